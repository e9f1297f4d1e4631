/*
 * Alias of androidx.core.provider.FontRequest (R8 name): the emoji font request of
 * CalorieComposables.createEmojiConfig (authority, package, query, certificates).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/core/provider/FontRequest")
public final class jb2 {
    public jb2(String providerAuthority, String providerPackage, String query, java.util.List certificates) {
    }
}
