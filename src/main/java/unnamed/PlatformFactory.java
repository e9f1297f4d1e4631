/*
 * Builds seven factories while the class initializes, keeping the first two in public fields; the
 * others are constructed but not stored. Each constructor chooses the delegate mode: 2 when
 * RuntimeDetector reports a match, 0 when the java.vendor property equals the literal vendor
 * string, and 1 otherwise.
 */
package unnamed;

public final class PlatformFactory {
    public final PlatformDelegate delegate;
    public static final PlatformFactory primary;
    public static final PlatformFactory secondary;

    static {
        primary = new PlatformFactory(new FactoryKind(7));
        secondary = new PlatformFactory(new FactoryKind(11));
        new PlatformFactory(new FactoryKind(13));
        new PlatformFactory(new FactoryKind(12));
        new PlatformFactory(new FactoryKind(8));
        new PlatformFactory(new FactoryKind(10));
        new PlatformFactory(new FactoryKind(9));
    }

    public PlatformFactory(FactoryKind factory) {
        super();
        if(RuntimeDetector.isDetected()) {
            this.delegate = new PlatformDelegate(factory, 2);
        }
        else {
            this.delegate = "The Android Project".equals(System.getProperty("java.vendor")) ? new PlatformDelegate(factory, 0) : new PlatformDelegate(factory, 1);
        }
    }
}
