/*
 * Alias (invented name) of emoji2's DefaultEmojiCompatConfig$DefaultEmojiCompatConfigHelper:
 * K(packageManager, packageName) is getSigningSignatures. The tree's R8 names of the helpers (v41,
 * eh1 with class id 5) are merged classes; CalorieComposables.createEmojiConfig picks the helper by
 * SDK.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/emoji2/text/DefaultEmojiCompatConfig$DefaultEmojiCompatConfigHelper")
public class EmojiConfigHelper {
    public EmojiConfigHelper() {
    }

    @Alias("getSigningSignatures")
    public native android.content.pm.Signature[] K(android.content.pm.PackageManager packageManager, String packageName)
            throws android.content.pm.PackageManager.NameNotFoundException;
}
