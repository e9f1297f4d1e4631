/*
 * Captures the arguments for one nutrient row and, when invoked with a composer, passes them to
 * Clickable.render, then returns UnitValue.INSTANCE.
 */
package unnamed;

public final class NutrientRowContent extends qu3 implements zj2 {
    public final boolean $enabled;
    public final Modifier2 $modifier;
    public final NutrientStyle $nutrient;
    public final NutrientColors $nutrientColors;
    public final String $text;
    public final CacheOptions $textStyle;
    public final int $value;
    public final int $totalLabelStyle;

    public NutrientRowContent(boolean z, Modifier2 androidx_compose_ui_Modifier, NutrientStyle nutrientStyle, NutrientColors nutrientColors, String str, CacheOptions cacheOptions, int i, int i2) {
        super(2);
        this.$enabled = z;
        this.$modifier = androidx_compose_ui_Modifier;
        this.$nutrient = nutrientStyle;
        this.$nutrientColors = nutrientColors;
        this.$text = str;
        this.$textStyle = cacheOptions;
        this.$value = i;
        this.$totalLabelStyle = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The stored $value is ORed with 1 before updateChangedFlags, so its lowest bit is always
        // set; for example, 4 becomes 5. $totalLabelStyle is passed through unchanged as the last
        // argument.
        Clickable.render(this.$enabled, this.$modifier, this.$nutrient, this.$nutrientColors, this.$text, this.$textStyle, (c11) obj, ComposeUtils2.updateChangedFlags(this.$value | 1), this.$totalLabelStyle);
        return UnitValue.INSTANCE;
    }
}
