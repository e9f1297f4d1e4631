/*
 * Creates the shared provider objects once, at class load. The static block calls oa1.J before the
 * scheduler field is built.
 */
package unnamed;

public abstract class SchedulerHolder {
    public static final s43 cpuProvider = new s43(CpuProviderDefault.INSTANCE);
    public static final tr7 ioProvider = new tr7(IoProviderDefault.INSTANCE);
    public static final vz6 scheduler;

    static {
        oa1.J(new DefaultProvider(12));
        DefaultProvider defaultProvider = new DefaultProvider(13);
        scheduler = new vz6(defaultProvider);
    }
}
