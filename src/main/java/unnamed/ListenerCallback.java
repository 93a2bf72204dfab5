/*
 * Built on y4; onEvent casts each event to fv3, passes it to b of the Node held in field i, and
 * returns Unit.
 */
package unnamed;

public final class ListenerCallback extends y4 implements Action2 {
    public ListenerCallback(int i, Object receiver, Class owner, String name, String signature, int flags) {
        super(i, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object onEvent(Object event) {
        fv3 target = (fv3) event;
        ((Node) this.i).b(target);
        return Unit.INSTANCE;
    }
}
