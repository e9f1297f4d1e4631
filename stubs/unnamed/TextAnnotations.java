/*
 * Holder (invented name) for SettingsNotificationsKt.containsLinkAnnotation, a copy of ui-text's
 * AnnotatedString.hasLinkAnnotations(start, end) over the whole text (javap): the annotations list
 * (internal in AnnotatedString: getAnnotations$ui_text, through a shim) and AnnotatedStringKt's
 * intersect (internal to Kotlin callers, public in the class file). The file's two lines that read
 * them directly are mended to these names.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class TextAnnotations {
    @Alias(shim = "remap/shims/NotificationLibraryShims.annotationsOf")
    public static native java.util.List<androidx.compose.ui.text.AnnotatedString.Range<? extends androidx.compose.ui.text.AnnotatedString.Annotation>> annotationsOf(
            androidx.compose.ui.text.AnnotatedString text);

    @Alias(value = "androidx/compose/ui/text/AnnotatedStringKt.intersect", desc = "(IIII)Z")
    public static native boolean intersect(int lStart, int lEnd, int rStart, int rEnd);
}
