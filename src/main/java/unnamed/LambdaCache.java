// Helpers merged into one class under the names the files call.
package unnamed;

// Not reached from the start: what builds it (InviteFlowContent) runs on no reached path; the body ends at once.
public final class LambdaCache {
    public static a20 remember(int key, Object block, androidx.compose.runtime.Composer composer) {
        return null;
    }
}
