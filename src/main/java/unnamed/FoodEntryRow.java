/*
 * Three-argument callback that takes a constraints scope, a composer and change flags, and emits
 * one swipeable food entry row. It derives three swipe thresholds from the available width, then
 * opens an outer box holding the swipe action icon and an inner box whose modifier chain adds the
 * offset lambda, a SwipeGestureHandler, the click and long-click callbacks and a semantics lambda
 * before drawing the entry itself. The offset lambda, the gesture handler and the semantics lambda
 * are read back from the composer and rebuilt only when an input they capture changes or the read
 * value is a11.a.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.brametec.models.FoodEntry;

import java.util.List;
import java.util.UUID;

public final class FoodEntryRow implements ak2 {
    public final ScreenDensity density;
    public final boolean enabled;
    public final CornerShape palette;
    public final Decay swipeOffset;
    public final FoodEntry entry;
    public final jj2 firstSwipeAction;
    public final jj2 secondSwipeAction;
    public final jj2 onLongClick;
    public final jj2 onClick;
    public final String firstSwipeLabel;
    public final String secondSwipeLabel;
    public final boolean selected;
    public final lj2 onSelectedChange;
    public final String selectLabel;
    public final List tags;
    public final boolean compact;

    public FoodEntryRow(ScreenDensity density, boolean enabled, CornerShape palette, Decay swipeOffset, FoodEntry entry,
            jj2 firstSwipeAction, jj2 secondSwipeAction, jj2 onLongClick, jj2 onClick, String firstSwipeLabel,
            String secondSwipeLabel, boolean selected, lj2 onSelectedChange, String selectLabel, List tags,
            boolean compact) {
        this.density = density;
        this.enabled = enabled;
        this.palette = palette;
        this.swipeOffset = swipeOffset;
        this.entry = entry;
        this.firstSwipeAction = firstSwipeAction;
        this.secondSwipeAction = secondSwipeAction;
        this.onLongClick = onLongClick;
        this.onClick = onClick;
        this.firstSwipeLabel = firstSwipeLabel;
        this.secondSwipeLabel = secondSwipeLabel;
        this.selected = selected;
        this.onSelectedChange = onSelectedChange;
        this.selectLabel = selectLabel;
        this.tags = tags;
        this.compact = compact;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        StripConstraintsScope scope = (StripConstraintsScope) scopeArg;
        c11 composer = (c11) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        // When neither bit 2 nor bit 4 is set yet, k11.g on scope sets bit 4 if true and bit 2
        // otherwise.
        if ((changed & 6) == 0) {
            changed |= ((k11) composer).g(scope) ? 4 : 2;
        }
        // (changed & 0x13) equals 18 only when bits 16 and 2 are set and bit 1 is clear; for
        // example changed = 2 gives 2, so the body runs unless k.U decides otherwise, and k.X is
        // called instead when it returns false.
        boolean shouldCompose = (changed & 0x13) != 18;
        int forceFlag = changed & 1;
        k11 k = (k11) composer;
        if (k.U(forceFlag, shouldCompose)) {
            float maxWidth = scope.maxWidth();
            float widthPx = density.E(maxWidth);
            // swipe thresholds as fractions of the row width
            float thresholdWide = 0.72F * widthPx;
            // With a widthPx of 400 the three thresholds come to 288 (wide), 120 (narrow) and 220
            // (mid).
            float thresholdNarrow = widthPx * 0.3F;
            float thresholdMid = widthPx * 0.55F;
            uh4 boxModifier = mt6.f(rh4.a, 1.0F);
            z20 alignment = x2.c0;
            ed4 outerPolicy = g80.d(alignment, false);
            int outerKey = Long.hashCode(k.T);
            b85 outerLocals = k.m();
            uh4 outerMaterialized = kf3.u0(k, boxModifier);
            x01.h.getClass();
            c21 nodeFactory = w01.b;
            // Both the outer and inner box use the same order: k.i0, then k.l with nodeFactory
            // when k.S is set or k.r0 otherwise, then the measure policy, locals, composite key
            // and modifier setters.
            k.i0();
            if (k.S) {
                k.l(nodeFactory);
            } else {
                k.r0();
            }
            bq setMeasurePolicy = w01.f;
            g06.A(k, setMeasurePolicy, outerPolicy);
            bq setLocals = w01.e;
            g06.A(k, setLocals, outerLocals);
            Integer outerKeyBoxed = outerKey;
            bq setCompositeKey = w01.g;
            g06.w(k, outerKeyBoxed, setCompositeKey);
            f5 applyKey = w01.h;
            g06.z(k, applyKey);
            bq setModifier = w01.d;
            g06.A(k, setModifier, outerMaterialized);
            Decay swipeOffset = this.swipeOffset;
            float offset = swipeOffset.d();
            boolean enabled = this.enabled;
            CornerShape palette = this.palette;
            // The icon is the first child of the outer box, ahead of the inner box, and gets the
            // current value from swipeOffset.d() along with enabled and palette.
            FoodEntryComposables.SwipeActionIcon(offset, enabled, palette, k, 6);
            Object cachedSource = k.R();
            pv empty = a11.a;
            // The interaction source comes from wf0.c only when the read value is a11.a and is
            // reused after that; both modifier wrappers below get this same source.
            ck4 interactionSource = (ck4) (cachedSource == empty ? wf0.c(k) : cachedSource);
            boolean offsetChanged = k.g(swipeOffset);
            Object offsetLambda = k.R();
            // A new SwipeOffsetLambda is made whenever swipeOffset differs from the one checked
            // before or nothing usable was read back.
            if (offsetChanged || offsetLambda == empty) {
                offsetLambda = new SwipeOffsetLambda(swipeOffset, 0);
                k.o0(offsetLambda);
            }
            uh4 offsetModifier = qu5.q((lj2) offsetLambda);
            FoodEntry entry = this.entry;
            UUID entryId = entry.id;
            Float thresholdKey = thresholdWide;
            // The gesture handler captures all three thresholds, both swipe actions and
            // swipeOffset, so any of them changing forces a new handler; the non-short-circuit |
            // evaluates every check even after one has reported a change.
            boolean offsetOrMidChanged = k.g(swipeOffset) | k.d(thresholdMid);
            jj2 firstAction = this.firstSwipeAction;
            boolean firstChanged = offsetOrMidChanged | k.g(firstAction) | k.d(thresholdNarrow);
            jj2 secondAction = this.secondSwipeAction;
            boolean gestureChanged = firstChanged | k.g(secondAction) | k.d(thresholdWide);
            Object cachedHandler = k.R();
            Object gestureHandler;
            if (!gestureChanged && cachedHandler != empty) {
                gestureHandler = cachedHandler;
            } else {
                gestureHandler = new SwipeGestureHandler(thresholdMid, firstAction, thresholdNarrow, secondAction,
                        swipeOffset, thresholdWide);
                k.o0(gestureHandler);
            }
            // offsetModifier is wrapped first by i47.b with the entry id, the wide threshold and
            // the gesture handler, then by wc1.K and vz4.s; vz4.s also gets onLongClick and
            // onClick.
            uh4 clickableModifier = vz4.s(
                    wc1.K(i47.b(offsetModifier, entryId, thresholdKey, (PointerInputEventHandler) gestureHandler),
                            interactionSource, false, k, 48, 6),
                    interactionSource, (da3) k.k(aa3.a), null, null, onLongClick, onClick, 444);
            String firstLabel = this.firstSwipeLabel;
            boolean firstLabelChanged = k.g(firstLabel) | k.g(firstAction);
            String secondLabel = this.secondSwipeLabel;
            boolean secondLabelChanged = firstLabelChanged | k.g(secondLabel) | k.g(secondAction);
            boolean selected = this.selected;
            // The selected flag and the entry itself also feed the rebuild test, so toggling
            // selection produces a semantics lambda holding the new value.
            boolean selectionChanged = secondLabelChanged | k.h(selected) | k.i(entry);
            lj2 onSelectedChange = this.onSelectedChange;
            boolean callbackChanged = selectionChanged | k.g(onSelectedChange);
            String selectLabel = this.selectLabel;
            boolean semanticsChanged = callbackChanged | k.g(selectLabel);
            Object semanticsLambda = k.R();
            if (semanticsChanged || semanticsLambda == empty) {
                semanticsLambda = new EntrySemanticsLambda(firstLabel, firstAction, secondLabel, secondAction, selected,
                        entry, onSelectedChange, selectLabel);
                k.o0(semanticsLambda);
            }
            // aj6.b layers the semantics lambda, with false as its second argument, over the click
            // modifier to form the inner box's modifier.
            uh4 semanticsModifier = aj6.b(clickableModifier, false, (lj2) semanticsLambda);
            ed4 innerPolicy = g80.d(alignment, false);
            int innerKey = Long.hashCode(k.T);
            b85 innerLocals = k.m();
            uh4 innerMaterialized = kf3.u0(k, semanticsModifier);
            k.i0();
            if (k.S) {
                k.l(nodeFactory);
            } else {
                k.r0();
            }
            g06.A(k, setMeasurePolicy, innerPolicy);
            g06.A(k, setLocals, innerLocals);
            wf0.q(innerKey, k, setCompositeKey, k, applyKey);
            g06.A(k, setModifier, innerMaterialized);
            // onSelectedChange is cast to Function1 here, so the object passed in must implement
            // that type as well as lj2, or a ClassCastException is thrown.
            FoodEntryComposables.FoodEntryRow(entry, enabled, palette, false, tags, compact, selected, (Function1) onSelectedChange, k,
                    0, 8);
            // One closing call for each box opened above, inner box first.
            k.q(true);
            k.q(true);
        } else {
            k.X();
        }
        return jm7.a;
    }
}
