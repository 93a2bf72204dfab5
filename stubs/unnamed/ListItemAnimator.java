// Stands in for RecyclerView's default item animator (recyclerview is not served here), as ViewAnimatorListener
// ends its animations: the holders whose remove and add animations run, and the two reports of an end.
package unnamed;

import java.util.ArrayList;

public abstract class ListItemAnimator {
    public final ArrayList removeAnimations = new ArrayList();
    public final ArrayList addAnimations = new ArrayList();

    /** The holder's animation ended. */
    public abstract void dispatchFinished(ListItemHolder holder);

    /** Reports the end of all animations once none runs. */
    public abstract void dispatchFinishedWhenDone();
}
