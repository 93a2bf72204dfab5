// Stands in for the callback base DismissCallback extends (which library's is in no file): the task it is made
// with (a), whether it is enabled (b) and b(), the call it answers, which each subclass writes.
package unnamed;

public abstract class k13 {
    public dn a;
    public boolean b;

    public abstract void b();
}
