package unnamed;

/** Shared defaults; DEFAULT_VALUE is the snapshot mutation policy comparing by equality. */
public final class TrackSelectionDefaults {
   public static final androidx.compose.runtime.SnapshotMutationPolicy DEFAULT_VALUE =
         androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
}
