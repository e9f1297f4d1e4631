/*
 * Holder (invented name) of androidx.compose.foundation.layout.Arrangement's constants as
 * ExportScreenContent reads them: a = Arrangement.Start, the horizontal arrangement of the
 * include-photos row (a row's default, passed with the row's vertical alignment to
 * rowMeasurePolicy). Hidden from Kotlin so that Arrangement in Kotlin files of this package still
 * means the library's.
 */
package unnamed;

import remap.Alias;

@kotlin.Deprecated(message = "Java alias holder; hidden from Kotlin", level = kotlin.DeprecationLevel.HIDDEN)
@Alias("")
public abstract class Arrangement {
    @Alias(value = "remap/shims/LayoutShims.arrangementStart", desc = "()Landroidx/compose/foundation/layout/Arrangement$Horizontal;")
    public static HorizontalArrangement a;
}
