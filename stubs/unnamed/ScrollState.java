// Stands in for Compose foundation's ScrollState under the name HeaderLambda keeps it by (rememberScrollState's
// result); the stand-in's ScrollState is one.
package unnamed;

public interface ScrollState extends mv3 {
}
