/*
 * Composable lambda that calls Panels.panel again with every argument captured when it was
 * created, so the panel can be drawn again from this stored block alone. The composer comes from
 * the call, while the changed flags come from the captured value, not from the incoming argument.
 */
package unnamed;

public final class PanelRestartLambda implements Func2 {
  public final PanelState state;
  public final Modifier modifier;
  public final PanelConfig config;
  public final Alignment alignment;
  public final VerticalAlignment verticalAlignment;
  public final PanelLayout layout;
  public final boolean enabled;
  public final PanelSpacing spacing;
  public final Alignment secondaryAlignment;
  public final PanelStyle style;
  public final PanelContent content;
  public final int flags;

  public PanelRestartLambda(
          PanelState state, Modifier modifier,
          PanelConfig config, Alignment alignment,
          VerticalAlignment verticalAlignment,
          PanelLayout layout,
          boolean enabled,
          PanelSpacing spacing,
          Alignment secondaryAlignment,
          PanelStyle style, PanelContent content, int flags) {
    this.state = state;
    this.modifier = modifier;
    this.config = config;
    this.alignment = alignment;
    this.verticalAlignment = verticalAlignment;
    this.layout = layout;
    this.enabled = enabled;
    this.spacing = spacing;
    this.secondaryAlignment = secondaryAlignment;
    this.style = style;
    this.content = content;
    this.flags = flags;
  }

  @Override
  public final Object invoke(Object composer, Object changed) {
    Composer comp = (Composer) composer;
    ((Integer) changed).getClass();
    // The incoming changed argument is only cast. The captured flags, with bit 0 set and then
    // passed through updateChangedFlags, are used instead.
    Panels.panel(
            this.state,
            this.modifier,
            this.config,
            this.alignment,
            this.verticalAlignment,
            this.layout,
            this.enabled,
            this.spacing,
            this.secondaryAlignment,
            this.style,
            this.content,
            comp,
            CommonOps.updateChangedFlags(this.flags | 1)
    );
    return UnitResult.INSTANCE;
  }

}
