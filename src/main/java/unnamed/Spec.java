/*
 * Four shared Spec constants, each built with the same constructor value 5 but as separate
 * instances, so identity comparison tells them apart.
 */
package unnamed;

public final class Spec extends NodeUpdater {
    public static final Spec CompactSpec;
    public static final Spec RegularSpec;
    public static final Spec WideSpec;
    public static final Spec LargeSpec;

    static {
        Spec compact = new Spec(5);
        CompactSpec = compact;
        Spec regular = new Spec(5);
        RegularSpec = regular;
        Spec wide = new Spec(5);
        WideSpec = wide;
        Spec large = new Spec(5);
        LargeSpec = large;
    }

    public Spec(int i) {
        super(i);
    }
}
