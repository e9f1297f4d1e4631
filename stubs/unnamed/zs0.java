/*
 * Holder (R8 name) of ComposeUiNode.Companion's node setters as static getters, told by the emission
 * sequence in AppScreensKt: b() the constructor (to createNode), then d() measure policy, f() locals,
 * c() composite key hash (through bp5.o), a() the node check (through bp5.s), e() modifier. Rows
 * of the same file read them as static fields instead, in the order of ComposeNodeFactories: b
 * constructor, f measure policy, e locals, g key hash, h node check, d modifier.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class zs0 {
    @Alias("remap/shims/LayoutShims.constructor")
    public static native eu0 b();

    @Alias("remap/shims/LayoutShims.setMeasurePolicy")
    public static native kotlin.jvm.functions.Function2 d();

    @Alias("remap/shims/LayoutShims.setResolvedCompositionLocals")
    public static native kotlin.jvm.functions.Function2 f();

    @Alias("remap/shims/LayoutShims.setCompositeKeyHash")
    public static native kotlin.jvm.functions.Function2 c();

    @Alias("remap/shims/LayoutShims.deactivatedNodeCheck")
    public static native kotlin.jvm.functions.Function1 a();

    @Alias("remap/shims/LayoutShims.setModifier")
    public static native kotlin.jvm.functions.Function2 e();

    @Alias(value = "remap/shims/LayoutShims.constructor", desc = "()Lkotlin/jvm/functions/Function0;")
    public static eu0 b;

    @Alias(value = "remap/shims/LayoutShims.setMeasurePolicy", desc = "()Lkotlin/jvm/functions/Function2;")
    public static an f;

    @Alias(value = "remap/shims/LayoutShims.setResolvedCompositionLocals", desc = "()Lkotlin/jvm/functions/Function2;")
    public static an e;

    @Alias(value = "remap/shims/LayoutShims.setCompositeKeyHash", desc = "()Lkotlin/jvm/functions/Function2;")
    public static an g;

    @Alias(value = "remap/shims/LayoutShims.deactivatedNodeCheck", desc = "()Lkotlin/jvm/functions/Function1;")
    public static v4 h;

    @Alias(value = "remap/shims/LayoutShims.setModifier", desc = "()Lkotlin/jvm/functions/Function2;")
    public static an d;
}
