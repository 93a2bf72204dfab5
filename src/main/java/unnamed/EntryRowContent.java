package unnamed;

import java.util.List;

/**
 * A row of the artist directory's lists (PlaylistActions kind 1; kind 0 the matches, 1 the others), as a lazy
 * list's item content (scope, index, composer, changed): the entry's name (an artist's, else its text) as a text
 * button handing the entry to onOpen.
 */
public final class EntryRowContent implements kotlin.jvm.functions.Function4 {
    public final List entries;
    public final Action2 onOpen;
    public final byte kind;

    public EntryRowContent(List entries, Action2 onOpen, byte kind) {
        this.entries = entries;
        this.onOpen = onOpen;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        if (c.shouldExecute(flags & 1, (flags & 147) != 146)) {
            Object entry = entries.get(((Number) index).intValue());
            String label = entry instanceof ArtistProfile ? ((ArtistProfile) entry).name : String.valueOf(entry);
            av4.m(JavaActions.of(() -> onOpen.invoke(entry)), null, true, null, null, null, ButtonContents.label(802480017, label), c,
                    805306368, 510);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
