/*
 * Captures the arguments of one TextFieldLayout.render call and replays them through dy0.h with
 * the composer it is given.
 */
package unnamed;

public final class ComposableContentWrapper implements dy0 {

   public final float scale;
   public final Action2 shape;
   public final Modifier2 layoutDirection;
   public final boolean clipToBounds;
   public final gy backgroundModifier;
   public final Action contentStyle;
   public final y14 textStyle;
   public final ActionRunner contentPadding;


   public ComposableContentWrapper(float scale, Action2 shape, Modifier2 layoutDirection, boolean clipToBounds, gy backgroundModifier, Action contentStyle, y14 textStyle, ActionRunner contentPadding, int flags) {
      this.scale = scale;
      this.shape = shape;
      this.layoutDirection = layoutDirection;
      this.clipToBounds = clipToBounds;
      this.backgroundModifier = backgroundModifier;
      this.contentStyle = contentStyle;
      this.textStyle = textStyle;
      this.contentPadding = contentPadding;
   }


   @Override
   public final Object h(Object composerObject, Object changedObject) {
      zy0 composer = (zy0)composerObject;
      ((Integer)changedObject).intValue();
      // The flags are fixed at 49 rather than derived from the call, so every render receives the
      // same changed bits.
      int changedFlags = ParcelWriter.updateChangedFlags(49);
      TextFieldLayout.render(
         this.scale, this.shape, this.layoutDirection, this.clipToBounds, this.backgroundModifier, this.contentStyle, this.textStyle, this.contentPadding, composer, changedFlags
      );
      return cm4.a;
   }
}
