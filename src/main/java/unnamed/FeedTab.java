/*
 * Immutable tab value made of a key and a label; two tabs are equal only when both strings match.
 */
package unnamed;

public final class FeedTab {
	public final String key;
	public final String label;

	public FeedTab(String key, String label) {
		this.key = key;
		this.label = label;
	}

	@Override
	public final boolean equals(Object o) {
		if (this != o) {
			if (o instanceof FeedTab) {
				FeedTab other = (FeedTab) o;
				if (this.key.equals(other.key) && this.label.equals(other.label)) {
					return true;
				}
			}
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// Multiplies the key's hash by 31 and adds the label's hash. Both strings must be
		// non-null, because equals and hashCode call methods on them.
		int result = key.hashCode() * 31;
		return label.hashCode() + result;
	}

	@Override
	public final String toString() {
		return HashUtil.concat("FeedTab(key=", key, ", label=", label, ")");
	}
}
