/*
 * Builds the body of two dialogs as Compose content. Case 0 shows a time label, a time picker
 * bound to the state, and Done and Cancel buttons. Any other case shows a count hint, a list whose
 * items update the selection state, and the same buttons. Each case runs its body only when the
 * composer does not skip, and caches every callback lambda in a composer slot. A lambda is rebuilt
 * only when the objects it captures change. Cancel is always wired straight to onCancel.
 */
package unnamed;

import app.brametec.R;

import java.time.LocalTime;

public final class ComposeDialogContent implements ak2 {
    public final int caseId;
    /**
     * Holds the picked LocalTime in case 0 and the selection in the other case; the confirm
     * lambdas read it.
     */
    public final gl4 state;
    public final lj2 onConfirm;
    public final jj2 onCancel;
    /**
     * Holds a Boolean in the non-zero case, where it picks the title text and colour. In case 0 it
     * is only handed to the picker and confirm lambdas.
     */
    public final gl4 flag;

    public ComposeDialogContent(gl4 mutableState, lj2 function1, jj2 function0, gl4 mutableState2, int i) {
        this.caseId = i;
        this.state = mutableState;
        this.onConfirm = function1;
        this.onCancel = function0;
        this.flag = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        jm7 unit = jm7.a;
        rh4 modifier = rh4.a;
        pv empty = a11.a;
        gl4 flag = this.flag;
        lj2 onConfirm = this.onConfirm;
        gl4 state = this.state;
        switch (this.caseId) {
            case 0: {
                lx0 scope = (lx0) obj;
                c11 composer = (c11) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                // The body runs unless the changed bits under 0x11 equal exactly 16. For example,
                // changed 0x12 masks to 0x10 and lets the composer skip via X(), while 0x11 masks
                // to 17 and runs. Bit 0 goes to U separately.
                boolean shouldRun = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                k11 composerImpl = (k11) composer;
                if (composerImpl.U(forceFlag, shouldRun)) {
                    wb7.b(s26.w(R.string.label_time, composerImpl), null, 0L, null, o26.r(20), null, tb2.c0, null, 0L, null,
                            0L, 0, false, 0, 0, null, null, composerImpl, 1597440, 0, 262062);
                    LocalTime localTime = (LocalTime) state.getValue();
                    uh4 fillMaxWidth = mt6.f(modifier, 1.0F);
                    boolean stateChanged = composerImpl.g(state);
                    // R() reads the remembered slot value. The empty marker a11.a means nothing is
                    // stored yet.
                    Object rememberedValue = composerImpl.R();
                    // The setter is rebuilt when the state object changes or the slot is empty. It
                    // is stored with o0 so later passes reuse the same instance.
                    if (stateChanged || rememberedValue == empty) {
                        rememberedValue = new StateValueSetter(state, 12);
                        composerImpl.o0(rememberedValue);
                    }
                    lj2 onTimeChange = (lj2) rememberedValue;
                    Object rememberedValue2 = composerImpl.R();
                    // This lambda captures only flag, so it is created once and kept for the life
                    // of the slot.
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new StateValueSetter(flag, 13);
                        composerImpl.o0(rememberedValue2);
                    }
                    PickerKt.TimePickerDialog(localTime, onTimeChange, fillMaxWidth, (lj2) rememberedValue2, composerImpl, 3456);
                    String stringResource = s26.w(R.string.action_done, composerImpl);
                    // Using | rather than || makes g run on both objects even when the first
                    // already reports a change.
                    boolean confirmChanged = composerImpl.g(state) | composerImpl.g(onConfirm);
                    Object rememberedValue3 = composerImpl.R();
                    if (confirmChanged || rememberedValue3 == empty) {
                        rememberedValue3 = new TimeConfirmAction(onConfirm, flag, state, 0);
                        composerImpl.o0(rememberedValue3);
                    }
                    Comparison.showDialogButtons(stringResource, (jj2) rememberedValue3, null, s26.w(R.string.action_cancel, composerImpl), this.onCancel, false, false, composerImpl, 0, 100);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            default: {
                // The number 4 is formatted into both title strings.
                Integer maxCount = 4;
                lx0 scope2 = (lx0) obj;
                c11 composer2 = (c11) obj2;
                int changed2 = (Integer) obj3;
                scope2.getClass();
                boolean shouldRun2 = (changed2 & 0x11) != 16;
                int forceFlag2 = changed2 & 1;
                k11 composerImpl2 = (k11) composer2;
                if (composerImpl2.U(forceFlag2, shouldRun2)) {
                    String title;
                    // When the flag is true, the pick_max text and the a colour of the yw0.a
                    // palette are used; when false, the pick_count text and s. The e0 and q calls
                    // wrap each branch in its own group keyed by the constant.
                    if ((Boolean) flag.getValue()) {
                        composerImpl2.e0(784414415);
                        title = s26.x(R.string.home_nutrients_pick_max, new Object[]{maxCount}, composerImpl2);
                        composerImpl2.q(false);
                    } else {
                        composerImpl2.e0(784416849);
                        title = s26.x(R.string.home_nutrients_pick_count, new Object[]{maxCount}, composerImpl2);
                        composerImpl2.q(false);
                    }
                    long fontSize = o26.r(14);
                    long color;
                    if ((Boolean) flag.getValue()) {
                        composerImpl2.e0(784421660);
                        color = ((ww0) composerImpl2.k(yw0.a)).a;
                        composerImpl2.q(false);
                    } else {
                        composerImpl2.e0(784423301);
                        color = ((ww0) composerImpl2.k(yw0.a)).s;
                        composerImpl2.q(false);
                    }
                    wb7.b(title, null, color, null, fontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl2,
                            24576, 0, 262122);
                    uh4 listModifier = mt6.j(mt6.f(modifier, 1.0F), 0.0F, 430.0F, 1);
                    qv arrangement = new qv(8.0F, new o(5));
                    boolean stateChanged2 = composerImpl2.g(state);
                    Object rememberedValue4 = composerImpl2.R();
                    if (stateChanged2 || rememberedValue4 == empty) {
                        // SelectionUpdater captures both state and flag but is keyed only on
                        // state, so a new flag object alone would not rebuild it.
                        rememberedValue4 = new SelectionUpdater(state, flag, 11);
                        composerImpl2.o0(rememberedValue4);
                    }
                    p91.r(listModifier, null, null, arrangement, null, null, false, null, (lj2) rememberedValue4, composerImpl2, 24582, 494);
                    String stringResource2 = s26.w(R.string.action_done, composerImpl2);
                    boolean confirmChanged2 = composerImpl2.g(onConfirm) | composerImpl2.g(state);
                    jj2 onCancel = this.onCancel;
                    // This confirm lambda also captures onCancel, so a change to any of the three
                    // rebuilds it.
                    boolean anyChanged = confirmChanged2 | composerImpl2.g(onCancel);
                    Object rememberedValue5 = composerImpl2.R();
                    if (anyChanged || rememberedValue5 == empty) {
                        rememberedValue5 = new SelectionConfirmAction(onConfirm, onCancel, state, 2);
                        composerImpl2.o0(rememberedValue5);
                    }
                    Comparison.showDialogButtons(stringResource2, (jj2) rememberedValue5, null, s26.w(R.string.action_cancel, composerImpl2), onCancel, false, false, composerImpl2, 0, 100);
                } else {
                    composerImpl2.X();
                }
                return unit;
            }
        }
    }
}
