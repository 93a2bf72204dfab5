package unnamed;

/**
 * Writes a state when called. Kind 14 is the sign-in form's overlay handler: it closes the overlay
 * (the state becomes false). Kinds 0 and 1 are GalleryScreens' photo and gallery dialogs' dismiss button
 * (composer, changed): an "Abbrechen" text button that clears what the dialog shows (null). Kind 2 is the gallery
 * detail's onGalleryChanged (photos, index): it opens the photo viewer, the state, at that photo.
 */
public final class StateUpdateLambda implements EventHandler, Block2 {
   public final MutableState state;
   public final byte kind;

   public StateUpdateLambda(MutableState state, byte kind) {
      this.state = state;
      this.kind = kind;
   }

   @Override
   public Object h(Object first, Object second) {
      if (this.kind == 0 || this.kind == 1) {
         zy0 composer = (zy0) first;
         int changed = (Integer) second;
         if (composer.T(changed & 1, (changed & 3) != 2)) {
            av4.m(new ErrorLambda(state, (byte) 0), null, true, null, null, null, JavaToKotlinNames.secondaryContent, composer, 805306368, 510);
         } else {
            composer.W();
         }
         return kotlin.Unit.INSTANCE;
      }
      if (this.kind == 2) {
         this.state.setValue(new PhotoPageState((java.util.List) first, (Integer) second));
         return kotlin.Unit.INSTANCE;
      }
      if (this.kind != 14) {
         throw new IllegalStateException("StateUpdateLambda kind " + this.kind + " is not joined");
      }
      this.state.setValue(Boolean.FALSE);
      return kotlin.Unit.INSTANCE;
   }
}
