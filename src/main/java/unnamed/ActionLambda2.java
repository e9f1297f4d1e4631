/*
 * Wraps two unrelated callbacks in one Function1, picking one by the mode its constructor fixes.
 * In mode 0 the input is a Coordinates value, which is stored on a FieldState; when enabled, the
 * menu and handle flags are updated, the state is synced and the layout geometry is sent to the
 * current input session. In the other mode the input is a string, which triggers the callback, is
 * stored as the text and drives a quantity scaled by the matching ServingUnitOption multiplier.
 * The six captured arguments share Object fields and are cast back per branch, so each
 * constructor's argument order decides what each field holds.
 */
package unnamed;

import app.brametec.models.ServingUnitOption;

import java.util.List;

public final class ActionLambda2 implements Function1 {
    /**
     * 0 selects the text-field branch; every other value, in practice 1, takes the default
     * serving-unit branch.
     */
    public final int mode;
    public final Object callback;
    public final boolean enabled;
    public final Object valueState;
    public final Object optionsState;
    public final Object quantityState;
    public final Object resultState;

    /**
     * Mode 1 constructor; its argument order differs from the mode 0 constructor, with enabled
     * first and the callback second.
     */
    public ActionLambda2(boolean enabled, ChatComposable callback, MutableState valueState, MutableState optionsState, MutableState quantityState, MutableState resultState) {
        this.mode = 1;
        this.enabled = enabled;
        this.callback = callback;
        this.valueState = valueState;
        this.optionsState = optionsState;
        this.quantityState = quantityState;
        this.resultState = resultState;
    }

    /**
     * Mode 0 constructor; the casts in the case 0 branch must match these parameter types.
     */
    public ActionLambda2(FieldState callback, boolean enabled, WindowFocusInfo valueState, SelectionController optionsState, TextFieldValue quantityState, IntMapper resultState) {
        this.mode = 0;
        this.callback = callback;
        this.enabled = enabled;
        this.valueState = valueState;
        this.optionsState = optionsState;
        this.quantityState = quantityState;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke(Object input) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        Object resultState = this.resultState;
        Object quantityState = this.quantityState;
        Object optionsState = this.optionsState;
        Object valueState = this.valueState;
        Object callbackValue = this.callback;
        boolean enabled = this.enabled;
        switch (mode) {
            case 0: {
                FieldState state = (FieldState) callbackValue;
                FlagState collapsed = state.showCursorHandle;
                WindowFocusInfo selectionHolder = (WindowFocusInfo) valueState;
                SelectionController layout = (SelectionController) optionsState;
                TextFieldValue value = (TextFieldValue) quantityState;
                IntMapper mapper = (IntMapper) resultState;
                // The coordinates are recorded before the enabled check, so they are kept even
                // when the field is disabled.
                Coordinates handle = state.coordinates = (Coordinates) input;
                LayoutResultProxy current = state.layoutProxy();
                if (current != null) {
                    current.innerCoordinates = handle;
                }
                // When disabled, nothing beyond the stored coordinates changes and nothing reaches
                // the input session.
                if (enabled) {
                    if (state.handleMode() == SelectionMode.Selection) {
                        // The menu shows only if both the field and the window report focus; if
                        // either is false, it is hidden.
                        if ((Boolean) state.hasFocusState.getValue() && (Boolean) ((WindowFocusInfoImpl) selectionHolder).focused.getValue()) {
                            layout.showMenu();
                        } else {
                            layout.hideMenu();
                        }
                        boolean startVisible = WeatherUiKt.isPointInBounds(layout, true);
                        state.showStartHandle.setValue(startVisible);
                        boolean endVisible = WeatherUiKt.isPointInBounds(layout, false);
                        state.showEndHandle.setValue(endVisible);
                        collapsed.setValue(TextRange.c(value.b));
                    } else if (state.handleMode() == SelectionMode.Cursor) {
                        // In cursor mode, only the cursor-handle flag is updated, using the same
                        // check as the start handle.
                        collapsed.setValue(WeatherUiKt.isPointInBounds(layout, true));
                    }
                    CoroutineBuilders.syncState(state, value, mapper);
                    LayoutResultProxy latest = state.layoutProxy();
                    if (latest != null) {
                        InputSession guard = state.session;
                        // Geometry is forwarded only if a session exists, the field has focus, the
                        // inner coordinates are attached and decoration coordinates are set; any
                        // missing step skips the update without error.
                        if (guard != null && state.hasFocus()) {
                            Coordinates inner = latest.innerCoordinates;
                            if (inner != null && inner.isAttached()) {
                                Coordinates decoration = latest.decorationCoordinates;
                                if (decoration != null) {
                                    TextLayoutData textLayout = latest.layoutResult;
                                    PositionMapper positionMapper = new PositionMapper(2, inner);
                                    BoundsRect innerBounds = StringResourcesKt.boundsOf(inner);
                                    BoundsRect decorationBounds = inner.localBoundsOf(decoration, false);
                                    // A session that is no longer the holder's current one
                                    // receives nothing.
                                    if (StringUtils.objectsEqual((InputSession) guard.stateHolder.current.get(), guard)) {
                                        guard.transitionSink.transition(value, mapper, textLayout, positionMapper, innerBounds, decorationBounds);
                                    }
                                }
                            }
                        }
                    }
                }
                break;
            }
            default: {
                // Handles every mode other than 0, which in practice is the one built by the first
                // constructor.
                ChatComposable callbackFn = (ChatComposable) callbackValue;
                MutableState textState = (MutableState) valueState;
                ValueHolder optionsHolder = (MutableState) optionsState;
                ValueHolder quantityHolder = (MutableState) quantityState;
                MutableState resultHolder = (MutableState) resultState;
                String text = (String) input;
                // Throws a NullPointerException on null input before any callback runs or any
                // state changes.
                text.getClass();
                if (enabled) {
                    // The callback runs before the text and result states are written.
                    callbackFn.invoke();
                    textState.setValue(text);
                    ServingUnitOption.Companion companion = ServingUnitOption.Companion;
                    List options = (List) optionsHolder.getValue();
                    companion.getClass();
                    ServingUnitOption option = companion.findOption(text, options);
                    // A stored quantity of 3.0 with multiplier 1.5 gives 2.0; a multiplier that is
                    // zero, negative or NaN fails the check, so 3.0 passes to toQuantity unscaled.
                    resultHolder.setValue(companion.toQuantity(option.multiplier > 0.0 ? ((Number) quantityHolder.getValue()).doubleValue() / option.multiplier : ((Number) quantityHolder.getValue()).doubleValue()));
                }
                break;
            }
        }
        // Both branches return Unit, whatever state they changed.
        return unit;
    }
}
