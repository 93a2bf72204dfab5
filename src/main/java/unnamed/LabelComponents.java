// UiHelpers.kt's companion (its main label row) under the name DispatchLambda calls it by.
package unnamed;

// Not reached from the start: what builds it (DispatchLambda) runs on no reached path; the body ends at once.
public final class LabelComponents {
    public static void MainLabelRow(String label, nx0 onClick, UiComposer composer, int changed) {
    }
}
