package unnamed;

/** Another name of {@link TabItem}, the one NotificationsHelper builds its tabs under. */
public final class m33 extends TabItem {
    public m33(String value, String label) {
        super(value, label);
    }
}
