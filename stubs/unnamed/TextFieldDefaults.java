/*
 * Holder (invented name) of OutlinedTextFieldDefaults.colors-0hiis_0 as SavedMealsContent calls it:
 * five colours kept, the mask (2147477455) giving the focused/unfocused container and border colours
 * (shim: SavedMealsShims.fieldColors).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class TextFieldDefaults {
    @Alias(shim = "remap/shims/SavedMealsShims.fieldColors")
    public static native TextFieldColors colors(long focusedContainer, long unfocusedContainer, long unused, long focusedBorder,
            long unfocusedBorder, Object composer, int defaults);
}
