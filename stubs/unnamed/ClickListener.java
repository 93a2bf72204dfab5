// Stands in for the alignment of a popup to its anchor point (AppHelpers.MenuSection's handle reference point);
// Direction (forward or reversed handle) is one.
package unnamed;

public interface ClickListener {
}
