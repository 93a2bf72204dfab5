// Stands in for Compose foundation's ScrollState under the files' name (rememberScrollState's result,
// mb1.D); the stand-in's ScrollState is one.
package unnamed;

public interface mv3 {
}
