package unnamed;

/** Draws a filled circle of half the indicator dot size at the given center. */
public final class CenterDrawer implements ThreeArgFunction {
    public static final CenterDrawer INSTANCE = new CenterDrawer();

    @Override
    public final Object render(Object scopeArg, Object centerArg, Object colorArg) {
        DrawingScope drawingScope = (DrawingScope) scopeArg;
        long center = ((Offset) centerArg).packedXY;
        long color = ((ColorValue) colorArg).packValue;
        IndicatorDefaults defaults = IndicatorDefaults.INSTANCE;
        // The radius is half the dot size, converted to pixels in this scope's density. For
        // example, a dot of 8 px gives a circle of radius 4 px.
        DrawingScope.drawCircle(drawingScope, color, drawingScope.toPx(IndicatorDefaults.dotSize) / 2.0F, center, null, 120);
        return UnitValue.INSTANCE;
    }
}
