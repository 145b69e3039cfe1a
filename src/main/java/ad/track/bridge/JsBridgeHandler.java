/*
 * Dispatches named calls from a web bridge to AdLauncher, using an activity it holds weakly. The
 * action is compared against constant names in turn, and arguments are read from the JSON payload.
 * Value-returning actions hand their result to the callback synchronously, while the others never
 * call it. An action that matches no name is ignored without calling back.
 */
package ad.track.bridge;

import android.app.Activity;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

import ads.codec.StringCodec;
import app.ad.launch.AdLauncher;
import app.api.model.DeviceInfo;

public class JsBridgeHandler {
    private WeakReference<Activity> activityRef;


    public JsBridgeHandler(Activity activity) {
        this.activityRef = new WeakReference<>(activity);
    }

    /**
     * A blank action or a collected activity throws IllegalArgumentException before dispatch; data
     * must be non-null for every action that reads it, and optString yields an empty string for a
     * missing key.
     */
    public void handleBridgeCall(String action, JSONObject data, StringCallback callback) {
        if (DeviceInfo.isBlank(action)) {
            throw new IllegalArgumentException(StringCodec.decode(new byte[]{}, new byte[]{}));
        }
        if (activityRef == null || activityRef.get() == null) {
            throw new IllegalArgumentException(StringCodec.decode(new byte[]{}, new byte[]{}));
        }
        if (action.equals(StringCodec.decode(new byte[]{}, new byte[]{}))) {
            AdLauncher.openAppPage(activityRef.get(), data.optString(StringCodec.decode(new byte[]{}, new byte[]{})), data.optString(StringCodec.decode(new byte[]{}, new byte[]{})));
        } else if (action.equals(StringCodec.decode(new byte[]{}, new byte[]{}))) {
            callback.accept(AdLauncher.readStringValue(activityRef.get(), data.optString(StringCodec.decode(new byte[]{}, new byte[]{}))));
        } else if (action.equals(StringCodec.decode(new byte[]{}, new byte[]{}))) {
            callback.accept(AdLauncher.convertValue(data.optString(StringCodec.decode(new byte[]{}, new byte[]{}))));
        } else if (action.equals(StringCodec.decode(new byte[]{}, new byte[]{}))) {
            // These two take nothing from data and only need the callback.
            callback.accept(AdLauncher.getSdkKey());
        } else if (action.equals(StringCodec.decode(new byte[]{}, new byte[]{}))) {
            callback.accept(AdLauncher.getModelId());
        } else if (action.equals(StringCodec.decode(new byte[]{}, new byte[]{}))) {
            AdLauncher.reportAction(data.optString(StringCodec.decode(new byte[]{}, new byte[]{})), data.optString(StringCodec.decode(new byte[]{}, new byte[]{})));
        } else if (action.equals(StringCodec.decode(new byte[]{}, new byte[]{}))) {
            AdLauncher.openLinkPage(activityRef.get(), data.optString(StringCodec.decode(new byte[]{}, new byte[]{})), data.optString(StringCodec.decode(new byte[]{}, new byte[]{})), data.optString(StringCodec.decode(new byte[]{}, new byte[]{})));
        }
    }

    /**
     * Receives a bridge result on the calling thread.
     */
    public interface StringCallback {
        void accept(String value);
    }

    public interface ResultCallback {
        void success();

        void fail();
    }
}
