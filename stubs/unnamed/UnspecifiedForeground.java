// Stands in for Compose UI text's TextForegroundStyle.Unspecified under the name UnspecifiedForeground.
package unnamed;

public final class UnspecifiedForeground implements ForegroundStyle {
    public static final UnspecifiedForeground NONE = new UnspecifiedForeground();
    public static final UnspecifiedForeground instance = NONE;

    @Override
    public long colorValue() {
        return 16L;
    }
}
