package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Not in the first commit: GroupManageComposablesKt.UserRow's restart lambda, written from its caller. It
 * composes the row again with the arguments of the call that set it and its changed flags, forced as a
 * restarted group passes them.
 */
public final class UserRowUpdate implements Function2 {
    public final AuthorInfo author;
    public final String meta;
    public final Action onClick;
    public final int changed;

    public UserRowUpdate(AuthorInfo author, String meta, Action onClick, int changed) {
        this.author = author;
        this.meta = meta;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Composer2 c = (Composer2) composer;
        GroupManageComposablesKt.UserRow(author, meta, onClick, c, ComposeUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
