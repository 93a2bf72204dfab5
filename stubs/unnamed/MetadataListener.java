package unnamed;

/** The extractor state PositionedSeekMap reads its duration from: the stream's length, kept current by its owner. */
public class MetadataListener {
    public long length;
}
