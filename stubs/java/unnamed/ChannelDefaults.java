package unnamed;

import kotlinx.coroutines.channels.Channel;

/** Stand-in for kotlinx.coroutines' Channel.Factory (capacity constants) under the code's name: COMPANION. */
public final class ChannelDefaults {
    public static final Channel.Factory COMPANION = Channel.Factory;

    private ChannelDefaults() {
    }
}
