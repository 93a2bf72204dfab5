package unnamed;

import androidx.compose.runtime.Composer;

/** The music pages' subtitle line (MusicScreensKt) under the name the playlist privacy section calls it by. */
public class PlaylistLabels {
    public static void SubtitleText(String text, long color, long accent, Composer composer, int changed, int defaults) {
        MusicScreensKt.SubtitleText(text, color, accent, composer, changed, defaults);
    }
}
