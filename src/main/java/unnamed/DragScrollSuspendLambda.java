/*
 * Handles a drag event by building a fresh instance for the same state and the given continuation,
 * storing the packed offset in it and running q at once. q turns the offset into a position along
 * the state's axis and hands it to state.p.i.
 */
package unnamed;

public final class DragScrollSuspendLambda extends ca4 implements ContentRenderer {
    public long dragOffset;
    public final DragScrollState state;

    public DragScrollSuspendLambda(DragScrollState state, l60 continuation) {
        super(3, continuation);
        this.state = state;
    }

    @Override // unnamed.ContentRenderer
    public final Object render(Object obj, Object obj2, Object obj3) {
        GestureScope scope = (GestureScope) obj;
        // The x float bits sit in the high 32 bits and y in the low 32, as q reads them.
        long offset = ((k43) obj2).a;
        l60 continuation = (l60) obj3;
        DragScrollSuspendLambda dragScrollSuspendLambda = new DragScrollSuspendLambda(this.state, continuation);
        dragScrollSuspendLambda.dragOffset = offset;
        cm4 unit = cm4.a;
        dragScrollSuspendLambda.q(unit);
        return unit;
    }

    @Override
    public final Object q(Object obj) {
        v73.o(obj);
        long j = this.dragOffset;
        DragScrollState dragState = this.state;
        // position along the drag axis, mirrored when reversed, minus the current offset
        float position = (dragState.l == Orientation.Vertical ? Float.intBitsToFloat((int) (j & 4294967295L))
                : dragState.i ? dragState.g.h() - Float.intBitsToFloat((int) (j >> 32)) : Float.intBitsToFloat((int) (j >> 32)))
                - dragState.o.h();
        // For example, horizontal and reversed, with g.h() at 300, x at 120 and o.h() at 20, gives
        // 300 - 120 - 20 = 160.
        dragState.p.i(position);
        return cm4.a;
    }
}
