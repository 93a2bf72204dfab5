package unnamed;

/**
 * One abstract method, so a lambda can supply it.
 */
public interface ResultCallback3 {
    void onResult(Result result);
}
