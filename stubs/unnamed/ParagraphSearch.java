/*
 * Holder (invented name): binarySearchLine(line, paragraphs) is MultiParagraphKt
 * .findParagraphByLineIndex(paragraphs, line) with the arguments swapped by R8 (shim).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class ParagraphSearch {
    @Alias(shim = "remap/shims/UiHelpers2Shims.findParagraphByLineIndex")
    public static native int binarySearchLine(int lineIndex, java.util.List paragraphs);
}
