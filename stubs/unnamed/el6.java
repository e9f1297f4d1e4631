/*
 * Alias of androidx.compose.ui.text.TextStyle: typography(composer).h, the label style of the
 * onboarding start button.
 */
package unnamed;

@remap.Alias("androidx/compose/ui/text/TextStyle")
public class el6 extends TextStyleSpec {
    /**
     * TextStyle(color = color): R8's $default constructor call with every argument but the colour
     * defaulted (mask 16777214), through a shim (DateUtils' text fields).
     */
    @remap.Alias(shim = "remap/shims/DateUtilsKtShims.textStyleOfColor")
    public el6(long color, long fontSize, Object fontWeight, long letterSpacing, int unusedInt, long lineHeight,
            Object unused1, Object unused2, int defaultsMask) {
    }


    /** merge(other) (DateUtils.StyledText, the text fields' colour merge). */
    @remap.Alias("merge")
    public native el6 e(el6 other);

    /** getColor() as the packed colour long. */
    @remap.Alias("getColor-0d7_KjU")
    public native long c();
}
