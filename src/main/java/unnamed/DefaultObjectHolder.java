/*
 * Shared single instance of an ObjectHolderBase that adds no members.
 */
package unnamed;

public final class DefaultObjectHolder extends ObjectHolderBase {
    public static final DefaultObjectHolder INSTANCE = new DefaultObjectHolder();
}
