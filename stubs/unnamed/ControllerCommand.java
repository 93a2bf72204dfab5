// Stands in for a Media3 task run on a legacy session's controller (MediaControllerImplLegacy; Media3 is not served
// here), as BundleCommandHandler implements it.
package unnamed;

public interface ControllerCommand {
    void apply(LegacyController controller);
}
