package unnamed;

/**
 * The tab selectors of the group management page: each sets the selected tab to the key of its kind
 * (22 settings, 23 members, 24 requests, 25 invites, 26 reports, 27 hidden, 28 removed).
 */
public final class TabSelect implements Action {
    private static final String[] KEYS = {"settings", "members", "requests", "invites", "reports", "hidden", "removed"};

    public final MutableState2 selectedTab;
    public final byte kind;

    public TabSelect(MutableState2 selectedTab, byte kind) {
        this.selectedTab = selectedTab;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        selectedTab.setValue(KEYS[kind - 22]);
        return kotlin.Unit.INSTANCE;
    }
}
