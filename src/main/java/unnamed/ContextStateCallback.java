// A click on a group post's file attachment (PlayerScreenContent, kind 1).
package unnamed;

import android.content.Context;

// Not reached from the start: what builds it (PlayerScreenContent) runs on no reached path; the body ends at once.
public final class ContextStateCallback implements px0, Action1 {
    public Context context;

    public j03 feedback;

    public byte kind;

    public ContextStateCallback(Context context, j03 feedback, byte kind) {
    }

    @Override
    public Object b(Object attachment) {
        return kotlin.Unit.INSTANCE;
    }
}
