// Stands in for Compose foundation's Handle (which selection handle is dragged) as ComposeFunction kind 1 resets it.
package unnamed;

public enum SelectionDirection {
    None,
    /** The text field's cursor handle (TimedEffectAction kind 2's handle info). */
    Cursor
}
