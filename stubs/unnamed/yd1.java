// Stands in for Compose foundation's KeyboardActions under its obfuscated name, as ForwardingComposable passes it to the
// core text field (xl2.c); no member is called.
package unnamed;

public interface yd1 {
}
