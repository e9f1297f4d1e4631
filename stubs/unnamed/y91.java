/*
 * Holder of merged statics (R8 name): the home-look step's header o(title, subtitle), option card
 * n(icon, title, description, badge, selected, onClick) and switch row p(title, description,
 * checked, onCheckedChange) (HomeLookStep.kt).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class y91 {
    @Alias("unnamed/HomeLookStepKt.HomeLookHeader")
    public static native void o(String title, String subtitle, c11 composer, int changed);

    @Alias("unnamed/HomeLookStepKt.HomeLookOption")
    public static native void n(x83 icon, String title, String description, String badge, boolean selected, jj2 onClick,
            c11 composer, int changed, int defaults);

    @Alias("unnamed/HomeLookStepKt.HomeLookSwitch")
    public static native void p(String title, String description, boolean checked, lj2 onCheckedChange, c11 composer,
            int changed);

    /**
     * j(changed, labelColor, composer, label, value): the product sheet's label/value row,
     * ComposeSupport.labeledValueRow(label, value, labelColor, composer, changed) in R8's argument
     * order, through ProductMetadataRows (the same version: ComposeSupport.productMetadataCard builds
     * this ProductMetadataContent; the only (String, String, Color) row there, padded 18/10 as the
     * ingredients block and attribution).
     */
    @Alias("unnamed/ProductMetadataRows.labelValueRow")
    public static native void j(int changed, long labelColor, c11 composer, String label, String value);
}
