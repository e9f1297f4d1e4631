/*
 * Alias of androidx.compose.foundation.text.selection.TextFieldSelectionManager as ComposableDispatcher
 * case 21 (foundation 1.9.4's addBasicTextFieldTextContextMenuComponents lambda, merged by R8) reads
 * it: isMultiline() is getEditable (the flag addPlatformTextContextMenuItems receives), text() the
 * transformed text, selection the latest selection, offsetMapping the offset mapping, and
 * classificationState the platform selection behaviours when they are the classifying implementation.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/foundation/text/selection/TextFieldSelectionManager")
public final class TextSelectionManager {
    private TextSelectionManager() {}

    @Alias(value = "getLatestSelection-MzsxiRA$foundation_release", desc = "()Landroidx/compose/ui/text/TextRange;")
    public TextRange selection;

    @Alias(value = "getOffsetMapping$foundation_release", desc = "()Landroidx/compose/ui/text/input/OffsetMapping;")
    public IntMapper offsetMapping;

    @Alias(shim = "remap/shims/TextMenuShims.classificationState")
    public ClassificationState classificationState;

    @Alias("getEditable")
    public final native boolean isMultiline();

    @Alias("getTransformedText$foundation_release")
    public final native AnnotatedText text();
}
