// Stands in for a node a traversal weighs (StateCallbackHandler kind 1 keeps the first eligible one).
package unnamed;

public class LayoutCandidate {
    public boolean eligible;
}
