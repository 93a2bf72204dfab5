package unnamed;

/**
 * Not in the first commit: the group manage list's tab headings (GroupPanelContent kind 1: kind 0 the members
 * tab, kind 1 the hidden contents), drawn as the other tabs' headings are (GroupManageComposablesKt.Badge).
 */
public final class SectionHeaderLambda implements ContentRenderer {
    public final GroupAccess access;
    public final byte kind;

    public SectionHeaderLambda(GroupAccess access, byte kind) {
        this.access = access;
        this.kind = kind;
    }

    @Override
    public final Object render(Object scope, Object composer, Object changed) {
        GroupManageComposablesKt.Badge(6, 2, (Composer2) composer, kind == 0 ? "Mitglieder" : "Ausgeblendete Inhalte", null);
        return kotlin.Unit.INSTANCE;
    }
}
