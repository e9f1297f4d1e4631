/*
 * Alias of kotlin.jvm.functions.Function0 as the layout-node constructor zs0.b() returns, handed to
 * the composer's createNode in AppScreensKt's node emission.
 */
package unnamed;

@remap.Alias("kotlin/jvm/functions/Function0")
@kotlin.Deprecated(message = "alias", level = kotlin.DeprecationLevel.HIDDEN)
public interface eu0 extends kotlin.jvm.functions.Function0<Object> {
}
