// Stands in for Compose foundation's PaddingValues under a name the files use: the stand-in's PaddingValues is one.
package unnamed;

public interface PaddingSpec {
}
