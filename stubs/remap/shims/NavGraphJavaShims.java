/*
 * Shims for the navigation graph's library calls whose shape R8 changed (Java side): popUpTo with its
 * parameters reordered, NavArgumentBuilder's type setter with its constant folded in, tween without
 * its constant delay, the BringIntoViewSpec defaults (internal getters), the CompositionLocal read of
 * a computed default, and the slide offsets of the tab transitions.
 */
package remap.shims;

import androidx.compose.animation.ChangeSize;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.Fade;
import androidx.compose.animation.Scale;
import androidx.compose.animation.Slide;
import androidx.compose.animation.TransitionData;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.foundation.gestures.BringIntoViewSpec;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalAccessorScope;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.NavType;

import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NavGraphJavaShims {
    private NavGraphJavaShims() {
    }

    /** sn4.a(builder, route): NavOptionsBuilder.popUpTo(route, builder). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void sn4_a(NavOptionsBuilder options, Function1 popUpToBuilder, String route) {
        options.popUpTo(route, popUpToBuilder);
    }

    /** AppRegistrar.b(): type = NavType.StringType (the "from" argument of the ?from={from} routes). */
    public static void AppRegistrar_b(NavArgumentBuilder builder) {
        builder.setType(NavType.StringType);
    }

    /** qu5.C(duration, mask, easing): tween(duration, 0, easing); mask bit 2 set = default easing. */
    @SuppressWarnings("rawtypes")
    public static TweenSpec qu5_C(int durationMillis, int mask, Easing easing) {
        return AnimationSpecKt.tween(durationMillis, 0, (mask & 4) != 0 ? EasingKt.getFastOutSlowInEasing() : easing);
    }

    /** a90.c: BringIntoViewSpec.Companion.DefaultBringIntoViewSpec. */
    public static BringIntoViewSpec defaultBringIntoViewSpec() {
        return BringIntoViewSpec.Companion.getDefaultBringIntoViewSpec$foundation_release();
    }

    /** u94.H(scope, local): scope.getCurrentValue(local). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object u94_H(PersistentCompositionLocalMap scope, ProvidableCompositionLocal local) {
        return ((CompositionLocalAccessorScope) scope).getCurrentValue((CompositionLocal) local);
    }

    /** new ut6(offset, spec): Slide(offset, spec). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Slide ut6_new(Lambda slideOffset, TweenSpec animationSpec) {
        return new Slide((Function1) slideOffset, (FiniteAnimationSpec) animationSpec);
    }

    /** new sx1(kind, offset): the slide offset of slideIn/OutHorizontally (even kinds) or Vertically (odd). */
    @SuppressWarnings("rawtypes")
    public static Lambda sx1_new(int kind, Function1 offset) {
        return new SlideOffset(kind, offset);
    }

    /** { size -> IntOffset(offset(size.width), 0) } (or the vertical counterpart for odd kinds). */
    @SuppressWarnings("rawtypes")
    static final class SlideOffset extends Lambda implements Function1 {
        final int kind;
        final Function1 offset;

        SlideOffset(int kind, Function1 offset) {
            super(1);
            this.kind = kind;
            this.offset = offset;
        }

        @Override
        public Object invoke(Object size) {
            return NavGraphShims.slideOffset(kind % 2 != 0, offset, size);
        }
    }

    /** new kg7(fade, slide, changeSize, scale, effects, mask): TransitionData(fade, slide, changeSize, scale). */
    public static TransitionData kg7_new(Object fade, Slide slide, Object changeSize, Object scale, Map effects, int mask) {
        return new TransitionData((Fade) fade, slide, (ChangeSize) changeSize, (Scale) scale, false, java.util.Collections.emptyMap());
    }

    /**
     * new yx1(data): R8's inlined EnterTransitionImpl(data), which is not public; rebuilt as the sum of
     * the public transitions with the same parts.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static EnterTransition yx1_new(TransitionData data) {
        EnterTransition t = EnterTransition.Companion.getNone();
        if (data.getFade() != null) {
            t = t.plus(EnterExitTransitionKt.fadeIn(data.getFade().getAnimationSpec(), data.getFade().getAlpha()));
        }
        if (data.getSlide() != null) {
            t = t.plus(EnterExitTransitionKt.slideIn(data.getSlide().getAnimationSpec(), data.getSlide().getSlideOffset()));
        }
        if (data.getChangeSize() != null) {
            ChangeSize c = data.getChangeSize();
            t = t.plus(EnterExitTransitionKt.expandIn(c.getAnimationSpec(), c.getAlignment(), c.getClip(), c.getSize()));
        }
        if (data.getScale() != null) {
            t = t.plus(NavGraphShims.scaleIn(data.getScale().getAnimationSpec(), data.getScale().getScale(), transformOrigin(data.getScale())));
        }
        return t;
    }

    /** new z02(data): R8's inlined ExitTransitionImpl(data), rebuilt the same way. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static ExitTransition z02_new(TransitionData data) {
        ExitTransition t = ExitTransition.Companion.getNone();
        if (data.getFade() != null) {
            t = t.plus(EnterExitTransitionKt.fadeOut(data.getFade().getAnimationSpec(), data.getFade().getAlpha()));
        }
        if (data.getSlide() != null) {
            t = t.plus(EnterExitTransitionKt.slideOut(data.getSlide().getAnimationSpec(), data.getSlide().getSlideOffset()));
        }
        if (data.getChangeSize() != null) {
            ChangeSize c = data.getChangeSize();
            t = t.plus(EnterExitTransitionKt.shrinkOut(c.getAnimationSpec(), c.getAlignment(), c.getClip(), c.getSize()));
        }
        if (data.getScale() != null) {
            t = t.plus(NavGraphShims.scaleOut(data.getScale().getAnimationSpec(), data.getScale().getScale(), transformOrigin(data.getScale())));
        }
        return t;
    }

    /** Scale.transformOrigin (packed), whose getter has a mangled name Java cannot call. */
    static long transformOrigin(Scale scale) {
        try {
            return (Long) Scale.class.getMethod("getTransformOrigin-SzJe1aQ").invoke(scale);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
