// Stands in for Compose UI autofill's ContentType under its obfuscated name.
package unnamed;

// Not reached from the start: what builds it (AutofillHints) runs on no reached path; the body ends at once.
public final class w8 {
    public String hint;

    public w8(String hint) {
    }
}
