/*
 * Shims of the R8 holder members AppScreensKt's own screens call (entry dialogs, day-type card):
 * outlines of the layout-node steps, and a library call whose constant argument R8 dropped.
 * Each has the stack shape of its alias member.
 */
package remap.shims;

import unnamed.bi3;
import unnamed.bp5;
import unnamed.mt0;
import unnamed.o14;

public final class ScrappShims {
    private ScrappShims() {}

    /**
     * s96.Z(length, s): kotlin.text.StringsKt.padStart(s, length, '0') with the pad character
     * dropped (the dialogs' hour and minute fields: 7 becomes "07").
     */
    public static String padStartZero(int length, String s) {
        return kotlin.text.StringsKt.padStart(s, length, '0');
    }

    /**
     * tf0.d: outline closing a layout node's setup and starting its child's weight: sets the
     * materialized modifier with the setter, then returns Modifier.weight(weight, fill).
     */
    public static bi3 setModifierThenWeight(mt0 composer, o14 modifier, kotlin.jvm.functions.Function2 setModifier,
            float weight, boolean fill) {
        bp5.x(composer, setModifier, modifier);
        return new bi3(weight, fill);
    }

    /**
     * tf0.q: outline of a layout node's compositeKeyHash step: sets the hash with its setter, then
     * runs the reuse check (Updater.reconcile).
     */
    public static void setKeyHashThenReconcile(int hash, mt0 composer, kotlin.jvm.functions.Function2 setKeyHash,
            mt0 composer2, kotlin.jvm.functions.Function1 reconcile) {
        bp5.o(composer, hash, setKeyHash);
        bp5.s(composer2, reconcile);
    }
}
