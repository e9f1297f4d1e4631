/*
 * Alias of androidx.navigation.NavDeepLinkRequest (HomeUtils.kt's NavHost copy):
 * DeepLinkRequest(intent) is its public (Intent) constructor.
 */
package unnamed;

@remap.Alias("androidx/navigation/NavDeepLinkRequest")
public class DeepLinkRequest {
    public DeepLinkRequest(android.content.Intent intent) {
    }
}
