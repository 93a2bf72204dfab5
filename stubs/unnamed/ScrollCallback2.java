// Stands in for the child's rectangle block of a bring-into-view request, as SocialApiTask kind 0 takes it
// (which no file creates); nothing is called on it.
package unnamed;

public interface ScrollCallback2 {
}
