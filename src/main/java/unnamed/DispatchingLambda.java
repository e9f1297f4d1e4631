/*
 * Packs three composable lambdas into one Function3, chosen by caseIndex, with captured and extra
 * holding the values each case needs. Case 0 returns a pointer-input modifier for a PointerTarget,
 * case 1 draws the trackers settings group, and every other index renders the water widget. The
 * three invoke arguments change type per case, so callers must match argument types to the index.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.brametec.R;
import app.brametec.widget.WaterAppWidgetKt;

public final class DispatchingLambda implements Function3 {
    /**
     * Selects the branch in invoke. Any value other than 0 or 1 goes to the widget branch, where
     * captured must be a Context and extra a String.
     */
    public final int caseIndex;
    public final Object captured;
    public final Object extra;

    public DispatchingLambda(int i, Object obj, Object obj2) {
        this.caseIndex = i;
        this.captured = obj;
        this.extra = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            // Remembers a coroutine scope and a nullable state once per composition. It also keeps
            // function1 through rememberLatest, so callbacks read the newest function without the
            // caller rebuilding the modifier.
            case 0: {
                Function1 function1 = (Function1) this.captured;
                PointerTarget pointerTarget = (PointerTarget) this.extra;
                Modifier2 modifier2 = (Modifier2) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).getClass();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startGroup(-102778667);
                Object scopeSlot = composerImpl.nextSlot();
                Object obj4 = ComposerEmpty.EMPTY;
                if (scopeSlot == obj4) {
                    scopeSlot = ComposeHelpers.createScope(composerImpl);
                    composerImpl.updateSlot(scopeSlot);
                }
                CoroutineScope coroutineScope = (CoroutineScope) scopeSlot;
                Object nextSlot = composerImpl.nextSlot();
                if (nextSlot == obj4) {
                    nextSlot = StateUtils.newState(null);
                    composerImpl.updateSlot(nextSlot);
                }
                MutableState state = (MutableState) nextSlot;
                MutableState rememberLatest = StateUtils.rememberLatest(function1, composerImpl);
                boolean changedRef = composerImpl.changedRef(pointerTarget);
                Object nextSlot2 = composerImpl.nextSlot();
                // The ScaleEvent is rebuilt only when pointerTarget changes, and the effect is
                // installed keyed on that same target.
                if (changedRef || nextSlot2 == obj4) {
                    nextSlot2 = new ScaleEvent(state, pointerTarget);
                    composerImpl.updateSlot(nextSlot2);
                }
                ComposeHelpers.installEffect(pointerTarget, (Function1) nextSlot2, composerImpl);
                boolean changedValue = composerImpl.changedValue(coroutineScope) | composerImpl.changedRef(pointerTarget) | composerImpl.changedRef(rememberLatest);
                Object nextSlot3 = composerImpl.nextSlot();
                // The pointer handler is rebuilt when the scope, pointerTarget or the
                // rememberLatest holder changes. The state object itself is created only once.
                if (changedValue || nextSlot3 == obj4) {
                    nextSlot3 = new PointerInputHandler(coroutineScope, state, pointerTarget, rememberLatest);
                    composerImpl.updateSlot(nextSlot3);
                }
                Modifier2 modifier22 = PointerInputs.pointerInput(LayoutDirection.INSTANCE, pointerTarget, (PointerInputEventHandler) nextSlot3);
                composerImpl.endGroup(false);
                return modifier22;
            }
            case 1: {
                ClickHandler clickHandler = (ClickHandler) this.captured;
                AnimatedFloatState animatedFloatState = (AnimatedFloatState) this.extra;
                BoxScope boxScope = (BoxScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                boxScope.getClass();
                // (intValue & 17) equals 16 only when bit 4 is set and bit 0 is clear; z is true
                // in every other case. shouldExecute then decides between running the body and
                // calling skipGroup, which reuses the previous output.
                boolean z = (intValue & 17) != 16;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (!composerImpl2.shouldExecute(intValue & 1, z)) {
                    composerImpl2.skipGroup();
                } else {
                    // The group content is a composable lambda with key -312919328, wrapping an
                    // IndexedLambda built from 22 and the same click handler and animation state.
                    SettingsRowComposables.SettingsGroup(StringResources.resolve(R.string.settings_group_trackers, composerImpl2), CloseUtils.composableLambda(-312919328, new IndexedLambda(22, clickHandler, animatedFloatState), composerImpl2), composerImpl2, 48);
                }
                return UnitValue.INSTANCE;
            }
            default: {
                // Delegates entirely to WaterWidget and returns whatever it returns. A null
                // Integer in obj3 is passed through unchanged rather than unboxed here.
                return WaterAppWidgetKt.WaterWidget((Context) this.captured, (String) this.extra, (WidgetScope) obj, (Composer) obj2, (Integer) obj3);
            }
        }
    }
}
