// Stands in for Compose UI's Alignment under a name the files use: the stand-in's Alignment is one.
package unnamed;

public interface AlignmentValue {
}
