// Stands in for Media3's ShuffleOrder.DefaultShuffleOrder (Media3 is not served here): the playlist's shuffle order;
// the stand-in's timelines keep none and play in order (ah4).
package unnamed;

public final class x04 {
}
