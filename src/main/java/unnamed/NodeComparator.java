package unnamed;

/**
 * Compares two hu3 nodes through their n0() values, under a context that jf3.W builds from the
 * fixed mu3.a config, using either a shallow or a deep pass.
 */
public final class NodeComparator implements np4 {
    public final mu3 config;
    public final e35 cache;

    public NodeComparator() {
        mu3 defaultConfig = mu3.a;
        this.config = defaultConfig;
        this.cache = new e35(e35.d);
    }

    public final boolean compareRanges(hu3 a, hu3 b) {
        a.getClass();
        b.getClass();
        return x2.u(jf3.W(false, null, this.config, 6), a.n0(), b.n0());
    }

    public final boolean compareRangesDeep(hu3 a, hu3 b) {
        a.getClass();
        b.getClass();
        vg0 state = jf3.W(true, null, this.config, 6);
        io7 first = a.n0();
        io7 second = b.n0();
        // Identical values short-circuit before the deeper comparison, whereas compareRanges hands
        // both values to x2.u without this check.
        if (first == second) {
            return true;
        }
        hs0 frame = (hs0) state.d;
        return x2.Y.r(state, frame, first, second);
    }
}
