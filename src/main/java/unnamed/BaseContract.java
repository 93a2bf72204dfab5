package unnamed;

/** The supertype UiHelpers declares; no member of it is called. */
public interface BaseContract {
}
