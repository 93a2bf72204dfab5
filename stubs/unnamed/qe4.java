// Stands in for Compose foundation's TextFieldValue (a text field's text and selection) under its obfuscated name,
// as ForwardingComposable passes it to the core text field (xl2.c); no member is called.
package unnamed;

public interface qe4 {
}
