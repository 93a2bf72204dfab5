// Stands in for Compose UI text's AnnotatedString.Annotation (not served here): the common type of text
// annotations (a URL annotation is one). It has no members.
package unnamed;

public interface ke {
}
