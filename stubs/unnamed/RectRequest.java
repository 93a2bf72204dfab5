// Stands in for the rectangle block (() -> Rect?) of a bring-into-view request, as SocialApiTask kind 0 takes it
// (which no file creates); nothing is called on it.
package unnamed;

public interface RectRequest {
}
