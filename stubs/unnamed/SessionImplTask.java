// Stands in for a Media3 task run on a player (Media3 is not served here), as RangeOp implements it; RangeOp names
// it SessionTask, which in the build is the session service's task (SessionTask.java), so it has this name.
package unnamed;

public interface SessionImplTask {
    void apply(SessionImpl session);
}
