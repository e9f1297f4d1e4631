/*
 * Alias of androidx.compose.material3.SheetState (R8 name, in the files of the et0/mt0 build): what
 * w31.N (rememberModalBottomSheetState) gives and w31.a (ModalBottomSheet) takes.
 */
package unnamed;

@remap.Alias("androidx/compose/material3/SheetState")
public final class m16 {
    private m16() {}
}
