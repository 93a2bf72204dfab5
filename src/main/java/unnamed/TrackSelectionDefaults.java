package unnamed;

/**
 * Shared defaults; DEFAULT_VALUE is the snapshot mutation policy comparing by equality. An instance is a
 * byte-tagged Media3 factory: kind 28 the track selector's track selection factory.
 */
public final class TrackSelectionDefaults {
   public final byte kind;

   public TrackSelectionDefaults(byte kind) {
      this.kind = kind;
   }

   public static final androidx.compose.runtime.SnapshotMutationPolicy DEFAULT_VALUE =
         androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
}
