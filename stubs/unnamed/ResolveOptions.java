/*
 * Alias of kotlin-reflect's MetadataVersion under ComposeHelpers.kt's name: the third parameter of
 * findResolvedClass (KotlinClassFinderKt.findKotlinClass's metadataVersion), unused by the reflective
 * finder (javap kotlin-reflect 2.2.21).
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/reflect/jvm/internal/impl/metadata/deserialization/MetadataVersion")
public final class ResolveOptions {
}
