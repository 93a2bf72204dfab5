/*
 * Holds the arguments of one GroupManageComposablesKt.ChipButton call so that the call can be
 * replayed later through dy0.h with a composer. The flags passed on come from
 * ParcelWriter.updateChangedFlags applied to contentFlags with bit 1 set.
 */
package unnamed;

public final class ComposableBannerWrapper implements dy0 {

   public final String tag;
   public final boolean enabled;
   public final boolean visible;
   public final boolean selected;
   public final boolean expanded;
   public final Action contentStyle;
   public final int contentFlags;
   public final byte contentMode;


   public ComposableBannerWrapper(String tag, boolean enabled, boolean visible, boolean selected, boolean expanded, Action contentStyle, int contentFlags, int contentMode) {
      this.tag = tag;
      this.enabled = enabled;
      this.visible = visible;
      this.selected = selected;
      this.expanded = expanded;
      this.contentStyle = contentStyle;
      this.contentFlags = contentFlags;
      // The int is narrowed to a byte, so only its low 8 bits are kept; e.g. 300 becomes 44.
      this.contentMode = (byte)contentMode;
   }


   @Override
   public final Object h(Object composerObject, Object changedObject) {
      zy0 composer = (zy0)composerObject;
      ((Integer)changedObject).intValue();
      int changedFlags = ParcelWriter.updateChangedFlags(this.contentFlags | 1);
      GroupManageComposablesKt.ChipButton(
         this.tag, this.enabled, this.visible, this.selected, this.expanded, this.contentStyle, composer, changedFlags, this.contentMode
      );
      return cm4.a;
   }
}
