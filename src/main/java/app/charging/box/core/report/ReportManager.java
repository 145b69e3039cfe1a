package app.charging.box.core.report;

/**
 * Whether the app reports and rewards on the user's behalf: on once the privacy terms are accepted
 * (AppUtils2.notifyPrivacyAgreed).
 */
public class ReportManager {

    public static volatile boolean enabled;
}
