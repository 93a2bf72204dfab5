// Stands in for Compose foundation's Arrangement.Horizontal under a name the files use: the stand-in's Arrangement.Horizontal is one.
package unnamed;

public interface HorizontalArrangement {
}
