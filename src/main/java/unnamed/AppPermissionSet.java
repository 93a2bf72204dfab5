/*
 * Value holder whose final fields keep a group name, a priority, a description and a permission
 * set exactly as passed to the constructor.
 */
package unnamed;

import java.util.Set;

public final class AppPermissionSet {
    public final int priority;
    public final String groupName;
    public final String description;
    public final Set permissions;

    public AppPermissionSet(String groupName, int priority, String description, Set permissions) {
        this.priority = priority;
        this.groupName = groupName;
        this.description = description;
        this.permissions = permissions;
    }
}
