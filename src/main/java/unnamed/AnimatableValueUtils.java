/*
 * Helpers that animate a Dp, float or int value toward a target inside a composition, all going
 * through animateValueCore. That core keeps its state in remembered slots. Each slot is made once,
 * when the stored value is the a11.a marker, and is stored with o0, so later calls reuse the same
 * latest-state holder, hq animatable and channel. Each call reads the target and spec again and
 * rebuilds only the effects whose inputs changed. It returns the latest state if one has been set,
 * and otherwise the animatable's c.
 */
package unnamed;

import java.util.Map;

public abstract class AnimatableValueUtils {
    public static final iy6 defaultSpring = qu5.x(0.0f, 0.0f, null, 7);

    static {
        Map map = ot7.a;
        qu5.x(0.0f, 0.0f, new zo1(0.4f), 3);
        Float.floatToRawIntBits(1.0f);
        Float.floatToRawIntBits(1.0f);
        Float.floatToRawIntBits(1.0f);
        Float.floatToRawIntBits(1.0f);
        qu5.x(0.0f, 0.0f, 1, 3);
    }

    public static final iz6 animateDpValue(float f, a62 animationSpec, c11 composer, int i, int i2) {
        String label = (i2 & 4) != 0 ? "DpAnimation" : "addFoodSheetCorner";
        return animateValueCore(new zo1(f), vz4.A, animationSpec, null, label, composer, (i << 3) & 896 | (i << 6) & 57344, 8);
    }

    /**
     * Bit 2 of i2 swaps in defaultSpring and bit 8 swaps in the "FloatAnimation" label, in the
     * usual default-mask form.
     */
    public static final iz6 animateFloatValue(float f, a62 animationSpec, String str, c11 composer, int i, int i2) {
        iy6 spring = defaultSpring;
        if ((i2 & 2) != 0) {
            animationSpec = spring;
        }
        String label = (i2 & 8) != 0 ? "FloatAnimation" : str;
        a62 animationSpec2;
        // With the default spring, a spring with threshold 0.01 is remembered in its place. It is
        // rebuilt only when composerImpl.d(0.01f) reports a change; any other spec is used as
        // given.
        if (animationSpec == spring) {
            k11 composerImpl = (k11) composer;
            composerImpl.e0(1144089983);
            boolean changed = composerImpl.d(0.01f);
            Object rememberedValue = composerImpl.R();
            if (changed || rememberedValue == a11.a) {
                rememberedValue = qu5.x(0.0f, 0.0f, 0.01f, 3);
                composerImpl.o0(rememberedValue);
            }
            iy6 rememberedSpring = (iy6) rememberedValue;
            composerImpl.q(false);
            animationSpec2 = rememberedSpring;
        } else {
            k11 composerImpl2 = (k11) composer;
            composerImpl2.e0(1144199909);
            composerImpl2.q(false);
            animationSpec2 = animationSpec;
        }
        return animateValueCore(f, vz4.y, animationSpec2, 0.01f, label, composer, (i << 3) & 57344, 0);
    }

    public static final iz6 animateIntValue(int i, iy6 animationSpec, String str, c11 composer) {
        return animateValueCore(i, vz4.z, animationSpec, null, str, composer, 24576, 8);
    }

    public static final iz6 animateValueCore(Object obj, rh7 converter, or animationSpec, Float f, String str, c11 composer, int i, int i2) {
        // Bit 8 of i2 drops any threshold passed in, so animateDpValue and animateIntValue, which
        // both pass 8, never carry one.
        if ((i2 & 8) != 0) {
            f = null;
        }
        k11 composerImpl = (k11) composer;
        Object rememberedValue = composerImpl.R();
        pv empty = a11.a;
        if (rememberedValue == empty) {
            rememberedValue = oy5.M(null);
            composerImpl.o0(rememberedValue);
        }
        iz6 latestState = (gl4) rememberedValue;
        Object rememberedValue2 = composerImpl.R();
        if (rememberedValue2 == empty) {
            rememberedValue2 = new hq(obj, converter, f);
            composerImpl.o0(rememberedValue2);
        }
        hq animatable = (hq) rememberedValue2;
        gl4 updatedState = oy5.Q(null, composerImpl);
        // Carry the visibility threshold over into a spring spec that lacks it.
        if (f != null && animationSpec instanceof iy6) {
            iy6 spring = (iy6) animationSpec;
            // For example, a spring with a, b and threshold 0.5, given f of 0.01, is rebuilt as a,
            // b, 0.01; a spring already at 0.01 is kept.
            if (!kf3.h(spring.c, f)) {
                animationSpec = new iy6(spring.a, spring.b, f);
            }
        }
        gl4 specState = oy5.Q(animationSpec, composerImpl);
        Object rememberedValue3 = composerImpl.R();
        if (rememberedValue3 == empty) {
            rememberedValue3 = wk.b(-1, 6, null);
            composerImpl.o0(rememberedValue3);
        }
        hm0 channel = (hm0) rememberedValue3;
        // The f7 effect is rebuilt when the channel or the target obj changes, and it is handed to
        // ow.v on every call.
        boolean changed = composerImpl.i(channel) | composerImpl.i(obj);
        Object rememberedValue4 = composerImpl.R();
        if (changed || rememberedValue4 == empty) {
            rememberedValue4 = new f7(2, channel, obj);
            composerImpl.o0(rememberedValue4);
        }
        ow.v((jj2) rememberedValue4, composerImpl);
        // The iq job is rebuilt when the channel, the animatable or either state holder changes,
        // and ow.n is keyed on the channel.
        boolean changed2 = composerImpl.i(channel) | composerImpl.i(animatable) | composerImpl.g(specState) | composerImpl.g(updatedState);
        Object rememberedValue5 = composerImpl.R();
        if (changed2 || rememberedValue5 == empty) {
            iq job = new iq(channel, animatable, specState, updatedState, null, 0);
            composerImpl.o0(job);
            rememberedValue5 = job;
        }
        ow.n(composerImpl, (zj2) rememberedValue5, channel);
        iz6 value = (iz6) latestState.getValue();
        return value == null ? animatable.c : value;
    }
}
