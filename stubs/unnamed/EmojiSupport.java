/*
 * Alias of androidx.emoji2.text.EmojiCompat as the text field's character-boundary helpers
 * (UiHelpers2.followingCharacterOffset/precedingCharacterOffset, foundation's EmojiCompat-aware
 * findFollowingBreak/findPrecedingBreak inlined by R8) use it. R8 reached into its private helper
 * (internals.processor) and the package-private EmojiProcessor.process with an end-lookup callback;
 * those go through shims that give the same answer with the public getEmojiEnd.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/emoji2/text/EmojiCompat")
public abstract class EmojiSupport {
    public static native boolean isConfigured();

    public static native EmojiSupport get();

    public native int getLoadState();

    @Alias("getEmojiStart")
    public native int emojiStart(CharSequence text, int offset);

    /** The private helper and its processor: both stand for the EmojiCompat itself (shims). */
    @Alias(shim = "remap/shims/UiHelpers2Shims.emojiSelf")
    public EmojiSupport internals;
    @Alias(shim = "remap/shims/UiHelpers2Shims.emojiSelf")
    public EmojiSupport processor;

    /** EmojiProcessor.process(text, start, end, maxEmojiCount, replaceAll, callback) with the end-lookup callback. */
    @Alias(shim = "remap/shims/UiHelpers2Shims.emojiProcess")
    public native Object process(CharSequence text, int start, int end, int maxEmojiCount, boolean replaceAll, EmojiEndCallback callback);
}
