package unnamed;

public abstract class FlowDefaults {
    public static final int DEFAULT_CONCURRENCY;

    static {
        // Fixed at 0. The systemProp call passes a default of 16 and a range of 1 to
        // Integer.MAX_VALUE.
        DEFAULT_CONCURRENCY = 0;
        // The property is read, but its value is not kept.
        TextUnitFactory.systemProp("kotlinx.coroutines.flow.defaultConcurrency", 16L, 1L, 2147483647L);
    }
}
