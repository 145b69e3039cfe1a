package androidx.loader.app;

/**
 * A charging prompt tone: its name, sound url, length in seconds, and whether it is playing.
 */
public class ChargeToneBean {
    public String name;
    public String url;
    public int duration;
    public boolean isPlay;
}
