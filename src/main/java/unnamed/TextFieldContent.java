/*
 * Composable lambda that draws a text field again from its captured text, tag and enabled flag,
 * ignoring the incoming changed argument.
 */
package unnamed;

public final class TextFieldContent implements Func2 {
  public final String text;
  public final int tag;
  public final boolean enabled;
  public final short size;

  public TextFieldContent(int tag, int size, String text, boolean enabled) {
    this.text = text;
    this.tag = tag;
    this.enabled = enabled;
    // The stored size is later passed as the changed flags with bit 0 set.
    this.size = (short) size;
  }

  @Override
  public final Object invoke(Object composer, Object changed) {
    Composer comp = (Composer) composer;
    ((Integer) changed).getClass();
    TextFields.textField(this.text, this.tag, this.enabled, comp, CommonOps.updateChangedFlags(this.size | 1));
    return UnitResult.INSTANCE;
  }
}
