/*
 * Converts between long offsets and int indices, lists spans at an offset and counts lines.
 */
package unnamed;

import java.util.List;

public interface LineIndex {

    int indexForOffset(long offset);

    long offsetForIndex(int index);

    List spansAt(long offset);

    int lineCount();
}
