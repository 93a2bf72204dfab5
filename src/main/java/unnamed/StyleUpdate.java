package unnamed;

/**
 * Not in the first commit: HeaderContent.HeaderStyleSection's colour choices, written from their caller:
 * the chosen key replaces one field of the style given (kind 0 the line colour, 1 the impulse colour,
 * 2 the tile colour) and the new style goes to onChange.
 */
public final class StyleUpdate implements Action2 {
    public final ValueAction onChange;
    public final HeaderStyle style;
    public final byte kind;

    public StyleUpdate(ValueAction onChange, HeaderStyle style, byte kind) {
        this.onChange = onChange;
        this.style = style;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        String key = (String) value;
        HeaderStyle s = style;
        onChange.invoke(kind == 0 ? new HeaderStyle(s.layout, key, s.impulseColor, s.nameFont, s.tileColor)
                : kind == 1 ? new HeaderStyle(s.layout, s.lineColor, key, s.nameFont, s.tileColor)
                : new HeaderStyle(s.layout, s.lineColor, s.impulseColor, s.nameFont, key));
        return Unit.INSTANCE;
    }
}
