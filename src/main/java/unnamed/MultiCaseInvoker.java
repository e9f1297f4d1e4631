/*
 * Implements several one-argument callbacks selected by kind: most map a list index to the item at
 * that index through a stored extractor, one replaces a matching ingredient's value in a
 * state-held list, one draws a layer, and the default decides whether a hardware key event moves
 * focus or shows the keyboard. The meaning and types of first and second depend on kind, and
 * invoke casts them unchecked.
 */
package unnamed;

import android.view.InputDevice;
import android.view.KeyEvent;

import app.brametec.models.RecipeIngredient;

import java.util.ArrayList;
import java.util.List;

public final class MultiCaseInvoker implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public MultiCaseInvoker(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object argument) {
        int kind = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            // Index kinds: argument is a Number index; an index outside the list fails in
            // List.get, not here.
            case 0:
                return ((PropertyExtractor) first).invoke(((List) second).get(((Number) argument).intValue()));
            case 1:
                return ((PropertyExtractor) first).invoke(((List) second).get(((Number) argument).intValue()));
            case 2:
                return ((PropertyExtractor) first).invoke(((List) second).get(((Number) argument).intValue()));
            case 3:
                return ((PropertyExtractor) first).invoke(((List) second).get(((Number) argument).intValue()));
            case 4:
                return ((PropertyExtractor) first).invoke(((List) second).get(((Number) argument).intValue()));
            case 5:
                // argument is the new double value; second identifies the ingredient to change by
                // its id.
                double doubleValue = ((Number) argument).doubleValue();
                MutableState ingredientsState = (MutableState) first;
                Iterable iterable = (List) ingredientsState.getValue();
                RecipeIngredient changedIngredient = (RecipeIngredient) second;
                // Builds a new list instead of mutating the one in the state, so setValue receives
                // a different object.
                ArrayList arrayList = new ArrayList(CollectionMapper.collectionSizeOrDefault(iterable, 10));
                for (RecipeIngredient ingredient : (Iterable<RecipeIngredient>) iterable) {
                    // Every element with an equal id is replaced, so duplicates are all updated;
                    // the others are kept unchanged and in order.
                    if (Objects2.areEqual(ingredient.id, changedIngredient.id)) {
                        ingredient = RecipeIngredient.copyWith(ingredient, 0, 0.0, 0.0, 0.0, doubleValue, null, null,
                                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                                null, null, null, null, null, null, null, -17, 1);
                    }
                    arrayList.add(ingredient);
                }
                // Writing the new list into the state is what publishes the change; with no match
                // the new list holds the old elements.
                ingredientsState.setValue(arrayList);
                return unitValue;
            case 6:
                return ((PropertyExtractor) first).invoke(((List) second).get(((Number) argument).intValue()));
            case 7:
                int index = ((Number) argument).intValue();
                // Passes both the index and its item, unlike the other index kinds.
                return ((IndexedTransform) first).invoke(index, ((List) second).get(index));
            case 8:
                DrawScope drawScope = (DrawScope) argument;
                // Draws the whole layer at zero offset, sized to the full draw area.
                CoroutineLaunch.drawLayer(drawScope, (ImageLayer) first, ((PulseCircleRenderer) second).mapView, 0L, drawScope.getSize());
                return unitValue;
            case 9:
                return ((ValueMapper2) first).invoke(((List) second).get(((Number) argument).intValue()));
            // Returns a Boolean: true only when a direction key's focus move succeeded or the
            // center key was seen.
            default:
                KeyEvent keyEvent = ((ComposeKeyEvent) argument).nativeKeyEvent;
                FocusOwner focusOwner = (FocusOwner) first;
                InputDevice device = keyEvent.getDevice();
                // handled stays false for events that fail the device, source and type checks
                // below, so they pass on unhandled.
                boolean handled = false;
                // D-pad key downs move focus; the center key shows the software keyboard.
                if (device != null && device.supportsSource(513)
                        && (!device.isVirtual() || keyEvent.getSource() == 33554433) && LayoutNodeHelper.getType(keyEvent) == 2
                        && keyEvent.getSource() != 257) {
                    // For direction keys handled is whatever moveFocus returns, each key passing
                    // its own direction code.
                    if (KeyMatcher.matches(19, keyEvent)) {
                        handled = ((FocusOwnerImpl) focusOwner).moveFocus(5, true);
                    } else if (KeyMatcher.matches(20, keyEvent)) {
                        handled = ((FocusOwnerImpl) focusOwner).moveFocus(6, true);
                    } else if (KeyMatcher.matches(21, keyEvent)) {
                        handled = ((FocusOwnerImpl) focusOwner).moveFocus(3, true);
                    } else if (KeyMatcher.matches(22, keyEvent)) {
                        handled = ((FocusOwnerImpl) focusOwner).moveFocus(4, true);
                    } else if (KeyMatcher.matches(23, keyEvent)) {
                        SoftwareKeyboardController keyboardController = ((TextFieldKeyHandler) second).keyboardController;
                        if (keyboardController != null) {
                            ((DelegatingKeyboardController) keyboardController).show();
                        }
                        // The center key counts as handled even when there is no keyboard
                        // controller to show.
                        handled = true;
                    }
                }
                return handled;
        }
    }
}
