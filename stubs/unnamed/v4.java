/*
 * Alias of kotlin.jvm.functions.Function1 as the type of ComposeUiNode's node check (zs0.h), kept in
 * locals of this type by the decompiled layouts. Extends the real interface.
 */
package unnamed;

@remap.Alias("kotlin/jvm/functions/Function1")
public interface v4 extends kotlin.jvm.functions.Function1 {
}
