/*
 * Extends AuthStarter with two display calls: one shows a reward result to an EventSink, the other
 * opens a reward dialog for a source string and answers through a ResultCallback.
 */
package app.image.request;

import android.content.Context;

import app.ads.api.AuthStarter;
import app.clean.probe.ResultCallback;
import ads.adapter.EventSink;

public interface RewardDisplay extends AuthStarter {
    void showRewardResult(Context context, EventSink callback);
    void showRewardDialog(Context context, String source, ResultCallback callback);
}
