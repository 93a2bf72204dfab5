// Not in the first commit: the colours DevicesContent reads under this name (its loading indicator and its
// statistics' caption text).
package unnamed;

// Not reached from the start: what builds it (DevicesContent) runs on no reached path; the body ends at once.
public final class DefaultUiSettingsDto {
    public static final long progressColor = ColorPalette.accent, textColor = ColorPalette.muted;

    private DefaultUiSettingsDto() {
    }
}
