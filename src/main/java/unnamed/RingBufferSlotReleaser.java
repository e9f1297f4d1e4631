package unnamed;

public final class RingBufferSlotReleaser extends hw1 {

    public static final RingBufferSlotReleaser DEFAULT = new RingBufferSlotReleaser(1, 0, 2);

    public RingBufferSlotReleaser(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final void c(do0 scope, yr context, b46 writer, lg5 observers, ik4 notifyWriter) {
        int size = scope.d(0);
        int i = writer.v;
        int[] iArr = writer.b;
        int start = writer.N(writer.r(i), iArr);
        int[] iArr2 = writer.b;
        int end = writer.g(writer.r(i + 1), iArr2);
        // Clamping to start keeps the loop inside the group. With start 10, end 15 and size 3, it
        // visits 12, 13 and 14.
        for (int i2 = Math.max(start, end - size); i2 < end; i2++) {
            Object obj = writer.c[writer.h(i2)];
            if (obj instanceof ng5) {
                observers.e((ng5) obj);
            } else if (obj instanceof qc5) {
                ((qc5) obj).c();
            }
        }
        // This check runs only after the loop, which is empty when size is zero or negative.
        if (size <= 0) {
            nt0.a("Check failed");
        }
        int i3 = writer.v;
        int[] iArr3 = writer.b;
        int start2 = writer.N(writer.r(i3), iArr3);
        int[] iArr4 = writer.b;
        int end2 = writer.g(writer.r(i3 + 1), iArr4) - size;
        if (end2 < start2) {
            nt0.a("Check failed");
        }
        writer.J(end2, size, i3);
        int i4 = writer.i;
        // Only an index at or past the group start is shifted. For size 3, writer.i of 20 becomes
        // 17.
        if (i4 >= start2) {
            writer.i = i4 - size;
        }
    }
}
