/*
 * Holder (invented name) of OutlinedTextFieldDefaults.colors-0hiis_0 as R8 left it: five colours and
 * one mask kept (only focusedBorderColor given), the rest dropped (shim).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class FieldColors {
    @Alias(shim = "remap/shims/AppHelpersShims.outlineColors")
    public static native FieldColorSet outlineColors(long a, long b, long focusedBorderColor, long d, long e, UiComposer composer, int defaults);
}
