package app.request.core;

/**
 * The network service that the app registers at start (com.alipay.sdk.m.h.BaseSdkApplication adds it to the service registry):
 * the request client of AppConfig under the name that the registry is handed.
 */
public class NetworkRequester extends AppConfig {
}
