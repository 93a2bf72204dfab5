package unnamed;

/**
 * The projects area's header while the area is off (GroupPanelContent kind 0, kind 4), as a lazy list item (scope,
 * composer, changed): the title state's text. The two other states it is made with are kept as given.
 */
public final class ProjectHeaderContent implements kotlin.jvm.functions.Function3 {
    public final StateCell title;
    public final StateCell first;
    public final StateCell second;
    public final byte kind;

    public ProjectHeaderContent(StateCell title, StateCell first, StateCell second, byte kind) {
        this.title = title;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        if (c.shouldExecute(flags & 1, (flags & 17) != 16)) {
            GroupManageComposablesKt.Subtitle(String.valueOf(title.getValue()), c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
