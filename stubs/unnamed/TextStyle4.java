// Stands in for Compose UI's MeasurePolicy under a name TrashFilterBar uses: the stand-in's MeasurePolicy is one.
package unnamed;

public interface TextStyle4 {
}
