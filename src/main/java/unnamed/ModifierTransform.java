/*
 * Returns a ContextElement derived from a given one, a float value and an orientation flag.
 */
package unnamed;

public interface ModifierTransform {
    ContextElement transform(ContextElement modifier, float value, boolean isVertical);
}
