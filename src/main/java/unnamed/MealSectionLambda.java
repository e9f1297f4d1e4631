/*
 * Three composable lambdas in one class, chosen by switchId. Case 0 lays out a row with a status
 * text, either busy or showing an entry count, and a button bound to a ViewModelAction. Case 1
 * lays out a name text field for a ProgressiveMealDraft with a hint below it, and any other id
 * returns a slider modifier built from an fj6 state. The first two share one emit pattern: call X
 * when U declines, otherwise open a node, apply its policy, locals, hash and modifier, emit
 * children and close with q(true).
 */
package unnamed;

import app.brametec.R;
import app.brametec.models.ProgressiveMealDraft;

import java.util.List;

public final class MealSectionLambda implements v82 {
    public final int switchId;
    public final Object captured;
    /**
     * Its meaning depends on the case: it selects the busy text in case 0, makes the text field
     * read-only in case 1 and can turn off slider interaction in the default case.
     */
    public final boolean enabled;
    public final Object handler;

    public MealSectionLambda(Object captured, boolean enabled, Object handler, int switchId) {
        this.switchId = switchId;
        this.captured = captured;
        this.enabled = enabled;
        this.handler = handler;
    }

    /**
     * Shortcut for case 0, pairing a list of entries with the view model that receives the button
     * action.
     */
    public MealSectionLambda(boolean enabled, List list, FoodLogViewModel handler) {
        this.switchId = 0;
        this.enabled = enabled;
        this.captured = list;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object receiver, Object composerParam, Object changedParam) {
        int switchId = this.switchId;
        zt6 unit = zt6.a;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        EmptyMarker emptyMarker = DefaultSpacer.DEFAULT_SPACING;
        boolean falseFlag = false;
        boolean trueFlag = true;
        Object handler = this.handler;
        boolean enabled = this.enabled;
        Object captured = this.captured;
        switch (switchId) {
            case 0:
                {
                    List list = (List) captured;
                    FoodLogViewModel viewModel = (FoodLogViewModel) handler;
                    l30 box = (l30) receiver;
                    et0 composer = (et0) composerParam;
                    int intValue = (Integer) changedParam;
                    box.getClass();
                    // shouldRun is false only when the bits under mask 0x11 are exactly 0x10; for
                    // example changed 0x10 gives 16 and passes false to U, while 0x11 or 0 passes
                    // true.
                    boolean shouldRun = (intValue & 0x11) != 16;
                    int changedBit = intValue & 1;
                    mt0 impl = (mt0) composer;
                    if (impl.U(changedBit, shouldRun)) {
                        ContextElement padded = jt.J(x26.e(modifier, 1.0f), 16.0f, 2.0f, 4.0f, 2.0f);
                        VerticalBias alignment = ComposeDefaults.m0;
                        bm5 rowPolicy = ModifierCache.rememberModifier(ModifierDefault.f, alignment, impl, 54);
                        int hashCode = Long.hashCode(impl.T);
                        eq4 localMap = impl.m();
                        ContextElement content = LayoutNodeBuilder.Y(impl, padded);
                        ComposeModule.h.getClass();
                        ComposeNodeFactory nodeFactory = ComposeNodeSetters.b;
                        impl.i0();
                        // S decides whether the node is created with the factory or an existing
                        // one is reused via s0, before the setters write into it.
                        if (impl.S) {
                            impl.l(nodeFactory);
                        } else {
                            impl.s0();
                        }
                        ComposeNodeUpdater.x(impl, ComposeNodeSetters.f, rowPolicy);
                        ComposeNodeUpdater.x(impl, ComposeNodeSetters.e, localMap);
                        ComposeNodeUpdater.o(impl, hashCode, ComposeNodeSetters.g);
                        ComposeNodeUpdater.s(impl, ComposeNodeSetters.h);
                        ComposeNodeUpdater.x(impl, ComposeNodeSetters.d, content);
                        // While busy the count argument is 0; otherwise it is the list size, so 3
                        // entries format paste_n_entries with 3.
                        String text = WeatherUiKt.getFormattedString(enabled ? R.string.paste_busy : R.string.paste_n_entries, new Object[]{enabled ? 0 : list.size()}, impl);
                        SizeSpec sizeSpec = new SizeSpec(1.0f, false);
                        long textColor = ((bp0) impl.k(dp0.a)).q;
                        ColorToken colorToken = ColorToken.b0;
                        TextComposable.b(text, sizeSpec, textColor, null, DimensionTokens.t(15), colorToken, null, 0L, null, 0L, 2, false, 1, 0, null, impl, 1597440, 24960, 241576);
                        // The action is remembered in the slot read by R and rebuilt only when the
                        // view model changes or the slot still holds the empty marker.
                        boolean viewModelChanged = impl.i(viewModel);
                        Object cached = impl.R();
                        if (viewModelChanged || cached == emptyMarker) {
                            cached = new ViewModelAction(viewModel, 5);
                            impl.p0(cached);
                        }
                        ModifierDefault.f((e82) cached, x26.o(modifier, 44.0f), false, null, null, CollectionsKt3.r, impl, 1572912, 60);
                        impl.q(true);
                    } else {
                        impl.X();
                    }
                    return unit;
                }
            case 1:
                {
                    ProgressiveMealDraft draft = (ProgressiveMealDraft) captured;
                    g82 onChange = (g82) handler;
                    cj3 column = (cj3) receiver;
                    et0 composer = (et0) composerParam;
                    int intValue = (Integer) changedParam;
                    column.getClass();
                    // Same gate as case 0, written with the shared false flag.
                    boolean shouldRun = (intValue & 0x11) != 16 ? true : falseFlag;
                    int changedBit = intValue & 1;
                    mt0 impl = (mt0) composer;
                    if (impl.U(changedBit, shouldRun)) {
                        ContextElement padded = jt.I(modifier, 20.0f, 0.0f, 2);
                        ShapeState shapeState = ShapeProvider.a(new ShapeSpec(8.0f, new CornerSpec(5)), ComposeDefaults.o0, impl, 6);
                        int hashCode = Long.hashCode(impl.T);
                        eq4 localMap = impl.m();
                        ContextElement content = LayoutNodeBuilder.Y(impl, padded);
                        ComposeModule.h.getClass();
                        ComposeNodeFactory nodeFactory = ComposeNodeSetters.b;
                        impl.i0();
                        if (impl.S) {
                            impl.l(nodeFactory);
                        } else {
                            impl.s0();
                        }
                        ComposeNodeUpdater.x(impl, ComposeNodeSetters.f, shapeState);
                        ComposeNodeUpdater.x(impl, ComposeNodeSetters.e, localMap);
                        ComposeNodeUpdater.o(impl, hashCode, ComposeNodeSetters.g);
                        ComposeNodeUpdater.s(impl, ComposeNodeSetters.h);
                        ComposeNodeUpdater.x(impl, ComposeNodeSetters.d, content);
                        String name = draft.name;
                        ContextElement fieldModifier = x26.e(modifier, 1.0f);
                        AlignmentShape shape = ClipShape.a(14.0f);
                        // The field takes the draft name and onChange, fills the width, uses a 14
                        // clip shape and is editable only while the enabled flag is false.
                        y31.h(name, onChange, fieldModifier, !enabled, null, null, ComposableLambdaFactory.k, null, null, null, null, null, true, 0, 0, shape, null, impl, 12583296, 12582912, 6160240);
                        // The named hint is chosen when StringUtils2.U reports false for the draft
                        // name, and the empty hint otherwise.
                        String hint = WeatherUiKt.getStringRes(!StringUtils2.U(draft.name) ? R.string.progressive_meal_name_hint_named : R.string.progressive_meal_name_hint_empty, impl);
                        TextStyleHolder style = ((ns6) impl.k(ThemeKeys.a)).l;
                        TextComposable.b(hint, null, ((bp0) impl.k(dp0.a)).s, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, impl, 0, 0, 131066);
                        impl.q(true);
                    } else {
                        impl.X();
                    }
                    return unit;
                }
            default:
                {
                    fj6 sliderState = (fj6) captured;
                    MutableState2 orientationState = sliderState.f;
                    SliderValueHolder valueHolder = (SliderValueHolder) handler;
                    ContextElement receiverModifier = (ContextElement) receiver;
                    et0 composer = (et0) composerParam;
                    ((Integer) changedParam).getClass();
                    mt0 impl = (mt0) composer;
                    // This case opens a group keyed by the constant and closes it with q(false)
                    // before returning the modifier, instead of emitting a node.
                    impl.e0(-2137546592);
                    int rtl = impl.k(LayoutDirectionKeys.layoutDirection) == dg3.Rtl ? 1 : 0;
                    // False only for a non-vertical orientation in a right-to-left layout; a
                    // horizontal slider in RTL gives false, while any vertical slider gives true.
                    boolean vertical = (uk4) orientationState.getValue() == uk4.Vertical || rtl == 0;
                    boolean changed = impl.g(sliderState);
                    Object cached = impl.R();
                    if (changed || cached == DefaultSpacer.DEFAULT_SPACING) {
                        cached = new SliderStateLambda(4, sliderState);
                        impl.p0(cached);
                    }
                    // SliderStateLambda is rebuilt when sliderState changes, and SliderStates.E
                    // turns it into the holder that the listener reads.
                    ValueHolder4 stateHolder = SliderStates.E((g82) cached, impl);
                    Object listenerValue = impl.R();
                    // The listener and its callback are created only while the slot still holds
                    // the empty marker, so later holders are not passed to them.
                    if (listenerValue == DefaultSpacer.DEFAULT_SPACING) {
                        SliderValueListener listener = new SliderValueListener(stateHolder, 12);
                        SliderValueCallback callback = new SliderValueCallback(listener);
                        impl.p0(callback);
                        listenerValue = callback;
                    }
                    SliderFloatSource source = (SliderFloatSource) listenerValue;
                    boolean changed2 = impl.g(source) | impl.g(sliderState);
                    Object dragValue = impl.R();
                    // The drag lambda is rebuilt when either the source or the slider state
                    // changes.
                    if (changed2 || dragValue == DefaultSpacer.DEFAULT_SPACING) {
                        dragValue = new SliderDragLambda(source, sliderState);
                        impl.p0(dragValue);
                    }
                    // The flag is true only when enabled is true and sliderState.b.d() is
                    // non-zero; a d() of 0 gives false even when enabled is true.
                    ContextElement result = SyncTaskRunner.b((SliderDragLambda) dragValue, (uk4) orientationState.getValue(), !enabled || sliderState.b.d() == 0.0f ? false : trueFlag, vertical, valueHolder);
                    impl.q(false);
                    return result;
                }
        }
    }
}
