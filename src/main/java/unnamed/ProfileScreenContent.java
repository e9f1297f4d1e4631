/*
 * Composable body that shows a clickable text field bound to the profile view model. It keeps
 * three remembered values in a fixed order: a click handler created once, an AnimatedTarget
 * rebuilt when the stroke style or view model changes, and a SheetContentLambda rebuilt when any
 * captured sheet argument changes. All three feed ResultKt.TextField. Reads of remembered values
 * follow call order, so adding, removing or reordering these reads shifts which stored value each
 * one gets.
 */
package unnamed;

public final class ProfileScreenContent implements SuspendFunction2 {
    public final ProfileViewModel viewModel;
    public final CalendarMonthState navigator;
    public final CoroutineScopeRef scaffoldState;
    public final SaveAction onSave;
    public final Function1 onEdit;
    public final SheetState sheetState;
    public final Long userId;
    public final DatePickerState formData;
    public final DatePickerColors dialogState;
    public final DatePickerStyle labels;

    public ProfileScreenContent(ProfileViewModel profileViewModel, CalendarMonthState calendarMonthState, CoroutineScopeRef coroutineScopeRef, SaveAction saveAction, Function1 function1, SheetState sheetState, Long l, DatePickerState datePickerState, DatePickerColors datePickerColors, DatePickerStyle datePickerStyle) {
        this.viewModel = profileViewModel;
        this.navigator = calendarMonthState;
        this.scaffoldState = coroutineScopeRef;
        this.onSave = saveAction;
        this.onEdit = function1;
        this.sheetState = sheetState;
        this.userId = l;
        this.formData = datePickerState;
        this.dialogState = datePickerColors;
        this.labels = datePickerStyle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int iIntValue = ((Number) obj2).intValue();
        // True when the low two bits of the change mask equal 2, for example a mask of 2 or 6.
        boolean z = (iIntValue & 3) == 2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Passing !z lets the composer skip this whole body when nothing changed; it then jumps to
        // the group end.
        if (!composerImpl.shouldExecute(1 & iIntValue, !z)) {
            composerImpl.skipToGroupEnd();
        } else {
            Object objRememberedValue = composerImpl.rememberedValue();
            EmptyMarker emptyMarker = DefaultSpacer.DEFAULT_SPACING;
            // The empty marker means no value has been stored yet, i.e. the first composition.
            if (objRememberedValue == emptyMarker) {
                objRememberedValue = new WindowPredicate(7);
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            Function1 function1 = (Function1) objRememberedValue;
            ContextElement contextElementEmpty = EmptyModifier.INSTANCE;
            DatePickerDefaults datePickerDefaults = DatePickerDefaults.INSTANCE;
            ContextElement contextElementClickable = ClickableHelpers.clickable(contextElementEmpty, false, function1);
            DashEffect dashEffectCreateStrokeStyle = ComposeAndJsonUtils.createStrokeStyle(3);
            ClampState clampStateRememberClampState = AnimationHelpers.rememberClampState(AnimationSpeed.DefaultEffects, composerImpl);
            // Non-short-circuit | makes every changed() check run on each pass, so each one
            // records its current value.
            boolean zChanged = composerImpl.changed(dashEffectCreateStrokeStyle);
            ProfileViewModel profileViewModel = this.viewModel;
            boolean zChanged2 = zChanged | composerImpl.changed(profileViewModel);
            Object objRememberedValue2 = composerImpl.rememberedValue();
            if (zChanged2 || objRememberedValue2 == emptyMarker) {
                // The view model is wrapped twice, with mode 1 and then mode 0, before being
                // combined with the stroke style and the clamp state.
                SnapOffsetCalculator snapOffsetCalculator = new SnapOffsetCalculator(1, profileViewModel);
                SnapOffsetCalculator snapOffsetCalculator2 = new SnapOffsetCalculator(0, snapOffsetCalculator);
                objRememberedValue2 = new AnimatedTarget(snapOffsetCalculator2, dashEffectCreateStrokeStyle, clampStateRememberClampState);
                composerImpl.updateRememberedValue(objRememberedValue2);
            }
            AnimatedTarget animatedTarget = (AnimatedTarget) objRememberedValue2;
            // The ten captured constructor arguments are compared one by one. Any single change
            // rebuilds the sheet lambda below.
            boolean zChangedInstance = composerImpl.changedInstance(this.navigator) | composerImpl.changedInstance(this.scaffoldState) | composerImpl.changed(this.onSave) | composerImpl.changed(this.onEdit);
            SheetState sheetState = this.sheetState;
            boolean zChanged3 = zChangedInstance | composerImpl.changed(sheetState) | composerImpl.changed(this.userId) | composerImpl.changedInstance(this.formData) | composerImpl.changed(this.dialogState) | composerImpl.changed(this.labels);
            Object objRememberedValue3 = composerImpl.rememberedValue();
            if (zChanged3 || objRememberedValue3 == emptyMarker) {
                objRememberedValue3 = new SheetContentLambda(this.navigator, this.scaffoldState, this.onSave, this.onEdit, sheetState, this.userId, this.formData, this.dialogState, this.labels, 0);
                composerImpl.updateRememberedValue(objRememberedValue3);
            }
            // The clickable modifier, the animated target and the remembered sheet lambda come
            // from the steps above. The trailing ints are fixed masks.
            ResultKt.TextField(contextElementClickable, profileViewModel, null, null, null, animatedTarget, false, null, (Function1) objRememberedValue3, composerImpl, 0, 444);
        }
        return Unit.INSTANCE;
    }
}
