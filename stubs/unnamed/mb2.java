/*
 * Alias of androidx.emoji2.text.FontRequestEmojiCompatConfig (R8 name): new mb2(loader) is the
 * config for the loader's context and font request (R8 inlined its constructor; CalorieShims).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/emoji2/text/FontRequestEmojiCompatConfig")
public class mb2 {
    @Alias(shim = "remap/shims/CalorieShims.fontRequestConfig")
    public mb2(lb2 loader) {
    }
}
