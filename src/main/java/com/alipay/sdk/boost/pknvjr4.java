package com.alipay.sdk.boost;



/**
 * The newcomer check-in reward (NewcomerRewardActivity, answers its reward as the result) that check-in opens by default.
 */
public class pknvjr4 extends NewcomerRewardActivity {
}
