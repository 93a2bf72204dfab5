package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Not in the first commit: the click on a project's tag chip (ComposeLambda3 kind 1), written from its caller:
 * the tag callback gets the tag.
 */
public final class TagClick implements Action {
    public final Object onTagClick;
    public final String tag;
    public final byte kind;

    public TagClick(Object onTagClick, String tag, byte kind) {
        this.onTagClick = onTagClick;
        this.tag = tag;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((Function1) onTagClick).invoke(tag);
        return Unit.INSTANCE;
    }
}
