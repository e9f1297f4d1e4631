/*
 * Holder (R8 name for kotlin.internal.jdk7.JDK7PlatformImplementations.ReflectSdkVersion, a
 * package-private object of kotlin-stdlib) for ComposeHelpers.kt's addSuppressedCompat, which is
 * JDK7PlatformImplementations.addSuppressed inlined: apiVersion is its sdkVersion (Build.VERSION.SDK_INT
 * read by reflection, null off Android; javap kotlin-stdlib 2.2.21). The class is not accessible from
 * here, so the read goes through a shim that does the same reflective read.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class PlatformInfo {
    @Alias(shim = "remap/shims/ChLibShims.sdkVersion")
    public static Integer apiVersion;
}
