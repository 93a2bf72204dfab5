/*
 * Abstract condition node with a child list; subclasses define testing an input, matching another
 * input and copying themselves.
 */
package unnamed;

import java.util.ArrayList;

public abstract class ConditionNode {
    public ArrayList children;

    public abstract boolean test(ConditionInput input);

    public abstract boolean matches(ConditionInput other);

    public abstract ConditionNode copy();
}
