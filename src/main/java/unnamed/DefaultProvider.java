/*
 * No-argument callback whose result is picked by the variant number fixed at construction. invoke
 * switches on that number and returns one of several values: oy5.M applied to null or
 * Boolean.FALSE, the shared jm7.a, a serializer, a new zo1, b55, xv or c44, or another constant.
 * Variants 22 and 24 throw IllegalStateException instead, naming a CompositionLocal that is not
 * present.
 */
package unnamed;

import app.brametec.models.KetoCarbMode;
import app.brametec.models.MacroDayProfile;
import app.brametec.models.MacroPlan;
import app.brametec.models.MacroPlanMode;
import app.brametec.services.ai.ImpliedWithheldReason;

public final class DefaultProvider implements jj2 {
    public final int variant;

    /**
     * Only the variant is kept; the owner argument is not stored.
     */
    public DefaultProvider(gg3 owner, int variant) {
        this.variant = variant;
    }

    public DefaultProvider(int variant) {
        this.variant = variant;
    }

    /**
     * Neither argument is stored and the variant is fixed at 6, so invoke returns jm7.a.
     */
    public DefaultProvider(gl4 first, gl4 second) {
        variant = 6;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        jm7 unit = jm7.a;
        // Any value outside 0 to 28, negative values included, reaches the default branch.
        switch (variant) {
            case 0:
                return oy5.M(null);
            case 1:
                return oy5.M(null);
            case 2:
                return oy5.M(Boolean.FALSE);
            case 3:
                return oy5.M(Boolean.FALSE);
            case 4:
                return oy5.M(Boolean.FALSE);
            case 5:
                return oy5.M(Boolean.FALSE);
            case 6:
                // Variants 6, 9, 14 and 15 all return the same jm7.a instance.
                return unit;
            case 7:
                return oy5.M(Boolean.FALSE);
            case 8:
                return ImpliedWithheldReason.createSerializer();
            case 9:
                return unit;
            case 10:
                {
                    h21 localKey = aa3.a;
                    return ch1.a;
                }
            case 11:
                {
                    vz6 localKey = uc3.a;
                    return null;
                }
            case 12:
                {
                    s43 localKey = be3.a;
                    return Boolean.TRUE;
                }
            case 13:
                // A fresh zo1 built from 48.0F comes back on each call, unlike the cases that
                // return shared constants.
                return new zo1(48.0F);
            case 14:
            case 15:
                return unit;
            case 16:
                return gk3.b;
            case 17:
                return zj3.b;
            case 18:
                return wj3.b;
            case 19:
                return ck3.b;
            case 20:
                return ri3.b;
            case 21:
                return KetoCarbMode.createSerializer();
            case 22:
                // This branch and variant 24 throw every time instead of returning a value.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 23:
                {
                    vz6 localKey = w54.a;
                    return zw1.g0;
                }
            case 24:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 25:
                {
                    h21 localKey = z54.a;
                    return null;
                }
            case 26:
                return new b55(0);
            case 27:
                {
                    MacroPlan.Companion companion = MacroPlan.Companion;
                    // A new xv is built on each call from the MacroDayProfile serializer and 0.
                    return new xv(MacroDayProfile.$serializer.INSTANCE, 0);
                }
            case 28:
                {
                    MacroPlan.Companion companion = MacroPlan.Companion;
                    return MacroPlanMode.Companion.serializer();
                }
            default:
                {
                    MacroPlan.Companion companion = MacroPlan.Companion;
                    return new c44(q07.a);
                }
        }
    }
}
