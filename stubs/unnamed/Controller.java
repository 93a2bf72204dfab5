// Media3's MediaController as a player's listeners are told of it (nothing is called on it there);
// ResponseTarget holds it.
package unnamed;

public interface Controller {
}
