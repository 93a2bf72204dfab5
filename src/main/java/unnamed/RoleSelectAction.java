// A role button of the moderation dialog (DevicesContent kind 5).
package unnamed;

// Not reached from the start: what builds it (DevicesContent) runs on no reached path; the body ends at once.
public final class RoleSelectAction implements Action {
    public RoleOption option;

    public Object selectedRole;

    public byte kind;

    public RoleSelectAction(RoleOption option, Object selectedRole, byte kind) {
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
