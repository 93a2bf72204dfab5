package unnamed;

/** A Box measure policy under another name the files give it (see IntrinsicMeasurePolicy, which extends it). */
public interface Box {
}
