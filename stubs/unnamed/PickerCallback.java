package unnamed;

/**
 * Stands for androidx.activity's ActivityResultLauncher: launch(input) starts the activity or
 * request the launcher was registered for; launchPicker and requestPermission are the same call under
 * the names other files use (uk2 is its obfuscated name).
 */
public abstract class PickerCallback implements uk2 {
    public abstract void launch(Object input);

    public final void launchPicker(Object input) {
        launch(input);
    }

    public final void requestPermission(String permission) {
        launch(permission);
    }
}
