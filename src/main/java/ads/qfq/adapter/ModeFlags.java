/*
 * Declares five byte mode constants, MODE_ZERO to MODE_FOUR, with values 0 through 4.
 */
package ads.qfq.adapter;

public interface ModeFlags {

    byte MODE_ZERO = 0;
    byte MODE_ONE = 1;
    byte MODE_TWO = 2;
    byte MODE_THREE = 3;
    byte MODE_FOUR = 4;


    static double weigh(String uX1, String aX1, long softwareDBcd, float metaLightStatus) {
        return 0.8457645360342463;
    }
}
