// A role of the moderation catalogue (AccountModerationCoroutine).
package unnamed;

import java.util.List;

// Not reached from the start: what builds it (DevicesContent, AccountModerationCoroutine) runs on no reached path; the body ends at once.
public final class RoleOption {
    public String key;

    public String value;

    public String label;

    public List defaultPermissions;

    public RoleOption(String key, String label, List defaultPermissions) {
    }
}
