/*
 * Value object for a role entry made of a key, a label and a list of defaults. All three are
 * compared by content in equals and hashCode, so none may be null. A defaults list changed after
 * the role goes into a hash set changes the role's hash.
 */
package unnamed;

import java.util.List;

public final class RoleCatalogRole {
    public final String key;
    public final String label;
    public final List defaults;

    public RoleCatalogRole(String key, String label, List defaults) {
        this.key = key;
        this.label = label;
        this.defaults = defaults;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof RoleCatalogRole) {
                RoleCatalogRole that = (RoleCatalogRole) obj;
                if (this.key.equals(that.key) && this.label.equals(that.label) && this.defaults.equals(that.defaults)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        StringBuilder builder = TextUtil.builderOf("RoleCatalogRole(key=", this.key, ", label=", this.label, ", defaults=");
        builder.append(this.defaults);
        builder.append(")");
        return builder.toString();
    }

    @Override
    public final int hashCode() {
        // Folds key and label through HashUtil.combineHash, then adds the defaults list's hash.
        return this.defaults.hashCode() + HashUtil.combineHash(this.key.hashCode() * 31, 31, this.label);
    }
}
