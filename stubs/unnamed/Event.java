// Stands in for the event ReactiveTask kind 8 hands to a Channel's receiver; no file reads a member of it.
package unnamed;

public class Event {
}
