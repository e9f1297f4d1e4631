/*
 * Holder of merged static members. build is kotlin.collections.SetsKt.build, the end of a
 * buildSet { } block: it freezes the SetBuilder and returns that same object, which is why the
 * decompiled call site (DebugIntentActions.buildDefectSet) types the result as the builder.
 */
package unnamed;

import remap.Alias;

@Alias("")
public final class SetUtils {
    private SetUtils() {}

    @Alias(value = "kotlin/collections/SetsKt.build", desc = "(Ljava/util/Set;)Ljava/util/Set;")
    public static native DefectFlagSet build(java.util.Set builder);
}
