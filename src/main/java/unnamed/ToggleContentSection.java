package unnamed;

import app.brametec.R;

public final class ToggleContentSection implements v82 {
    public final int stateIndex;
    public final boolean enabled;
    public final s44 textState;

    public ToggleContentSection(boolean z, s44 textState, int i) {
        this.stateIndex = i;
        this.enabled = z;
        this.textState = textState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.stateIndex;
        zt6 unit = zt6.a;
        s44 textState = this.textState;
        boolean z = this.enabled;
        switch (i) {
            case 0:
                dm5 scope = (dm5) obj;
                et0 composer = (et0) obj2;
                int intValue = ((Integer) obj3).intValue();
                scope.getClass();
                // When both bits of 6 are clear, 4 is added if g(scope) returns true, otherwise 2.
                if ((intValue & 6) == 0) {
                    intValue |= ((mt0) composer).g(scope) ? 4 : 2;
                }
                // z2 is false only when the masked bits equal 18. Flags 18 give false, while flags
                // 20 mask to 16 and give true; U then decides between running the body and X().
                boolean z2 = (intValue & 19) != 18;
                int i2 = intValue & 1;
                mt0 composerImpl = (mt0) composer;
                if (composerImpl.U(i2, z2)) {
                    String s = ko5.s(R.string.edit_reprocess_section, composerImpl);
                    long t = dn5.t(17);
                    l14 modifier = l14.a;
                    ik6.b(s, scope.a(modifier, 1.0f, true), 0L, null, t, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24576, 0, 262124);
                    // Each branch opens with e0 and its own constant, and the q(false) below
                    // follows either branch.
                    if (z || s96.U((String) textState.getValue())) {
                        composerImpl.e0(1064899940);
                    } else {
                        composerImpl.e0(1110487951);
                        String str = (String) textState.getValue();
                        long t2 = dn5.t(15);
                        long c = to0.c(0.6f, ((bp0) composerImpl.k(dp0.a)).q);
                        ik6.b(str, jt.K(scope.a(modifier, 1.0f, true), 0.0f, 0.0f, 8.0f, 0.0f, 11), c, null, t2, null, null, 0L, null, 0L, 2, false, 1, 0, null, composerImpl, 24576, 24960, 241640);
                    }
                    composerImpl.q(false);
                    // The icon follows enabled, using ca1.O() when true and fa1.C() otherwise.
                    ls2.a(z ? ca1.O() : fa1.C(), null, null, to0.c(0.6f, ((bp0) composerImpl.k(dp0.a)).q), composerImpl, 48, 4);
                } else {
                    composerImpl.X();
                }
                return unit;
            default:
                cj3 scope2 = (cj3) obj;
                et0 composer2 = (et0) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                scope2.getClass();
                // Same test as case 0 but with masks 17 and 16, and no bits are derived from scope
                // first.
                boolean z3 = (intValue2 & 17) != 16;
                int i3 = 1 & intValue2;
                mt0 composerImpl2 = (mt0) composer2;
                if (composerImpl2.U(i3, z3)) {
                    boolean changed = composerImpl2.h(z);
                    Object remembered = composerImpl2.R();
                    // The action is read back with R and stored with p0. It is rebuilt only when
                    // h(enabled) returns true or the slot holds dt0.a, so it always captures the
                    // current enabled value.
                    if (changed || remembered == dt0.a) {
                        remembered = new FlagSetterAction(z, textState, 0);
                        composerImpl2.p0(remembered);
                    }
                    // The content lambda passed by ir6.U wraps NutritionSettingsContent on the
                    // same text state.
                    MealComposablesKt.ActionIconButton((e82) remembered, ir6.U(-1862873239, new NutritionSettingsContent(textState, 16), composerImpl2), composerImpl2, 48, 0);
                } else {
                    composerImpl2.X();
                }
                return unit;
        }
    }
}
