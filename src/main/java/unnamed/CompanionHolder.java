/*
 * Exposes the shared InstanceHolder singleton as a constant named Companion.
 */
package unnamed;

public interface CompanionHolder {
    public static final InstanceHolder Companion = InstanceHolder.INSTANCE;
}
