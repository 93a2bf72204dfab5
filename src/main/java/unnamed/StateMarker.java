package unnamed;

/**
 * Common type of the states a job passes through (Active...); it has no members of its own.
 */
public interface StateMarker {
}
