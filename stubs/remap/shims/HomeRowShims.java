/*
 * Shims for FoodEntryComposables' aliases: BoxScopeInstance.matchParentSize with the Modifier
 * argument R8 folded into the call (every caller passes the Modifier companion).
 */
package remap.shims;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Modifier;

public final class HomeRowShims {
    private HomeRowShims() {
    }

    public static Modifier matchParentSize(BoxScopeInstance scope) {
        return scope.matchParentSize(Modifier.Companion);
    }

    /** FontWeight.ExtraBold, read as a static field (TextDefaults.DEFAULT_HEADER). */
    public static androidx.compose.ui.text.font.FontWeight fontWeightExtraBold() {
        return androidx.compose.ui.text.font.FontWeight.Companion.getExtraBold();
    }

    /** MaterialTheme.shapes (6: the MaterialTheme receiver is static). */
    public static unnamed.ShapeSet materialShapes(Object composer) {
        return (unnamed.ShapeSet) (Object) androidx.compose.material3.MaterialTheme.INSTANCE.getShapes((androidx.compose.runtime.Composer) composer, 6);
    }

    /** isSystemInDarkTheme(composer, 0). */
    public static boolean isDark(Object composer) {
        return androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme((androidx.compose.runtime.Composer) composer, 0);
    }

    /** BoxWithConstraints(modifier, alignment, propagateMinConstraints = false, content). */
    public static void boxWithConstraints(Modifier modifier, androidx.compose.ui.Alignment contentAlignment, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints(modifier, contentAlignment, false,
                (kotlin.jvm.functions.Function3) content, composer, changed, defaults);
    }


    /** ContentScale.Fit (ContentScales.FIT). */
    public static androidx.compose.ui.layout.ContentScale contentScaleFit() {
        return androidx.compose.ui.layout.ContentScale.Companion.getFit();
    }

    /** ContentScale.Crop (ContentScales.CROP). */
    public static androidx.compose.ui.layout.ContentScale contentScaleCrop() {
        return androidx.compose.ui.layout.ContentScale.Companion.getCrop();
    }


    /** (hash + value.hashCode()) * multiplier, the data-class hash step R8 outlined with the field first. */
    public static int combineHashValueFirst(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }


    /** a + b + c + d + e: the start of a data-class toString R8 outlined (BoolAppender.builderOf). */
    public static String concat5(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }


    /** content(BoxScopeInstance, composer, changed), then the box node ends (MiscUtils.renderContent). */
    public static void boxContentThenEnd(int changed, kotlin.jvm.functions.Function3 content, unnamed.ComposerImpl composer, boolean isNode) {
        content.invoke(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE, composer, changed);
        ComposeShims.ComposerImpl_end(composer, isNode);
    }


    /** items + more: CollectionsKt.plus, whose result for a collection is the ArrayList R8 typed it as. */
    public static java.util.ArrayList plusArrayLists(java.util.ArrayList items, java.util.ArrayList more) {
        return (java.util.ArrayList) kotlin.collections.CollectionsKt.plus((java.util.Collection) items, (Iterable) more);
    }

    /** builder.pushStyle(style) with the SpanStyle typed Object at the call. */
    public static int pushSpanStyle(androidx.compose.ui.text.AnnotatedString.Builder builder, Object style) {
        return builder.pushStyle((androidx.compose.ui.text.SpanStyle) style);
    }


    /** Modifier.offset(offset) on the Modifier companion (qu5.q). */
    public static Modifier offsetBy(kotlin.jvm.functions.Function1 offset) {
        return androidx.compose.foundation.layout.OffsetKt.offset(Modifier.Companion, offset);
    }

    /** RoundedCornerShapes.cornersWithDefaults: bottomEnd and bottomStart 16.dp unless masked. */
    public static unnamed.CornerShape cornersWithDefaults(float topStart, float topEnd, int mask) {
        return unnamed.RoundedCornerShapes.realCorners(topStart, topEnd, 16.0F, 16.0F, mask, null);
    }
}
