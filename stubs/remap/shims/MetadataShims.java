/*
 * Shims for the two throws R8 outlined in AppHelpers' library copies (Throws): kotlin-reflect's
 * annotation reader (ReadUtilsKt) and the exhaustive whens of the reader and of drawPathNodes.
 */
package remap.shims;

public final class MetadataShims {
    private MetadataShims() {}

    /** error(message + value): IllegalStateException, as the library's readAnnotationArgument throws. */
    public static void illegalState(String message, Object value) {
        throw new IllegalStateException(message + value);
    }

    public static void noWhenBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** JvmPrimitiveType's outlined null report (y63.a): the IllegalStateException a @NotNull getter raises. */
    public static void reportNull(int index) {
        throw new IllegalStateException("@NotNull method must not return null (" + index + ")");
    }

    /**
     * JavaDescriptorVisibilities' private visibilitiesMapping (c23.d in WeatherUiKt.lookupCached):
     * each Java-only visibility under the visibility it delegates to, as the class records them.
     */
    public static java.util.Map<kotlin.reflect.jvm.internal.impl.descriptors.Visibility,
            kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibility> javaVisibilities() {
        java.util.Map<kotlin.reflect.jvm.internal.impl.descriptors.Visibility,
                kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibility> map = new java.util.HashMap<>();
        for (kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibility v : new kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibility[] {
                kotlin.reflect.jvm.internal.impl.load.java.JavaDescriptorVisibilities.PACKAGE_VISIBILITY,
                kotlin.reflect.jvm.internal.impl.load.java.JavaDescriptorVisibilities.PROTECTED_STATIC_VISIBILITY,
                kotlin.reflect.jvm.internal.impl.load.java.JavaDescriptorVisibilities.PROTECTED_AND_PACKAGE}) {
            map.put(v.getDelegate(), v);
        }
        return map;
    }
}
