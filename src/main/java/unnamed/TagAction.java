package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Copies one text of HashtagSectionContent through its copy callback (text, label), as its copy-all
 * action (ReactiveTask kind 16) does: kind 0 a hook, kind 1 a hashtag.
 */
public final class TagAction implements Action {
    public final Function2 onCopy;
    public final String text;
    public final byte kind;

    public TagAction(Function2 onCopy, String text, byte kind) {
        this.onCopy = onCopy;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onCopy.invoke(text, kind == 0 ? "Hook" : "Hashtag");
        return Unit.INSTANCE;
    }
}
