// Stands in for androidx.compose.ui.Modifier.Companion under the name FillModifiers (every stand-in
// Modifier is one, as it is each of the files' Modifier names), with the size and background modifiers
// some files call on it.
package unnamed;

public interface FillModifiers extends sw2, Modifier2, Modifier3, UiModifier, Modifier, ModifierChain, BaseModifier, EmptyModifier {
    // The empty modifier (Modifier.Companion) under each name the files read.
    androidx.compose.ui.Modifier INSTANCE = androidx.compose.ui.Modifier.Companion;
    androidx.compose.ui.Modifier instance = INSTANCE;
    androidx.compose.ui.Modifier EMPTY = INSTANCE;

    static androidx.compose.ui.Modifier fillWidth(Object modifier, float fraction) {
        return w14.d(modifier, fraction);
    }

    static androidx.compose.ui.Modifier fillHeight(Object modifier, float fraction) {
        return LayoutNames.fillMaxHeight(modifier, fraction);
    }

    static androidx.compose.ui.Modifier fillMaxHeight(Object modifier, float fraction) {
        return LayoutNames.fillMaxHeight(modifier, fraction);
    }

    static androidx.compose.ui.Modifier width(Object modifier, float width) {
        return w14.o(modifier, width);
    }

    static androidx.compose.ui.Modifier widthIn(Object modifier, float bound, int defaults) {
        return LayoutNames.widthIn(modifier, bound, defaults);
    }

    static androidx.compose.ui.Modifier heightIn(Object modifier, float min, float max, int defaults) {
        return LayoutNames.heightIn(modifier, min, max, defaults);
    }

    static androidx.compose.ui.Modifier background(Object modifier, long color, Object shape) {
        return LayoutNames.background(modifier, color, shape);
    }
}
