/*
 * Alias of androidx.compose.foundation.text.contextmenu.data.TextContextMenuSeparator under
 * ComposeHelpers.kt's name: addShareItems (ProcessText_androidKt.addProcessedTextContextMenuItems with
 * TextContextMenuBuilderScope.separator() inlined) adds MenuDivider.separator, the object's INSTANCE,
 * before and after the PROCESS_TEXT items (javap, foundation 1.9.4).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/foundation/text/contextmenu/data/TextContextMenuSeparator")
public final class MenuDivider {
    private MenuDivider() {
    }

    @Alias("INSTANCE")
    public static MenuDivider separator;
}
