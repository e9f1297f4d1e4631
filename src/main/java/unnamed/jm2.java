/*
 * Supplies message info for kind 0 by checking that the class extends an2 and calling f on it and
 * then e(3); every other kind reports no support.
 */
package unnamed;

public final class jm2 implements MessageInfoFactoryBase {
    /**
     * Shared instance with kind 0.
     */
    public static final jm2 INSTANCE = new jm2(0);
    public final int kind;

    public jm2(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean isSupported(Class<?> messageType) {
        switch (kind) {
            case 0:
                return an2.class.isAssignableFrom(messageType);
            default:
                return false;
        }
    }

    @Override
    public MessageInfo messageInfoFor(Class<?> messageType) {
        switch (kind) {
            case 0:
                if (!an2.class.isAssignableFrom(messageType)) {
                    Logger2.error("Unsupported message type: " + messageType.getName());
                    // Unsupported classes and failed lookups are logged and return null instead of
                    // throwing.
                    return null;
                }
                try {
                    return (MessageInfo) an2.f(messageType.asSubclass(an2.class)).e(3);
                } catch (Exception e) {
                    Logger3.error("Unable to get message info for " + messageType.getName(), e);
                    return null;
                }
            default:
                // Other kinds answer false in isSupported and throw here.
                throw new IllegalStateException("This should never be called.");
        }
    }
}
