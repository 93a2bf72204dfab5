// Stands in for Compose UI text's AnnotatedString as its type under the name FormattedText (the
// onboarding formula labels); StyledText implements it.
package unnamed;

public interface FormattedText {
}
