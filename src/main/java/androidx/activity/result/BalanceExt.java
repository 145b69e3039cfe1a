package androidx.activity.result;

/**
 * The "ext" part of a server answer: the user's coin balance, cash balance and the coins earned today.
 */
public class BalanceExt {
    private int coin;
    private double cash;
    private int today;

    public int getCoin() {
        return coin;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public double getCash() {
        return cash;
    }

    public void setCash(double cash) {
        this.cash = cash;
    }

    public int getToday() {
        return today;
    }

    public void setToday(int today) {
        this.today = today;
    }
}
