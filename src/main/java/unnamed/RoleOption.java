// A role of the moderation catalogue (AccountModerationCoroutine).
package unnamed;

import java.util.List;

// Not reached from the start: what builds it (AccountModerationCoroutine) runs on no reached path; the body ends at once. The
// group manage screen's roles (RoleChoice) are RoleOptions too.
public class RoleOption {
    public String key;

    public String value;

    public String label;

    public List defaultPermissions;

    public RoleOption(String key, String label, List defaultPermissions) {
    }
}
