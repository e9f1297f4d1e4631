/*
 * Holder (R8 name) of ComposeUiNode.Companion's node setters as static getters, told by the emission
 * sequence in AppScreensKt: b() the constructor (to createNode), then d() measure policy, f() locals,
 * c() composite key hash (through bp5.o), a() the node check (through bp5.s), e() modifier.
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
}
