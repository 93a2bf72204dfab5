package unnamed;

/**
 * Stands in for Media3's ForwardingSeekMap: a seek map that answers through another one; getLength is
 * its duration, which a subclass may answer otherwise.
 */
public abstract class PositionedBase implements nw3 {
    public final nw3 seekMap;

    public PositionedBase(nw3 seekMap) {
        this.seekMap = seekMap;
    }

    public long getLength() {
        return seekMap.getDurationUs();
    }

    @Override
    public long getDurationUs() {
        return getLength();
    }

    @Override
    public boolean isSeekable() {
        return seekMap.isSeekable();
    }

    @Override
    public Pair4 getSeekPoints(long timeUs) {
        return seekMap.getSeekPoints(timeUs);
    }
}
