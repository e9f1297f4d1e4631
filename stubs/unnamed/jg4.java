/*
 * Holder of merged statics (R8 name). a is the full-width modifier (SizeKt's private
 * FillWholeMaxWidth, what fillMaxWidth() on Modifier gives: R8 read the field; CalorieShims), the
 * start of CalorieComposables.viewMoreLink's row (inferred from the field's use; UNCONFIRMED).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class jg4 {
    @Alias(value = "remap/shims/CalorieShims.fillWholeMaxWidth", desc = "()Landroidx/compose/ui/Modifier;")
    public static uh4 a;
}
