// A result of the AI hashtag tool.
package unnamed;

import java.util.List;

// Not reached from the start: what builds it (ReactiveTask, HashtagSectionContent) runs on no reached path; the body ends at once.
public final class HashtagResult {
    public String title;

    public String content;

    public List hooks;

    public List hashtags;

    public String hashtagText;

    public HashtagResult(String title, String content, List hooks, List hashtags, String hashtagText) {
    }
}
