/*
 * Constant integer codes that name app events such as page refresh, check-in close, reward results
 * and VIP opening; each event has its own value.
 */
package com.alipay.sdk.checkin;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class EventCodes {

	public static final int EVENT_NOTIFY_H5_UPDATE = 1; // 通知h5刷新页面
	public static final int EVENT_AFTER_SPLASH_INTERACTION = 2; // 开屏互动结束事件
	public static final int EVENT_CHECK_ALIPAY_ENTRANCE = 3; // 检查支付宝入口
	public static final int EVENT_RECEIVE_PACKET_TIPS = 4; // 领红包提示
	public static final int EVENT_UPDATE_MEDAL = 5; // 更新勋章
	public static final int EVENT_UPDATE_TREND = 6; // 更新趋势
	public static final int EVENT_REWARD_RESULT = 7; // 奖励结果
	public static final int EVENT_GET_REWARD = 8; // 领取奖励
	public static final int EVENT_RUN_JS = 9; // 执行Js
	public static final int EVENT_CHECK_IN_CLOSE = 10; // 签到关闭
	public static final int EVENT_SET_CHARACTER_FLAG = 11; // 设置角色标识事件
	public static final int EVENT_FIRST_WITHDRAW = 12;
	public static final int EVENT_SHOW_TURNTABLE_TIP = 13; // 展示转盘提示语
	public static final int EVENT_TODAY_NEWCOMER_FINISH = 14;
	public static final int EVENT_VIP_OPEN_SUCCESS = 15; // vip 开通成功
	/**
	 * Numbering jumps here from 15 to 26, so the codes are not contiguous and cannot be used as
	 * array indexes.
	 */
	public static final int EVENT_VIP_SKIP = 26;
	public static final int EVENT_WIFI_OPTIMIZE_SUCCESS = 27;

	/**
	 * SOURCE retention means this annotation is dropped at compile time and never appears in class
	 * files or at runtime.
	 */
	@Retention(RetentionPolicy.SOURCE)
	public @interface APP_EVENT_TYPE {
	}

}
