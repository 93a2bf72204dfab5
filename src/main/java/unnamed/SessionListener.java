package unnamed;

/**
 * Receives text input session events. updateValue gets both the old value and the new value, and
 * layout updates carry outer and inner bounds.
 */
public interface SessionListener {
    void updateLayout(
            ItemSource itemSource,
            TextMapping mapping,
            TextLayout layout,
            LayoutCallback callback,
            Bounds bounds,
            Bounds innerBounds);

    void startInput(
            ItemSource itemSource,
            Scope scope,
            Wrapper wrapper,
            TextFieldEventAction handoffEventAction);

    void begin();

    void updateValue(ItemSource oldValue, ItemSource newValue);

    void end();

    void show();

    void hide();

    void updateBounds(Bounds bounds);

    /** startInput as the text input service starts a session (ActionHandler kind 0): value, options, edit and action callbacks. */
    void onStateChanged(ItemSource itemSource, Scope scope, Wrapper wrapper, Callback2 onAction);
}
