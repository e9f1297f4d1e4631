/*
 * Alias of kotlin-reflect's KotlinJvmBinaryClass under ComposeHelpers.kt's name: what findResolvedClass
 * returns (KotlinClassFinderKt.findKotlinClass's result; javap kotlin-reflect 2.2.21).
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/reflect/jvm/internal/impl/load/kotlin/KotlinJvmBinaryClass")
public interface ResolvedClass {
}
