// Stands in for material3's Text in its compiled form (cf4.b) under the name Label; ButtonWithText holds the
// method names its callers use (text).
package unnamed;

public final class Label extends ButtonWithText {
}
