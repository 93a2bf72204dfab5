// An event a renderer reports to the player (RunnableTask2 kind 14 hands it to the player's
// collector G); no file makes or reads one, so only the type is named.
package unnamed;

public class ky {
}
