/*
 * Holder (R8 name): b is material3 Button and m TextButton (AppHelpersShims.button/textButton: onClick,
 * modifier, enabled, shape, colors, ..., content, composer, changed, defaults).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class sh {
    @Alias(shim = "remap/shims/AppHelpersShims.button")
    public static native void b(e82 onClick, uh4 modifier, boolean enabled, OutlineShape shape, l50 colors,
            Object elevation, Object border, Object contentPadding, gr0 content, c11 composer, int changed, int defaults);

    @Alias(shim = "remap/shims/AppHelpersShims.textButton")
    public static native void m(e82 onClick, uh4 modifier, boolean enabled, OutlineShape shape, l50 colors,
            Object unused, gr0 content, c11 composer, int changed, int defaults);

    /** ContentType_androidKt.getContentHints (AppScreensKt.populateViewStructure's autofill hints). */
    @Alias("androidx/compose/ui/autofill/ContentType_androidKt.getContentHints")
    public static native String[] H(rw0 contentType);

    /** B: OutlinedTextFieldTokens.ContainerShape (a ShapeKeyTokens; DateUtils' text fields). */
    @Alias(shim = "remap/shims/DateUtilsShims.outlinedContainerShapeToken")
    public static Object B;
}
