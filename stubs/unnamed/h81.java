// Stands in for Compose foundation's Indication (how a pressed element is shown) under its obfuscated name; the
// stand-in draws no indication.
package unnamed;

public interface h81 {
}
