package unnamed;

/**
 * A role the group manage screen offers (GroupManageComposablesKt.applyGroupPayload): its value and label, the fields
 * the member action dialog (DevicesContent kind 4) reads of a RoleOption.
 */
public final class RoleChoice extends RoleOption {
    public RoleChoice(String value, String label) {
        super(value, label, null);
        this.value = value;
        this.label = label;
    }
}
