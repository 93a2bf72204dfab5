// Stands in for androidx.activity's ActivityResultLauncher under an obfuscated name: PickerCallback is one.
package unnamed;

public interface uk2 {
}
