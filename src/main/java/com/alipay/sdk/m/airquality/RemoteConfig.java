/*
 * Holds settings as a plain mutable bean: private fields read through getters and written through
 * setters, with no validation and no synchronization. The constructor seeds a fixed set of
 * defaults, such as pullUpNumber 10, pullUpInterval 1800, splash2Time 30, speedUpInterval 240,
 * maxPacketTimes 3, receivePacketTipsInterval 120 and rewardSplashDelayTime 3. Fields it leaves
 * unassigned keep the Java defaults of null, 0 or false until a setter runs. Boolean fields named
 * with an "is" prefix pair a getter such as isGuide() with a setter such as setGuide, so the
 * bean-style property name has no "is" prefix.
 */
package com.alipay.sdk.m.airquality;

import app.charging.ad.StringDecoder;

public class RemoteConfig {

    /**
     * The constructor does not set this, so it reads null until setCalendarDeeplink is called.
     */
    private String calendarDeeplink;
    /**
     * 过期时间
     */
    private long expiredAt;

    /**
     * Starts null; only setFloatEntrance changes it.
     */
    private String floatEntrance;

    /**
     * Not seeded by the constructor, so it reads false until its setter runs.
     */
    private boolean gdtHideInteractionAfterSigning;
    private boolean hasWalkNotice;
    private boolean hideInteractionAfterSigning;
    /**
     * 间隔上报电池电量的状态
     */
    private int intervalUploadBatteryStatus;
    private boolean isGuide;
    private String newcomerAdCode;

    private String newcomerAllAdCode;
    private boolean openSplash2;

    /**
     * Seeded to 10 by the constructor; setPullUpNumber overwrites it with any int, including zero
     * or negative values.
     */
    private int pullUpNumber;
    private int pullUpInterval;

    /**
     * 打开闪屏2时间
     */
    private int splash2Time;
    private boolean showFloatPacket;
    private int speedUpInterval;
    /**
     * Not seeded, so getTabClickInterval returns 0 until setTabClickInterval is called.
     */
    private int tabClickInterval;

    private boolean showInteractionAfterSplash;
    private boolean showInteractionAfterDialogClose;

    /**
     * Seeded to 3; setMaxPacketTimes replaces it without any bounds check.
     */
    private int maxPacketTimes;
    private boolean isNativeWithdraw;
    private boolean hideInteractionAfterSigningNew;
    private boolean showFullScreenInstead;
    private boolean autoShowWithdrawDialog;
    private boolean autoPlayVideoTheNextDay;
    private String userLabelAnchor;
    private String fragmentPackAdCode;
    private boolean isSupportAutoSign;
    private String occurrenceOfVideoInterval;
    private boolean carouseEndsShowingAd;
    private boolean isShowReceivePacketTips;
    private int receivePacketTipsInterval;
    private boolean closeMissionCompleted;
    private boolean isRewardVideo;
    private boolean isDoubleNewcomerReward;
    private int rewardSplashDelayTime;
    private boolean isOpenCharacter;

    /**
     * Java zeroes every field before this body runs, whatever its declaration position. The four
     * fields declared at the end of the class have no initializers, so the values assigned here
     * are the ones that stay. Fields not assigned here (for example calendarDeeplink, expiredAt,
     * isGuide, tabClickInterval and supportWriteCalendar) keep null, 0 or false.
     */
    public RemoteConfig() {
        alwaysTrue("", false, 0.097396314F, 0.854545349723717);
        // onSwitch is set to false explicitly, which matches its zero default; the assignment
        // documents the intended starting value.
        onSwitch = false;
        pullUpNumber = 10;
        pullUpInterval = 1800;
        constantLong(3121444462420025965L, "", 0.016426176240993406);
        resNotice = false;
        splash2Time = 30;
        constantDouble(3953848273156451828L, 0.8669817136404819);
        // openModuleSplash is the only one of the four late-declared fields that starts true.
        openModuleSplash = true;
        speedUpInterval = 240;
        constantLong(-8603619507343567249L, "", 0.25120397904977254);
        maxPacketTimes = 3;
        // Defaults like this one are true, so code reading a fresh object sees these features on
        // until a setter turns them off.
        isNativeWithdraw = true;
        constantLong(6505346324095889939L, "", 0.38810733193749924);
        hideInteractionAfterSigningNew = true;
        showFullScreenInstead = true;
        autoShowWithdrawDialog = true;
        autoPlayVideoTheNextDay = false;
        constantLong(-8081543035801452078L, "", 0.2585111492849106);
        fragmentPackAdCode = StringDecoder.decode(new byte[]{}, new byte[]{});
        constantDouble(389991961657604572L, 0.7491129324154902);
        isSupportAutoSign = true;
        constantFloat(0.030851185F, -2482631755854053286L);
        occurrenceOfVideoInterval = StringDecoder.decode(new byte[]{}, new byte[]{});
        alwaysTrue("", true, 0.98802346F, 0.8081442764742349);
        carouseEndsShowingAd = false;
        isShowReceivePacketTips = true;
        constantDouble(-8934581848865598640L, 0.23268737322691924);
        receivePacketTipsInterval = 120;
        alwaysTrue("", false, 0.5466834F, 0.7684527824773);
        closeMissionCompleted = false;
        isRewardVideo = true;
        alwaysTrue("", false, 0.36157483F, 0.9588556147094209);
        isDoubleNewcomerReward = true;
        constantFloat(0.35440117F, 9150168743985735481L);
        rewardSplashDelayTime = 3;
        constantLong(-2132695004097023315L, "", 0.30892003646545085);
        isOpenCharacter = false;
    }

    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    /**
     * Returns the stored number only. This class never compares it with the clock, and it is 0
     * until setExpiredAt runs.
     */
    public long getExpiredAt() {
        return expiredAt;
    }

