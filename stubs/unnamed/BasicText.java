// Stands in for material3's Text in its compiled form (cf4.b) under the name BasicText; ButtonWithText holds
// the method names its callers use (Label).
package unnamed;

public final class BasicText extends ButtonWithText {
}
