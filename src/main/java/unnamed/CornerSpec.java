/*
 * R8 lambda group of ChatUiKt: kind 5 is the alignment of Arrangement.spacedBy (start: offset 0,
 * or the free space in right-to-left layouts) handed to SpacedArrangement; kinds 6 and 7 are the
 * restart blocks of TypingIndicator and AvatarIcon, which take only the changed flags.
 */
package unnamed;

public final class CornerSpec implements Function2 {
    public final int changed;
    public final int kind;

    public CornerSpec(int kind) {
        this.changed = 0;
        this.kind = kind;
    }

    public CornerSpec(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 5:
                return p2 == androidx.compose.ui.unit.LayoutDirection.Rtl ? p1 : Integer.valueOf(0);
            case 6:
                ChatUiKt.TypingIndicator(ComposeHelpers.updateChangedFlags(this.changed | 1), (Composer) p1);
                return UnitValue.INSTANCE;
            default:
                ChatUiKt.AvatarIcon(ComposeHelpers.updateChangedFlags(this.changed | 1), (Composer) p1);
                return UnitValue.INSTANCE;
        }
    }
}
