/*
 * Alias of kotlin.jvm.functions.Function2 as the type of ComposeUiNode's node setters
 * (SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash, SetModifier: zs0's fields),
 * which the decompiled layouts keep in locals of this type. Extends the real interface so every
 * Function2 parameter accepts it.
 */
package unnamed;

@remap.Alias("kotlin/jvm/functions/Function2")
public interface an extends kotlin.jvm.functions.Function2 {
}
