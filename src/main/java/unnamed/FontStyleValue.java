package unnamed;

/** A text's font style (Compose UI text's FontStyle: 0 normal, 1 italic) under another name; {@link ClickHandler} holds it. */
public final class FontStyleValue extends ClickHandler {
    public FontStyleValue(int value) {
        super(value);
    }
}
