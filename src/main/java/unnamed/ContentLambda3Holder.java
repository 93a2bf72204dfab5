package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Not in the first commit: HeaderContent.TabButton's restart lambda, written from its caller: composes
 * the tab again with the arguments of the call that set it and its changed flags (forced).
 */
public final class ContentLambda3Holder implements Function2 {
    public final int changed;
    public final Action2 onClick;
    public final Modifier modifier;
    public final String text;
    public final boolean selected;

    public ContentLambda3Holder(int changed, Action2 onClick, Modifier modifier, String text, boolean selected) {
        this.changed = changed;
        this.onClick = onClick;
        this.modifier = modifier;
        this.text = text;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        HeaderContent.TabButton(text, selected, modifier, onClick, (UiComposer) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
