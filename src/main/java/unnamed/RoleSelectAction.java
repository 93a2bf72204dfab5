package unnamed;

/** A role button of the moderation dialog (DevicesContent kind 5): chooses the option's value as the role. */
public final class RoleSelectAction implements Action {
    public final RoleOption option;
    public final Object selectedRole;
    public final byte kind;

    public RoleSelectAction(RoleOption option, Object selectedRole, byte kind) {
        this.option = option;
        this.selectedRole = selectedRole;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((androidx.compose.runtime.MutableState) selectedRole).setValue(option.value);
        return kotlin.Unit.INSTANCE;
    }
}
