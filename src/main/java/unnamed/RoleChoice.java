package unnamed;

/** A role the group manage screen offers (GroupManageComposablesKt.applyGroupPayload): its value and label. */
public final class RoleChoice {
    public final String value;
    public final String label;

    public RoleChoice(String value, String label) {
        this.value = value;
        this.label = label;
    }
}
