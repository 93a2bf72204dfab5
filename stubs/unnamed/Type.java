// Stands in for material3's Text in its compiled form under the name DevicesContent calls it by: the same as
// ButtonWithText.text.
package unnamed;

public final class Type extends ButtonWithText {
    private Type() {
    }
}
