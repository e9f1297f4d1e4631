/*
 * Splits a count of tenths into whole units and one remainder digit; for example, 25 gives 2 and
 * 5, and -25 gives -2 and -5.
 */
package unnamed;

public final class Tenths {
    public static final Tenths INFINITE = new Tenths(4611686018427387903L, true);
    public final long wholePart;
    public final long tenthsPart;

    public Tenths(long j, boolean z) {
        this.wholePart = j / 10;
        this.tenthsPart = j % 10;
    }
}
