// The artist query of the music requests (ApiCall kind 2), as LinkUtils.buildCreatorQuery writes it.
package unnamed;

import java.io.UnsupportedEncodingException;

// Not reached from the start: what builds it (ApiCall) runs on no reached path; the body ends at once.
public final class MusicPaths {
    private MusicPaths() {
    }

    public static String artistQuery(String creatorId) throws UnsupportedEncodingException {
        return null;
    }
}
