// Media3's TrackSelectionParameters under the name the player wrapper gives it; SelectionParams
// implements it.
package unnamed;

public interface oi4 {
}
