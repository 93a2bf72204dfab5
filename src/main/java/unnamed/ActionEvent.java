package unnamed;

/**
 * An entry of a relationship or role action menu: action key, label, whether it is dangerous or enabled, and the request it answers.
 */
public final class ActionEvent {
    public final String action;
    public final String label;
    public final boolean danger;
    public final boolean enabled;
    public final String requestId;

    public ActionEvent(String action, String label, boolean danger, boolean enabled, String requestId) {
        this.action = action;
        this.label = label;
        this.danger = danger;
        this.enabled = enabled;
        this.requestId = requestId;
    }
}
