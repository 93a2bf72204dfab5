package unnamed;

/** A source of elements that pollingCoroutine (PollingCoroutine.kt) polls one at a time: null when it has no more. */
public interface ElementSource {
    Object nextOrNull();
}
