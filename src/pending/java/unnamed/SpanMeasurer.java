/*
 * Counts nodes between the writer's position and a target group and stores the count in the na1
 * from args slot 0. It first finds the nearest enclosing node group, counts nodes from there up to
 * the current position, then moves writer forward to the target, adding the nodes it passes.
 */
package unnamed;

public final class SpanMeasurer extends e73 {
    /**
     * 0 int slots, 2 object slots and defaults mask 1, matching the two object arguments that
     * measure reads.
     */
    public static final SpanMeasurer DEFAULT = new SpanMeasurer(0, 2, 1);

    public SpanMeasurer(int intCount, int objectCount, int defaultsMask) {
        super(intCount, objectCount, defaultsMask);
    }

    @Override // unnamed.e73
    public final void measure(qy args, qf applier, y24 writer, np3 manager, f73 context) {
        na1 result = (na1) args.g(0);
        int target = writer.c((uy0) args.g(1));
        // target must lie strictly after writer.t; otherwise, and again if the walk ends off
        // target, j30.a reports a failed check.
        if (writer.t >= target) {
            j30.a("Check failed");
        }
        AlignmentDefaults.H(writer, applier, target);
        int end = writer.t;
        int group;
        // Walk up to the nearest enclosing node group.
        for (group = writer.v; group >= 0 && !writer.x(group); group = writer.D(group, writer.b)) {
        }
        int index = group + 1;
        int count = 0;
        // Count the nodes between that group and the current position.
        while (index < end) {
            if (writer.u(end, index)) {
                if (writer.x(index)) {
                    count = 0;
                }
                index++;
            } else {
                // A node adds 1; any other group adds the masked value at word 1 of its five-word
                // entry in writer.b and is then skipped whole.
                count += writer.x(index) ? 1 : writer.b[(writer.q(index) * 5) + 1] & 67108863;
                index += writer.t(index);
            }
        }
        while (true) {
            int current = writer.t;
            if (current >= target) {
                break;
            }
            if (writer.u(target, current)) {
                int next = writer.t;
                // When the group being entered has the flag bit set, it is handed to applier.b and
                // the count restarts at 0.
                if (next < writer.u && (writer.b[(writer.q(next) * 5) + 1] & 1073741824) != 0) {
                    applier.b(writer.C(writer.t));
                    count = 0;
                }
                writer.O();
            } else {
                count += writer.K();
            }
        }
        if (writer.t != target) {
            j30.a("Check failed");
        }
        result.a = count;
    }
}
