package unnamed;

/**
 * Not in the first commit: the colours DevicesContent reads under this name (its loading indicator and its
 * statistics' caption text); no file gives them, so they are the palette's accent and muted text.
 */
public final class DefaultUiSettingsDto {
    public static final long progressColor = ColorPalette.accent, textColor = ColorPalette.muted;

    private DefaultUiSettingsDto() {
    }
}
