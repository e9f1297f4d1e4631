/*
 * Alias of kotlin-reflect's KmAnnotation: readAnnotation (ReadUtilsKt.readAnnotation) builds it from
 * the class name and the argument-name-to-KmAnnotationArgument map.
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/reflect/jvm/internal/impl/km/KmAnnotation")
public final class AnnotationData {
    public AnnotationData(String className, java.util.Map arguments) {
    }
}
