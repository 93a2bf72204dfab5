// Stands in for Media3's Extractor (androidx.media3.extractor; Media3 is not served here): reads a
// container from an ExtractorInput and hands its tracks, formats and samples to a Track output.
package unnamed;

import java.io.IOException;

public interface Extractor {

    /** Whether the input starts like this extractor's format (peeks only). */
    boolean sniff(ExtractorInput input) throws IOException;

    /** Gives the extractor the output its tracks and seek map go to. */
    void init(Track output);

    /** 0 to be called again, -1 at the end of the input. */
    int read(ExtractorInput input, PositionHolder seekPosition) throws IOException;

    /** Reading starts again at the byte position for the time. */
    void seek(long position, long timeUs);

    void release();
}
