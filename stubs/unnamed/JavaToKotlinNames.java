package unnamed;

/** A class merging library helpers under one name; here kotlinx.coroutines' checkParallelism. */
public class JavaToKotlinNames {
    /** A parallelism level must be positive. */
    public static void checkParallelism(int parallelism) {
        if (parallelism < 1) {
            throw new IllegalArgumentException("Expected positive parallelism level, but got " + parallelism);
        }
    }
}
