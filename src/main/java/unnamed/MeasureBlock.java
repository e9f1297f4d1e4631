/*
 * Callback that measures within a context under packed constraints and returns a layout.
 */
package unnamed;

public interface MeasureBlock {
   LayoutResult measure(MeasureContext context, long constraints);
}
