package unnamed;

/** The project status line and its action button (LoginScreenContent variant 0), in the compiled form. */
public final class ProjectWidgets {
   public static void statusLine(String text, StatusInfo info, Object composer, int changed) {
      cf4.b(text == null ? "" : text, null, ColorPalette.textPrimary, ComposeUtils.sp(13), null, null, null, 0L, null, null,
            0L, 0, false, 0, 0, null, composer, 0, 0, 262130);
   }

   public static void actionButton(int changed, int defaults, Action onClick, Object composer, String label, boolean enabled,
         boolean destructive) {
      Buttons.button(onClick, null, enabled, null, null, null, null, null,
            UiDefaults.buttonText(label), composer, 0, 0);
   }
}
