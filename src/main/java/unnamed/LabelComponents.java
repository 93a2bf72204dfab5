package unnamed;

/** UiHelpers.kt's companion (its main label row) under the name DispatchLambda calls it by. */
public final class LabelComponents {
    public static void MainLabelRow(String label, nx0 onClick, UiComposer composer, int changed) {
        UiHelpers.MainLabelRow(label, (Action) onClick, composer, changed);
    }
}
