/*
 * Captures the arguments of one of two composable calls and replays them when invoked with a
 * Composer. Variant 0 comes from the first constructor and renders a floating button. Variant 1
 * comes from the second constructor and renders the macro-day editor. The generic fields carry
 * different types per variant, so invoke casts each field back to the type its variant stored, and
 * a mismatch throws ClassCastException.
 */
package unnamed;

import app.brametec.models.MacroDayProfile;

import java.util.List;

public final class MacroDayCardContent implements SuspendFunction2 {
    public final int variant;
    public final Function0 contentFn;
    public final Object firstArg;
    public final boolean flag;
    public final Object profile;
    public final Object state;
    public final Object items;
    public final Object onClick;
    public final ChangeHandler onChange;
    public final int changedBits;
    public final int changedBits2;

    public MacroDayCardContent(Function0 function0, ContextElement contextElement, boolean z, TransitionFactory transitionFactory, ButtonState buttonState, ButtonColors buttonColors, AnimationSpecHolder animationSpecHolder, ComposableLambda composableLambda, int i, int i2) {
        this.variant = 0;
        this.contentFn = function0;
        this.firstArg = contextElement;
        this.flag = z;
        this.profile = transitionFactory;
        this.state = buttonState;
        this.items = buttonColors;
        this.onClick = animationSpecHolder;
        this.onChange = composableLambda;
        this.changedBits = i;
        this.changedBits2 = i2;
    }

    /**
     * Field names follow the variant-0 roles. Here profile holds the MacroDayProfile, state the
     * CalorieEstimate, items the second list, and onClick and onChange the two Function1
     * callbacks.
     */
    public MacroDayCardContent(List list, MacroDayProfile macroDayProfile, CalorieEstimate calorieEstimate, int i, int i2, boolean z, List list2, Function1 function1, Function1 function12, Function0 function0, int i3) {
        this.variant = 1;
        this.firstArg = list;
        this.profile = macroDayProfile;
        this.state = calorieEstimate;
        this.changedBits = i;
        this.changedBits2 = i2;
        this.flag = z;
        this.items = list2;
        this.onClick = function1;
        this.onChange = function12;
        this.contentFn = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        ChangeHandler changeHandler = this.onChange;
        Object obj3 = this.onClick;
        Object obj4 = this.items;
        Object obj5 = this.state;
        Object obj6 = this.profile;
        Object obj7 = this.firstArg;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The stored first mask has bit 0 forced on before interleaveBits. The second mask
                // is passed unchanged.
                FloatingButton.render(this.contentFn, (ContextElement) obj7, this.flag, (TransitionFactory) obj6, (ButtonState) obj5, (ButtonColors) obj4, (AnimationSpecHolder) obj3, (ComposableLambda) changeHandler, composer, ComposeHelpers.interleaveBits(this.changedBits | 1), this.changedBits2);
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Unlike variant 0, the mask here is a fixed constant passed through
                // interleaveBits. The two stored ints go in as ordinary arguments.
                ComposeSupport.MacroDayEditor((List) obj7, (MacroDayProfile) obj6, (CalorieEstimate) obj5, this.changedBits, this.changedBits2, this.flag, (List) obj4, (Function1) obj3, (Function1) changeHandler, this.contentFn, composer2, ComposeHelpers.interleaveBits(805306369));
                return unit;
        }
    }
}
