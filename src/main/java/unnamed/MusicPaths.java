package unnamed;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/** The artist query of the music requests (ApiCall kind 2), as LinkUtils.buildCreatorQuery writes it. */
public final class MusicPaths {
    private MusicPaths() {
    }

    public static String artistQuery(String creatorId) throws UnsupportedEncodingException {
        return "?creator_id=" + URLEncoder.encode(creatorId, StandardCharsets.UTF_8.toString());
    }
}
