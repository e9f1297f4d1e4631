/*
 * Packs the arguments for one of five render calls into two int fields and two Object fields. The
 * variant field chooses which call invoke makes and how the two Object fields are cast. The first
 * constructor lets the caller choose the variant, while the others fix it to 2, 3 or 4. invoke
 * reads all fields once, then dispatches through a switch.
 */
package unnamed;

import app.brametec.models.FoodConstituent;
import app.brametec.widget.WidgetPrimitivesKt;

public final class CompositeLambda implements zj2 {
    // Selects which composable this lambda renders.
    public final int variant;
    public final int $collector;
    public final int $flags;
    public final Object $target;
    public final Object $constraints;

    /**
     * Used for variants 0 and 1. For variant 0, obj must be an lv6, and for variant 1 it must be a
     * FoodConstituent, because invoke casts it to that type. A mismatched value makes invoke throw
     * ClassCastException.
     */
    public CompositeLambda(Object obj, Modifier2 modifier, int i, int i2, int i3) {
        this.variant = i3;
        this.$target = obj;
        this.$constraints = modifier;
        this.$collector = i;
        this.$flags = i2;
    }

    public CompositeLambda(String str, int i, int i2, zj2 content, int i3) {
        this.variant = 3;
        this.$target = str;
        this.$collector = i;
        this.$flags = i2;
        this.$constraints = content;
    }

    public CompositeLambda(String str, int i, int i2, String str2) {
        this.variant = 4;
        this.$collector = i;
        this.$target = str;
        this.$constraints = str2;
        this.$flags = i2;
    }

    public CompositeLambda(int i, int i2, jj2 onClick, Modifier2 modifier, int i3) {
        this.variant = 2;
        this.$collector = i;
        this.$flags = i2;
        this.$target = onClick;
        this.$constraints = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.$flags;
        int i2 = this.$collector;
        UnitValue unitValue = UnitValue.INSTANCE;
        Object obj3 = this.$target;
        Object obj4 = this.$constraints;
        switch (this.variant) {
            case 0:
                lv6 scope = (lv6) obj3;
                // $collector is ORed with 1 before updateChangedFlags, and $flags is passed
                // unchanged as the last argument.
                RenderFactory.render(scope, (Modifier2) obj4, (c11) obj, ComposeUtils2.updateChangedFlags(i2 | 1), i);
                return unitValue;
            case 1:
                FoodConstituent foodConstituent = (FoodConstituent) obj3;
                FoodConstituentRow.render(foodConstituent, (Modifier2) obj4, (c11) obj, ComposeUtils2.updateChangedFlags(i2 | 1), i);
                return unitValue;
            case 2:
                jj2 onClick = (jj2) obj3;
                Modifier2 modifier = (Modifier2) obj4;
                // Variant 2 passes the constant 3073 to updateChangedFlags instead of deriving
                // flags from $collector; $collector is forwarded as the first argument instead.
                int updateChangedFlags = ComposeUtils2.updateChangedFlags(3073);
                ExceptionUtils.renderRow(i2, this.$flags, onClick, modifier, (c11) obj, updateChangedFlags);
                return unitValue;
            case 3:
                String str = (String) obj3;
                zj2 content = (zj2) obj4;
                c11 composer = (c11) obj;
                int updateChangedFlags2 = ComposeUtils2.updateChangedFlags(1);
                TextLabels.render(str, i2, this.$flags, content, composer, updateChangedFlags2);
                return unitValue;
            // The default branch handles variant 4 and any value not matched above. It is the only
            // branch that returns the render call's result rather than UnitValue. It needs obj2 to
            // be a non-null Integer, since unboxing null throws NullPointerException.
            default:
                String str2 = (String) obj3;
                String str3 = (String) obj4;
                return WidgetPrimitivesKt.renderLabel(i2, str2, str3, this.$flags, (c11) obj, ((Integer) obj2).intValue());
        }
    }
}
