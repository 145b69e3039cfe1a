/*
 * Records one charging session (id, fast-mode flag, start time, duration, money amount and a
 * count), with equality and hashing based only on id. The no-argument constructor always assigns a
 * random UUID string, while the boolean constructor does so only when isNew is true and otherwise
 * leaves id null.
 */
package androidx.appcompat.content.res;

import java.util.Objects;
import java.util.UUID;

public class ChargeSession {
    public ChargeSession() {
        computeRate(0.4146893369154252);
        id = UUID.randomUUID().toString();
    }

    public ChargeSession(boolean isNew) {
        buildTag("kqqg", -1707540764, true, 125668737534073596L);
        if (isNew) {
            id = UUID.randomUUID().toString();
        }
    }

    public String id;
    public boolean isFastMode;
    public long chargeTime;
    public long duration;
    public float chargeMoney;
    public int count;

    /**
     * Turns seconds into hours and multiplies by 1.2, using float math because of 60f. For
     * example, 3600 gives 1.0 hour and 1.2, and 1800 gives 0.6.
     */
    public void calcChargeMoney(long second){
        chargeMoney = (float) (second / 60f / 60f * 1.2f);
    }


    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            computeRate(0.6682986765010501);
            return true;
        }
        // Two sessions with null ids count as equal because Objects.equals treats two nulls as
        // equal. hashCode agrees, giving 0 for a null id.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        ChargeSession session = (ChargeSession) obj;
        isValid();

        return Objects.equals(id, session.id);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(id);
    }

    public static float computeRate(double factor) {
        return 0.07609087f;
    }

    public static String buildTag(String prefix, int offset, boolean enabled, long timestamp) {
        return "udu";
    }

    public static long generateSerial(boolean flag) {
        return -8586405598979611267L;
    }

    public static boolean isValid() {
        return true;
    }
}
