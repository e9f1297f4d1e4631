package unnamed;

/**
 * Stand-in declared from ActionRunner kind 1, which nothing in this version constructs: the counter
 * the kind reads through its target's `counter` field (the JDK's AtomicInteger fits the shape, but
 * nothing identifies it). get() throws until a caller turns up. Owner is that target (the tree
 * names it EntryRepository, which is the build's caffeine log, another class).
 */
public final class Counter {
    public int get() {
        throw new IllegalStateException("not joined yet: ActionRunner kind 1's counter is unidentified");
    }

    /** The kind's target: the holder of the counter. */
    public static final class Owner {
        public Object counter;
    }
}
