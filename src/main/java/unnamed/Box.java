package unnamed;

/** A Box measure policy under another name the files give it (see IntrinsicMeasurePolicy, which extends it). */
public interface Box {
    /** The policy's measure (BoxWithConstraints measures its subcomposed content with it: ComposeLambda2 kind 0). */
    SnapshotStateRecord measure(MeasureScope2 measureScope2, java.util.List list, long j);
}
