/*
 * Exposes a host's layout direction and whether its layout is reversed.
 */
package unnamed;

public interface LayoutDirectionHost extends HostBase {
    LayoutDirectionValue getLayoutDirection();

    boolean isLayoutReversed();
}
