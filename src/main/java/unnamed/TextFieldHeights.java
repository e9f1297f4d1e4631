/*
 * material3's text field line heights (TextFieldImpl's MinTextLineHeight and
 * MinFocusedLabelLineHeight, in dp), which Kotlin code outside material3 cannot read because they
 * are internal there; cl kind 24 eases an outlined field's label height between them.
 */
package unnamed;

public final class TextFieldHeights {
    private TextFieldHeights() {}

    public static float minTextLineHeight() {
        return androidx.compose.material3.internal.TextFieldImplKt.getMinTextLineHeight();
    }

    public static float minFocusedLabelLineHeight() {
        return androidx.compose.material3.internal.TextFieldImplKt.getMinFocusedLabelLineHeight();
    }
}
