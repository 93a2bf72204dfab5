package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

/**
 * The Composer under the names the files call, over the real runtime's composer (minimal: the
 * "runtime" part owns it).
 */
public class zy0 {
    public final Composer c;

    public zy0(Composer c) {
        this.c = c;
    }

    public static zy0 of(Object composer) {
        return composer instanceof zy0 ? (zy0) composer : new zy0((Composer) composer);
    }

    // startRestartGroup
    public zy0 d0(int key) {
        c.startRestartGroup(key);
        return this;
    }

    // changedInstance
    public boolean i(Object value) {
        return c.changedInstance(value);
    }

    // shouldExecute
    public boolean T(int flags, boolean parametersChanged) {
        return parametersChanged || !c.getSkipping();
    }

    // startReplaceGroup
    public void c0(int key) {
        c.startReplaceGroup(key);
    }

    // end of a group: a node when isNode, else a replace group
    public void q(boolean isNode) {
        if (isNode) {
            c.endNode();
        } else {
            c.endReplaceGroup();
        }
    }

    // skipToGroupEnd
    public void W() {
        c.skipToGroupEnd();
    }

    // endRestartGroup: the scope whose block recomposes it
    public RestartScope u() {
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope == null) {
            return null;
        }
        RestartScope restartScope = new RestartScope();
        scope.updateScope(restartScope);
        return restartScope;
    }
}
