// Helpers merged into one class under the names the files call.
package unnamed;

public final class LambdaCache {
    /** rememberComposableLambda (na3.O): the block remembered as a composable lambda of this key. */
    public static a20 remember(int key, Object block, androidx.compose.runtime.Composer composer) {
        return na3.O(key, block, composer);
    }
}