    public String getFloatEntrance() {
        return floatEntrance;
    }

    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }

    /**
     * 0 until setIntervalUploadBatteryStatus is called, because the constructor does not seed it.
     */
    public int getIntervalUploadBatteryStatus() {
        return intervalUploadBatteryStatus;
    }

    public int getMaxPacketTimes() {
        return maxPacketTimes;
    }

    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }

    public String getNewcomerAllAdCode() {
        return newcomerAllAdCode;
    }

    public String getOccurrenceOfVideoInterval() {
        return occurrenceOfVideoInterval;
    }

    public int getPullUpInterval() {
        return pullUpInterval;
    }

    public int getPullUpNumber() {
        return pullUpNumber;
    }

    public int getReceivePacketTipsInterval() {
        return receivePacketTipsInterval;
    }

    public int getRewardSplashDelayTime() {
        return rewardSplashDelayTime;
    }

    public int getSpeedUpInterval() {
        return speedUpInterval;
    }

    public int getSplash2Time() {
        return splash2Time;
    }

    public int getTabClickInterval() {
        return tabClickInterval;
    }

    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public boolean isCarouseEndsShowingAd() {
        return carouseEndsShowingAd;
    }

    public boolean isCloseMissionCompleted() {
        return closeMissionCompleted;
    }

    public boolean isDoubleNewcomerReward() {
        return isDoubleNewcomerReward;
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    /**
     * Bean getter for the field isGuide; its setter is setGuide, not setIsGuide.
     */
    public boolean isGuide() {
        return isGuide;
    }

    public boolean isHasWalkNotice() {
        return hasWalkNotice;
    }

    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    public boolean isHideInteractionAfterSigningNew() {
        return hideInteractionAfterSigningNew;
    }

    public boolean isNativeWithdraw() {
        return isNativeWithdraw;
    }

    public boolean isOnSwitch() {
        return onSwitch;
    }

    public boolean isOpenCharacter() {
        return isOpenCharacter;
    }

    public boolean isOpenModuleSplash() {
        return openModuleSplash;
    }

    public boolean isOpenSplash2() {
        return openSplash2;
    }

    public boolean isResNotice() {
        return resNotice;
    }

    public boolean isRewardVideo() {
        return isRewardVideo;
    }

    public boolean isShowFloatPacket() {
        return showFloatPacket;
    }

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }

    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public boolean isShowReceivePacketTips() {
        return isShowReceivePacketTips;
    }

    public boolean isSupportAutoSign() {
        return isSupportAutoSign;
    }

    /**
     * false for a newly built object, since supportWriteCalendar is not assigned in the
     * constructor.
     */
    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }

    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
        constantFloat(0.99587315F, 1458940365574160083L);
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
        alwaysTrue("", false, 0.04834038F, 0.7191679150079796);
    }

    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
        constantDouble(-7303253927243151065L, 0.7619737751282096);
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
        constantFloat(0.630717F, -4619622245130725860L);
    }

    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        this.closeMissionCompleted = closeMissionCompleted;
        constantFloat(0.15853804F, -8478857546548887927L);
    }

    public void setDoubleNewcomerReward(boolean doubleNewcomerReward) {
        isDoubleNewcomerReward = doubleNewcomerReward;
        constantFloat(0.70920634F, -3007076817070280597L);
    }

    /**
     * Stores the value as given; zero or negative times are accepted.
     */
    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
        constantDouble(-8525245488018911515L, 0.5719923370193177);
    }

    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
    }

    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
        constantDouble(-8841146389694693011L, 0.5670590375447598);
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
        alwaysTrue("", true, 0.7746293F, 0.04082805521945332);
    }

    public void setGuide(boolean guide) {
        isGuide = guide;
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
        constantFloat(0.75844055F, 7585999652497723097L);
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
        constantFloat(0.075663626F, 7503108020738682865L);
    }

    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
    }

    /**
     * Any int is accepted; there is no lower limit on the interval.
     */
    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
        constantLong(-541166308971074334L, "", 0.34056119754052805);
    }

    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
    }

    public void setNativeWithdraw(boolean nativeWithdraw) {
        isNativeWithdraw = nativeWithdraw;
        constantLong(-6634657710744642652L, "", 0.4292140441664729);
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
        alwaysTrue("", true, 0.392987F, 0.5674448119794452);
    }

    public void setNewcomerAllAdCode(String newcomerAllAdCode) {
        this.newcomerAllAdCode = newcomerAllAdCode;
    }

    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
        alwaysTrue("", true, 0.7090057F, 0.7788875339214507);
    }

    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
        constantLong(3347344503832802950L, "", 0.928001066985699);
    }

    public void setOpenCharacter(boolean openCharacter) {
        isOpenCharacter = openCharacter;
        constantFloat(0.99750257F, 8224047900550310203L);
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
        alwaysTrue("", true, 0.7898942F, 0.90248062781857);
    }

    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
    }

    /**
     * Overwrites the seeded 1800 with the argument unchanged.
     */
    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
        alwaysTrue("", true, 0.33844042F, 0.34541007105504407);
    }

    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
        alwaysTrue("", true, 0.3287319F, 0.04573654354861645);
    }

    /**
     * Overwrites the seeded 120; no range is enforced.
     */
    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        this.receivePacketTipsInterval = receivePacketTipsInterval;
        constantLong(-520764931581423542L, "", 0.2448017090269896);
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
        constantLong(-1521663125634581258L, "", 0.38666834645200787);
    }

    /**
     * Overwrites the seeded 3; negative delays are stored as well.
     */
    public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
        this.rewardSplashDelayTime = rewardSplashDelayTime;
        alwaysTrue("", true, 0.48536307F, 0.6182596537692621);
    }

    public void setRewardVideo(boolean rewardVideo) {
        isRewardVideo = rewardVideo;
        constantDouble(-4788886045394317994L, 0.3472106981961136);
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
        constantFloat(0.7277423F, 3801150455315783684L);
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
        alwaysTrue("", true, 0.29565388F, 0.11106188847046194);
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
        alwaysTrue("", false, 0.30440247F, 0.22805697824308846);
    }

    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        isShowReceivePacketTips = showReceivePacketTips;
        constantDouble(5067475721378506105L, 0.11414100686733109);
    }

    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
    }

    /**
     * Overwrites the seeded 30 without validation.
     */
    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
        constantFloat(0.67693114F, -7554377612690770623L);
    }

    public void setSupportAutoSign(boolean supportAutoSign) {
        isSupportAutoSign = supportAutoSign;
    }

    /**
     * This setter is the only way the flag becomes true.
     */
    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
    }

    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
    }

    // Always returns the same value; has no other effect.
    public static float constantFloat(float value, long seed) {
        return 0.18397206F;
    }

    // Always returns true; has no other effect.
    public static boolean alwaysTrue(String text, boolean flag, float value, double ratio) {
        return true;
    }

    // Always returns the same value; has no other effect.
    public static long constantLong(long seed, String text, double ratio) {
        return -177928394371556459L;
    }

    // Always returns the same value; has no other effect.
    public static double constantDouble(long seed, double ratio) {
        return 0.9594251189504469;
    }

    /**
     * Declared after the methods, but that has no effect on initialization order; the constructor
     * still assigns it.
     */
    private boolean onSwitch;

    private boolean resNotice;

    private boolean openModuleSplash;

    /**
     * Left out of the constructor, so it reads false until setSupportWriteCalendar runs.
     */
    private boolean supportWriteCalendar;
}
