package unnamed;

import java.util.regex.Pattern;

/**
 * Stands for kotlin.text.Regex: pattern is its compiled java.util.regex.Pattern. The int option is
 * the ordinal of a kotlin.text.RegexOption (0 is IGNORE_CASE).
 */
public final class RegexPattern {
    public final Pattern pattern;

    public RegexPattern(String pattern) {
        this.pattern = new kotlin.text.Regex(pattern).toPattern();
    }

    public RegexPattern(String pattern, int option) {
        this.pattern = new kotlin.text.Regex(pattern, kotlin.text.RegexOption.values()[option]).toPattern();
    }

    @Override
    public String toString() {
        return pattern.toString();
    }
}
