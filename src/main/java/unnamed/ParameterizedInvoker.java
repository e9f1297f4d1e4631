/*
 * Captures the arguments of one of two row composables and replays them when it is invoked with a
 * composer and change flags. The constructor decides the variant. The form taking a ChipStyle sets
 * variant 1, and invoke then calls StateUpdater.ChipRow. The form taking a uh4 modifier and a
 * TrailingContent sets variant 0, and invoke then calls SettingRows.SettingRow. Two Object fields
 * are shared between the variants and are cast back according to variant.
 */
package unnamed;

public final class ParameterizedInvoker implements zj2 {
    public final int variant;
    public final String title;
    public final String helperText;
    public final Object modifierOrLabel;
    public final Object trailingOrStyle;
    public final boolean expanded;
    public final boolean clickable;
    public final jj2 onClick;

    public ParameterizedInvoker(String str, String str2, String str3, ChipStyle chipStyle, boolean z, boolean z2, jj2 onClick, int i) {
        this.variant = 1;
        this.title = str;
        this.helperText = str2;
        // In this variant, modifierOrLabel holds the label string and trailingOrStyle holds the
        // ChipStyle. The default branch of invoke casts them back to those types.
        this.modifierOrLabel = str3;
        this.trailingOrStyle = chipStyle;
        this.expanded = z;
        this.clickable = z2;
        this.onClick = onClick;
    }

    public ParameterizedInvoker(String str, uh4 modifier, boolean z, boolean z2, jj2 onClick, String str2, TrailingContent trailing, int i) {
        this.variant = 0;
        this.title = str;
        this.modifierOrLabel = modifier;
        this.expanded = z;
        this.clickable = z2;
        this.onClick = onClick;
        this.helperText = str2;
        this.trailingOrStyle = trailing;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        jm7 unit = jm7.a;
        Object trailingOrStyle = this.trailingOrStyle;
        Object modifierOrLabel = this.modifierOrLabel;
        switch (variant) {
            case 0: {
                uh4 modifier = (uh4) modifierOrLabel;
                TrailingContent trailing = (TrailingContent) trailingOrStyle;
                c11 composer = (c11) obj;
                ((Integer) obj2).intValue();
                // The change flags passed on come from qy5.y with a constant argument; obj2 is
                // only unboxed.
                int changed = qy5.y(49);
                SettingRows.SettingRow(this.title, modifier, this.expanded, this.clickable, this.onClick, this.helperText, trailing, composer, changed);
                return unit;
            }
            default: {
                String label = (String) modifierOrLabel;
                ChipStyle style = (ChipStyle) trailingOrStyle;
                c11 composer2 = (c11) obj;
                ((Integer) obj2).intValue();
                int changed = qy5.y(1);
                StateUpdater.ChipRow(this.title, this.helperText, label, style, this.expanded, this.clickable, this.onClick, composer2, changed);
                return unit;
            }
        }
    }
}
