package unnamed;

/**
 * Stands for androidx.activity's ActivityResultLauncher: launch(input) starts the activity or
 * request the launcher was registered for; launchPicker and requestPermission are the same call under
 * the names other files use.
 */
public abstract class PickerCallback {
    public abstract void launch(Object input);

    public final void launchPicker(Object input) {
        launch(input);
    }

    public final void requestPermission(String permission) {
        launch(permission);
    }
}
