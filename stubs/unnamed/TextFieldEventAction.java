// Stands in for the IME action callback Compose UI's text input service is given (Compose UI is not
// served here), as SessionListener names it. No file calls a member on it.
package unnamed;

public interface TextFieldEventAction {
}
