package unnamed;

/**
 * Not in the first commit: LoginScreenContent variant 0's names for ComposeComponentsKt's status line (StatusText)
 * and button (ToggleRow), in the compiled form; each hands its call on.
 */
public final class ProjectWidgets {
   public static void statusLine(String text, MessageLevel level, Object composer, int changed) {
      ComposeComponentsKt.StatusText(text == null ? "" : text, level, (zy0) composer, changed);
   }

   public static void actionButton(int changed, int defaults, Action onClick, Object composer, String label, boolean enabled,
         boolean destructive) {
      ComposeComponentsKt.ToggleRow(changed, defaults, onClick, (zy0) composer, label, enabled, destructive);
   }
}
