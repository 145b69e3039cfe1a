/*
 * Contract for a host to pass a context through attach, forward its Activity's start, resume,
 * pause and stop, detach through remove, and supply a click listener.
 */
package app.api.model;

import android.app.Activity;
import android.content.Context;
import android.view.View;

/**
 * 宿主生命周期监听
 */
public interface ActivityListener {

    public void attach(Context context);

    /**
     * 可见
     */
    public void onStart(Activity ac);

    public void onResume(Activity ac);


    /**
     * 不可见
     */
    public void onPause(Activity ac);

    public void onStop(Activity ac);

    public void remove();

    public void setOnClickListener(View.OnClickListener listener);
}
