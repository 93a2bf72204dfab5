// The artist query of the music requests (ApiCall kind 2), as LinkUtils.buildCreatorQuery writes it.
package unnamed;

import java.io.UnsupportedEncodingException;

public final class MusicPaths {
    private MusicPaths() {
    }

    public static String artistQuery(String creatorId) throws UnsupportedEncodingException {
        return LinkUtils.buildCreatorQuery(creatorId);
    }
}
