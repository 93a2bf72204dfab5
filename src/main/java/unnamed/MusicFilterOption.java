/*
 * Immutable filter choice pairing a stored value with its display label; equality and hashing use
 * both strings.
 */
package unnamed;

public final class MusicFilterOption {

    public final String label;

    public final String value;

    /**
     * Takes value before label, the reverse of the order in which the fields are declared.
     */
    public MusicFilterOption(String value, String label) {
	this.value = value;
	this.label = label;
    }

    @Override
    public final boolean equals(Object obj) {
	if (this == obj) {
	    return true;
	}
	if (!(obj instanceof MusicFilterOption)) {
	    return false;
	}
	MusicFilterOption musicFilterOption = (MusicFilterOption) obj;
	return this.value.equals(musicFilterOption.value) && this.label.equals(musicFilterOption.label);
    }

    /**
     * The hash is label.hashCode() plus 31 times value.hashCode(); both fields must be non-null.
     */
    @Override
    public final int hashCode() {
	return this.label.hashCode() + (this.value.hashCode() * 31);
    }

    @Override
    public final String toString() {
	return HashUtil.concat("MusicFilterOption(value=", this.value, ", label=", this.label, ")");
    }
}
