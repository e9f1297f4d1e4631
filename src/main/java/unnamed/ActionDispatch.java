/*
 * Packs many small one-argument callbacks into one class. The kind field picks the branch that
 * invoke runs, and first and second hold the values that branch captured. Each branch casts first,
 * second and input back to its own types, so a kind must be paired with exactly those types or the
 * casts throw ClassCastException. The branches cover layout placement, drawing, lazy-list item
 * setup, navigation, state and plan updates, catalog edits and search scoring. Most return
 * Unit.INSTANCE, while a few return a new value such as a set, plan, pair or snapshot. Branch 27
 * builds a kind 28 instance for its draw step.
 */
package unnamed;

import app.brametec.MainActivity;
import app.brametec.models.MacroPlan;
import app.brametec.models.MealCatalog;
import app.brametec.models.MealDef;
import app.brametec.models.OptionalNutrientGoals;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

public final class ActionDispatch implements Function1 {
    /**
     * Selects the branch in invoke. Any value not matched by cases 0 to 28, including negatives,
     * falls to the default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionDispatch(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes kind to 26, so first is the scale holder and second the size state. The alignment
     * argument is not stored.
     */
    public ActionDispatch(AttachedAlignment alignment, ScaleState holder, ValueHolder4 state) {
        this.kind = 26;
        this.first = holder;
        this.second = state;
    }

