package unnamed;

/**
 * A notification tab (NotificationsHelper.notificationTabs): the tab's value and its label. It is the ProfileSnapshot
 * that ReleasePreviewLambda's tab click (ImageUploadTask mode 0) puts back: its value.
 */
public class TabItem extends ProfileSnapshot {
    public final String value;
    public final String label;

    public TabItem(String value, String label) {
        super(value);
        this.value = value;
        this.label = label;
    }
}
