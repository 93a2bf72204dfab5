// Stands in for Firebase's Clock (not served here), as the token check is made with one; the check
// asks nothing of it.
package unnamed;

public interface lj3 {
}
