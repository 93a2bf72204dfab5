package unnamed;

import java.util.List;

/**
 * A result of the AI hashtag tool: its title, the text to copy, hook variants, the hashtags and
 * the hashtags as one text (blank when the list is to be joined instead).
 */
public final class HashtagResult {
    public final String title;
    public final String content;
    public final List hooks;
    public final List hashtags;
    public final String hashtagText;

    public HashtagResult(String title, String content, List hooks, List hashtags, String hashtagText) {
        this.title = title;
        this.content = content;
        this.hooks = hooks;
        this.hashtags = hashtags;
        this.hashtagText = hashtagText;
    }
}
