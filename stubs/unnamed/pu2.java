// The value RunnableTask2 kind 5 hands to an m50; no file makes or reads one, so only the type is
// named.
package unnamed;

public class pu2 {
}
