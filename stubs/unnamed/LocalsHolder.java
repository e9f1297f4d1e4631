/*
 * Holder (invented name) of static fields. themeLocal is androidx.compose.ui.Alignment.Companion, read
 * (and left unused) by the inlined Box of ScreenContentLambda4 kind 0 just before its TopStart
 * alignment, as Kotlin reads a companion before one of its constants (inferred from the position).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class LocalsHolder {
    @Alias(value = "remap/shims/FrameShims.alignmentCompanion", desc = "()Ljava/lang/Object;")
    public static Object themeLocal;
}
