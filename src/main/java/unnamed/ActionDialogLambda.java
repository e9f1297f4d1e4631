/*
 * Holds five alert-dialog bodies in one Function3, chosen by caseIndex. Each body shows a title
 * from a string resource at 20sp with an explicit font weight, then the message in the theme's
 * text color, then an OK button. The cases differ only in the title resource and in the action
 * object built for the button. Each action is remembered in a composition slot and receives
 * dismissState, so pressing OK acts on the state the caller passed in. The three invoke arguments
 * are a BoxScope, a Composer and an Integer of change flags.
 */
package unnamed;

import app.brametec.R;

public final class ActionDialogLambda implements Function3 {
    /**
     * Picks the dialog body. 0 to 3 select specific titles, and every other value falls through to
     * the permission dialog.
     */
    public final int caseIndex;
    /**
     * State handed to each OK action. It is captured once at construction and is the same for
     * every case.
     */
    public final MutableState dismissState;
    /**
     * Message body shown under the title. It is the same string for whichever case runs.
     */
    public final String message;

    /**
     * The argument order (message, state, index) differs from the field order, so callers must
     * pass the index last.
     */
    public ActionDialogLambda(String str, MutableState mutableState, int i) {
        this.caseIndex = i;
        this.message = str;
        this.dismissState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every branch returns the shared Unit instance, whether it draws or skips.
        UnitValue unitValue = UnitValue.INSTANCE;
        // Sentinel that an empty composition slot returns. Comparing against it marks the first
        // composition, when the OK action must be created.
        Object obj4 = ComposerEmpty.EMPTY;
        String str = this.message;
        MutableState mutableState = this.dismissState;
        switch (this.caseIndex) {
            // Import-diary dialog. Its OK button uses BooleanStateAction built with 10.
            case 0:
                BoxScope boxScope = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                boxScope.getClass();
                // (intValue & 17) equals 16 only when bit 4 is set and bit 0 is clear. In that
                // case, and if shouldExecute agrees, the group is skipped and the previous output
                // is kept.
                boolean z = (intValue & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (!composerImpl.shouldExecute(intValue & 1, z)) {
                    composerImpl.skipGroup();
                } else {
                    // Title text. Its last argument 262062 is 81 below the 18-bit all-ones value
                    // 262143, so bits 0, 4 and 6 are clear. These match the three arguments
                    // supplied explicitly here: text, 20sp size and weight.
                    TextComposable.text(
                            StringResources.resolve(R.string.import_diary_title, composerImpl),
                            null,
                            0L,
                            null,
                            TextUnits.sp(20),
                            null,
                            TextDefaults.DEFAULT_WEIGHT,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composerImpl,
                            1597440,
                            0,
                            262062);
                    // The message color is read from the current ColorScheme composition local, so
                    // it follows whatever scheme is provided above this dialog.
                    long j = ((ColorScheme) composerImpl.consumeLocal(ColorSchemeKey.LOCAL)).textColor;
                    // Message text. Its last argument 262138 is 5 below 262143, so bits 0 and 2
                    // are clear, matching the text and color supplied explicitly.
                    TextComposable.text(
                            str,
                            null,
                            j,
                            null,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composerImpl,
                            0,
                            0,
                            262138);
                    String resolve = StringResources.resolve(R.string.action_ok, composerImpl);
                    // The OK action is created only when the slot is empty. Later recompositions
                    // reuse that first instance even if this lambda object is replaced.
                    Object nextSlot = composerImpl.nextSlot();
                    if (nextSlot == obj4) {
                        nextSlot = new BooleanStateAction(mutableState, 10);
                        composerImpl.updateSlot(nextSlot);
                    }
                    // The same button call is used in every case. Only the label string and the
                    // remembered action vary.
                    Comparison.button(resolve, (Function0) nextSlot, null, null, null, false, false, composerImpl, 48, 124);
                }
                return unitValue;
            // Import-body-metrics dialog. Its layout matches case 0, but the OK action is
            // BooleanStateAction built with 9.
            case 1:
                BoxScope boxScope2 = (BoxScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                boxScope2.getClass();
                // Same skip test as case 0: the body is skipped only when shouldExecute declines,
                // and z2 is false only for flags with bit 4 set and bit 0 clear.
                boolean z2 = (intValue2 & 17) != 16;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (!composerImpl2.shouldExecute(intValue2 & 1, z2)) {
                    composerImpl2.skipGroup();
                } else {
                    TextComposable.text(
                            StringResources.resolve(R.string.import_body_metrics_title, composerImpl2),
                            null,
                            0L,
                            null,
                            TextUnits.sp(20),
                            null,
                            TextDefaults.DEFAULT_WEIGHT,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composerImpl2,
                            1597440,
                            0,
                            262062);
                    // The color is read again inside this branch, so each dialog uses the
                    // ColorScheme in effect at its own call site.
                    long j2 = ((ColorScheme) composerImpl2.consumeLocal(ColorSchemeKey.LOCAL)).textColor;
                    TextComposable.text(
                            str,
                            null,
                            j2,
                            null,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composerImpl2,
                            0,
                            0,
                            262138);
                    String resolve2 = StringResources.resolve(R.string.action_ok, composerImpl2);
                    Object nextSlot2 = composerImpl2.nextSlot();
                    if (nextSlot2 == obj4) {
                        // The action is built once per slot. A changed dismissState on a
                        // recomposed instance does not replace it.
                        nextSlot2 = new BooleanStateAction(mutableState, 9);
                        composerImpl2.updateSlot(nextSlot2);
                    }
                    Comparison.button(resolve2, (Function0) nextSlot2, null, null, null, false, false, composerImpl2, 48, 124);
                }
                return unitValue;
            // Export-settings dialog, titled from the export_settings_row string. Its OK action is
            // BooleanStateAction built with 11.
            case 2:
                BoxScope boxScope3 = (BoxScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                boxScope3.getClass();
                // Same skip rule as the other cases, applied to this case's own flags argument.
                boolean z3 = (intValue3 & 17) != 16;
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                if (!composerImpl3.shouldExecute(intValue3 & 1, z3)) {
                    composerImpl3.skipGroup();
                } else {
                    TextComposable.text(
                            StringResources.resolve(R.string.export_settings_row, composerImpl3),
                            null,
                            0L,
                            null,
                            TextUnits.sp(20),
                            null,
                            TextDefaults.DEFAULT_WEIGHT,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composerImpl3,
                            1597440,
                            0,
                            262062);
                    long j3 = ((ColorScheme) composerImpl3.consumeLocal(ColorSchemeKey.LOCAL)).textColor;
                    TextComposable.text(
                            str,
                            null,
                            j3,
                            null,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composerImpl3,
                            0,
                            0,
                            262138);
                    String resolve3 = StringResources.resolve(R.string.action_ok, composerImpl3);
                    Object nextSlot3 = composerImpl3.nextSlot();
                    if (nextSlot3 == obj4) {
                        // Remembered on first composition only, like the other cases' actions.
                        nextSlot3 = new BooleanStateAction(mutableState, 11);
                        composerImpl3.updateSlot(nextSlot3);
                    }
                    Comparison.button(resolve3, (Function0) nextSlot3, null, null, null, false, false, composerImpl3, 48, 124);
                }
                return unitValue;
            // Invalid-goal dialog. Its OK action is an EditAction built with 19 rather than a
            // BooleanStateAction.
            case 3:
                BoxScope boxScope4 = (BoxScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                boxScope4.getClass();
                // Skip check identical to the other branches. Keep all five in step if the flag
                // layout ever changes.
                boolean z4 = (intValue4 & 17) != 16;
                ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                if (!composerImpl4.shouldExecute(intValue4 & 1, z4)) {
                    composerImpl4.skipGroup();
                } else {
                    TextComposable.text(
                            StringResources.resolve(R.string.settings_invalid_goal_title, composerImpl4),
                            null,
                            0L,
                            null,
                            TextUnits.sp(20),
                            null,
                            TextDefaults.DEFAULT_WEIGHT,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composerImpl4,
                            1597440,
                            0,
                            262062);
                    long j4 = ((ColorScheme) composerImpl4.consumeLocal(ColorSchemeKey.LOCAL)).textColor;
                    TextComposable.text(
                            str,
                            null,
                            j4,
                            null,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composerImpl4,
                            0,
                            0,
                            262138);
                    String resolve4 = StringResources.resolve(R.string.action_ok, composerImpl4);
                    Object nextSlot4 = composerImpl4.nextSlot();
                    if (nextSlot4 == obj4) {
                        // EditAction receives the same dismissState as the BooleanStateAction
                        // cases, so the button acts on the caller's state object.
                        nextSlot4 = new EditAction(mutableState, 19);
                        composerImpl4.updateSlot(nextSlot4);
                    }
                    Comparison.button(resolve4, (Function0) nextSlot4, null, null, null, false, false, composerImpl4, 48, 124);
                }
                return unitValue;
            // Permission dialog, reached for caseIndex 4 or any value outside 0 to 3. Its OK
            // action is a PermissionRequestAction built with 26.
            default:
                BoxScope boxScope5 = (BoxScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                boxScope5.getClass();
                // Same skip computation as the numbered cases.
                boolean z5 = (intValue5 & 17) != 16;
                ComposerImpl composerImpl5 = (ComposerImpl) composer5;
                if (!composerImpl5.shouldExecute(intValue5 & 1, z5)) {
                    composerImpl5.skipGroup();
                } else {
                    TextComposable.text(
                            StringResources.resolve(R.string.settings_permission_title, composerImpl5),
                            null,
                            0L,
                            null,
                            TextUnits.sp(20),
                            null,
                            TextDefaults.DEFAULT_WEIGHT,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composerImpl5,
                            1597440,
                            0,
                            262062);
                    long j5 = ((ColorScheme) composerImpl5.consumeLocal(ColorSchemeKey.LOCAL)).textColor;
                    TextComposable.text(
                            str,
                            null,
                            j5,
                            null,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composerImpl5,
                            0,
                            0,
                            262138);
                    String resolve5 = StringResources.resolve(R.string.action_ok, composerImpl5);
                    Object nextSlot5 = composerImpl5.nextSlot();
                    if (nextSlot5 == obj4) {
                        // Created once when the slot is empty and reused afterwards, like every
                        // other case's action.
                        nextSlot5 = new PermissionRequestAction(mutableState, 26);
                        composerImpl5.updateSlot(nextSlot5);
                    }
                    // The button's trailing arguments 48 and 124 are the same as in the other four
                    // cases.
                    Comparison.button(resolve5, (Function0) nextSlot5, null, null, null, false, false, composerImpl5, 48, 124);
                }
                // Returns Unit whether the body was drawn or skipped.
                return unitValue;
        }
    }
}
