// Media3's TimestampAdjuster as BufferedStreamState (the program stream extractor's PES reader) names it;
// TimestampAdjuster, its stand-in, implements it.
package unnamed;

public interface StreamClock {
}
