package ad.reward.dialog;

/**
 * The SDK settings that the Application gives (createQfqSdkConfig): the SDK's app config under the name the start
 * chain uses.
 */
public class LoginConfig extends AppConfig {
}
