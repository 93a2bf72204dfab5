// Stands in for Media3's FormatHolder (Media3 is not served here), as SampleStream.readData names it (no file
// calls a member on it as such), and for Compose foundation's BringIntoViewRequester, as a text field's focus
// change (StateToggleAction) hands it to SuspendWorker kind 2: a BringIntoViewTarget.
package unnamed;

public final class Dispatcher extends BringIntoViewTarget {
}
