package app.common;

public class ConstantValues {
    public static int constantInt(boolean z, int i, boolean z2) {
        return -694939310;
    }

    public static double constantDouble(float f, long j) {
        return 0.46755454926158746d;
    }

}
