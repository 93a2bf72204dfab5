package unnamed;

/**
 * Shared defaults; DEFAULT_VALUE is the snapshot mutation policy comparing by equality. An instance is a
 * byte-tagged Media3 factory: kind 28 the track selector's track selection factory. colors is
 * OutlinedTextFieldDefaults.colors as the group manage screen calls it (FieldColors.colors).
 */
public final class TrackSelectionDefaults {
   public final byte kind;

   public TrackSelectionDefaults(byte kind) {
      this.kind = kind;
   }

   /** NestedScrollSource.UserInput (a drag) as a scrollable's drag callback (ComposeFunction kind 2) passes it. */
   public static final int dragSource = 1;

   /** kotlinx.coroutines.Job's context key (AppHelpers.dispatchResume reads the parent job by it). */
   public static final kotlin.coroutines.CoroutineContext.Key y = kotlinx.coroutines.Job.Key;

   public static final androidx.compose.runtime.SnapshotMutationPolicy DEFAULT_VALUE =
         androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();

   /** The draw cache's parameters before a node hands its own: density 1, no size, left to right. */
   public static final LayoutContext DEFAULT_CONTEXT = new LayoutContext() {
      @Override
      public androidx.compose.ui.unit.Density getConstraints() {
         return androidx.compose.ui.unit.UnitsKt.Density(1f, 1f);
      }

      @Override
      public long getSize() {
         return 0x7FC000007FC00000L;
      }

      @Override
      public LayoutDirection getLayoutDirection() {
         return LayoutDirection.Ltr;
      }
   };

   public static androidx.compose.material3.TextFieldColors colors(long focusedText, long unfocusedText, long disabledText,
         long focusedContainer, long unfocusedContainer, long disabledContainer, long cursor, long focusedBorder,
         long unfocusedBorder, long disabledBorder, long errorText, long errorContainer, long focusedPlaceholder,
         long unfocusedPlaceholder, long errorBorder, Object composer, int changed) {
      return FieldColors.colors(focusedText, unfocusedText, disabledText, focusedContainer, unfocusedContainer,
            disabledContainer, cursor, focusedBorder, unfocusedBorder, disabledBorder, errorText, errorContainer,
            focusedPlaceholder, unfocusedPlaceholder, errorBorder, composer, changed);
   }

   /** The gallery's snackbar host as ScopedSuspendAction runs it again; what it draws is in no file, so it draws nothing. */
   public void render(String state, dy0 action, boolean visible, boolean showSaveNotSupportedWarning, DurationSetting duration,
         ActionRunner event, dy0 onLicenseClick, dy0 eventContent, dy0 globalWarningContent, dy0 modifier,
         LoginHandler onLogin, ContentHandler content, ImageFileLocal abandonedState, zy0 composer, int changed) {
   }
}
