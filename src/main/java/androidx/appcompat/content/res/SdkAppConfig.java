package androidx.appcompat.content.res;

/**
 * The SDK's app config (AppConfig) as the start chain hands it to the SDK initializers.
 */
public class SdkAppConfig extends AppConfig {
}
