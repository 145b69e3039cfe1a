/*
 * Holds one mutable value of type T through a plain setter and getter, and its static helpers
 * return fixed constants whatever their arguments.
 */
package app.request.core;

/**
 * The value starts as null until setValue is called, and nothing here synchronizes access, so
 * sharing an instance across threads needs outside locking.
 */
public class AdHolder<T> {
    private T value;

    public static boolean checkFlag(String text, float factor, int count, boolean flag) {
        return false;
    }

    public static int computeCode(double factor, String text, int count, long seed) {
        return 828548115;
    }

    public static long computeId(boolean flag, String text, double factor) {
        return 6600059295120676409L;
    }

    public static long computeToken(double factor, int count, float scale, long seed) {
        return 6958928929255311365L;
    }

    public void setValue(T newValue) {
        this.value = newValue;
        computeId(true, "", 0.07912307126507756d);
    }

    public T getValue() {
        return this.value;
    }
}
