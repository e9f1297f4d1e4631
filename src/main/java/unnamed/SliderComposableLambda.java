/*
 * Three-argument composable slot that draws a decorated field around the given inner field. It
 * forwards the stored label, flags, transformer, value holder, four slot callbacks and style, plus
 * a remembered toggle drawing block. The group is skipped when the composer reports that no work
 * is needed.
 */
package unnamed;

public final class SliderComposableLambda implements Action3 {
    public final String label;
    public final boolean enabled;
    public final boolean showValue;
    public final Transformer transformer;
    public final SliderValueHolder sliderValue;
    public final Action2 slot1;
    public final Action2 slot2;
    public final Action2 slot3;
    public final Action2 slot4;
    public final FieldStyle interactionSource;
    public final TransitionFactory transitionFactory;

    public SliderComposableLambda(
            String str,
            boolean z,
            boolean z2,
            Transformer intermediate,
            SliderValueHolder sliderValueHolder,
            Action2 firstSlot,
            Action2 secondSlot,
            Action2 thirdSlot,
            Action2 fourthSlot,
            FieldStyle fieldStyle,
            TransitionFactory transitionFactory
    ) {
        this.label = str;
        this.enabled = z;
        this.showValue = z2;
        this.transformer = intermediate;
        this.sliderValue = sliderValueHolder;
        this.slot1 = firstSlot;
        this.slot2 = secondSlot;
        this.slot3 = thirdSlot;
        this.slot4 = fourthSlot;
        this.interactionSource = fieldStyle;
        this.transitionFactory = transitionFactory;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Action2 innerField = (Action2) obj;
        UiComposer composer = (UiComposer) obj2;
        int flags = ((Number) obj3).intValue();
        // When neither the 2 nor the 4 bit is set, the inner field's change state is computed: 4
        // if it changed, 2 otherwise.
        if ((flags & 6) == 0) {
            flags |= ((UiComposerImpl) composer).changed(innerField) ? 4 : 2;
        }
        // flags & 19 equal to 18 makes the second argument false: flags 18 gives 18, while flags 4
        // gives 4 and passes true.
        if (((UiComposerImpl) composer).shouldExecute(flags & 1, (flags & 19) != 18)) {
            FieldDecorationBox decoration = FieldDecorationBox.INSTANCE;
            String str = this.label;
            boolean z = this.enabled;
            boolean z2 = this.showValue;
            Transformer transformer = this.transformer;
            SliderValueHolder sliderValueHolder = this.sliderValue;
            Action2 first = this.slot1;
            Action2 second = this.slot2;
            Action2 third = this.slot3;
            Action2 fourth = this.slot4;
            FieldStyle fieldStyle = this.interactionSource;
            // The last argument moves the inner field's bits into the next slot position: flags 4
            // becomes 32 and flags 2 becomes 16 after the 112 mask. The toggle block is remembered
            // under a fixed key with the enabled flag, value holder, style and transition factory.
            decoration.decorate(str, innerField, z, z2, transformer, sliderValueHolder, false, first, second, third, fourth, null, fieldStyle, null, ComposableLambdaFactory.rememberBlock(-656940872, new ToggleDrawLambda(z, sliderValueHolder, fieldStyle, this.transitionFactory), composer), composer, (flags << 3) & 112);
        } else {
            ((UiComposerImpl) composer).skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
