// Stands in for Media3's ExtractorOutput (androidx.media3.extractor; Media3 is not served here) as
// told of a stream's seek map (D).
package unnamed;

public interface ExtractorOutput {

    void D(nw3 seekMap);
}
