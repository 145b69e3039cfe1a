package androidx.core.database;

/**
 * The daily Alipay withdraw settings ("api/application/ali-pay-every-day-withdraw-config"): whether it is on,
 * and the flag sent back with each withdraw request.
 */
public class DailyWithdrawConfig {
    public boolean aliPayEveryDayWithdrawOnOff;
    public String additional;
}