    @Override
    public Object invoke(Object input) {
        int kind = this.kind;
        switch (kind) {
            case 0: {
                NamedStateStore store = (NamedStateStore) this.first;
                ScreenRenderer renderer = (ScreenRenderer) this.second;
                Map map = (Map) input;
                // Builds a fresh snapshot from the captured store and renderer plus the incoming
                // map on every call.
                return new StoreSnapshot(store, map, renderer);
            }
            case 1: {
                List list = (List) this.first;
                PlacementSpec spec = (PlacementSpec) this.second;
                PlacementScope scope = (PlacementScope) input;
                // Pairs each node in the list with its offset function. A null result skips
                // placement entirely.
                List placements = AppUiHelpers.pairWithOffsets(list, (Function0) spec.offsetLookup);
                if (placements != null) {
                    int i = 0;
                    int size = placements.size();
                    while (i < size) {
                        BooleanIntPair pair = (BooleanIntPair) placements.get(i);
                        LayoutNodeWrapper nodeWrapper = (LayoutNodeWrapper) pair.first;
                        Function0 offsetFn = (Function0) pair.second;
                        // A missing offset function places the node at packed offset 0, so both
                        // coordinates are zero.
                        PlacementScope.placeAtOffset(scope, nodeWrapper, offsetFn != null ? ((PackedIntOffset) offsetFn.invoke()).packed : 0L);
                        i++;
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                MainActivity activity = (MainActivity) this.first;
                AppContainer container = (AppContainer) this.second;
                List<LocalDate> dates = (List<LocalDate>) input;
                int requestCode = MainActivity.REQUEST_CODE;
                // getClass() serves only as a null check here: a null dates list throws
                // NullPointerException before any task is launched.
                dates.getClass();
                // Launches a task over the dates and container in the activity's scope without
                // waiting for it.
                CoroutineBuilders.launch(ComposeUtils.scopeOf(activity),
                        null, null,
                        new ListSuspendTask(dates, container, null, 5),
                        3);
                EmptyResult emptyResult = EmptyResult.INSTANCE;
                // The edit state is reset to EmptyResult at once, before the launched task has
                // necessarily run.
                activity.editState.setValue(emptyResult);
                return Unit.INSTANCE;
            }
            case 3: {
                String type = (String) this.first;
                Function0 onClick = (Function0) this.second;
                PropertyReceiver receiver = (PropertyReceiver) input;
                KPropertyArray[] properties = PropertyHelpers.properties;
                PropertyKey orderKey = PropertyKeys.ORDER;
                KPropertyArray property = PropertyHelpers.properties[11];
                // Sets the order property to 1.0, then the text, then a click action that runs
                // onClick through an adapter.
                receiver.set(orderKey, 1.0f);
                PropertyHelpers.setText(receiver, type);
                InvokeAdapter adapter = new InvokeAdapter(onClick, 9);
                receiver.set(ActionKeys.CLICK, new LabeledAction(null, adapter));
                return Unit.INSTANCE;
            }
            case 4: {
                Repository repository = (Repository) this.first;
                ProgressState progressState = (ProgressState) this.second;
                LayerScope layerScope = (LayerScope) input;
                // h is the sheet offset and f is the layer height, read as float bits from the low
                // 32 bits of the packed size.
                float h = repository.sheet.offset.value();
                float f = Float.intBitsToFloat((int) (layerScope.size & 0xFFFFFFFFL));
                // Skips the transform while either value is NaN or f is zero, because the origin
                // below divides by f.
                if (!Float.isNaN(h) && !Float.isNaN(f) && f != 0.0f) {
                    float progress = ((Number) progressState.currentValue()).floatValue();
                    float faceX = BottomSheetUi.scaleXFor(layerScope, progress);
                    layerScope.setScaleX(faceX);
                    layerScope.setScaleY(BottomSheetUi.scaleYFor(layerScope, progress));
                    // Origin y is (h + f) / f in fractions of the layer height, and x is centred
                    // at 0.5. For example, h = 50 and f = 200 give 1.25, a pivot a quarter height
                    // below the bottom edge.
                    layerScope.setOrigin(DimensionTokens.originOf(0.5f, (h + f) / f));
                }
                return Unit.INSTANCE;
            }
            case 5: {
                String currentRoute = (String) this.first;
                NavigationHost navigator = (NavigationHost) this.second;
                String item = (String) input;
                Unit unit = Unit.INSTANCE;
                // Choosing the current route does nothing. "home" pops back to the root rather
                // than pushing an entry, and any other route is navigated to with options from
                // NavOptionsLambda.
                if (!item.equals(currentRoute)) {
                    if (item.equals("home")) {
                        navigator.popToRoot(false);
                    } else {
                        navigator.navigate(item, new NavOptionsLambda(16));
                    }
                }
                return unit;
            }
            case 6: {
                Set set = (Set) this.first;
                Set set2 = (Set) this.second;
                Set selected = (Set) input;
                selected.getClass();
                // Removes first from the selection, then adds second. For example, selected {a,
                // b}, first {b} and second {c} give {a, c}. Because removal comes first, an item
                // in both first and second ends up selected.
                return SetOps.plus(SetOps.minus(selected, (Iterable) set), (Iterable) set2);
            }
            case 7: {
                SizedLayoutModifier modifier = (SizedLayoutModifier) this.first;
                LayoutNodeWrapper child = (LayoutNodeWrapper) this.second;
                PlacementScope scope = (PlacementScope) input;
                // With relative set, placeRelative is used. Otherwise the offsets are rounded to
                // pixels and applied as given at z-index 0.
                if (modifier.relative) {
                    PlacementScope.placeRelative(scope, child, scope.roundToPx(modifier.offsetX), scope.roundToPx(modifier.offsetY));
                } else {
                    float width = modifier.offsetX;
                    float height = modifier.offsetY;
                    scope.placeWithZIndex(child, scope.roundToPx(width), scope.roundToPx(height), 0f);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                OffsetLambdaNode pin = (OffsetLambdaNode) this.first;
                LayoutNodeWrapper child = (LayoutNodeWrapper) this.second;
                PlacementScope scope = (PlacementScope) input;
                // The offset function is evaluated on every placement pass, so it can follow
                // changing state. Its result packs x in the high 32 bits and y in the low 32 bits.
                long offset = ((PackedIntOffset) pin.offset.invoke(scope)).packed;
                if (pin.relative) {
                    // For example, packed 0x0000000A00000014 yields x 10 and y 20.
                    PlacementScope.placeRelativeAt(scope, child, (int) (offset >> 32), (int) (offset & 0xFFFFFFFFL));
                } else {
                    PlacementScope.placeAt(scope, child, (int) (offset >> 32), (int) (offset & 0xFFFFFFFFL), null, 12);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Function1 onAllowedChange = (Function1) this.first;
                AppContainer container = (AppContainer) this.second;
                Set granted = (Set) input;
                granted.getClass();
                // Reports true only when every required permission is in the granted set. An empty
                // required collection makes containsAll return true.
                onAllowedChange.invoke(granted.containsAll((Collection) container.permissions.required()));
                return Unit.INSTANCE;
            }
            case 10: {
                Function1 onChange = (Function1) this.first;
                Double amount = (Double) this.second;
                // Passes the captured amount when the flag is true and null when it is false. A
                // null input throws on unboxing.
                onChange.invoke((boolean) input ? amount : null);
                return Unit.INSTANCE;
            }
            case 11: {
                PaddingModifier modifier = (PaddingModifier) this.first;
                LayoutNodeWrapper child = (LayoutNodeWrapper) this.second;
                PlacementScope scope = (PlacementScope) input;
                // Same placement rule as branch 7, with start and top as the x and y offsets.
                if (modifier.relative) {
                    PlacementScope.placeRelative(scope, child, scope.roundToPx(modifier.start), scope.roundToPx(modifier.top));
                } else {
                    float start = modifier.start;
                    float top = modifier.top;
                    scope.placeWithZIndex(child, scope.roundToPx(start), scope.roundToPx(top), 0f);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                ReminderStore reminderStore = (ReminderStore) this.first;
                LocalDate date = (LocalDate) this.second;
                ReviewItem review = (ReviewItem) input;
                review.getClass();
                // Launches the review task in the store's scope, then clears the selection at once
                // by emitting null, without waiting for the task.
                CoroutineBuilders.launch(StringResolver.scopeOf(reminderStore), null, null,
                        new MultiSuspendTask(review, reminderStore, date, null, 14), 3);
                reminderStore.selection.emit(null);
                return Unit.INSTANCE;
            }
            case 13: {
                List values = (List) this.first;
                Function1 onEdit = (Function1) this.second;
                ComposerScope scope = (ComposerScope) input;
                scope.getClass();
                CompositeLambda keyLambda = new CompositeLambda(new DispatchFunction2(10), 28, values);
                ItemTypeLambda typeLambda = new ItemTypeLambda(9, values);
                MealItemContent content = new MealItemContent(1, onEdit, values);
                // Registers one lazy item per value, with key, content type and row content all
                // built over the same list.
                scope.items(values.size(), keyLambda, typeLambda, new ComposableLambda(802480018, content, true));
                // An empty list still gets a single default item holding the shared empty content.
                if (values.isEmpty()) {
                    ComposerScope.itemDefault(scope, null, CollectionHelpers.emptyContent, 3);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                ValueHolder borderAlpha = (ValueHolder) this.first;
                ValueHolder borderWidth = (ValueHolder) this.second;
                DrawScope draw = (DrawScope) input;
                // Stroke width is 2 converted to pixels. The ring radius subtracts half the stroke
                // so the stroke's outer edge sits at half the circle diameter. For example, at 2
                // px per unit the stroke is 4 px, and a diameter of 24 gives radius 24 - 2 = 22
                // px.
                float strokePx = draw.toPx(2f);
                long color = ((Color)borderAlpha.getValue()).value;
                float radius = draw.toPx(DimensionConstants.CIRCLE_DIAMETER / 2f) - strokePx / 2f;
                DrawScope.drawCircleDefault(draw, color, radius, 0L, new Stroke(strokePx, 0f, 0, 0, null, 30), 108);
                // A filled inner circle is drawn only when borderWidth is above zero. It uses the
                // same colour, with radius borderWidth in pixels less half the stroke.
                if (DimensionUtils.compare(((DimensionUtils)borderWidth.getValue()).value, 0f) > 0) {
                    DrawScope.drawCircleDefault(draw, ((Color)borderAlpha.getValue()).value, draw.toPx(((DimensionUtils)borderWidth.getValue()).value) - strokePx / 2f, 0L, FillStyle.INSTANCE, 108);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                ValueHolder items = (ValueHolder) this.first;
                Function1 onEdit = (Function1) this.second;
                ComposerScope scope = (ComposerScope) input;
                scope.getClass();
                // Reads the list from the holder on each call, so the items follow its current
                // value. Unlike branch 13, no default item is added for an empty list.
                List value = (List) items.getValue();
                KeyedLambda keyLambda = new KeyedLambda(new KeySelector(3), 2, value);
                ItemTypeLambda typeLambda = new ItemTypeLambda(13, value);
                MealItemContent content = new MealItemContent(2, onEdit, value);
                scope.items(value.size(), keyLambda, typeLambda, new ComposableLambda(802480018, content, true));
                return Unit.INSTANCE;
            }
            case 16: {
                ResumableContinuation cont = (ResumableContinuation) this.first;
                CancelHandler onCancel = (CancelHandler) this.second;
                // Resumes the continuation first, then runs the optional handler with the same
                // input.
                cont.resumeWith(input);
                if (onCancel != null) {
                    onCancel.onCancel(input);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                ComposeScheduler scheduler = (ComposeScheduler) this.first;
                Throwable cause = (Throwable) this.second;
                Throwable failure = (Throwable) input;
                // Under the scheduler's lock, records the close cause and moves the state to
                // ShutDown. Both writes happen while stateLock is held.
                synchronized (scheduler.stateLock) {
                    // With a cause, a failure that is not a CancellationException is attached to
                    // it as suppressed, and a cancellation is dropped. Without a cause, closeCause
                    // becomes null even when a failure is passed in.
                    if (cause != null) {
                        if (failure != null) {
                            if (failure instanceof CancellationException) {
                                failure = null;
                            }
                            if (failure != null) {
                                ComposeHelpers.addSuppressed(cause, failure);
                            }
                        }
                    } else {
                        cause = null;
                    }
                    scheduler.closeCause = cause;
                    MutableStateFlow state = scheduler.state;
                    SchedulerState shutDown = SchedulerState.ShutDown;
                    state.getClass();
                    state.update(null, shutDown);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                List values = (List) this.first;
                ComposableLambda onEdit = (ComposableLambda) this.second;
                ComposerScope scope = (ComposerScope) input;
                scope.getClass();
                ItemTypeLambda typeLambda = new ItemTypeLambda(16, values);
                ListRowContent content = new ListRowContent(values, onEdit, 1);
                // Same registration as branch 13, but with a null key function and no empty-list
                // default item.
                scope.items(values.size(), null, typeLambda, new ComposableLambda(802480018, content, true));
                return Unit.INSTANCE;
            }
            case 19: {
                LazyDelegateIntProvider delegate = (LazyDelegateIntProvider) this.first;
                IntrinsicSizeProvider min = (IntrinsicSizeProvider) this.second;
                IntrinsicSizeProvider max = (IntrinsicSizeProvider) input;
                // Replaces the delegate's value with a new range built from the captured min and
                // the incoming max on every call.
                SizeRange newDelegate = new SizeRange(min, max);
                delegate.delegate.setValue(newDelegate);
                return Unit.INSTANCE;
            }
            case 20: {
                FlingHost dragHost = (FlingHost) this.first;
                CoroutineDispatcherHolder target = (CoroutineDispatcherHolder) this.second;
                ValueWithFlag valueWithFlag = (ValueWithFlag) input;
                // A reversed flag negates the velocity.
                float sign = valueWithFlag.reversed ? -1f : 1f;
                long flingVelocity = valueWithFlag.velocity;
                // Builds the velocity for the target's orientation with PackedOffset.copy, using a
                // different mask per orientation, then scales it by the sign.
                long signedVelocity = PackedOffset.times(sign, target.orientation == Orientation.Horizontal
                        ? PackedOffset.copy(flingVelocity, 0f, 1)
                        : PackedOffset.copy(flingVelocity, 0f, 2));
                CoroutineDispatcherHolder controller = dragHost.controller;
                // The source is set to 1 before either path below reads controller.source.
                controller.source = 1;
                DragScroller dragScroller = controller.scroller;
                // Scrolls through the drag scroller only when one exists and the content can move
                // in at least one direction. Otherwise the velocity goes to controller.dispatch.
                if (dragScroller != null && (controller.scrollable.canScrollForward() || controller.scrollable.canScrollBackward())) {
                    dragScroller.scrollBy(signedVelocity, controller.source, controller.consumer);
                } else {
                    controller.dispatch(controller.dispatchScope, signedVelocity, 1);
                }
                return Unit.INSTANCE;
            }
            case 21: {
                MealDef meal = (MealDef) this.first;
                ValueHolder4 catalogHolder = (ValueHolder4) this.second;
                String newName = (String) input;
                newName.getClass();
                MealCatalog current = (MealCatalog) catalogHolder.getValue();
                String id = meal.id;
                current.getClass();
                Iterable meals = current.meals;
                // Rebuilds the meal list in its original order, replacing only meals whose id
                // matches the edited meal.
                Collection destination = new ArrayList(CollectionHelpers.sizeOrDefault(meals, 10));
                Iterator it2 = meals.iterator();
                while (it2.hasNext()) {
                    Object element = it2.next();
                    MealDef meal2 = (MealDef) element;
                    if (AppUiHelpers.areEqual(meal2.id, id)) {
                        // The new name is trimmed, then cut to at most 24 characters. For example,
                        // "  Lunch  " becomes "Lunch".
                        meal2 = MealDef.copy(meal2, StringTrimUtils.take(24, StringTrimUtils.trim(newName).toString()),
                                null, 13);
                    }
                    destination.add(meal2);
                }
                int nextId = current.nextId;
                // Writes a new catalog with the same nextId. The catalog that was read is not
                // modified.
                catalogHolder.setValue(new MealCatalog(nextId, (List) destination));
                return Unit.INSTANCE;
            }
            case 22: {
                OptionalNutrientGoals goals = (OptionalNutrientGoals) this.first;
                ValueHolder4 state = (ValueHolder4) this.second;
                ComposerScope scope = (ComposerScope) input;
                scope.getClass();
                // One row per NutrientGoalKey constant in declaration order, each row given the
                // captured goals and state.
                List elements = ArrayHelpers.toList(NutrientGoalKey.values());
                int items = elements.size();
                ItemTypeLambda typeLambda = new ItemTypeLambda(18, elements);
                GoalRowContent content = new GoalRowContent(elements, goals, state, 2);
                scope.items(items, null, typeLambda, new ComposableLambda(802480018, content, true));
                return Unit.INSTANCE;
            }
            case 23: {
                LocalDate date = (LocalDate) this.first;
                String str = (String) this.second;
                MacroPlan plan = (MacroPlan) input;
                // A null plan returns null. A null str removes the date's override. Otherwise the
                // override is added or replaced under LocalDate.toString(), the yyyy-MM-dd form.
                if (plan != null) {
                    date.getClass();
                    Map base = plan.dateOverrides;
                    if (str == null) {
                        return MacroPlan.copy(plan, false, null, null, null, null, null, null, MapUtils.minus(date.toString(), base), 127);
                    } else {
                        String key = date.toString();
                        Map augmented;
                        // An empty base becomes an immutable single-entry map. Otherwise a
                        // LinkedHashMap copy keeps the existing keys in order and leaves the
                        // plan's original map untouched.
                        if (base.isEmpty()) {
                            augmented = Collections.singletonMap(key, str);
                            augmented.getClass();
                        } else {
                            augmented = new LinkedHashMap(base);
                            augmented.put(key, str);
                        }
                        return MacroPlan.copy(plan, false, null, null, null, null, null, null, augmented, 127);
                    }
                }
                return null;
            }
            case 24: {
                DayOfWeek dayOfWeek = (DayOfWeek) this.first;
                String str = (String) this.second;
                MacroPlan plan = (MacroPlan) input;
                if (plan != null) {
                    // Same rule as branch 23, for weekday overrides keyed by the enum name such as
                    // MONDAY.
                    Map base = plan.dayOverrides;
                    if (str == null) {
                        return MacroPlan.copy(plan, false, null, null, null, MapUtils.minus(dayOfWeek.name(), base), null, null, null, 239);
                    } else {
                        String name = dayOfWeek.name();
                        Map augmented;
                        if (base.isEmpty()) {
                            augmented = Collections.singletonMap(name, str);
                            augmented.getClass();
                        } else {
                            augmented = new LinkedHashMap(base);
                            augmented.put(name, str);
                        }
                        return MacroPlan.copy(plan, false, null, null, null, augmented, null, null, null, 239);
                    }
                }
                return null;
            }
            case 25: {
                List tokens = (List) this.first;
                String q = (String) this.second;
                FoodRecord record = (FoodRecord) input;
                record.getClass();
                SwissFoodIndex.Companion.getClass();
                String alias = record.label;
                double score;
                // An empty token list scores 0 without inspecting the label.
                if (tokens.isEmpty()) {
                    score = 0.0;
                } else {
                    Locale locale = Locale.US;
                    String lowered = TextCase.lowercase(locale, alias, locale);
                    KotlinIteratorMarker tokenizer = KotlinIteratorMarker.INSTANCE;
                    Set<String> set2 = IterableHelpers.toSet(KotlinIteratorMarker.tokens(alias));
                    String joined = IterableHelpers.joinToString(tokens, " ", null, null, null, 62);
                    double baseScore;
                    // Phrase match of the joined tokens against the lower-cased label: exact match
                    // scores 10, prefix 6, substring 3.5, otherwise 0.
                    if (lowered.equals(joined)) {
                        baseScore = 10.0;
                    } else if (NumberUtils.startsWith(lowered, joined, false)) {
                        baseScore = 6.0;
                    } else if (StringTrimUtils.contains(lowered, joined, false)) {
                        baseScore = 3.5;
                    } else {
                        baseScore = 0.0;
                    }
                    // Each query token found among the label's tokens adds 1.5. The negative check
                    // guards against the int count overflowing.
                    int matches = 0;
                    if (!tokens.isEmpty()) {
                        Iterator it3 = tokens.iterator();
                        while (it3.hasNext()) {
                            if (set2.contains((String) it3.next()) && ++matches < 0) {
                                CollectionHelpers.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                    double overlapScore = matches * 1.5;
                    double taggedScore = overlapScore + baseScore;
                    // Shorter labels get a bonus of up to 2, falling by 1 per 80 characters and
                    // floored at 0. A group equal to q adds 2 more. For example, an exact match
                    // with 2 token hits on an 8-character label scores 10 + 3 + 1.9 = 14.9.
                    score = Math.max(0.0, 2.0 - ((double) alias.length()) / 80.0) + taggedScore;
                    if (record.group.equals(q)) {
                        score += 2.0;
                    }
                }
                // Returns the record paired with its computed score.
                return new BooleanIntPair(record, score);
            }
            case 26: {
                ValueHolder scale = (ValueHolder) this.first;
                ValueHolder4 state = (ValueHolder4) this.second;
                PackedSize indices = (PackedSize) input;
                float factor = ((Number)scale.getValue()).floatValue();
                // Both halves of the packed size are float bits, and each is multiplied by the
                // current scale.
                float leftIndex = Float.intBitsToFloat((int) (indices.packed >> 32)) * factor;
                float topIndex = Float.intBitsToFloat((int) (indices.packed & 0xFFFFFFFFL)) * factor;
                // State is written only when a scaled component differs from the stored one, so an
                // unchanged result causes no state write.
                if (Float.intBitsToFloat((int) (((PackedSize) state.getValue()).packed >> 32)) != leftIndex
                        || Float.intBitsToFloat((int) (((PackedSize) state.getValue()).packed & 0xFFFFFFFFL)) != topIndex) {
                    // Repacks with x bits high and y bits low. For example, size 10 by 20 at
                    // factor 2 stores 20 by 40.
                    long packedIndices = ((long) Float.floatToRawIntBits(leftIndex) << 32) | (Float.floatToRawIntBits(topIndex) & 0xffffffffL);
                    state.setValue(new PackedSize(packedIndices));
                }
                return Unit.INSTANCE;
            }
            case 27: {
                TransitionFactory transition = (TransitionFactory) this.first;
                ColorProvider painter = (ColorProvider) this.second;
                DrawCacheScope constraints = (DrawCacheScope) input;
                // Builds the outline once per cache pass from the current size and layout
                // direction. The kind 28 draw callback reuses it and reads the painter's colour on
                // every draw.
                ShapeOutline outline = transition.createOutline(constraints.params.size(), constraints.params.getLayoutDirection(), constraints);
                return constraints.onDraw(new DrawLambda(10, new ActionDispatch(outline, 28, painter)));
            }
            case 28: {
                ShapeOutline outline = (ShapeOutline) this.first;
                ColorProvider painter = (ColorProvider) this.second;
                DrawScope draw = (DrawScope) input;
                ComposeUtils.drawOutline(draw, outline, painter.color());
                return Unit.INSTANCE;
            }
            default: {
                // Returns a new disposable built from the captured state and layer. The effect
                // scope input is not used.
                ValueHolder4 state = (ValueHolder4) this.first;
                LayerState layer = (LayerState) this.second;
                EffectScope effectScope = (EffectScope) input;
                return new DisposableAction(state, 10, layer);
            }
        }
    }
}
