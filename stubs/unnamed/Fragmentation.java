package unnamed;

/** The type of IncorrectFragmentation's two kinds (an AV1 frame header's parse, the fragmentation marker); no member is called on it. */
public interface Fragmentation {
}
