package unnamed;

/**
 * The artist directory's header (PlaylistActions kind 1, kind 7; there named as HeaderContent, the profile editor's
 * statics, so it stands under its own name), as a lazy list item (scope, composer, changed): the search field over
 * the query. The two other states it is made with are kept as given.
 */
public final class ArtistDirectoryHeader implements kotlin.jvm.functions.Function3 {
    public final MutableValue first;
    public final MutableValue second;
    public final MutableValue query;
    public final byte kind;

    public ArtistDirectoryHeader(MutableValue first, MutableValue second, MutableValue query, byte kind) {
        this.first = first;
        this.second = second;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        if (c.shouldExecute(flags & 1, (flags & 17) != 16)) {
            InputFields.field(String.valueOf(query.getValue()), JavaActions.of1(value -> {
                query.setValue(value);
                return kotlin.Unit.INSTANCE;
            }), null, false, null, null, null, null, null, null, null, null, true, 0, 0, null, null, c, 0, 12582912, 0, 4063096);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
