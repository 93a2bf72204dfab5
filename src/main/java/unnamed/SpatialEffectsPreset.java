/*
 * Default, fast and slow presets, each for spatial and for effects.
 */
package unnamed;

public enum SpatialEffectsPreset {
   DefaultSpatial,
   FastSpatial,
   SlowSpatial,
   DefaultEffects,
   FastEffects,
   SlowEffects;
}
