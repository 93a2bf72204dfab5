/*
 * Immutable pair of an int and a boolean; DEFAULT holds 0 and false.
 */
package unnamed;

public final class ValueFlagPair {
	public static final ValueFlagPair DEFAULT = new ValueFlagPair(0, false);
	public final int value;
	public final boolean flag;

	public ValueFlagPair(int value, boolean flag) {
		this.value = value;
		this.flag = flag;
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o != null) {
			Class clazz = o.getClass();
			if (ValueFlagPair.class == clazz) {
				ValueFlagPair other = (ValueFlagPair) o;
				if (this.value == other.value && this.flag == other.flag) {
					return true;
				}
			}
		}
		return false;
	}

	@Override
	public final int hashCode() {
		// Shifts value left one bit and adds the flag, so value 3 with flag true hashes to 7.
		// Values that differ only in the top bit collide.
		return (value << 1) + (flag ? 1 : 0);
	}
}
