/*
 * Static pass-throughs to MusicScreensKt: each method hands its arguments, composer and flags on
 * unchanged and adds no state.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/** The artist profile's cards (MusicScreensKt) under the name its empty states call them by. */
public class ProfileCards {
    public static void LabeledValue(String title, String text, Composer composer, int changed) {
        MusicScreensKt.LabeledValue(title, text, composer, changed);
    }

    /**
     * The onClick action is handed on as is, not wrapped.
     */
    public static void InfoCard(String title, String text, String actionLabel, boolean highlighted,
            kotlin.jvm.functions.Function0 onClick, Composer composer, int changed, int defaults) {
        MusicScreensKt.InfoCard(title, text, actionLabel, highlighted, onClick, composer, changed, defaults);
    }

    public static void ActionButton(String title, boolean highlighted, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        // Forwards to MusicScreensKt.notice, so a change to that function changes this button too.
        MusicScreensKt.notice(title, highlighted, content, composer, changed);
    }

    public static void TitleWithSubtitle(String title, String text, boolean highlighted, Composer composer, int changed, int defaults) {
        // Forwards to MusicScreensKt.latestSongPlaceholder with the defaults mask unchanged.
        MusicScreensKt.latestSongPlaceholder(title, text, highlighted, composer, changed, defaults);
    }
}
