// Stands in for Compose foundation's KeyboardOptions as the files build it (keyboardType, imeAction and
// the mask of the parameters left at their defaults), made into the stand-in's KeyboardOptions.
package unnamed;

import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.text.input.ImeAction;
import androidx.compose.ui.text.input.KeyboardCapitalization;
import androidx.compose.ui.text.input.KeyboardType;

public final class KeyboardConfig implements ValueParser {
    public final KeyboardOptions options;

    public KeyboardConfig(int keyboardType, int imeAction, int defaults) {
        // KeyboardType values run from Text = 1; ImeAction: None = 0, Default = 1, Go = 2 ... Done = 7.
        KeyboardType type = (defaults & 4) != 0 || keyboardType < 1 ? KeyboardType.Text : KeyboardType.values()[keyboardType - 1];
        ImeAction action = (defaults & 8) != 0 || imeAction == 1 ? ImeAction.Default
                : imeAction == 0 ? ImeAction.None : ImeAction.values()[imeAction];
        this.options = new KeyboardOptions(KeyboardCapitalization.None, true, type, action);
    }
}
