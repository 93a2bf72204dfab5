package unnamed;

/**
 * Not in the first commit: a tab click of the create screen (CreateContentUi.renderComposeScreen, which
 * names it TabSelectAction, a name the profile editor's tabs already have), written from its caller: the
 * tab becomes the open one; opening the drafts tab loads the drafts again (their reload key counts up).
 */
public final class CreateTabAction implements Action {
    public final Removal tab;
    public final j03 activeTab;
    public final j03 draftsReloadKey;
    public final byte kind;

    public CreateTabAction(Removal tab, j03 activeTab, j03 draftsReloadKey, byte kind) {
        this.tab = tab;
        this.activeTab = activeTab;
        this.draftsReloadKey = draftsReloadKey;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        activeTab.setValue(tab.value);
        if ("drafts".equals(tab.value)) {
            draftsReloadKey.setValue(((Number) draftsReloadKey.getValue()).intValue() + 1);
        }
        return Unit.INSTANCE;
    }
}
