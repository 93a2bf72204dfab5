// Stands in for the way a text selection handle points (AppHelpers' DirectionalSurface: HandleDirections'
// forward or reversed, chosen by the selection's side and the layout direction).
package unnamed;

public enum Direction implements ClickListener {
    FORWARD, REVERSED
}
