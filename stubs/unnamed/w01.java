/*
 * Holder of merged statics (R8 name): the ComposeUiNode.Companion members R8 turned into static
 * fields, read around every layout node the composables emit: b = constructor, f =
 * SetMeasurePolicy, e = SetResolvedCompositionLocals, g = SetCompositeKeyHash, d = SetModifier,
 * h = the app's Compose version's node check (read through LayoutShims, as ComposeNodeSetters does).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class w01 {
    @Alias(value = "remap/shims/LayoutShims.constructor", desc = "()Lkotlin/jvm/functions/Function0;")
    // typed ComposeNodeInit (a c21, both Function0): BodyMeasurementContent2 reads it into one.
    public static ComposeNodeInit b;

    @Alias(value = "remap/shims/LayoutShims.setMeasurePolicy", desc = "()Lkotlin/jvm/functions/Function2;")
    public static bq f;

    @Alias(value = "remap/shims/LayoutShims.setResolvedCompositionLocals", desc = "()Lkotlin/jvm/functions/Function2;")
    public static bq e;

    @Alias(value = "remap/shims/LayoutShims.setCompositeKeyHash", desc = "()Lkotlin/jvm/functions/Function2;")
    public static bq g;

    @Alias(value = "remap/shims/LayoutShims.setModifier", desc = "()Lkotlin/jvm/functions/Function2;")
    public static bq d;

    @Alias(value = "remap/shims/LayoutShims.deactivatedNodeCheck", desc = "()Lkotlin/jvm/functions/Function1;")
    public static f5 h;
}
