package unnamed;

/**
 * What a ConditionNode tests and matches against; no file calls a member on it.
 */
public interface ConditionInput {
}
