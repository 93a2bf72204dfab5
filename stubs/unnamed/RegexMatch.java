// Stands in for Kotlin's regex match result over a java.util.regex.Matcher (kotlin.text's MatcherMatchResult,
// which MatchGroupList's kind 0 views; the name MatchResultHolder is Media3's controller registry here):
// groupValues gives its groups as strings, an unmatched group as "".
package unnamed;

import java.util.List;
import java.util.regex.Matcher;

public final class RegexMatch {
    public final Matcher matcher;

    public RegexMatch(Matcher matcher) {
        this.matcher = matcher;
    }

    public List groupValues() {
        return new MatchGroupList(this);
    }
}
