/*
 * Holds a platform and channel string pair through plain getters and setters; both fields stay
 * null until their setter is called.
 */
package com.alipay.sdk.lifecycle;

public class PayChannelInfo {

	private String platform;

	private String channel;

  public String getChannel() {
    return channel;
  }

  public String getPlatform() {
    return platform;
  }

  public void setChannel(String channel) {
    this.channel = channel;
    uiofkfyw0(-6258984941410320769L);
  }

  public void setPlatform(String platform) {

    this.platform = platform;
  }

  public static void uiofkfyw0(long flag) {
  }
}
