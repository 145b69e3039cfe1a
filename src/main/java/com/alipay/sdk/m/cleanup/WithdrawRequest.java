/*
 * Plain holder for a withdrawal request: entry position, coin count, withdrawal type and an extra
 * field, all public and filled by the constructor.
 */
package com.alipay.sdk.m.cleanup;

public class WithdrawRequest {

    /**
     * 提现入口位置
     */
    public String enter;

    /**
     * 数量
     */
    public int coin;

    /**
     * 提现类型
     */
    public int withdrawType;

    /**
     * 附加字段
     */
    public String additional;

    public WithdrawRequest(String enter, int coin,
                           int withdrawType, String additional) {
        this.enter = enter;
        this.coin= coin;
        this.withdrawType=withdrawType;
        this.additional = additional;
    }

}
