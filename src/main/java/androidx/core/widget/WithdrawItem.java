package androidx.core.widget;

import androidx.core.graphics.WithdrawVideoCondition;

import com.bytedance.android.livehostapi.platform.WithdrawPlatform;

import java.io.Serializable;

/**
 * One withdraw entry: the coins it pays out, how many times it can still be taken today, the platforms it can be
 * paid to and its video conditions.
 */
public class WithdrawItem implements Serializable {
    public int coin;
    public int remain;
    public WithdrawPlatform withdrawPlatform;
    public WithdrawVideoCondition additional;
}
