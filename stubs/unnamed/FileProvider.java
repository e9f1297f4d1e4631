/*
 * Alias of androidx.core.content.FileProvider as CalorieComposables.shareFile uses it
 * (getUriForFile, which R8 inlined into it): c(context, authority, 0) is its path strategy for the
 * authority, read by reflection as a g42 (authority and roots), a(path) removes a trailing slash
 * (CalorieShims).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/core/content/FileProvider")
public class FileProvider {
    @Alias(shim = "remap/shims/CalorieShims.pathStrategy")
    public static native g42 c(android.content.Context context, String authority, int resourceId);

    @Alias(shim = "remap/shims/CalorieShims.removeTrailingSlash")
    public static native String a(String path);
}
