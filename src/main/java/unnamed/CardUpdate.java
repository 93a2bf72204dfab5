package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Not in the first commit: restart lambda of two ProfileScreenKt cards, written from its callers: kind 15
 * ProfileStats (profile, onFollowers, onFollowing), kind 16 VideoCard (video, brush, onClick). It composes the
 * same call again with the changed flags forced as a restarted group passes them.
 */
public final class CardUpdate implements Function2 {
    public final byte kind;
    public final int changed;
    public final Object first;
    public final Object second;
    public final Object third;

    public CardUpdate(byte kind, int changed, Object first, Object second, Object third) {
        this.kind = kind;
        this.changed = changed;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = ComposeUtils.updateChangedFlags(changed | 1);
        if (kind == 15) {
            ProfileScreenKt.ProfileStats((FilterState) first, (Action) second, (Action) third, (Composer2) composer, flags);
        } else {
            ProfileScreenKt.VideoCard((VideoRecord) first, (BrushValue) second, (Action) third, (Composer2) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
