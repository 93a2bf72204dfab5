/*
 * A compose host view whose content is a dy0 kept in a MutableState, so that replacing it through
 * setContent triggers recomposition. composeContent runs that content when it is present and
 * registers a ContentRecomposer on the restart scope. setContent also sets contentCreated, which
 * turns getShouldCreateCompositionOnAttachedToWindow to true, and creates the composition at once
 * if the view is already attached.
 */
package unnamed;

import com.bridarel.android.MainActivity;

public final class ComposeHostView extends Store {

   public boolean contentCreated;
   public final MutableState contentState = Ranges.createMutableState(null);


   public ComposeHostView(MainActivity activity) {
      super(activity);
   }


   public static void getShouldCreateCompositionOnAttachedToWindow$annotations() {}


   @Override
   public final void composeContent(int changed, zy0 composer) {
      composer.d0(420213850);
      // dirty ORs the caller's bits with 4 when composer.i(this) is true and with 2 otherwise;
      // e.g. changed 0 with i false gives 2, so (dirty & 3) != 2 is false.
      int dirty = (composer.i(this) ? 4 : 2) | changed;
      if (composer.T(dirty & 1, (dirty & 3) != 2)) {
         dy0 content = (dy0)this.contentState.getValue();
         // Until setContent has run the state holds null, so only c0 is called with a different
         // key; the content branch then calls content.h(composer, 0).
         if (content == null) {
            composer.c0(-1238823553);
         } else {
            composer.c0(98585282);
            content.h(composer, 0);
         }

         composer.q(false);
      } else {
         composer.W();
      }

      RestartScope scope = composer.u();
      if (scope != null) {
         // ContentRecomposer captures the original changed value rather than dirty, so a rerun
         // starts from the caller's bits.
         scope.block = new ContentRecomposer(this, changed, (byte)2);
      }
   }


   @Override
   public final CharSequence getAccessibilityClassName() {
      String className = ComposeHostView.class.getName();
      className.getClass();
      return className;
   }


   @Override
   public final boolean getShouldCreateCompositionOnAttachedToWindow() {
      return this.contentCreated;
   }


   public final void setContent(dy0 content) {
      this.contentCreated = true;
      this.contentState.setValue(content);
      // The composition is created here only when the view is already attached; otherwise it is
      // left for later.
      if (this.isAttachedToWindow()) {
         if (this.parentCompositionReference == null && !this.isAttachedToWindow()) {
            AppLog.fail("createComposition requires either a parent reference or the View to be attachedto a window. Attach the View or call setParentCompositionReference.");
         } else {
            this.createComposition();
         }
      }

   }
}
