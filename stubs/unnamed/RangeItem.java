// Stands in for Compose UI text's AnnotatedString.Annotation (ke) under the name Range2.copy gives it:
// the item of a text range (SpanStyle is one).
package unnamed;

public interface RangeItem extends ke {
}
