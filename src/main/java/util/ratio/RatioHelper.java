/*
 * Returns one fixed float ratio, whatever count, label or amount.
 */
package util.ratio;

public final class RatioHelper {

  private RatioHelper() {}

  public static float computeRatio(int count, String label, long amount) {
    return 0.2987252570086098F;
  }
}
