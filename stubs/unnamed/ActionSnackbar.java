// Stands in for material3's Text in its compiled form (cf4.b) under the name ActionSnackbar; ButtonWithText
// holds the method names its callers use.
package unnamed;

public final class ActionSnackbar extends ButtonWithText {
}
