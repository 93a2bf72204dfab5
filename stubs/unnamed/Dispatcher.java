// Stands in for Media3's FormatHolder (Media3 is not served here), as SampleStream.readData names it;
// no file calls a member on it.
package unnamed;

public final class Dispatcher {
}
