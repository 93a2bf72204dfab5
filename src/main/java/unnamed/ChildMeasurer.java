/*
 * Extends a measure scope with one method that composes content under a key object and returns a
 * list.
 */
package unnamed;

import java.util.List;

public interface ChildMeasurer extends MeasureScope2 {
    List subcompose(ComposableContent content, Object obj);
}
