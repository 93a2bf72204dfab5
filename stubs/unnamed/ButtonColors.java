// Stands in for material3's ButtonColors under a name the files use: the stand-in's ButtonColors is one.
package unnamed;

public interface ButtonColors {
}
