// Stands in for Compose foundation's BringIntoViewResponderNode under the name SocialApiTask kind 0 takes
// (which no file creates); nothing is called on it.
package unnamed;

public interface ScrollHost {
}
