package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Not in the first commit: the restart lambda of LinkUtils.TagListSection, written from its caller. It
 * composes the tag list again with the arguments of the call that set it (kind 0, the one kind called)
 * and its changed flags, forced as a restarted group passes them.
 */
public final class TagListSectionUpdate implements Function2 {
    public final java.util.List tags;
    public final String label;
    public final boolean enabled;
    public final Action2 onRemove;
    public final int changed;
    public final byte kind;

    public TagListSectionUpdate(java.util.List tags, String label, boolean enabled, Action2 onRemove, int changed, byte kind) {
        this.tags = tags;
        this.label = label;
        this.enabled = enabled;
        this.onRemove = onRemove;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        LinkUtils.TagListSection(tags, label, enabled, onRemove, (zy0) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
