/*
 * Composable content lambda that draws a standard button from the stored enabled flag, label, icon
 * and colors, and skips all work when the composer says it need not run.
 */
package unnamed;

public final class IconButtonContent implements Func2 {
  public final boolean enabled;
  public final LabelContent texts;
  public final IconContent icons;
  public final ButtonColors styles;

  public IconButtonContent(boolean enabled, LabelContent texts, IconContent icons, ButtonColors styles) {
    this.enabled = enabled;
    this.texts = texts;
    this.icons = icons;
    this.styles = styles;
  }

  @Override
  public final Object invoke(Object composer, Object changed) {
    Composer comp = (Composer) composer;
    int flags = ((Number) changed).intValue();
    // Bit 0 of flags, and whether bits 0–1 differ from 2, decide if the body runs; otherwise the
    // composer skips to the end of the group.
    if (!comp.shouldExecute(flags & 1, (flags & 3) != 2)) {
      comp.skipToGroupEnd();
      return UnitResult.INSTANCE;
    }
    // The third argument is null and both float arguments are zero; the last two ints are flag
    // values for drawContent.
    Buttons.standard.drawContent(this.enabled, this.texts, null, this.icons, this.styles, 0.0f, 0.0f, comp, 100663296, 200);
    return UnitResult.INSTANCE;
  }
}
