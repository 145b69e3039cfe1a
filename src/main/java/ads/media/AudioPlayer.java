package ads.media;

import app.splash.loader.SplashAdManager;

/**
 * An audio ad: played like a reward video, its reward is paid once it has been listened to.
 */
public interface AudioPlayer {

    void play(SplashAdManager.ManagerCallback callback);

    void release();
}
