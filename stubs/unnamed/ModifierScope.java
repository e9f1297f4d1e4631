/*
 * Alias of kotlin.jvm.functions.Function3 in its role of a box's content (BoxScope, Composer,
 * changed): what SwipeActionBackground draws inside its box (MiscUtils.renderContent).
 */
package unnamed;

@remap.Alias("kotlin/jvm/functions/Function3")
public interface ModifierScope {
}
