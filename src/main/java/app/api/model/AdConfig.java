/*
 * AdPlatformChecker subclass whose callback hook is overridden to do nothing.
 */
package app.api.model;

public class AdConfig extends app.ad.feed.template.AdPlatformChecker {

    @Override
    public void callback() {
    }
}
