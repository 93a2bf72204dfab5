// Stands in for Compose UI graphics' Brush (the text field's cursor brush) under its obfuscated name, as
// ForwardingComposable passes it to the core text field (xl2.c); no member is called.
package unnamed;

public interface t44 {
}
