// Stands in for material3's TextFieldColors under a name the files use: the stand-in's TextFieldColors is one.
package unnamed;

public interface FieldColors {
    /**
     * OutlinedTextFieldDefaults.colors in the form ChatUtils.kt calls it: focused and unfocused text, disabled
     * text, focused and unfocused container, disabled container, cursor, focused, unfocused and disabled
     * border, three colours the stand-in does not draw (error colours), focused and unfocused placeholder and
     * one more, composer and changed flags; 0 leaves a colour at its default.
     */
    static androidx.compose.material3.TextFieldColors colors(long focusedText, long unfocusedText, long disabledText,
            long focusedContainer, long unfocusedContainer, long disabledContainer, long cursor, long focusedBorder,
            long unfocusedBorder, long disabledBorder, long errorText, long errorContainer, long focusedPlaceholder,
            long unfocusedPlaceholder, long errorBorder, Object composer, int changed) {
        return ChatWidgets.fieldColors(unfocusedText, disabledText, unfocusedContainer, disabledContainer, cursor,
                focusedBorder, unfocusedBorder, disabledBorder, unfocusedPlaceholder);
    }
}
