/*
 * Immutable value and label pair compared by content. equals checks both strings through
 * Objects2.same, hashCode is the value hash times 31 plus the label hash, and toString prints
 * both.
 */
package unnamed;

public final class ArtistEditOption {

    public final String value;
    public final String label;

    public ArtistEditOption(String str, String str2) {
        // Both arguments must be non-null, since getClass throws NullPointerException on null.
        // This also keeps hashCode, which dereferences both fields, from failing later.
        str.getClass();
        str2.getClass();
        this.value = str;
        this.label = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArtistEditOption)) {
            return false;
        }
        ArtistEditOption other = (ArtistEditOption) obj;
        if (!Objects2.same(this.value, other.value)) {
            return false;
        }
        return Objects2.same(this.label, other.label);
    }

    @Override
    public final int hashCode() {
        return this.label.hashCode() + (this.value.hashCode() * 31);
    }

    public final String toString() {
        return HashUtil.concat("ArtistEditOption(value=", this.value, ", label=", this.label, ")");
    }
}
