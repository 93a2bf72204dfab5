// Stands in for material3's TextFieldLabelPosition (where a text field's label sits) under its obfuscated name,
// as ForwardingComposableWrapper passes it to the text field layout (e83.b); no member is called.
package unnamed;

public interface ud4 {
}
