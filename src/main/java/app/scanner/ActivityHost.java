package app.scanner;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/** A screen that hosts the app's H5 pages (browser activities, the web fragment). */
public interface ActivityHost {
    Activity getCurrentActivity();

    Fragment getCurrentFragment();

    /** Answers the page's JS callback with a status. */
    void callbackAction(String callback, int status);
}
