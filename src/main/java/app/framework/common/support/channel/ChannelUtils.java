package app.framework.common.support.channel;

/**
 * The app's install channel. The JS bridge that imports this class reads the channel through AdHelper.getChannel.
 */
public final class ChannelUtils {

    private ChannelUtils() {
    }
}
