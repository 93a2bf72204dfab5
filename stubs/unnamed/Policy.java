// Stands in for Compose foundation's flow-layout measure policy under a name one file uses (ActionHandler kind 2
// reads its main axis).
package unnamed;

// Not reached from the start: what builds it (ReportScreenContent, ActionHandler) runs on no reached path; the body ends at once.
public class Policy {
    public Orientation orientation;

    public Policy(Orientation orientation) {
    }
}
