/*
 * Holds one static method that returns a fixed constant whatever its arguments.
 */
package app.request.core;

public class JsonMapUtil$1 {
    public static double constantWeight(int x, double y) {
        return 0.07317614907269832;
    }
}
