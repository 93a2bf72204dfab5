/*
 * Composite key of scope, target handle and name. The hash is computed once in the constructor
 * with Arrays.hashCode over those three values and returned as is by hashCode. equals compares the
 * same three fields pairwise through ColorKt.isEqual.
 */
package unnamed;

import java.util.Arrays;

public final class ScopedKey {
    public final ScopeRef owner;
    public final TargetHandle target;
    public final int hash;
    public final String name;

    public ScopedKey(ScopeRef scope, TargetHandle handle, String key) {
        this.owner = scope;
        this.target = handle;
        this.name = key;
        // Computed eagerly, so later changes inside the referenced objects do not alter the stored
        // hash.
        this.hash = Arrays.hashCode(new Object[]{scope, handle, key});
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ScopedKey)) {
            return false;
        }
        ScopedKey scopedKey = (ScopedKey) obj;
        return ColorKt.isEqual(this.owner, scopedKey.owner) && ColorKt.isEqual(this.target, scopedKey.target) && ColorKt.isEqual(this.name, scopedKey.name);
    }

    @Override
    public final int hashCode() {
        return this.hash;
    }
}
