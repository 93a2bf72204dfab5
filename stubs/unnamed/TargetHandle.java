// Stands in for Play services' Api.ApiOptions (the options a client of an Api is made with) under the name the files
// use; see ScopeRef.
package unnamed;

public class TargetHandle {
}
