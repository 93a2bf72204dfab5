/*
 * Holds playback timing state for one name: source and target tracks named from it, observable
 * play, mute, volume, position and speed holders, and start and end times for source and target.
 */
package unnamed;

public final class MediaTimings {
    public final NamedTrack sourceTrack;
    public final StateHolder playing = StateFactory.stateOf(Boolean.TRUE);
    public final StateHolder muted = StateFactory.stateOf(Boolean.FALSE);
    public final FloatHolder volume = new FloatHolder(0.0f);
    public final LongHolder position = new LongHolder(0L);
    public final FloatHolder speed = new FloatHolder(1.0f);
    public final NamedTrack targetTrack;
    public long sourceStart;
    public long sourceEnd;
    public long targetStart;
    public long targetEnd;

    public MediaTimings(String name) {
        sourceTrack = new NamedTrack(name.concat(" source"));
        targetTrack = new NamedTrack(name.concat(" target"));
        // All four times start at -1 until they are assigned.
        sourceStart = -1L;
        sourceEnd = -1L;
        targetStart = -1L;
        targetEnd = -1L;
    }
}
