package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Small helpers the artist, role and relationship screens call: counters in states, JSON chain
 * steps, count labels and data-class hash and toString steps.
 */
public final class ArtistFieldUtils {
    private ArtistFieldUtils() {
    }

    // state.value = current + delta
    public static void v(Number current, int delta, androidx.compose.runtime.MutableState state) {
        state.setValue(current.intValue() + delta);
    }

    public static void increment(Number current, int delta, androidx.compose.runtime.MutableState state) {
        state.setValue(current.intValue() + delta);
    }

    // json.put(key, value) as a chain step.
    public static JSONObject putString(String value, JSONObject json, String key) {
        try {
            return json.put(key, value);
        } catch (JSONException e) {
            throw new RuntimeException(e);
        }
    }

    // "$prefix$count"
    public static String l(String prefix, int count) {
        return prefix + count;
    }

    public static String concat(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    public static int hashWithString(int hash, int multiplier, String text) {
        return (hash + text.hashCode()) * multiplier;
    }

    public static int hashString(int hash, int multiplier, String text) {
        return (hash + text.hashCode()) * multiplier;
    }

    public static int hashCollection(Object collection, int hash, int multiplier) {
        return (hash + collection.hashCode()) * multiplier;
    }

    public static String appendLongAndSuffix(long value, String suffix, StringBuilder builder) {
        return builder.append(value).append(suffix).toString();
    }

    /** A picture loaded from url over the modifier's bounds (UrlUtils.image), as the guide card draws its banner. */
    public static void image(String url, Object modifier, Composer2 composer, int changed) {
        UrlUtils.image(url, modifier, null, 0, false, composer, changed, 0);
    }
}
