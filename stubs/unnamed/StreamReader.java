// Stands in for Media3's ElementaryStreamReader (Media3 is not served here), as BufferedStreamState (the
// program stream extractor's PES reader) names it; Ac4Reader, one such reader, implements it.
package unnamed;

public interface StreamReader {
}
