/*
 * r62 operation that moves writer from its current position t forward to the group resolved from
 * the second argument. On the way it counts entries, and it stores the count in field a of the od3
 * taken as the first argument.
 */
package unnamed;

public final class g05 extends r62 {
    public static final g05 d = new g05(0, 2, 1);

    @Override
    public final void c(yv0 args, dv target, ru6 writer, dg2 observer, j15 context) {
        od3 result = (od3) args.d(0);
        int targetGroup = writer.c((lh) args.d(1));
        // The target has to lie after writer.t; if not, l11.a is called with "Check failed".
        if (writer.t >= targetGroup) {
            l11.a("Check failed");
        }
        yb1.M(writer, target, targetGroup);
        int current = writer.t;
        int parent;
        // walk up to the nearest node group
        for (parent = writer.v; parent >= 0 && !writer.y(parent); parent = writer.E(parent, writer.b)) {}
        // This scan runs from just after that parent to the current position. A group for which
        // writer.v(current, group) holds is stepped into, and the count resets if y(group) is
        // true. Any other group adds 1 when y(group) is true, or otherwise the low 26 bits of its
        // second word, and is then skipped by u(group) slots.
        int group = parent + 1;
        int nodeIndex = 0;
        while (group < current) {
            if (writer.v(current, group)) {
                if (writer.y(group)) {
                    nodeIndex = 0;
                }
                group++;
                continue;
            }
            nodeIndex += writer.y(group) ? 1 : writer.b[writer.r(group) * 5 + 1] & 0x3ffffff;
            group += writer.u(group);
        }
        int position;
        // This loop stops at targetGroup. Stepping into a group whose word has bit 0x40000000 set
        // sends writer.D of it to target and resets the count; a group that is skipped adds
        // writer.L() instead.
        while (true) {
            position = writer.t;
            if (position >= targetGroup) {
                break;
            }
            if (writer.v(targetGroup, position)) {
                int start = writer.t;
                if (start < writer.u && (writer.b[writer.r(start) * 5 + 1] & 0x40000000) != 0) {
                    target.d(writer.D(writer.t));
                    nodeIndex = 0;
                }
                writer.P();
                continue;
            }
            nodeIndex += writer.L();
        }
        // Passing beyond targetGroup triggers the second check.
        if (position != targetGroup) {
            l11.a("Check failed");
        }
        result.a = nodeIndex;
    }

    public g05(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
