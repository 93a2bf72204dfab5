/*
 * Operation built with 0, 2 and 1 that reads an anchor and a value from its two object arguments
 * and writes the value into a new slot for the anchored group. It saves the writer's current slot
 * range (i and j), aims both at the insertion point while w(1, group) runs, then restores them,
 * shifted by one when they lay at or after the new slot. A dz0 value is first passed to two
 * observer collections.
 */
package unnamed;

public final class AppendSlotOp extends e73 {

    public static final AppendSlotOp INSTANCE = new AppendSlotOp(0, 2, 1);

    public AppendSlotOp(int intArgs, int objectArgs, int code) {
        super(intArgs, objectArgs, code);
    }

    @Override
    public final void a(qy args, qf target, y24 writer, np3 observers, f73 context) {
        uy0 anchor = (uy0) args.g(0);
        Object value = args.g(1);
        if (value instanceof dz0) {
            observers.e.b((dz0) value);
            observers.d.a((dz0) value);
        }
        if (writer.n != 0) {
            j30.a("Can only append a slot if not current inserting");
        }
        int currentSlot = writer.i;
        int currentSlotEnd = writer.j;
        int group = writer.c(anchor);
        int[] groups = writer.b;
        // The slot index is taken from the entry for group + 1, so the new slot comes after the
        // slots group already owns.
        int slot = writer.f(writer.q(group + 1), groups);
        writer.i = slot;
        writer.j = slot;
        writer.w(1, group);
        // The inserted slot shifts the saved positions that lie behind it.
        if (currentSlot >= slot) {
            currentSlot++;
            currentSlotEnd++;
        }
        writer.c[slot] = value;
        writer.i = currentSlot;
        writer.j = currentSlotEnd;
    }
}
