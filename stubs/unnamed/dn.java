// Stands in for the task a k13 callback is made with (in no file); no file calls a member on it.
package unnamed;

public interface dn {
}
