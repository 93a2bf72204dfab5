// Stands in for the target whose touches TouchHandler's gesture detector serves (its second constructor); no file
// calls a member of it.
package unnamed;

public interface TouchTarget {
}
