package unnamed;

import java.util.List;

/** A role of the moderation catalogue (AccountModerationCoroutine): its key (the value a role choice sets), label and default permissions. */
public final class RoleOption {
    public final String key;
    public final String value; // the same as key
    public final String label;
    public final List defaultPermissions;

    public RoleOption(String key, String label, List defaultPermissions) {
        this.key = key;
        this.value = key;
        this.label = label;
        this.defaultPermissions = defaultPermissions;
    }
}
