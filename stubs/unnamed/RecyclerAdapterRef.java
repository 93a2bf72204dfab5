// A record that R8 merged several classes into, its fields typed Object (the first commit's names:
// input, metadata, settings, items, title, unit, mode, extras). As MediaControllerStub makes it, it is
// Media3's MediaControllerImplLegacy.LegacyPlayerInfo (Media3 is not served here): what a controller
// last heard from a legacy session: its playback info (SessionToken), playback state (SessionMetadata),
// metadata (LayoutInfo), queue, queue title, repeat mode, shuffle mode and extras. As AudioFeedTask reads it, it is
// Media3's DefaultAudioSink.Configuration: the input Format (input, also format), the output's settings
// (AudioFormatInfo), the input's PCM frame size (unit) and the output mode (mode, 0: PCM).
package unnamed;

public final class RecyclerAdapterRef {

    /** what nothing has been heard yet */
    public static final RecyclerAdapterRef EMPTY =
            new RecyclerAdapterRef(null, null, null, java.util.Collections.emptyList(), null, 0, 0, android.os.Bundle.EMPTY);

    public final Object input;
    public final Object metadata;
    public final Object settings;
    public final Object items;
    public final Object title;
    public final int unit;
    public final int mode;
    public final Object extras;
    public final Object format;

    public RecyclerAdapterRef(Object input, Object metadata, Object settings, Object items, Object title, int unit,
            int mode, Object extras) {
        this.input = input;
        this.metadata = metadata;
        this.settings = settings;
        this.items = items;
        this.title = title;
        this.unit = unit;
        this.mode = mode;
        this.extras = extras;
        this.format = input;
    }

    public boolean isPcm() {
        return mode == 0;
    }
}
