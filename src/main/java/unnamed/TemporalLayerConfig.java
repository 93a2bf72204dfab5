/*
 * A FrameDataProvider value that holds a capture frame rate and a temporal layer count and is
 * equal to another when both fields match. hashCode seeds 527 (17 times 31) with the float's hash;
 * e.g. rate 30.0 and count 2 give (Float.hashCode(30.0F) + 527) * 31 + 2.
 */
package unnamed;

public final class TemporalLayerConfig implements FrameDataProvider {

   public final float captureFrameRate;
   public final int temporalLayerCount;


   public TemporalLayerConfig(float captureFrameRate, int temporalLayerCount) {
      this.captureFrameRate = captureFrameRate;
      this.temporalLayerCount = temporalLayerCount;
   }


   @Override
   public final boolean equals(Object object) {
      if (this == object) {
         return true;
      } else if (object != null && TemporalLayerConfig.class == object.getClass()) {
         TemporalLayerConfig other = (TemporalLayerConfig)object;
         return this.captureFrameRate != other.captureFrameRate ? false : this.temporalLayerCount == other.temporalLayerCount;
      } else {
         return false;
      }
   }


   @Override
   public final int hashCode() {
      return (Float.valueOf(this.captureFrameRate).hashCode() + 527) * 31 + this.temporalLayerCount;
   }


   @Override
   public final String toString() {
      // The text labels the fields smta and svcTemporalLayerCount rather than by their field
      // names.
      return "smta: captureFrameRate=" + this.captureFrameRate + ", svcTemporalLayerCount=" + this.temporalLayerCount;
   }
}
