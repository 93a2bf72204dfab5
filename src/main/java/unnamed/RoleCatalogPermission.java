/*
 * Immutable value tying a permission key and label to a list of roles, with equality and hashing
 * over all three fields.
 */
package unnamed;

import java.util.List;

public final class RoleCatalogPermission {
    public final String key;
    public final String label;
    /**
     * Raw List whose own equals and hashCode are used. For standard lists that means the same
     * elements in the same order.
     */
    public final List roles;

    public RoleCatalogPermission(String key, String label, List roles) {
        this.key = key;
        this.label = label;
        this.roles = roles;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof RoleCatalogPermission) {
                RoleCatalogPermission other = (RoleCatalogPermission) obj;
                if (this.key.equals(other.key) && this.label.equals(other.label) && this.roles.equals(other.roles)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The roles hash is added to the combined key and label hash, which HashUtil.c builds with
        // 31.
        return this.roles.hashCode() + HashUtil.c(this.key.hashCode() * 31, 31, this.label);
    }

    @Override
    public final String toString() {
        StringBuilder sb = FormatUtils.o("RoleCatalogPermission(key=", this.key, ", label=", this.label, ", roles=");
        sb.append(this.roles);
        sb.append(")");
        return sb.toString();
    }
}
