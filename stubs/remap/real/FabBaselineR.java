/*
 * Alias of androidx.compose.material3.tokens.FabBaselineTokens for remap.shims.AppHelpersShims: the
 * FAB's container shape key and minimum width (Modifiers.fabShapeKey / fabMinSize in AppHelpers).
 */
package remap.real;

import remap.Alias;

@Alias("androidx/compose/material3/tokens/FabBaselineTokens")
public abstract class FabBaselineR {
    public static FabBaselineR INSTANCE;

    public native androidx.compose.material3.tokens.ShapeKeyTokens getContainerShape();

    @Alias("getContainerWidth-D9Ej5fM")
    public native float containerWidth();
}
