/*
 * One callback class serves four unrelated jobs, chosen by the int in $i$f$TransactionObserver. It
 * can replace a day profile id in a macro plan, record derived-state dependencies, place a
 * horizontally scrolled text field, or place children at given x positions. The three captured
 * objects and the int index mean different things in each branch and are cast per case. The two
 * constructors differ only in the order of their arguments.
 */
package unnamed;

import app.brametec.models.MacroDayProfile;
import app.brametec.models.MacroPlan;

import java.util.ArrayList;

public final class DerivedStateLambda implements Callback1 {
    /**
     * Selects the branch in invoke: 0, 1 or 2 pick their own cases, and any other value runs the
     * default placement branch.
     */
    public final int $i$f$TransactionObserver;
    public final Object $selectedDatePm;
    public final Object $pageToUserSelectedDate;
    public final int $index;
    public final Object $todayDateMillisecondsUtc;

    public DerivedStateLambda(Object object, Object object2, int n10, Object object3, int n11) {
        this.$i$f$TransactionObserver = n11;
        this.$selectedDatePm = object;
        this.$pageToUserSelectedDate = object2;
        this.$index = n10;
        this.$todayDateMillisecondsUtc = object3;
    }

    public DerivedStateLambda(Object object, Object object2, Object object3, int n10, int n11) {
        this.$i$f$TransactionObserver = n11;
        this.$selectedDatePm = object;
        this.$pageToUserSelectedDate = object2;
        this.$todayDateMillisecondsUtc = object3;
        this.$index = n10;
    }

    @Override
    public final Object invoke(Object object) {
        Object result = UnitValue.INSTANCE;
        Object third = this.$todayDateMillisecondsUtc;
        int index = this.$index;
        Object second = this.$pageToUserSelectedDate;
        Object first = this.$selectedDatePm;
        switch (this.$i$f$TransactionObserver) {
            // Case 0: first is the plan, second the settings view model, third a pending-edit
            // holder, and the argument is the chosen day profile. The plan's id list is copied so
            // the id at index can be replaced and the list handed to the view model. The pending
            // edit is cleared even when the plan is null.
            case 0: {
                MacroPlan plan = (MacroPlan) first;
                SettingsViewModel viewModel = (SettingsViewModel) second;
                ValueHolder4 pendingEdit = (ValueHolder4) third;
                MacroDayProfile macroDayProfile = (MacroDayProfile) object;
                if (plan != null) {
                    ArrayList list = ListUtils.toMutableList(plan.dayProfileIds);
                    // ArrayList.set throws if index is outside the copied list, so index must
                    // address an existing day slot.
                    list.set(index, macroDayProfile.id);
                    viewModel.update(new RecipeFunction(1, list));
                }
                pendingEdit.setValue(null);
                return result;
            }
            // Case 1 records each tracked object that the derived calculation reads, keeping the
            // smallest level seen for it.
            case 1: {
                DerivedStateNode derivedState = (DerivedStateNode) first;
                IntHolder nestedLevel = (IntHolder) second;
                ObjectIntTable dependencies = (ObjectIntTable) third;
                // A calculation that reads its own derived state is rejected through
                // throwIllegalState; null is the result on that path.
                if (object != derivedState) {
                    if (object instanceof TrackedStateObject) {
                        // The level is relative: with nestedLevel.value 5 and index 3 the read
                        // gets level 2. If the table already holds 1 for the object, min keeps 1.
                        // An absent object (slot below 0) compares against Integer.MAX_VALUE, so
                        // the new level wins.
                        int level = nestedLevel.value - index;
                        int slot = dependencies.indexOf(object);
                        dependencies.put(Math.min(level, slot >= 0 ? dependencies.values[slot] : Integer.MAX_VALUE), object);
                    }
                } else {
                    CoroutineErrors.throwIllegalState("A derived state calculation cannot read itself");
                    result = null;
                }
                return result;
            }
            // Case 2 computes the cursor rectangle from the current text layout and lets the
            // scroller position update its offset for it, passing index and the placeable width.
            // It then places the content shifted horizontally by the rounded, negated offset.
            case 2: {
                HorizontalScrollLayoutModifier modifier = (HorizontalScrollLayoutModifier) first;
                MeasureScopeBase measureScope = (MeasureScopeImpl) second;
                LayoutNodeWrapper placeable = (LayoutNodeWrapper) third;
                PlacementContext placementScope = (PlacementContext) object;
                int cursorOffset = modifier.cursorOffset;
                TextScrollerPosition scrollerPosition = modifier.scrollerPosition;
                TransformedTextValue transformedText = modifier.transformedText;
                TextLayoutHolder layoutHolder = (TextLayoutHolder) modifier.textLayoutResultProvider.invoke();
                TextLayoutOutput layoutResult = null;
                // When the provider returns no holder, a null layout result is passed on to
                // cursorRect.
                if (layoutHolder != null) {
                    layoutResult = layoutHolder.layoutResult;
                }
                boolean rtl = measureScope.getLayoutDirection() == DirectionMode.Rtl;
                FloatMacros cursorRect = DimensionTokens.cursorRect(placementScope, cursorOffset, transformedText, layoutResult, rtl, placeable.width);
                scrollerPosition.update(ScrollAxis.Horizontal, cursorRect, index, placeable.width);
                // Negating the offset moves the content left as the scroller offset grows; the
                // vertical position stays 0.
                PlacementContext.placeRelative(placementScope, placeable, Math.round(-scrollerPosition.offset.getFloatValue()), 0);
                return result;
            }
            // The default case places each placeable at positions[i] horizontally. Its vertical
            // position comes from the child's own cross-axis alignment when its parent data is
            // RowColumnData that has one. Otherwise the measure policy's vertical alignment is
            // used. Both align the child height within index.
            default: {
                LayoutNodeWrapper[] placeables = (LayoutNodeWrapper[]) first;
                TextFieldMeasurePolicy textFieldMeasurePolicy = (TextFieldMeasurePolicy) second;
                // positions must have at least as many entries as there are placeables, since each
                // placeable reads the entry at its own position.
                int[] positions = (int[]) third;
                PlacementContext placementScope = (PlacementContext) object;
                int length = placeables.length;
                int n11 = 0;
                int n13 = 0;
                while (n11 < length) {
                    LayoutNodeWrapper placeable = placeables[n11];
                    int n12 = n13 + 1;
                    Object parentData = placeable.getParentData();
                    RowColumnData rowColumnData;
                    if (parentData instanceof RowColumnData) {
                        rowColumnData = (RowColumnData) parentData;
                    } else {
                        rowColumnData = null;
                    }
                    HorizontalCrossAxisAlignment horizontalCrossAxisAlignment;
                    if (rowColumnData != null) {
                        horizontalCrossAxisAlignment = rowColumnData.crossAxisAlignment;
                    } else {
                        horizontalCrossAxisAlignment = null;
                    }
                    int y;
                    if (horizontalCrossAxisAlignment != null) {
                        // Cross-axis alignment is always resolved with Ltr direction here.
                        y = horizontalCrossAxisAlignment.alignment.align(placeable.height, index, DirectionMode.Ltr);
                    } else {
                        y = textFieldMeasurePolicy.verticalAlignment.align(placeable.height, index);
                    }
                    PlacementContext.place(placementScope, placeable, positions[n13], y);
                    n11++;
                    n13 = n12;
                }
                return result;
            }
        }
    }
}
