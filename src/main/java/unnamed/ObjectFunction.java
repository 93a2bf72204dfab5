package unnamed;

/**
 * A function of one object.
 */
public interface ObjectFunction {
    Object accept(Object value);
}
