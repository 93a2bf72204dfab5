// Stands in for Compose foundation's ScrollableState under its obfuscated name (ComposeLambda's default kind).
package unnamed;

public interface zv3 {
}
