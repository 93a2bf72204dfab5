// Stands in for material3's FloatProducer (the text field label's animation progress) under its obfuscated name,
// as ForwardingComposableWrapper passes it to the text field layout (e83.b); no member is called.
package unnamed;

public interface rd4 {
}
