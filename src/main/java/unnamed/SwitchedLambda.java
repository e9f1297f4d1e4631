/*
 * One class stands for seven deferred composable calls. Each constructor fixes switchId and places
 * its arguments in the five object slots, the boolean and the flags. invoke later casts the slots
 * back by switchId and calls the matching target with the given composer and the stored flags with
 * bit 1 set, passed through ComposeHelpers.interleaveBits. What each slot holds depends on the
 * constructor, so changing a constructor's slot order requires the same change in its case.
 */
package unnamed;

public final class SwitchedLambda implements SuspendFunction2 {
    public final Object L$0;
    public final Object L$1;
    public final Object L$2;
    public final Object L$3;
    public final Object L$4;
    /**
     * Selects the branch in invoke. Constructors set it to 0, 1, 2, 5 or 6, or take it from their
     * last argument.
     */
    public final int switchId;
    public final int $changed;
    /**
     * The one boolean argument of whichever call is deferred, passed in the same position as in
     * that constructor.
     */
    public final boolean $flushAlarmsForKeys;

    public SwitchedLambda(FoodEntry $item, gr0 $onFoodClick, SettingsSink $onFavoriteClick,
            ContextElement $modifier, boolean $showTooltip, gr0 $tooltipContent,
            int $changed) {
        // This constructor puts its second argument in L$4 and its third in L$1; the default
        // branch reads them in that order, so they reach Scaffold as the second and third
        // arguments.
        switchId = 6;
        L$0 = $item;
        L$4 = $onFoodClick;
        L$1 = $onFavoriteClick;
        L$2 = $modifier;
        $flushAlarmsForKeys = $showTooltip;
        L$3 = $tooltipContent;
        this.$changed = $changed;
    }

    public SwitchedLambda(FoodEntry $food, SettingsSink $onClick, CoroutineScope2 $onLongClick,
            boolean $showTooltip, ValueHolder4 $tooltipContent, gr0 $content, int $changed) {
        switchId = 0;
        L$0 = $food;
        L$1 = $onClick;
        L$2 = $onLongClick;
        $flushAlarmsForKeys = $showTooltip;
        L$3 = $tooltipContent;
        L$4 = $content;
        this.$changed = $changed;
    }

    /**
     * switchId comes from the last argument and must be 3 or 4 for the slot types to fit. With 3,
     * L$0 must be a ContextElement and L$1 an e82; with 4, the reverse. With 4, L$4 must also be a
     * gr0 at runtime. Any other value sends these slots to a branch whose casts expect other
     * types.
     */
    public SwitchedLambda(Object content, Object isSelected, boolean $enabled, TransitionFactory $onSelectedChange, ColorSpec $modifier,
            SuspendFunction2 $variant, int $content, int $colors) {
        switchId = $colors;
        L$0 = content;
        L$1 = isSelected;
        $flushAlarmsForKeys = $enabled;
        L$2 = $onSelectedChange;
        L$3 = $modifier;
        L$4 = $variant;
        $changed = $content;
    }

    public SwitchedLambda(String $code, boolean $isLoading, TextStyleHolder $error,
            ContextElement $scanResult, ComposableScreenContent $onCodeChange, e82 $onScan, int $modifier) {
        switchId = 2;
        L$0 = $code;
        $flushAlarmsForKeys = $isLoading;
        L$1 = $error;
        L$2 = $scanResult;
        L$3 = $onCodeChange;
        L$4 = $onScan;
        $changed = $modifier;
    }

    public SwitchedLambda(boolean $hasPermission, xm6 $permissionState, ContextElement $deniedContent,
            ShapeHolder $rationale, aa6 $content, aa6 $grantedContent, int $modifier) {
        switchId = 1;
        $flushAlarmsForKeys = $hasPermission;
        L$0 = $permissionState;
        L$1 = $deniedContent;
        L$2 = $rationale;
        L$3 = $content;
        L$4 = $grantedContent;
        $changed = $modifier;
    }

