/*
 * Alias of androidx.compose.ui.text.TextStyle: the type of the Typography entries (bodySmall,
 * bodyLarge, titleLarge ...) read from the consumed LocalTypography and passed as Text styles.
 * It extends TypographyStyle, another name of TextStyle.
 */
package unnamed;

@remap.Alias("androidx/compose/ui/text/TextStyle")
public class TextStyleHolder extends TypographyStyle {
    protected TextStyleHolder() {
    }

    /**
     * new TextStyleHolder(color, fontSize, fontWeight, letterSpacing, ..., mask): the
     * TextStyle constructor with R8's cut parameter list; ChatUiKt gives only the font weight
     * (mask 16777211 defaults the rest). Factory shim.
     */
    @remap.Alias(shim = "remap/shims/ChatShims.textStyle")
    public TextStyleHolder(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign, long lineHeight,
            Object fontFamily, Object textDecoration, int defaults) {
    }

}
