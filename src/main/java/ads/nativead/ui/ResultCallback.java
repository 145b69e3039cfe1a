/*
 * Callback with two outcomes: onError gets an int state, an ad id and a failure text, while
 * onSuccess gets the rendered result as a string.
 */
package ads.nativead.ui;

public interface ResultCallback {
    void onError(int errorState,String adId,String thrown);


    void onSuccess(String render);
    static float sampleFloat(boolean a, boolean b, String c) { return 0.16991925F; }
    static long sampleLong(float a, String b, float c) { return 9190456081624710276L; }
    static double sampleDouble(boolean a, float b) { return 0.028811426691126907; }
    static double sampleDoubleByLong(long a) { return 0.9033668183620466; }
    static String sampleString(long a, double b) { return ""; }
}
