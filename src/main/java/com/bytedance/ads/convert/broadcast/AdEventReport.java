package com.bytedance.ads.convert.broadcast;

import android.os.SystemClock;

import androidx.core.view.accessibility.AdPositionInfo;

import com.bytedance.android.live.base.api.push.model.AdRequest;

import java.util.HashMap;
import java.util.Map;

import app.scanner.AppContext;

/**
 * One ad event for the app's event log: the ad position and the platform's code id, the ad type,
 * the task it served, where in the code it happened (class, method, parameter, return value), the
 * request, eCPM and load time. An adapter creates one per request with create(request, type, info)
 * and clones it for each event, filling what that event knows; report() sends it to the backend's
 * event log as JSON.
 */
public class AdEventReport implements Cloneable {

    private String code;
    private String codeId;
    private String platform;
    private int type;
    private String source;
    private String actionId;
    private String taskId;
    private String className;
    private String methodName;
    private String paramValue;
    private String returnValue;
    private String requestId;
    private String ecpm;
    private String extValue;
    private int loadSecond;
    private boolean playAgain;
    private Map<String, Object> collectInfo;
    /**
     * When the ad request began (uptime, ms); 0 for an event that is not tied to a request.
     */
    private transient long beginTime;

    private AdEventReport() {
    }

    /**
     * An event not tied to an ad request.
     */
    public static AdEventReport create() {
        return new AdEventReport();
    }

    /**
     * The event of one ad request of the given type, for the position and platform in info; its
     * clock starts now.
     */
    public static AdEventReport create(AdRequest request, int type, AdPositionInfo info) {
        AdEventReport event = new AdEventReport();
        event.type = type;
        if (request != null) {
            event.code = request.getAdCode();
            event.actionId = request.getActionId();
            event.taskId = request.getTaskId();
        }
        if (info != null) {
            event.codeId = info.getAdId();
            event.platform = info.getChannel();
            event.source = info.getSource();
        }
        event.beginTime = SystemClock.uptimeMillis();
        return event;
    }

    @Override
    public AdEventReport clone() {
        try {
            AdEventReport copy = (AdEventReport) super.clone();
            if (collectInfo != null) {
                copy.collectInfo = new HashMap<>(collectInfo);
            }
            return copy;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    public AdEventReport code(String code) {
        this.code = code;
        return this;
    }

    public AdEventReport codeId(String codeId) {
        this.codeId = codeId;
        return this;
    }

    public AdEventReport platform(String platform) {
        this.platform = platform;
        return this;
    }

    public AdEventReport source(String source) {
        this.source = source;
        return this;
    }

    public AdEventReport actionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public AdEventReport taskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    public AdEventReport className(String className) {
        this.className = className;
        return this;
    }

    public AdEventReport methodName(String methodName) {
        this.methodName = methodName;
        return this;
    }

    public AdEventReport paramValue(String paramValue) {
        this.paramValue = paramValue;
        return this;
    }

    public AdEventReport returnValue(String returnValue) {
        this.returnValue = returnValue;
        return this;
    }

    public AdEventReport requestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    public AdEventReport ecpm(String ecpm) {
        this.ecpm = ecpm;
        return this;
    }

    public AdEventReport extValue(String extValue) {
        this.extValue = extValue;
        return this;
    }

    public AdEventReport loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        return this;
    }

    public AdEventReport playAgain(boolean playAgain) {
        this.playAgain = playAgain;
        return this;
    }

    public AdEventReport collectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        return this;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getPlatform() {
        return platform;
    }

    public int getType() {
        return type;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public boolean isPlayAgain() {
        return playAgain;
    }

    public long getBeginTime() {
        return beginTime;
    }

    /**
     * Sends this event to the backend's event log.
     */
    public void report() {
        AppContext.getInstance().report(this);
    }
}
