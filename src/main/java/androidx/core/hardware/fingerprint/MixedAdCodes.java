package androidx.core.hardware.fingerprint;

/**
 * The ad codes that a mixed (waterfall) video request races against each other: reward video, full-screen video,
 * interaction, full interaction and splash.
 */
public class MixedAdCodes {
    private String rewardVideo;
    private String fullscreen;
    private String interaction;
    private String interactionFull;
    private String splash;

    public MixedAdCodes rewardVideo(String code) {
        this.rewardVideo = code;
        return this;
    }

    public MixedAdCodes fullscreen(String code) {
        this.fullscreen = code;
        return this;
    }

    public MixedAdCodes interaction(String code) {
        this.interaction = code;
        return this;
    }

    public MixedAdCodes interactionFull(String code) {
        this.interactionFull = code;
        return this;
    }

    public MixedAdCodes splash(String code) {
        this.splash = code;
        return this;
    }

    public String getRewardVideo() {
        return rewardVideo;
    }

    public String getFullscreen() {
        return fullscreen;
    }

    public String getInteraction() {
        return interaction;
    }

    public String getInteractionFull() {
        return interactionFull;
    }

    public String getSplash() {
        return splash;
    }
}
