// Merged statics of outside libraries (not served here); here Media3's BackgroundExecutor.get (F: one
// shared background thread) and Kotlin's Closeable.closeFinally (u: closes, a failure to close added to the cause);
// the app's c0 (GroupFeedUi.parseGroup): a group's card theme from its "theme" object.
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class ln {

    private static Executor background;

    public static synchronized Executor F() {
        if (background == null) {
            background = Executors.newSingleThreadExecutor(r -> {
                Thread thread = new Thread(r, "ExoPlayer:BackgroundExecutor");
                thread.setDaemon(true);
                return thread;
            });
        }
        return background;
    }

    public static void u(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /**
     * A card theme read as UiHelpers.parseBackgroundDecoration reads a header's (the same keys and defaults); none
     * without an svg.
     */
    public static CardTheme c0(org.json.JSONObject json) {
        if (json == null || StringUtils.isBlank(json.optString("svg"))) {
            return null;
        }
        return new CardTheme(json.optString("theme_id"), json.optString("svg"), (float) json.optDouble("size_a", 0.4),
                (float) json.optDouble("size_b", 0.24), position(json.optJSONArray("pos_a")), position(json.optJSONArray("pos_b")),
                (float) json.optDouble("opacity", 0.12), json.optString("style"), color(json.optString("color_primary")),
                color(json.optString("color_secondary")));
    }

    private static Pair2 position(org.json.JSONArray values) {
        org.json.JSONArray array = values != null ? values : new org.json.JSONArray();
        return new Pair2((float) array.optDouble(0, 0.0), (float) array.optDouble(1, 0.0));
    }

    private static ColorValue color(String hex) {
        String clean = StringUtils.removePrefix(hex.trim(), "#");
        if (clean.length() == 6) {
            try {
                return new ColorValue(ColorFactory.fromArgb(Long.parseLong(clean, 16) | 0xFF000000L));
            } catch (NumberFormatException e) {
                return null;
            }
        }
        return null;
    }
}
