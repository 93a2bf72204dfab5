// Stands in for Compose UI's MeasureScope (the receiver of measure policies and layout modifiers) under a
// name the files use: the stand-in's MeasureScope is one.
package unnamed;

public interface MeasureScope2 {
}
