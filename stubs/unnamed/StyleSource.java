// Stands in for androidx.core's WindowInsetsCompat under the name StyleState takes it by: styles is its Impl (the
// insets and visibility of each type). WindowInsetsCompat is one.
package unnamed;

public abstract class StyleSource {
    public InsetsImpl styles;
}
