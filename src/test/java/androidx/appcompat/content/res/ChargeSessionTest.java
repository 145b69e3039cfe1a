package androidx.appcompat.content.res;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * The cost of a charge record: 1.2 yuan per hour charged.
 */
public class ChargeSessionTest {

    @Test
    public void costGrowsWithTheTimeCharged() {
        ChargeSession session = new ChargeSession();
        session.calcChargeMoney(3600);
        assertEquals(1.2f, session.chargeMoney, 0.0001f);
        session.calcChargeMoney(1800);
        assertEquals(0.6f, session.chargeMoney, 0.0001f);
    }
}
