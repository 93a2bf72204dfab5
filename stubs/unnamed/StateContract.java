// Stands in for kotlinx.coroutines' JobSupport.Incomplete: the state of a job that has not completed, active
// or not, with the list of its handlers (null while it has none).
package unnamed;

public interface StateContract {
    boolean isActive();

    StateResult getResult();
}
