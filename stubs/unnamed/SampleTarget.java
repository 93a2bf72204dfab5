// Stands in for the type of a local DataSourceContinuation keeps across a suspended SampleLoader.load; no file
// calls a member of it.
package unnamed;

public interface SampleTarget {
}
