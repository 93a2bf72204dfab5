/*
 * Describes one dependency as an InterfaceKey, a type code and an injection code. toString names
 * the type as required for 1, optional for 0 and set otherwise, and names the injection as direct
 * for 0, provider for 1 and deferred for 2. equals compares all three fields and hashCode mixes
 * the same three. of(cls) goes through the Class constructor, which wraps the class with
 * InterfaceKey.of, giving type 1 (required) and injection 0 (direct).
 */
package unnamed;

public final class Dependency {

    public final InterfaceKey anInterface;
    public final byte type;
    public final int injection;

    public Dependency(InterfaceKey anInterface, int i, int i2) {
        this.anInterface = anInterface;
        // The int is narrowed to a byte, so codes outside -128..127 wrap; for example, 257 is
        // stored as 1 and then prints as required.
        this.type = (byte) i;
        this.injection = i2;
    }

    public static Dependency of(Class cls) {
        return new Dependency(1, 0, cls);
    }

    public Dependency(int i, int i2, Class cls) {
        this(InterfaceKey.of(cls), i, i2);
    }

    public final boolean equals(Object obj) {
        if (obj instanceof Dependency) {
            Dependency other = (Dependency) obj;
            if (this.anInterface.equals(other.anInterface) && this.type == other.type && this.injection == other.injection) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Combines the key hash, type and injection code with the multiplier 1000003, matching the
        // fields compared in equals.
        return this.injection ^ ((((this.anInterface.hashCode() ^ 1000003) * 1000003) ^ this.type) * 1000003);
    }

    public final String toString() {
        String str;
        StringBuilder sb = new StringBuilder("Dependency{anInterface=");
        sb.append(this.anInterface);
        sb.append(", type=");
        byte b = this.type;
        // Any stored type other than 1 or 0 prints as set.
        sb.append(b == 1 ? "required" : b == 0 ? "optional" : "set");
        sb.append(", injection=");
        int i = this.injection;
        // An injection code other than 0, 1 or 2 makes toString throw AssertionError instead of
        // returning text.
        if (i == 0) {
            str = "direct";
        } else if (i == 1) {
            str = "provider";
        } else if (i != 2) {
            throw new AssertionError(HashUtil.concatInt("Unsupported injection: ", i));
        } else {
            str = "deferred";
        }
        return FormatUtils.finish(sb, str, "}");
    }
}
