// Stands in for Compose foundation's LazyGridItemScope under the obfuscated name jg1 (the scope a grid cell's content
// runs in); no member of it is called.
package unnamed;

public interface jg1 {
}
