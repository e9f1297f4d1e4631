/*
 * Alias of kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations (kotlin-reflect):
 * AppScreensKt.hasAnnotation(lm4, FqName) returns a(FqName) as a boolean; the only kotlin-reflect
 * interface method of that shape besides PackageFragmentProviderOptimized.isEmpty is hasAnnotation.
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/reflect/jvm/internal/impl/descriptors/annotations/Annotations")
public interface lm4 {
    @Alias("hasAnnotation")
    boolean a(g72 name);
}
