/*
 * Alias of androidx.compose.ui.text.style.TextForegroundStyle.Unspecified: the singleton compared with
 * a span's foreground before painting.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/text/style/TextForegroundStyle$Unspecified")
public abstract class UnspecifiedForeground implements ForegroundStyle {
    private UnspecifiedForeground() {}

    public static UnspecifiedForeground INSTANCE;
}
