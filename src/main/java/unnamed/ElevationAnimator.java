/*
 * The animated elevation of AppHelpers' FAB copy (what material3's package-private
 * FloatingActionButtonElevationAnimatable does): an Animatable of Dp that rests at defaultElevation,
 * moves to the pressed, hovered or focused elevation while such an interaction lasts, and snaps to
 * new values when the elevation itself changes. animatable.state.valueHolder is its current value
 * as a State (the path the FAB reads it through).
 */
package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.VectorConvertersKt;
import androidx.compose.foundation.interaction.FocusInteraction;
import androidx.compose.foundation.interaction.HoverInteraction;
import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.PressInteraction;
import androidx.compose.runtime.State;

import java.util.ArrayList;
import java.util.List;

public final class ElevationAnimator {
    public float defaultElevation;
    public float pressedElevation;
    public float hoveredElevation;
    public float focusedElevation;
    public final Track animatable;
    /** The interactions in progress, latest last; the latest decides the target. */
    public final List interactions = new ArrayList();

    public ElevationAnimator(float defaultElevation, float pressedElevation, float hoveredElevation, float focusedElevation) {
        this.defaultElevation = defaultElevation;
        this.pressedElevation = pressedElevation;
        this.hoveredElevation = hoveredElevation;
        this.focusedElevation = focusedElevation;
        this.animatable = new Track(new Animatable(DpBox.box(defaultElevation),
                VectorConvertersKt.getVectorConverter(androidx.compose.ui.unit.Dp.Companion), null, null));
    }

    /** The elevation for the latest interaction in progress, or the resting one. */
    public float target() {
        Object latest = this.interactions.isEmpty() ? null : this.interactions.get(this.interactions.size() - 1);
        if (latest instanceof PressInteraction.Press) {
            return this.pressedElevation;
        }
        if (latest instanceof HoverInteraction.Enter) {
            return this.hoveredElevation;
        }
        if (latest instanceof FocusInteraction.Focus) {
            return this.focusedElevation;
        }
        return this.defaultElevation;
    }

    /** New elevation values; the value jumps to the new target without animating. Suspends. */
    public Object updateElevation(FabElevation elevation, kotlin.coroutines.Continuation continuation) {
        this.defaultElevation = elevation.defaultElevation;
        this.pressedElevation = elevation.pressedElevation;
        this.hoveredElevation = elevation.hoveredElevation;
        this.focusedElevation = elevation.focusedElevation;
        return this.animatable.real.snapTo(DpBox.box(target()), continuation);
    }

    /** Records interaction (an end removes its start) and animates to the new target. Suspends. */
    public Object onInteraction(Interaction interaction, kotlin.coroutines.Continuation continuation) {
        if (interaction instanceof HoverInteraction.Exit) {
            this.interactions.remove(((HoverInteraction.Exit) interaction).getEnter());
        } else if (interaction instanceof FocusInteraction.Unfocus) {
            this.interactions.remove(((FocusInteraction.Unfocus) interaction).getFocus());
        } else if (interaction instanceof PressInteraction.Release) {
            this.interactions.remove(((PressInteraction.Release) interaction).getPress());
        } else if (interaction instanceof PressInteraction.Cancel) {
            this.interactions.remove(((PressInteraction.Cancel) interaction).getPress());
        } else if (interaction instanceof HoverInteraction.Enter || interaction instanceof FocusInteraction.Focus
                || interaction instanceof PressInteraction.Press) {
            this.interactions.add(interaction);
        }
        Animatable real = this.animatable.real;
        return real.animateTo(DpBox.box(target()), AnimationSpecKt.tween(120, 0, EasingKt.getFastOutSlowInEasing()), real.getVelocity(),
                null, continuation);
    }

    /** The Animatable and its value as a State (state.valueHolder). */
    public static final class Track {
        public final Animatable real;
        public final Snapshot state;

        Track(Animatable real) {
            this.real = real;
            this.state = new Snapshot(real.asState());
        }
    }

    public static final class Snapshot {
        public final State valueHolder;

        Snapshot(State valueHolder) {
            this.valueHolder = valueHolder;
        }
    }
}
