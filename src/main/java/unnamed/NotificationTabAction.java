package unnamed;

/**
 * Not in the first commit: a notification tab's click (ReleasePreviewLambda, which names it ImageUploadTask,
 * a name the profile editor's upload already has), written from its caller: an unselected tab becomes the
 * selected one. The two shared states are kept; no file tells what a tab change does to them.
 */
public final class NotificationTabAction implements Action {
    public final boolean selected;
    public final TabItem tab;
    public final MutableState selectedTab;
    public final MutableState first;
    public final MutableState second;

    public NotificationTabAction(boolean selected, TabItem tab, MutableState selectedTab, MutableState first, MutableState second) {
        this.selected = selected;
        this.tab = tab;
        this.selectedTab = selectedTab;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        if (!selected) {
            selectedTab.setValue(tab.value);
        }
        return Unit.INSTANCE;
    }
}
