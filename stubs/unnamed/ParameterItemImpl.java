/*
 * Alias of kotlin.reflect.jvm.internal.KParameterImpl under ComposeHelpers.kt's name: valueParameters
 * casts each parameter of the callable to it before reading getKind() (R8 narrowed KParameter to its
 * one implementation; javap kotlin-reflect 2.2.21).
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/reflect/jvm/internal/KParameterImpl")
public final class ParameterItemImpl {
    public native ParameterKind getKind();
}
