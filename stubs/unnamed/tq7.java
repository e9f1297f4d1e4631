/*
 * Holder (R8 name): a is VectorKt.getDefaultFillType(), read (and unused) before each icon path in
 * AiSettingsLambda, where materialPath's default pathFillType was inlined (as VectorDefaults).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class tq7 {
    @Alias(value = "androidx/compose/ui/graphics/vector/VectorKt.getDefaultFillType", desc = "()I")
    public static int a;
}
