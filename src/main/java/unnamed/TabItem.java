package unnamed;

/** A notification tab (NotificationsHelper.notificationTabs): the tab's value and its label. */
public class TabItem {
    public final String value;
    public final String label;

    public TabItem(String value, String label) {
        this.value = value;
        this.label = label;
    }
}
