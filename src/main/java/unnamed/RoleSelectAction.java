// A role button of the member action dialog (DevicesContent kind 4 builds it as kind 5): its role becomes the chosen one.
package unnamed;

public final class RoleSelectAction implements Action {
    public final RoleOption option;

    public final MutableState selectedRole;

    public RoleSelectAction(RoleOption option, Object selectedRole, byte kind) {
        this.option = option;
        this.selectedRole = (MutableState) selectedRole;
    }

    @Override
    public Object invoke() {
        selectedRole.setValue(option.value);
        return kotlin.Unit.INSTANCE;
    }
}
