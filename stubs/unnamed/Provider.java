// Stands in for the page source TaskRunner's default kind asks (a paged list's source): the slices of the
// page after a pivot (the first page for none) and the number of items in all.
package unnamed;

import java.util.List;

public interface Provider {
    List pageFor(Integer pivot);

    int count();
}
