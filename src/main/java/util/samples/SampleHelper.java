/*
 * Sampling helpers: computeSample ignores its inputs, isSampleDue returns false for any elapsed
 * time or forced flag, and recordSample does nothing.
 */
package util.samples;

public final class SampleHelper {

  private SampleHelper() {}

  public static float computeSample(float value, double rate, int count) {
    return 0.505631999012133F;
  }

  public static boolean isSampleDue(double elapsed, boolean forced, double interval) {
    return false;
  }

  public static void recordSample(boolean flag, boolean other, int count) {
  }
}
