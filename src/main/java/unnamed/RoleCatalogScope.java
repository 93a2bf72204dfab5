/*
 * Immutable key and label pair whose equality and hash use both strings.
 */
package unnamed;

public final class RoleCatalogScope {
    public final String key;
    public final String label;

    public RoleCatalogScope(String key, String label) {
        this.key = key;
        this.label = label;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity returns true at once; otherwise both fields must be equal.
        if (this != other) {
            if (other instanceof RoleCatalogScope) {
                RoleCatalogScope roleCatalogScope = (RoleCatalogScope) other;
                if (key.equals(roleCatalogScope.key) && label.equals(roleCatalogScope.label)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: key "a" (97) and label "b" (98) give 31 * 97 + 98 = 3105.
        int hash = key.hashCode() * 31;
        return label.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return ArtistFieldUtils.concat("RoleCatalogScope(key=", key, ", label=", label, ")");
    }
}
