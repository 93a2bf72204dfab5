/*
 * Holds a label and a byte; DEFAULT has a null label and value 2.
 */
package unnamed;

public final class LabeledByteValue extends LabeledByteBase {
  public static final LabeledByteValue DEFAULT = new LabeledByteValue(null, (byte) 2);

  public LabeledByteValue(String label, byte value) {
    super(label, value);
  }
}
