/*
 * Re-invokes a screen composable with the captured client, session, action and modifier when
 * called with a Composer2 and an Integer. Kind 0 renders the compose screen, and kinds 1, 2 and
 * any other kind all call MainScreen with identical arguments.
 */
package unnamed;

public final class SwitchingBlock implements Callback2 {
   public final byte kind;

   public final ApiClient client;
   public final LexariaSession session;
   public final Action action;
   public final Modifier2 modifier;
   public final int changed;

   public SwitchingBlock(ApiClient client, LexariaSession session, Action action, Modifier2 modifier, int changed, byte kind) {
      this.kind = kind;
      this.client = client;
      this.session = session;
      this.action = action;
      this.modifier = modifier;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      byte kind = this.kind;
      Object obj2Casted = obj;
      Object chooser2 = obj2;
      UnitMarker unit = UnitMarker.INSTANCE;
      int changed = this.changed;
      switch (kind) {
         case 0:
            Composer2 c = (Composer2) obj2Casted;
            ((Integer) chooser2).getClass();
            // Sets bit 1 on the captured changed flags before passing them through
            // updateChangedFlags. Every branch uses the result as the callee's changed argument.
            int chosen = ComposeUtils.updateChangedFlags(changed | 1);
            // Only this branch casts the modifier and composer to the types renderComposeScreen
            // expects.
            CreateContentUi.renderComposeScreen(this.client, this.session, this.action, (sw2) this.modifier, (zy0) c, chosen);
            return unit;
         case 1:
            Composer2 c2 = (Composer2) obj2Casted;
            ((Integer) chooser2).getClass();
            int chosen2 = ComposeUtils.updateChangedFlags(changed | 1);
            MusicScreensKt.MainScreen(this.client, this.session, this.action, this.modifier, c2, chosen2);
            return unit;
         case 2:
            Composer2 c3 = (Composer2) obj2Casted;
            ((Integer) chooser2).getClass();
            int chosen3 = ComposeUtils.updateChangedFlags(changed | 1);
            MusicScreensKt.MainScreen(this.client, this.session, this.action, this.modifier, c3, chosen3);
            return unit;
         default:
            Composer2 c4 = (Composer2) obj2Casted;
            ((Integer) chooser2).getClass();
            int chosen4 = ComposeUtils.updateChangedFlags(changed | 1);
            MusicScreensKt.MainScreen(this.client, this.session, this.action, this.modifier, c4, chosen4);
            return unit;
      }
   }
}
