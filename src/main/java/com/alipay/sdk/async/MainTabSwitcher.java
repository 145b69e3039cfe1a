package com.alipay.sdk.async;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.Observer;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Asks the main screen for one of its tabs: a page puts the tab's name, the main screen observes the names and
 * switches to that tab. The names reach the observers on the main thread.
 */
public class MainTabSwitcher {

    private static final MainTabSwitcher INSTANCE = new MainTabSwitcher();

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<Observer<String>> observers = new CopyOnWriteArrayList<>();

    public static MainTabSwitcher getInstance() {
        return INSTANCE;
    }

    public void observer(Observer<String> observer) {
        observers.add(observer);
    }

    public void putValue(String value) {
        handler.post(() -> {
            for (Observer<String> observer : observers) {
                observer.onChanged(value);
            }
        });
    }
}
