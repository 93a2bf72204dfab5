// Stands in for the two values of Direction under the names AppHelpers' DirectionalSurface reads.
package unnamed;

public final class HandleDirections {
    public static final Direction forward = Direction.FORWARD;
    public static final Direction reversed = Direction.REVERSED;
}
