/*
 * Alias of emoji2's DefaultEmojiCompatConfig$DefaultEmojiCompatConfigHelper_API28 (R8 name): the
 * signatures helper from Android 9 on.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/emoji2/text/DefaultEmojiCompatConfig$DefaultEmojiCompatConfigHelper_API28")
public class eh1 extends EmojiConfigHelper {
    public eh1() {
    }
}
