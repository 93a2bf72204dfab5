// Stands in for Compose UI autofill's ContentType under its obfuscated name: the autofill hint it names
// (AutofillHints keeps the password, e-mail address and phone number ones).
package unnamed;

public final class w8 {
    public final String hint;

    public w8(String hint) {
        this.hint = hint;
    }
}
