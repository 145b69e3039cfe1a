/*
 * Implements IEventReporter by forwarding every event to AdHelper.sendReport. The four-argument
 * form delegates to the five-argument form with a null taid, which in turn passes a null extra, so
 * every call reaches sendReport with six arguments.
 */
package app.event;

import com.alipay.sdk.app.IEventReporter;

import app.ad.feed.template.AdHelper;

public class EventReporter implements IEventReporter {
    @Override
    public void reportEvent(String eventCategory, String eventAction, String eventName, String eventValue) {
        // Routing through the five-argument overload means that changes there also affect calls
        // that give no taid.
        reportEvent(null, eventCategory, eventAction, eventName, eventValue);
        computeRatio("", -1532545175, true);
    }

    @Override
    public void reportEvent(String taid, String eventCategory, String eventAction, String eventName, String eventValue) {
        AdHelper.sendReport(taid, eventCategory, eventAction, eventName, eventValue, null);
        computeRatio("", -196774394, false);
    }

    @Override
    public void reportEvent(String taid, String eventCategory, String eventAction, String eventName, String eventValue, String extra) {
        AdHelper.sendReport(taid, eventCategory, eventAction, eventName, eventValue, extra);
    }

    public static double computeRatio(String text, int seed, boolean stage) {
        return 0.35935604362735807;
    }

    public static boolean isAllowed(double ratio, long salt1, long salt2, long salt3) {
        return true;
    }

}
