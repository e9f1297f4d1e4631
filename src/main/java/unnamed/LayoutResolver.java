/*
 * Single-method interface that turns a LayoutInput into a LayoutOutcome.
 */
package unnamed;

public interface LayoutResolver {
    LayoutOutcome resolve(LayoutInput request);
}
