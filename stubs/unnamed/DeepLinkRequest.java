/*
 * Alias of androidx.navigation.NavDeepLinkRequest (HomeUtils.kt's NavHost copy):
 * DeepLinkRequest(intent) is the older (Intent) constructor, NavDeepLinkRequest(intent.data,
 * intent.action, intent.type) (shim; 2.9.0 keeps only that three-argument form).
 */
package unnamed;

@remap.Alias("androidx/navigation/NavDeepLinkRequest")
public class DeepLinkRequest {
    @remap.Alias(shim = "remap/shims/HomeUtilsShims.deepLinkRequest")
    public DeepLinkRequest(android.content.Intent intent) {
    }
}
