// Stands in for kotlinx.coroutines' NodeList: the handlers an incomplete job state keeps.
package unnamed;

public interface StateResult {
}
