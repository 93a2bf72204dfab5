/*
 * Operation built with 1, 0 and 2 that removes a count of slots, read from its int argument, from
 * the end of the slots of the writer's current parent group v. Before removal, each value in those
 * slots is passed to observers.e when it is a dz0, or has c() called when it is an xm3. Afterwards
 * the writer's current slot i moves back by the count when it lies at or after the group's first
 * slot.
 */
package unnamed;

public final class RemoveSlotsOp extends e73 {

    public static final RemoveSlotsOp INSTANCE = new RemoveSlotsOp(1, 0, 2);

    public RemoveSlotsOp(int intArgs, int objectArgs, int code) {
        super(intArgs, objectArgs, code);
    }

    @Override
    public final void a(qy args, qf target, y24 writer, np3 observers, f73 context) {
        int count = args.f(0);
        int parent = writer.v;
        int[] groups = writer.b;
        int start = writer.M(writer.q(parent), groups);
        int[] groups2 = writer.b;
        int end = writer.f(writer.q(parent + 1), groups2);
        // Notify the values held in the last slots before they are removed.
        for (int slot = Math.max(start, end - count); slot < end; slot++) {
            Object value = writer.c[writer.g(slot)];
            if (value instanceof dz0) {
                observers.e((dz0) value);
            } else if (value instanceof xm3) {
                ((xm3) value).c();
            }
        }
        // A count of zero or below leaves the loop above empty and is then reported through j30.a.
        if (count <= 0) {
            j30.a("Check failed");
        }
        int parent2 = writer.v;
        int[] groups3 = writer.b;
        int start2 = writer.M(writer.q(parent2), groups3);
        int[] groups4 = writer.b;
        int removeStart = writer.f(writer.q(parent2 + 1), groups4) - count;
        // removeStart below the group's first slot means the count exceeds the group's slots;
        // slots 10 to 11 with a count of 3 give 9.
        if (removeStart < start2) {
            j30.a("Check failed");
        }
        writer.I(removeStart, count, parent2);
        int currentSlot = writer.i;
        // Any current position from the group's first slot onward moves back by the count, so an i
        // of 14 with a count of 2 becomes 12.
        if (currentSlot >= start2) {
            writer.i = currentSlot - count;
        }
    }
}
