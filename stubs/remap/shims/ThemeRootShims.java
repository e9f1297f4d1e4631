/*
 * Shims for the theme root's (AiSettingsLambda kind 8) compose calls whose shape R8 changed:
 * LaunchedEffect with the composer moved first, rememberComposableLambda without its constant
 * arguments, and SlotReader.groupObjectKey with the reader's private groups array passed along.
 */
package remap.shims;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SlotReader;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import unnamed.c11;
import unnamed.nu6;
import unnamed.zj2;
import unnamed.zy0;

public final class ThemeRootShims {
    private ThemeRootShims() {
    }

    /** ow.n(composer, block, key): LaunchedEffect(key, block) with no changed bits. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void ow_n(c11 composer, zj2 block, Object key) {
        EffectsKt.LaunchedEffect(key, (kotlin.jvm.functions.Function2) block, (androidx.compose.runtime.Composer) (Object) composer, 0);
    }

    /** i86.F(key, block, composer): rememberComposableLambda(key, tracked = true, block). */
    public static zy0 i86_F(int key, Object block, c11 composer) {
        return (zy0) (Object) ComposableLambdaKt.rememberComposableLambda(key, true, block, (androidx.compose.runtime.Composer) (Object) composer, 0);
    }

    /** nu6.p(group, groups): SlotReader.groupObjectKey(group); the reader reads its own groups. */
    public static Object nu6_p(nu6 reader, int group, int[] groups) {
        return ((SlotReader) (Object) reader).groupObjectKey(group);
    }

    /**
     * xc1.i(thickness, changed, defaults, color, composer, modifier): HorizontalDivider(modifier,
     * thickness, color) with R8's parameter order; mask 7 (modifier, thickness, colour defaulted) or
     * 3 (colour given) as the callers pass it.
     */
    public static void xc1_i(float thickness, int changed, int defaults, long color, c11 composer, Object modifier) {
        remap.real.DividerCalls.horizontalDivider((androidx.compose.ui.Modifier) modifier, thickness, color,
                (androidx.compose.runtime.Composer) (Object) composer, changed, defaults);
    }
}
