/*
 * Returns one fixed float weight, whatever the value or flag.
 */
package util.weights;

public final class WeightHelper {

  private WeightHelper() {}

  public static float computeWeight(double value, boolean flag) {
    return 0.625996F;
  }
}