    public SwitchedLambda(ContextElement $typefaces, v36 $value, boolean $onValueChange,
            SliderValueHolder $modifier, gr0 $enabled, gr0 $onValueChangeFinished, int $steps) {
        // $enabled goes to L$4 and $onValueChangeFinished to L$3; case 5 reads L$4 first and L$3
        // second, keeping the constructor's argument order.
        switchId = 5;
        L$0 = $typefaces;
        L$1 = $value;
        $flushAlarmsForKeys = $onValueChange;
        L$2 = $modifier;
        L$4 = $enabled;
        L$3 = $onValueChangeFinished;
        $changed = $steps;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // The 6 from the first constructor, and any other value not listed, falls to the default
        // branch.
        switch (switchId) {
            case 0: {
                FoodEntry foodEntry = (FoodEntry) L$0;
                SettingsSink settingsSink = (SettingsSink) L$1;
                CoroutineScope2 coroutineScope2 = (CoroutineScope2) L$2;
                ValueHolder4 valueHolder4 = (ValueHolder4) L$3;
                gr0 composableLambda = (gr0) L$4;
                // The second argument must be an Integer; its value is not used, and the flags
                // come from $changed alone.
                obj2 = (Integer) obj2;
                BrametecUtils.FoodEntryTooltip(foodEntry, settingsSink, coroutineScope2, $flushAlarmsForKeys, valueHolder4, composableLambda, (et0) obj, ComposeHelpers.interleaveBits($changed | 1));
                return zt6.a;
            }
            case 1: {
                xm6 permissionState = (xm6) L$0;
                ContextElement typefaces = (ContextElement) L$1;
                ShapeHolder shapeHolder = (ShapeHolder) L$2;
                aa6 stroke = (aa6) L$3;
                aa6 stroke2 = (aa6) L$4;
                obj2 = (Integer) obj2;
                PermissionChecker.check($flushAlarmsForKeys, permissionState, typefaces, shapeHolder, stroke, stroke2, (et0) obj, ComposeHelpers.interleaveBits($changed | 1));
                return zt6.a;
            }
            case 2: {
                String str = (String) L$0;
                TextStyleHolder textStyleHolder = (TextStyleHolder) L$1;
                ContextElement contextElement = (ContextElement) L$2;
                ComposableScreenContent composableScreenContent = (ComposableScreenContent) L$3;
                e82 function0 = (e82) L$4;
                obj2 = (Integer) obj2;
                ItemRenderer.render(str, $flushAlarmsForKeys, textStyleHolder, contextElement, composableScreenContent, function0, (et0) obj, ComposeHelpers.interleaveBits($changed | 1));
                return zt6.a;
            }
            case 3: {
                ContextElement contextElement2 = (ContextElement) L$0;
                e82 function02 = (e82) L$1;
                TransitionFactory transitionFactory = (TransitionFactory) L$2;
                ColorSpec colorSpec = (ColorSpec) L$3;
                SuspendFunction2 suspendFunction2 = (SuspendFunction2) L$4;
                obj2 = (Integer) obj2;
                ModifierDefault.surface(contextElement2, function02, $flushAlarmsForKeys, transitionFactory, colorSpec, suspendFunction2, (et0) obj, ComposeHelpers.interleaveBits($changed | 1));
                return zt6.a;
            }
            case 4: {
                e82 function03 = (e82) L$0;
                ContextElement modifier = (ContextElement) L$1;
                TransitionFactory transitionFactory2 = (TransitionFactory) L$2;
                ColorSpec colorSpec2 = (ColorSpec) L$3;
                gr0 content = (gr0) L$4;
                obj2 = (Integer) obj2;
                ModifierDefault.card(function03, modifier, $flushAlarmsForKeys, transitionFactory2, colorSpec2, content, (et0) obj, ComposeHelpers.interleaveBits($changed | 1));
                return zt6.a;
            }
            case 5: {
                ContextElement modifier2 = (ContextElement) L$0;
                v36 sliderState = (v36) L$1;
                SliderValueHolder sliderValueHolder = (SliderValueHolder) L$2;
                gr0 enabled = (gr0) L$4;
                gr0 valueRange = (gr0) L$3;
                obj2 = (Integer) obj2;
                u36.d(modifier2, sliderState, $flushAlarmsForKeys, sliderValueHolder, enabled, valueRange, (et0) obj, ComposeHelpers.interleaveBits($changed | 1));
                return zt6.a;
            }
            // Reached with switchId 6; slots L$4 and L$1 are passed as Scaffold's second and third
            // arguments.
            default: {
                FoodEntry foodEntry2 = (FoodEntry) L$0;
                gr0 composableLambda2 = (gr0) L$4;
                SettingsSink settingsSink2 = (SettingsSink) L$1;
                ContextElement contextElement3 = (ContextElement) L$2;
                gr0 composableLambda3 = (gr0) L$3;
                obj2 = (Integer) obj2;
                ScaffoldHelper.Scaffold(foodEntry2, composableLambda2, settingsSink2, contextElement3, $flushAlarmsForKeys, composableLambda3, (et0) obj, ComposeHelpers.interleaveBits($changed | 1));
                return zt6.a;
            }
        }
    }
}
