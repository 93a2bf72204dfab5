/*
 * Wraps an Android autofill type code in a value object whose equality, hash and text form all use
 * that one code.
 */
package unnamed;

public final class AndroidContentDataType {

    public final byte autofillType;

    public AndroidContentDataType(int androidAutofillType) {
        // The int is narrowed to a byte, so codes outside -128..127 wrap: 300 is stored as 44, and
        // equals then compares the stored bytes.
        this.autofillType = (byte) androidAutofillType;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof AndroidContentDataType) && autofillType == ((AndroidContentDataType) obj).autofillType;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(autofillType);
    }

    @Override
    public final String toString() {
        return "AndroidContentDataType(androidAutofillType=" + (int) autofillType + ")";
    }
}
