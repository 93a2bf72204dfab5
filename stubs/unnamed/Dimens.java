// Stands in for androidx.compose.ui.Modifier.Companion under the name Dimens (every stand-in Modifier is
// one, as it is each of the files' Modifier names), with the size modifiers some files call on it.
package unnamed;

public interface Dimens extends sw2, Modifier2, Modifier3, UiModifier, Modifier, ModifierChain, BaseModifier, EmptyModifier {
    // The empty modifier (Modifier.Companion) under each name the files read.
    androidx.compose.ui.Modifier INSTANCE = androidx.compose.ui.Modifier.Companion;
    androidx.compose.ui.Modifier instance = INSTANCE;
    androidx.compose.ui.Modifier companion = INSTANCE;
    androidx.compose.ui.Modifier base = INSTANCE;
    androidx.compose.ui.Modifier BASE = INSTANCE;
    androidx.compose.ui.Modifier baseModifier = INSTANCE;
    androidx.compose.ui.Modifier defaultModifier = INSTANCE;
    androidx.compose.ui.Modifier modifier = INSTANCE;
    androidx.compose.ui.Modifier a = INSTANCE;
    androidx.compose.ui.Modifier EMPTY = INSTANCE;
    androidx.compose.ui.Modifier empty = INSTANCE;
    androidx.compose.ui.Modifier NONE = INSTANCE;
    androidx.compose.ui.Modifier DEFAULT = INSTANCE;
    androidx.compose.ui.Modifier SMALL = INSTANCE;
    androidx.compose.ui.Modifier fill = INSTANCE;
    androidx.compose.ui.Modifier fullWidth = INSTANCE;
    FillModifier fullSize = Sizes.FILL_MAX_SIZE;

    static androidx.compose.ui.Modifier fillMaxWidth(Object modifier, float fraction) {
        return w14.d(modifier, fraction);
    }

    static androidx.compose.ui.Modifier width(Object modifier, float width) {
        return w14.o(modifier, width);
    }

    static androidx.compose.ui.Modifier height(Object modifier, float height) {
        return w14.f(modifier, height);
    }

    // heightIn(min, max) in its compiled form: bit 0 of defaults leaves min, bit 1 max unbounded.
    static androidx.compose.ui.Modifier heightIn(Object modifier, float min, float max, int defaults) {
        return LayoutNames.heightIn(modifier, min, max, defaults);
    }
}
