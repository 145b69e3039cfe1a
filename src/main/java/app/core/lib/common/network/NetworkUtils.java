package app.core.lib.common.network;

import app.ads.device.NetworkUtils2;

/** The network the device is on (the web view's error page asks whether there is one). */
public class NetworkUtils extends NetworkUtils2 {
}
