/*
 * Declares the callback an ad caller implements to hear when an ad is shown, with its id, event
 * type and data, and when it finishes with an int code.
 */
package ads.mediation.waterfall;

/**
 * 广告展示与结束的回调接口。
 */
public interface AdListener2 {
    int TYPE_2 = 0x2;
    int TYPE_4 = 0x4;
    int TYPE_0 = 0x0;
    int TYPE_5 = 0x5;
    int TYPE_3 = 0x3;
    int TYPE_1 = 0x1;

    public void onAdShow(String adId, String eventType, String data);
    public void onAdFinished(int code);

    /**
     * Ignores its arguments and returns a fixed value; the other static helpers also ignore
     * theirs.
     */
    public static long mixValues(String a, long c, long k, int t) {return 5046648216504019704L;	 }

    public static void recordRatio(double out, float z) {}

    public static double defaultWeight() {return 0.2371719869930382;}
}
