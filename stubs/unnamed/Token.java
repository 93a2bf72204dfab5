// Stands in for a name the files give several marker types, no member of which is called: Kotlin's
// DefaultConstructorMarker (the unused last parameter of ComposeFunction's and TaskRunner's synthetic constructors),
// AppHelpers' eight constants and a composer's empty-slot marker (ContactVerificationScreen).
package unnamed;

public interface Token {
}
