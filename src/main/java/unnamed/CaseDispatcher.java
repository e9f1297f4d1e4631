/*
 * Packs many small one-argument callbacks into a single class. Each instance stores a kind number
 * and up to three captured objects, and invoke switches on that kind. The chosen branch casts the
 * captured objects and the call argument to the types it needs. The branches cover system-setting
 * listeners, animation and scroll steps, layout placement, text and clip drawing, context-menu
 * building, settings and food-log actions, and chart position math. Most branches return the
 * shared VoidResult instance, while a few return a built object or a float. The captures are fixed
 * at construction, so each kind must always be built with its arguments in the order its branch
 * reads them.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.content.IntentFilter;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.view.textclassifier.TextClassification;

import app.brametec.models.FoodEntry;
import app.brametec.models.MacroDayProfile;
import app.brametec.models.QueuedAnalysis;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

public final class CaseDispatcher implements UnaryFunction {
    /**
     * Picks the branch in invoke. A value not matched by cases 0 through 28 falls into the default
     * branch, which treats the captures as a list, a ChartWindow and a ZoneId.
     */
    public final int kind;
    /**
     * The three captures are stored untyped and cast per branch. Building an instance with the
     * wrong objects for its kind shows up only when invoke runs, as a ClassCastException.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;

    /**
     * Fixes the kind at 5, the scroll step, and stores node, task and holder in the slots case 5
     * reads. The context parameter is not stored.
     */
    public CaseDispatcher(ScrollNode node, ScrollContext context, Starter task, ScrollingLogicHolder logicHolder) {
        this.kind = 5;
        this.arg0 = node;
        this.arg1 = task;
        this.arg2 = logicHolder;
    }

    /**
     * Fixes the kind at 14, the menu builder. It puts the context in arg0 and the items in arg1,
     * which is the order case 14 reads them back in.
     */
    public CaseDispatcher(ContextMenuItems items, Context context, MenuCloser closer) {
        this.kind = 14;
        this.arg1 = items;
        this.arg0 = context;
        this.arg2 = closer;
    }

    /**
     * General form used for every other kind. The caller supplies the three captures in the order
     * the matching branch casts them.
     */
    public CaseDispatcher(final Object o, final Object o2, final Object o3, final int kind) {
        this.kind = kind;
        this.arg0 = o;
        this.arg1 = o2;
        this.arg2 = o3;
    }

    /**
     * Fixes the kind at 13, the fling step. It keeps the previous value, the consumer and the
     * velocity holder in that slot order.
     */
    public CaseDispatcher(FloatHolder previous, ScrollConsumer consumer, FloatHolder velocity, AnimationSpecRef spec) {
        this.kind = 13;
        this.arg0 = previous;
        this.arg1 = consumer;
        this.arg2 = velocity;
    }

    @Override
    public final Object invoke(Object o) {
        ScrollOrientation vertical = ScrollOrientation.Vertical;
        ScrollOrientation horizontal = ScrollOrientation.Horizontal;
        float one = 1.0F;
        int flag = 1;
        VoidResult none = null;
        VoidResult unit = VoidResult.INSTANCE;
        // Every branch ends in a return, so there is no fall-through between cases. Only case 23
        // can return null, which is its unmatched-enum path.
        switch (this.kind) {
            case 0: {
                Context context = (Context) this.arg0;
                ValueState powerSaveState = (ValueState) this.arg1;
                ValueState animationScaleState = (ValueState) this.arg2;
                ((EffectScope) o).getClass();
                // Sets up two listeners together: a broadcast receiver for power-save changes
                // feeding powerSaveState, and a content observer for the animator duration scale
                // setting feeding animationScaleState.
                SettingsReceiver receiver = new SettingsReceiver(powerSaveState, context, 0);
                IntentFilter filter = new IntentFilter("android.os.action.POWER_SAVE_MODE_CHANGED");
                if (Build.VERSION.SDK_INT >= 33) {
                    // 4 is Context.RECEIVER_NOT_EXPORTED
                    context.registerReceiver(receiver, filter, 4);
                } else {
                    context.registerReceiver(receiver, filter);
                }
                // The observer gets a Handler on the main looper, so its change callbacks are
                // delivered on the main thread wherever this effect runs.
                Handler handler = new Handler(Looper.getMainLooper());
                SettingsObserver observer = new SettingsObserver(animationScaleState, context, handler, 0);
                context.getContentResolver()
                        .registerContentObserver(Settings.Global.getUriFor("animator_duration_scale"), false,
                        observer);
                // The returned disposable holds the context, the receiver and the observer, so
                // disposing the effect can undo both registrations made above.
                return new ReceiverDisposable(context, receiver, observer, 0);
            }
            case 1: {
                AnimatableHolder holder = (AnimatableHolder) this.arg0;
                TargetHolder target = (TargetHolder) this.arg1;
                BooleanHolder changed = (BooleanHolder) this.arg2;
                AnimationRun run = (AnimationRun) o;
                // After the run's state is copied into the holder, the current value is coerced.
                // If coercion changes it, the new value is written to both the holder's and the
                // target's state, the run is cancelled, and changed is set. If the value is
                // already in range, nothing is written and the animation keeps going.
                AnimationUtils.updateState(run, holder.state);
                ObservableValue current = run.valueState;
                Object coerced = AnimatableHolder.coerceValue(holder, current.getValue());
                if (!EqualityUtils.areEqual(coerced, current.getValue())) {
                    holder.state.valueState.setValue(coerced);
                    target.valueState.setValue(coerced);
                    run.cancel();
                    changed.value = true;
                }
                return unit;
            }
            case 2: {
                MeasuredChild badge = (MeasuredChild) this.arg0;
                DensityScope density = (MeasureContext) this.arg1;
                MeasuredChild anchor = (MeasuredChild) this.arg2;
                PlacementScope scope = (PlacementScope) o;
                // flag starts at 1 and drops to 0 when the badge is no wider than the threshold.
                // Wide badges get insets of 12 and 14 dp; narrow ones get 6 and 6.
                if (badge.width <= density.roundToPx(LayoutDimens.THRESHOLD)) {
                    flag = 0;
                }
                float horizontalInset = flag != 0 ? 12.0F : 6.0F;
                float verticalInset = flag != 0 ? 14.0F : 6.0F;
                // The anchor is placed first at the origin, and the badge is then positioned
                // relative to the anchor's width.
                PlacementScope.place(scope, anchor, 0, 0);
                // Takes the smaller of two candidates: the anchor width minus the horizontal
                // inset, and the first-baseline alignment value minus the badge width. If the
                // alignment comes back as the passed positive infinity, the int cast gives
                // Integer.MAX_VALUE, so the inset candidate wins. Example: anchor 48 px and inset
                // 12 px give x = 36.
                int x = Math.min(anchor.width - density.roundToPx(horizontalInset),
                        (int) scope.alignmentValue(RuntimeHelpers.firstBaseline, Float.POSITIVE_INFINITY) - badge.width);
                int negativeHeight = -badge.height;
                // Takes the larger of the vertical inset minus the badge height and the
                // last-baseline value. A negative-infinity fallback casts to Integer.MIN_VALUE and
                // loses. Example: inset 14 px and badge height 16 px give y = -2, slightly above
                // the anchor's top.
                PlacementScope.place(scope, badge, x, Math.max(density.roundToPx(verticalInset) + negativeHeight,
                        (int) scope.alignmentValue(RuntimeHelpers.lastBaseline, Float.NEGATIVE_INFINITY)));
                return unit;
            }
            case 3: {
                String label = (String) this.arg0;
                TaskScope coroutineScope = (TaskScope) this.arg1;
                LoadingStateHolder loadingStateHolder = (LoadingStateHolder) this.arg2;
                SemanticsReceiver semantics = (SemanticsReceiver) o;
                // Wraps the coroutine scope and loading holder in a ScopedAction, then registers
                // it as the node's click action under the given label.
                ScopedAction action = new ScopedAction(6, coroutineScope, loadingStateHolder);
                PropertyRef[] properties = SemanticsKeys.properties;
                semantics.set(SemanticsActionKeys.clickAction, new LabeledAction(label, action));
                return unit;
            }
            case 4: {
                LifecycleOwnerRef owner = (LifecycleOwnerRef) this.arg0;
                MutableValue state = (MutableValue) this.arg1;
                LifecycleCallback callback = (LifecycleCallback) this.arg2;
                ((EffectScope) o).getClass();
                // The observer wraps the state and callback. The returned DisposeAction keeps the
                // owner and observer together so disposal can reach the same lifecycle it was
                // added to.
                LifecycleObserverAdapter lifecycleObserver = new LifecycleObserverAdapter(0, state, callback);
                owner.getLifecycle().addObserver(lifecycleObserver);
                return new DisposeAction(3, owner, lifecycleObserver);
            }
            case 5: {
                ScrollNode scrollNode = (ScrollNode) this.arg0;
                Starter task = (Starter) this.arg1;
                ScrollingLogicHolder logicHolder = (ScrollingLogicHolder) this.arg2;
                float floatValue = (Float) o;
                float sign;
                // The sign is +1 when the node is reversed and -1 otherwise. The incoming value is
                // negated for the normal direction before dispatch, and the consumed amount is
                // multiplied by the same sign to bring it back into the caller's frame.
                if (scrollNode.reverseDirection) {
                    sign = 1.0F;
                } else {
                    sign = -1.0F;
                }
                float delta = sign * floatValue;
                ScrollLogic scrollLogic = scrollNode.scrollLogic;
                // The delta is turned into an offset and reversed if needed on the node's own
                // logic. It is then dispatched through the holder's logic and converted back with
                // the same reverse step, so both directions compare on one axis.
                long offset = scrollLogic.reverseIfNeeded(scrollLogic.toOffset(delta));
                ScrollLogic dispatchLogic = logicHolder.logic;
                float consumed = scrollLogic.toFloat(scrollLogic.reverseIfNeeded(
                        dispatchLogic.dispatchScroll(dispatchLogic.scrollScope, offset, 1))) * sign;
                // Cancels the animation task when less than the full delta was consumed. Example:
                // a step of 10 px with only 4 px consumed means the content hit an edge, so the
                // task ends instead of pushing on.
                if (Math.abs(consumed) < Math.abs(floatValue)) {
                    task.cancel(CommonUtils.cancellationException("Scroll animation cancelled because scroll was not consumed ("
                            + consumed + " < " + floatValue + ")", null));
                }
                return unit;
            }
            case 6: {
                TextSelectionState selectionState = (TextSelectionState) this.arg0;
                EditorValue editorValue = (EditorValue) this.arg1;
                OffsetMapper offsetMapper = (OffsetMapper) this.arg2;
                DrawScopeRef drawScope = (DrawScopeRef) o;
                // Without a layout result nothing is drawn and the branch returns at once.
                LayoutResultHolder layout = selectionState.layoutResult();
                if (layout != null) {
                    CanvasRef canvas = drawScope.drawContext().canvas();
                    long selection = ((TextRangeValue) selectionState.selectionRangeState.getValue()).packed;
                    long composition = ((TextRangeValue) selectionState.compositionRangeState.getValue()).packed;
                    TextLayoutResultRef result = layout.result;
                    ParagraphGroup paragraphs = result.paragraphs;
                    LayoutInput input = result.input;
                    PaintRef paint = selectionState.paint;
                    long selectionColor = selectionState.selectionColor;
                    // At most one highlight is drawn, in priority order: a non-collapsed selection
                    // from the state, then a non-collapsed composition range, then a non-collapsed
                    // selection on the editor value. Each range is mapped to transformed offsets,
                    // and an empty mapped range draws nothing.
                    if (!TextRangeValue.isCollapsed(selection)) {
                        paint.setColor(selectionColor);
                        int start = offsetMapper.toTransformed(TextRangeValue.min(selection));
                        int end = offsetMapper.toTransformed(TextRangeValue.max(selection));
                        if (start != end) {
                            canvas.drawPath(result.pathForRange(start, end), paint);
                        }
                    } else if (!TextRangeValue.isCollapsed(composition)) {
                        // Composition ranges use the text style colour at one fifth of its alpha,
                        // falling back to ColorValue.UNSPECIFIED in the special case. Example:
                        // alpha 1.0 becomes 0.2.
                        long textColor = input.style.color();
                        ColorValue color = new ColorValue(textColor);
                        if (textColor == 16L) {
                            color = null;
                        }
                        long baseColor;
                        if (color != null) {
                            baseColor = color.value;
                        } else {
                            baseColor = ColorValue.UNSPECIFIED;
                        }
                        paint.setColor(ColorValue.copyWithAlpha(ColorValue.alpha(baseColor) * 0.2F, baseColor));
                        int start = offsetMapper.toTransformed(TextRangeValue.min(composition));
                        int end = offsetMapper.toTransformed(TextRangeValue.max(composition));
                        if (start != end) {
                            canvas.drawPath(result.pathForRange(start, end), paint);
                        }
                    } else if (!TextRangeValue.isCollapsed(editorValue.selection)) {
                        paint.setColor(selectionColor);
                        long cursorRange = editorValue.selection;
                        int start = offsetMapper.toTransformed(TextRangeValue.min(cursorRange));
                        int end = offsetMapper.toTransformed(TextRangeValue.max(cursorRange));
                        if (start != end) {
                            canvas.drawPath(result.pathForRange(start, end), paint);
                        }
                    }
                    // flag is reused here. It stays 1 only when the result has visual overflow and
                    // the input's overflow mode is not 3, and in that case the canvas is saved and
                    // clipped before the text is painted.
                    if (!result.hasVisualOverflow() || input.overflow == 3) {
                        flag = 0;
                    }
                    if (flag != 0) {
                        long size = result.size;
                        // Builds a clip rectangle from the origin using the packed layout size,
                        // whose high 32 bits hold the width and low 32 bits the height.
                        RectValue clip = CommonUtils.rectOf(0L,
                                (long) Float.floatToRawIntBits((int) (size >> 32)) << 32
                                | Float.floatToRawIntBits((int) (size & 0xffffffffL)) & 0xffffffffL);
                        canvas.save();
                        CanvasRef.clipRect(canvas, clip);
                    }
                    SpanStyleRef spanStyle = input.style.spanStyle;
                    DecorationStyle decorationValue = spanStyle.textDecoration;
                    ForegroundStyle foreground = spanStyle.foreground;
                    // Missing decoration, shadow or draw style fall back to NONE, NONE and
                    // FillStyle, so the paint calls below never receive null for these.
                    DecorationStyle decoration = decorationValue == null ? DecorationStyle.NONE : decorationValue;
                    TextShadow shadowValue = spanStyle.shadow;
                    TextShadow shadow = shadowValue == null ? TextShadow.NONE : shadowValue;
                    DrawStyleSpec drawStyleValue = spanStyle.drawStyle;
                    DrawStyleSpec drawStyle = drawStyleValue == null ? FillStyle.INSTANCE : drawStyleValue;
                    try {
                        // A brush, when present, wins over a colour. Brush alpha comes from the
                        // foreground unless it is the unspecified singleton, which uses 1.0.
                        // Without a brush, the foreground colour is used, or UNSPECIFIED for the
                        // singleton.
                        BrushRef brush = foreground.brush();
                        UnspecifiedForeground unspecified = UnspecifiedForeground.INSTANCE;
                        if (brush != null) {
                            paragraphs.paintWithBrush(canvas, brush, foreground != unspecified ? foreground.alpha() : 1.0F,
                                    shadow, decoration, drawStyle);
                        } else {
                            long textColor;
                            if (foreground != unspecified) {
                                textColor = foreground.color();
                            } else {
                                textColor = ColorValue.UNSPECIFIED;
                            }
                            paragraphs.paintWithColor(canvas, textColor, shadow, decoration, drawStyle);
                        }
                    } finally {
                        // The restore sits in finally and runs only when a save was made, so an
                        // exception while painting still leaves the canvas save count balanced.
                        if (flag != 0) {
                            canvas.restore();
                        }
                    }
                    return unit;
                }
                return unit;
            }
            case 7: {
                SettingsViewModel viewModel = (SettingsViewModel) this.arg0;
                TrackedItem item = (TrackedItem) this.arg1;
                ValueSource stateSource = (MutableValue) this.arg2;
                boolean booleanValue = (Boolean) o;
                // The new set is built from the current state rather than mutated in place: true
                // adds the item's key and false removes it. The copy is then saved in the view
                // model's scope.
                Set enabledKeys = ((SettingsUiState) stateSource.getValue()).enabledKeys;
                LinkedHashSet set = booleanValue ? ListUtils.plus(enabledKeys, item.getStorageKey())
                        : ListUtils.minus(enabledKeys, item.getStorageKey());
                RuntimeHelpers.launch(ViewModelScopes.scopeOf(viewModel), null, null,
                        new SaveSetTask(viewModel, null, set, viewModel, set, 2), 3);
                return unit;
            }
            case 8: {
                SettingsViewModel viewModel = (SettingsViewModel) this.arg0;
                TrackedMetric metric = (TrackedMetric) this.arg1;
                ValueSource stateSource = (MutableValue) this.arg2;
                boolean booleanValue = (Boolean) o;
                // The toggle is the inverse of case 7 because this set lists hidden ids: true
                // removes the metric's id, making it visible, and false adds it.
                Set hiddenIds = ((SettingsUiState) stateSource.getValue()).hiddenIds;
                LinkedHashSet set = booleanValue ? ListUtils.minus(hiddenIds, metric.getStorageId())
                        : ListUtils.plus(hiddenIds, metric.getStorageId());
                RuntimeHelpers.launch(ViewModelScopes.scopeOf(viewModel), null, null,
                        new SaveSetTask(viewModel, null, set, viewModel, set, 0), 3);
                return unit;
            }
            case 9: {
                SettingsViewModel viewModel = (SettingsViewModel) this.arg0;
                // Works on the set captured when the callback was built, not on a fresh state
                // read. Two toggles made from the same captured set therefore each start from that
                // old set.
                Set current = (Set) this.arg1;
                String key = (String) this.arg2;
                LinkedHashSet set = ((Boolean) o).booleanValue() ? ListUtils.plus(current, key)
                        : ListUtils.minus(current, key);
                RuntimeHelpers.launch(ViewModelScopes.scopeOf(viewModel), null, null,
                        new SaveSetTask(viewModel, null, set, viewModel, set, 1), 3);
                return unit;
            }
            case 10: {
                SettingsViewModel viewModel = (SettingsViewModel) this.arg0;
                DayOfWeek week = (DayOfWeek) this.arg1;
                MutableValue state = (MutableValue) this.arg2;
                MacroDayProfile profile = (MacroDayProfile) o;
                // A null profile throws here before any dispatch. The chosen profile is then
                // assigned to the captured weekday and the picker state is cleared.
                profile.getClass();
                String profileId = profile.getId();
                viewModel.dispatch(new ProfileAssignment(5, week, profileId));
                state.setValue(null);
                return unit;
            }
            case 11: {
                SettingsViewModel viewModel = (SettingsViewModel) this.arg0;
                LocalDate date = (LocalDate) this.arg1;
                MutableValue state = (MutableValue) this.arg2;
                MacroDayProfile profile = (MacroDayProfile) o;
                // Same flow as case 10, except the assignment is built for a specific date.
                profile.getClass();
                String profileId = profile.getId();
                viewModel.dispatch(new ProfileAssignment(4, date, profileId));
                state.setValue(null);
                return unit;
            }
            case 12: {
                SettingsViewModel viewModel = (SettingsViewModel) this.arg0;
                MutableValue state = (MutableValue) this.arg1;
                MutableValue visibleState = (MutableValue) this.arg2;
                MacroDayProfile profile = (MacroDayProfile) o;
                // Sends the profile as an edit event, then clears the selected state and sets the
                // visible flag to false. This closes the editor after the event is dispatched.
                profile.getClass();
                viewModel.dispatchMacroEdit(new MacroEditEvent(5, profile));
                state.setValue(null);
                visibleState.setValue(Boolean.FALSE);
                return unit;
            }
            case 13: {
                FloatHolder previous = (FloatHolder) this.arg0;
                ScrollConsumer consumer = (ScrollConsumer) this.arg1;
                FloatHolder velocity = (FloatHolder) this.arg2;
                AnimationRun run = (AnimationRun) o;
                // The step is the animated value minus the value seen last frame. previous and
                // velocity are updated after consuming so the next frame and any follow-up fling
                // start from here.
                float delta = ((Number) run.valueState.getValue()).floatValue() - previous.value;
                float consumed = consumer.consume(delta);
                previous.value = ((Number) run.valueState.getValue()).floatValue();
                velocity.value = ((Number) run.velocity()).floatValue();
                // Cancels when more than half a pixel went unconsumed. Example: previous 100,
                // current 110 and consumed 9.4 leave 0.6 unconsumed, so the fling stops.
                if (Math.abs(delta - consumed) > 0.5F) {
                    run.cancel();
                }
                return unit;
            }
            case 14: {
                ContextMenuItems menuItems = (ContextMenuItems) this.arg1;
                Context ctx = (Context) this.arg0;
                MenuCloser closer = (MenuCloser) this.arg2;
                MenuBuilder menu = (MenuBuilder) o;
                List entries = menuItems.items;
                int size = entries.size();
                // Walks the items in order, so menu order matches list order. Entries of any other
                // type add nothing.
                for (int i = 0; i < size; i++) {
                    MenuItemSpec entry = (MenuItemSpec) entries.get(i);
                    if (entry instanceof StandardMenuItem) {
                        StandardMenuItem standardItem = (StandardMenuItem) entry;
                        TextProvider label = new TextProvider(11, standardItem);
                        ComposableBlock iconContent;
                        // An icon res of 0 means no icon block is built for the item.
                        if (standardItem.iconRes == 0) {
                            iconContent = null;
                        } else {
                            IconContent icon = new IconContent(0, standardItem);
                            iconContent = new ComposableBlock(-1930700965, icon, true);
                        }
                        MenuBuilder.addItem(menu, label, iconContent, new ScopedAction(16, standardItem, closer), 6);
                    } else if (entry instanceof ClassificationMenuItem) {
                        // Classification items are added only on API 28 or higher and only when a
                        // context was captured. Otherwise they are skipped silently.
                        if (Build.VERSION.SDK_INT >= 28) {
                            ClassificationMenuItem classificationItem = (ClassificationMenuItem) entry;
                            if (ctx != null) {
                                int actionIndex = classificationItem.actionIndex;
                                TextClassification textClassification = classificationItem.classification;
                                // A negative action index uses the classification's own label and
                                // icon, with a click that takes the context and the
                                // classification. Otherwise the RemoteAction at that index is
                                // used; an index past the action list throws from List.get.
                                if (actionIndex < 0) {
                                    TextProvider label = new TextProvider(19, textClassification);
                                    Drawable icon = textClassification.getIcon();
                                    ComposableBlock iconContent;
                                    if (icon != null) {
                                        IconContent iconLambda = new IconContent(2, icon);
                                        iconContent = new ComposableBlock(-1123224187, iconLambda, true);
                                    } else {
                                        iconContent = null;
                                    }
                                    MenuBuilder.addItem(menu, label, iconContent,
                                            new ClassificationClick(1, ctx, textClassification), 6);
                                } else {
                                    RemoteAction remoteAction = (RemoteAction) textClassification.getActions().get(actionIndex);
                                    int isFirst = actionIndex == 0 ? 1 : 0;
                                    TextProvider label = new TextProvider(20, remoteAction);
                                    ComposableBlock iconContent;
                                    // The first remote action always gets an icon block. Later
                                    // ones get one only when the action asks for its icon to be
                                    // shown.
                                    if (isFirst == 0 && !remoteAction.shouldShowIcon()) {
                                        iconContent = null;
                                    } else {
                                        IconContent iconLambda = new IconContent(3, remoteAction);
                                        iconContent = new ComposableBlock(-1261173016, iconLambda, true);
                                    }
                                    MenuBuilder.addItem(menu, label, iconContent, new RemoteActionClick(18, remoteAction), 6);
                                }
                            }
                        }
                    } else if (entry instanceof SeparatorMenuItem) {
                        menu.entries.add(MenuEntries.SEPARATOR);
                    }
                }
                return unit;
            }
            case 15: {
                LookaheadScopeRef lookaheadScope = (MeasureContext) this.arg0;
                OffsetNode offsetNode = (OffsetNode) this.arg1;
                MeasuredChild placeable = (MeasuredChild) this.arg2;
                PlacementScope scope = (PlacementScope) o;
                // During lookahead, the offset is the anchor position of the current target value.
                // Otherwise it is the live drag offset, which requireOffset demands be available.
                boolean lookingAhead = lookaheadScope.isLookingAhead();
                DraggableState dragState = offsetNode.dragState;
                float offset;
                if (lookingAhead) {
                    offset = dragState.anchorMap().positionOf(offsetNode.dragState.currentValueState.getValue());
                } else {
                    offset = dragState.requireOffset();
                }
                ScrollOrientation orientation = offsetNode.orientation;
                // Only the axis matching the orientation receives the offset, and the other stays
                // 0.
                float x = orientation == horizontal ? offset : 0.0F;
                float y = orientation != vertical ? 0.0F : offset;
                // The flag is raised just for this placement call and lowered right after. Code
                // that reads scrollPlacement sees true only during the offset placement.
                scope.scrollPlacement = true;
                scope.placeWithOffset(placeable, MathHelpers.roundToInt(x), MathHelpers.roundToInt(y), 0.0F);
                scope.scrollPlacement = false;
                return unit;
            }
            case 16: {
                LookaheadScopeRef lookaheadScope = (MeasureContext) this.arg0;
                DirectionalOffsetNode offsetNode = (DirectionalOffsetNode) this.arg1;
                MeasuredChild placeable = (MeasuredChild) this.arg2;
                PlacementScope scope = (PlacementScope) o;
                boolean lookingAhead = lookaheadScope.isLookingAhead();
                DraggableState dragState = offsetNode.dragState;
                float offset;
                if (lookingAhead) {
                    // Same as case 15, but anchors come from anchorList and horizontal offsets
                    // flip in right-to-left layouts.
                    offset = dragState.anchorList().positionOf(offsetNode.dragState.currentValueState.getValue());
                } else {
                    offset = dragState.requireOffset();
                }
                // The direction is -1 only for a horizontal node in an RTL layout. Example: an
                // offset of 30 becomes x = -30 there, and vertical offsets are never flipped.
                float direction = NodeUtils.requireLayoutNode(offsetNode).layoutDirection == LayoutDir.Rtl
                        && offsetNode.orientation == horizontal ? -1.0F : one;
                ScrollOrientation orientation = offsetNode.orientation;
                float x = orientation == horizontal ? direction * offset : 0.0F;
                float y = orientation != vertical ? 0.0F : offset;
                scope.scrollPlacement = true;
                scope.placeWithOffset(placeable, MathHelpers.roundToInt(x), MathHelpers.roundToInt(y), 0.0F);
                scope.scrollPlacement = false;
                return unit;
            }
            case 17: {
                FoodLogViewModel foodLogViewModel = (FoodLogViewModel) this.arg0;
                FoodEntry foodEntry = (FoodEntry) this.arg1;
                MutableValue state = (MutableValue) this.arg2;
                FoodEntry updated = (FoodEntry) o;
                // Rejects a null updated entry, then launches an update carrying both the old and
                // the new entry. The dialog state is cleared right away without waiting for the
                // task.
                updated.getClass();
                RuntimeHelpers.launch(ViewModelScopes.scopeOf(foodLogViewModel), null, null,
                        new UpdateEntryTask(foodLogViewModel, foodEntry, updated, null), 3);
                state.setValue(null);
                return unit;
            }
            case 18: {
                MutableValue requestState = (MutableValue) this.arg0;
                ScanController scanner = (ScanController) this.arg1;
                MutableValue visibleState = (MutableValue) this.arg2;
                // true records a request in requestState. false switches the scanner to barcode
                // mode and hides the view through visibleState instead.
                if ((Boolean) o) {
                    requestState.setValue(Boolean.TRUE);
                } else {
                    ScanHelpers.setMode(scanner, ScanMode.BARCODE);
                    ScanHelpers.setFlag(visibleState, false);
                }
                return unit;
            }
            case 19: {
                List list = (List) this.arg0;
                QueuedAnalysis analysis = (QueuedAnalysis) this.arg1;
                UUID uuid = (UUID) this.arg2;
                HomeUiState homeUiState = (HomeUiState) o;
                // Rejects a null state. The copy passes as new values only the list's first
                // element, the list itself, the analysis description and the uuid; everything else
                // is passed as defaults with the trailing integers. The first-element lookup gives
                // null for an empty list.
                homeUiState.getClass();
                return HomeUiState.copy$default(homeUiState, null, null, null, null, null, null, null, 0, null, null, null, null, null, null,
                        null, false, null, null, false, 0, false, 0, false, false, null, null,
                        (byte[]) ListUtils.firstOrNull(list), list, analysis.getSource(), null, null, null, null, null, null, null, null,
                        uuid, false, null, null, null, null, null, false, false, false, false, null, null, null,
                        false, false, null, null, null, false, false, null, null, null, false, 0, null, 0, null,
                        null, false, null, false, 0, null, null, 0, null, false, false, false, false, null,
                        null, 0.0, null, false, 0, 0, false, null, 0L, 0L, 0L, null, false, false, null, null,
                        null, false, false, 0, null, null, null, null, null, null, null, false, -1006632961,
                        -49, -1, 16383);
            }
            case 20: {
                PreferenceStore preferenceStore = (PreferenceStore) this.arg0;
                TaskScope coroutineScope = (TaskScope) this.arg1;
                MutableValue state = (MutableValue) this.arg2;
                String s;
                // Maps true to "typed" and false to "wheel". The state is set immediately, while
                // saving to the store happens only when a store exists and runs in the captured
                // scope.
                if ((Boolean) o) {
                    s = "typed";
                } else {
                    s = "wheel";
                }
                state.setValue(s);
                if (preferenceStore != null) {
                    RuntimeHelpers.launch(coroutineScope, null, null, new SavePreferenceTask(preferenceStore, s, null, 16), 3);
                }
                return unit;
            }
            case 21: {
                TaskScope coroutineScope = (TaskScope) this.arg0;
                SliderAnimator slider = (SliderAnimator) this.arg1;
                Callback0 onFinished = (Callback0) this.arg2;
                float floatValue = (Float) o;
                // Starts the slider animation toward the given value, then attaches a completion
                // handler that receives the slider and onFinished. The handler runs whether the
                // job ends normally or is cancelled.
                RuntimeHelpers.launch(coroutineScope, null, null, new AnimateToTask(slider, floatValue, null), 3)
                        .invokeOnCompletion(new AnimationCompletion(slider, onFinished, 1));
                return unit;
            }
            case 22: {
                SettingsViewModel viewModel = (SettingsViewModel) this.arg0;
                String s = (String) this.arg1;
                MutableValue state = (MutableValue) this.arg2;
                // true only enables the view model. false only stores the captured string in
                // state, which leaves the enabled flag untouched.
                if ((Boolean) o) {
                    viewModel.setEnabled(true);
                } else {
                    state.setValue(s);
                }
                return unit;
            }
            case 23: {
                MacroType macroType = (MacroType) this.arg0;
                MacroTargetsEditor editor = (MacroTargetsEditor) this.arg1;
                MutableValue state = (MutableValue) this.arg2;
                Integer value = (Integer) o;
                // Rejects a null value, routes it to the editor setter matching the captured macro
                // type, and then clears the state.
                value.getClass();
                switch (macroType) {
                    case CALORIES:
                        editor.setCalories(value);
                        break;
                    case PROTEIN:
                        editor.setProtein(value);
                        break;
                    case CARBS:
                        editor.setCarbs(value);
                        break;
                    case FAT:
                        editor.setFat(value);
                        break;
                    default:
                        Errors.noWhenBranch();
                        return none;
                }
                state.setValue(null);
                return unit;
            }
            case 24: {
                ValueSource stateSource = (ValueSource) this.arg0;
                SettingsViewModel viewModel = (SettingsViewModel) this.arg1;
                MutableValue dialogState = (MutableValue) this.arg2;
                LazyItemScopeBuilder lazyColumnScope = (LazyItemScopeBuilder) o;
                lazyColumnScope.getClass();
                // Items are added in a fixed order: the advanced section only when showAdvanced is
                // set, then the main settings section, then the shared footer. The order of these
                // calls is the on-screen order.
                if (((SettingsUiState) stateSource.getValue()).showAdvanced) {
                    SettingsScreenLambda section = new SettingsScreenLambda(viewModel, stateSource, 3);
                    LazyItemScopeBuilder.item(lazyColumnScope, null, new ComposableBlock(-807945984, section, true), 3);
                }
                SettingsSection settingsSection = new SettingsSection(stateSource, dialogState, 0);
                LazyItemScopeBuilder.item(lazyColumnScope, null, new ComposableBlock(1373590437, settingsSection, true), 3);
                LazyItemScopeBuilder.item(lazyColumnScope, null, SettingsSections.FOOTER, 3);
                return unit;
            }
            case 25: {
                SizeProvider sizeProvider = (SizeProvider) this.arg0;
                PaddingSpec padding = (PaddingSpec) this.arg1;
                HorizontalAlign alignment = (HorizontalAlign) this.arg2;
                ContentDrawScopeRef drawScope = (ContentDrawScopeRef) o;
                long packedSize = ((SizeValue) sizeProvider.get()).packed;
                float width = Float.intBitsToFloat((int) (packedSize >> 32));
                // A zero or negative measured width skips clipping and just draws the content.
                if (width > 0.0F) {
                    // The clip keeps a 4 dp gap on each side of the measured element, clamped to
                    // the canvas. Example: left 10, width 40 and a 4 px gap give a clip from 6 to
                    // 54, and a left of 2 clamps the start to 0.
                    float gap = drawScope.toPx(4.0F);
                    DrawState drawState = drawScope.drawState;
                    float start = drawScope.toPx(padding.start(drawScope.getLayoutDirection()));
                    float end = drawScope.toPx(padding.end(drawScope.getLayoutDirection()));
                    // Aligns the measured width inside the canvas width minus start and end
                    // padding, then shifts the result by the start padding so it is in canvas
                    // coordinates.
                    float left = alignment.align(MathHelpers.roundToInt(width),
                            MathHelpers.roundToInt(Float.intBitsToFloat((int) (drawState.size() >> 32)) - start - end),
                            drawScope.getLayoutDirection()) + start;
                    float halfWidth = width / 2.0F;
                    float center = left + halfWidth;
                    float rawLeft = center - halfWidth - gap;
                    float clipLeft = rawLeft < 0.0F ? 0.0F : rawLeft;
                    float rawRight = center + halfWidth + gap;
                    float totalWidth = Float.intBitsToFloat((int) (drawState.size() >> 32));
                    float clipRight = rawRight > totalWidth ? totalWidth : rawRight;
                    float height = Float.intBitsToFloat((int) (packedSize & 0xffffffffL));
                    // The vertical clip runs from minus half the measured height to plus half,
                    // centred on y = 0.
                    float top = -height / 2.0F;
                    float bottom = height / 2.0F;
                    DrawContextRef drawContext = drawState.context;
                    // The size is saved alongside the canvas state so the finally block can
                    // restore both, even when drawing throws.
                    long savedSize = drawContext.size();
                    drawContext.canvas().save();
                    try {
                        ((DrawTransformRef) drawContext.transform).clipRect(clipLeft, top, clipRight, bottom, 0);
                        drawScope.drawContent();
                    } finally {
                        DrawHelpers.restore(drawContext, savedSize);
                    }
                } else {
                    drawScope.drawContent();
                }
                return unit;
            }
            case 26: {
                ScanController scanner = (ScanController) this.arg0;
                PendingSave pendingSave = (PendingSave) this.arg1;
                DialogController dialog = (DialogController) this.arg2;
                ((FoodEntry) o).getClass();
                scanner.events.tryEmit(pendingSave.result);
                dialog.dismiss();
                return unit;
            }
            case 27: {
                Map counts = (HashMap) this.arg0;
                Map firstNotes = (Map) this.arg1;
                Map secondNotes = (Map) this.arg2;
                DayCount dailyCount = (DayCount) o;
                dailyCount.getClass();
                LocalDate date = dailyCount.date;
                // Counts are looked up by LocalDate, while both note maps are keyed by the date's
                // string form. Any missing entry becomes null in the result.
                return new DayAdherence(date, dailyCount.count, (Integer) counts.get(date),
                        (String) firstNotes.get(date.toString()), (String) secondNotes.get(date.toString()), dailyCount.target);
            }
            case 28: {
                List list = (List) this.arg0;
                TimeRange range = (TimeRange) this.arg1;
                ZoneId zoneId = (ZoneId) this.arg2;
                // A missing point, an empty range or a non-positive span gives the midpoint 0.5.
                // Otherwise the point's time is placed in the range and clamped to [0, 1].
                // Example: 250 ms after start in a 1000 ms span gives 0.25, and anything after the
                // end gives 1.0.
                DayPoint dayPoint = (DayPoint) ListUtils.getOrNull((Integer) o, list);
                return dayPoint != null && !range.isEmpty() && range.span() > 0L
                        ? CommonUtils.coerceIn((float) (TimeUtils.toEpochMillis(dayPoint.time, zoneId) - range.start) / range.span(), 0.0F, 1.0F)
                        : 0.5F;
            }
            default: {
                List list = (List) this.arg0;
                ChartWindow window = (ChartWindow) this.arg1;
                ZoneId zoneId = (ZoneId) this.arg2;
                // Same positioning as case 28, but reads start, span and emptiness from the
                // window's fields instead of calling range methods.
                DayPoint dayPoint = (DayPoint) ListUtils.getOrNull((Integer) o, list);
                float position;
                if (dayPoint != null) {
                    boolean isEmpty = window.isEmpty;
                    long span = window.span;
                    if (!isEmpty && span > 0L) {
                        position = CommonUtils.coerceIn((float) (TimeUtils.toEpochMillis(dayPoint.time, zoneId) - window.start) / span, 0.0F, 1.0F);
                    } else {
                        position = 0.5F;
                    }
                } else {
                    position = 0.5F;
                }
                return position;
            }
        }
    }
}
