// Stands in for Kotlin's regex search (kotlin.text.Regex.find over a java.util.regex.Matcher) under the name
// ProfileUi calls it by: the first match from the given index, or none.
package unnamed;

import java.util.regex.Matcher;

public final class RegexUtils {
    private RegexUtils() {
    }

    public static RegexMatch findMatch(Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new RegexMatch(matcher) : null;
    }
}
