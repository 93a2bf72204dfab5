/*
 * Static size and style constants. The float dimensions are literals, while defaultColor,
 * defaultShape and the three long values are assigned in the static block, the longs through
 * ParcelWriter's packInt and packFloat.
 */
package unnamed;

public abstract class DefaultSizes {

   public static final float paddingStart = 24.0F;
   public static final float cornerRadius = 8.0F;
   public static final ButtonStyle defaultShape;
   public static final long minWidth;
   public static final byte defaultAlpha = 5;
   public static final float paddingTop = 12.0F;
   public static final float paddingBottom = 8.0F;
   public static final float strokeWidth = 1.0F;
   public static final long animationDuration;
   public static final long minSpacing;
   public static final jp defaultColor;


   static {
      defaultColor = o21.t;
      defaultShape = ButtonStyle.DEFAULT;
      animationDuration = ParcelWriter.packInt(14);
      minWidth = ParcelWriter.packInt(20);
      minSpacing = ParcelWriter.packFloat(0.1F, 4294967296L);
   }
}
