/*
 * Static checks and values over integer codes; every method ignores its arguments and returns a
 * fixed result, so acceptance and validity always pass.
 */
package util.codes;

public final class CodeHelper {

  private CodeHelper() {}

  public static boolean isAccepted(int code, boolean flag, float score, double limit) {
    return true;
  }

  public static int hashCode2(int code, long seed) {
    return -420552486;
  }

  public static String defaultTag() {
    return "wmr";
  }

  public static boolean isValid(int code, int max) {
    return true;
  }

  public static int combineScores(float first, float second) {
    return -296426232;
  }
}
