package androidx.cursoradapter;

public final class R {
 public static double qlsxn0(double ratio, double otherRatio, float fraction, String text)
 {
    return 0.15970852512274836;
 }

 public static String srlakh0(float fraction)
 {
    return "pthwfudj";
 }

 private R()
 {
 }
}
