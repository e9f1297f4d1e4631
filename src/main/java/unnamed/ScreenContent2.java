/*
 * Serves three paths, picked by $r8$classId, that share a long value and two Object fields whose
 * real types depend on the class id. Class 0 wraps confirmAction and content in wy and passes
 * them, with the long and the m style read through ps6.a, to y31.j. Class 1 calls sh.m with
 * colours from m50.d and a label made from content. Any other id passes the long, an el6 and a u82
 * to mm5.c.
 */
package unnamed;

public final class ScreenContent2 implements u82 {
    public final int $r8$classId;
    public final long $config$inlined;
    public final Object $confirmAction;
    public final Object $content;

    public ScreenContent2(long config, Object confirmAction, Object content, int classId) {
        this.$r8$classId = classId;
        this.$config$inlined = config;
        this.$confirmAction = confirmAction;
        this.$content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        zt6 unit = zt6.a;
        Object content = this.$content;
        Object confirmAction = this.$confirmAction;
        // The casts in each case must match what the constructor received for that class id; a
        // mismatch throws ClassCastException on invoke.
        switch (this.$r8$classId) {
            case 0: {
                et0 composer = (et0) composerArg;
                int changed = ((Number) changedArg).intValue();
                mt0 composerImpl = (mt0) composer;
                if (composerImpl.U(changed & 1, (changed & 3) != 2)) {
                    el6 textStyle = ((ns6) composerImpl.k(ps6.a)).m;
                    gr0 innerContent = ir6.U(417635459, new wy((um4) confirmAction, 1, (v82) content), composerImpl);
                    y31.j(this.$config$inlined, textStyle, innerContent, composerImpl, 384);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            case 1: {
                et0 composer = (et0) composerArg;
                int changed = ((Number) changedArg).intValue();
                t46 action = (t46) confirmAction;
                mt0 composerImpl = (mt0) composer;
                if (composerImpl.U(changed & 1, (changed & 3) != 2)) {
                    wm4 buttonPadding = m50.a;
                    l50 colors = m50.d(this.$config$inlined, composerImpl);
                    boolean actionChanged = composerImpl.g(action);
                    Object onClick = composerImpl.R();
                    // The value from R is reused unless g reports a change for action or the value
                    // equals dt0.a. Only then is a new q46 built and stored with p0, so repeated
                    // invokes keep the same callback.
                    if (actionChanged || onClick == dt0.a) {
                        onClick = new q46(action, 1);
                        composerImpl.p0(onClick);
                    }
                    // For class 1, content must be a String, which r51 turns into the label.
                    sh.m((e82) onClick, null, false, null, colors, null, ir6.U(521110564, new r51((String) content, 2), composerImpl), composerImpl, 805306368, 494);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            default: {
                et0 composer = (et0) composerArg;
                int changed = ((Number) changedArg).intValue();
                mt0 composerImpl = (mt0) composer;
                if (composerImpl.U(changed & 1, (changed & 3) != 2)) {
                    el6 textStyle = (el6) confirmAction;
                    u82 innerContent = (u82) content;
                    mm5.c(this.$config$inlined, textStyle, innerContent, composerImpl, 0);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
        }
    }
}
