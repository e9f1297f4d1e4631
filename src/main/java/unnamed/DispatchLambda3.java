/*
 * Combines thirty unrelated one-argument callbacks into one Function1. Each instance stores a
 * caseIndex and up to two captured values. invoke casts those values and its argument to the types
 * that case needs, then runs the branch. The branches cover lazy grid line measurement, placing
 * layouts at offsets, semantics setup, drawing, coroutine launches from view models, set and
 * selection updates, and building a copy and select-all menu. Every field is final, so an instance
 * always runs the same branch. A caseIndex whose captured values or argument have the wrong types
 * fails with ClassCastException when invoked.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

import app.brametec.MainActivity;
import app.brametec.models.AIProvider;
import app.brametec.models.AiProfile;
import app.brametec.models.BodyCompositionEntry;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicBoolean;

// Single-argument lambda whose behaviour is chosen by caseIndex.
public final class DispatchLambda3 implements Function1 {
    /**
     * Selects the branch in invoke. Any value outside 0 to 28 falls through to the default
     * menu-building branch.
     */
    public final int caseIndex;
    /**
     * Captured values whose runtime types depend on caseIndex; each branch casts them itself.
     */
    public final Object firstArg;
    public final Object secondArg;

    /**
     * Fixes caseIndex to 1. The itemProvider goes into firstArg and the lineProvider into
     * secondArg, which is the order case 1 casts them back in.
     */
    public DispatchLambda3(LineProvider lineProvider, ItemProvider itemProvider) {
        caseIndex = 1;
        secondArg = lineProvider;
        firstArg = itemProvider;
    }

    /**
     * General form. The caller must pair caseIndex with values of the types that branch casts to.
     */
    public DispatchLambda3(int caseIndex, Object firstArg, Object secondArg) {
        this.caseIndex = caseIndex;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * Fixes caseIndex to 8 and keeps only style and selection, which case 8 reads back. The
     * renderer argument is not stored.
     */
    public DispatchLambda3(SelectionRenderer renderer, HighlightStyle style, Selection selection) {
        caseIndex = 8;
        firstArg = style;
        secondArg = selection;
    }

    @Override
    public final Object invoke(final Object obj) {
        // Any throwable from a branch is rethrown as is through sneakyRethrow, so checked
        // exceptions pass out of invoke without being declared.
        try {
            switch (this.caseIndex) {
                case 0: {
                    final SpanLayoutProvider spanProvider = (SpanLayoutProvider)this.firstArg;
                    final LineProvider lineProvider = (LineProvider)this.secondArg;
                    // obj is a line index. The returned configuration gives the index of the
                    // line's first item and one packed span per item.
                    final LineConfiguration line = spanProvider.lineConfiguration((Integer)obj);
                    int itemIndex = line.firstItemIndex;
                    final List spans = line.spans;
                    final ArrayList result = new ArrayList<>(spans.size());
                    final int size = spans.size();
                    int startSlot = 0;
                    // Walks the spans left to right, so each item's start slot is the sum of the
                    // spans before it. Example: firstItemIndex 5 and spans [2,1,3] give (5,
                    // constraints(0,2)), (6, constraints(2,1)), (7, constraints(3,3)).
                    for (int i = 0; i < size; i++) {
                        // The span count is the low int of the packed span value.
                        final int span = (int)((ItemSpan)spans.get(i)).packedValue;
                        final Integer index = itemIndex;
                        final long constraints = lineProvider.childConstraints(startSlot, span);
                        final ChildConstraints childConstraints = new ChildConstraints(constraints);
                        result.add(new Pair(index, childConstraints));
                        itemIndex++;
                        startSlot += span;
                    }
                    return result;
                }
                case 1: {
                    final LineProvider lineProvider = (LineProvider)this.secondArg;
                    final ItemProvider itemProvider = (ItemProvider)this.firstArg;
                    // obj is an item index. The item is measured as if it began at slot 0, using
                    // the span reported for that index.
                    final int index = (Integer)obj;
                    final SpanLayoutProvider spanProvider = lineProvider.spanLayoutProvider;
                    final int slotCount = spanProvider.slotCount;
                    final int span = spanProvider.spanOf(index);
                    final long constraints = lineProvider.childConstraints(0, span);
                    return itemProvider.measureItem(index, 0, span, itemProvider.spacing, constraints);
                }
                case 2: {
                    final LazyStateHolder holder = (LazyStateHolder)this.firstArg;
                    final Object key = this.secondArg;
                    final DisposableScope scope = (DisposableScope)obj;
                    // Drops the key from composedKeys right away. The returned DisposeCallback
                    // keeps both holder and key for later disposal.
                    holder.composedKeys.remove(key);
                    return new DisposeCallback(8, holder, key);
                }
                case 3: {
                    final StateRegistry registry = (StateRegistry)this.firstArg;
                    final StateHolder parent = (StateHolder)this.secondArg;
                    final Map restored = (Map)obj;
                    // Builds a holder from a restored map and the parent holder. obj is the map,
                    // so a null or empty map is passed on unchanged.
                    return new LazyStateHolder(registry, restored, parent);
                }
                case 4: {
                    final List measurables = (List)this.firstArg;
                    final InlineContentState state = (InlineContentState)this.secondArg;
                    final PointerEvent pointerEvent = (PointerEvent)obj;
                    // Pairs each placeable with an optional offset provider. A null list means
                    // nothing is placed.
                    final ArrayList l = ListFactory.measurePlaceables(measurables, (Function0)state.layoutProvider);
                    if (l != null) {
                        for (int size = l.size(), i = 0; i < size; i++) {
                            final Pair pair = (Pair)l.get(i);
                            final TextLayoutInfo textLayoutInfo = (TextLayoutInfo)pair.first;
                            final Function0 offsetProvider = (Function0)pair.second;
                            long a;
                            // An item without an offset provider is placed at packed offset 0L.
                            if (offsetProvider != null) {
                                a = ((PackedOffset)offsetProvider.invoke()).packedValue;
                            }
                            else {
                                a = 0L;
                            }
                            PointerEvent.placeAtOffset(pointerEvent, textLayoutInfo, a);
                        }
                    }
                    return UnitValue.INSTANCE;
                }
                case 5: {
                    final MainActivity mainActivity = (MainActivity)this.firstArg;
                    final AccessRequest request = (AccessRequest)this.secondArg;
                    final List granted = (List)obj;
                    final AtomicBoolean running = MainActivity.running;
                    // getClass is used only as a null check: a null list throws
                    // NullPointerException before any work is launched.
                    granted.getClass();
                    // The coroutine is launched first, then themeState is cleared to the empty
                    // list on the calling thread. The clear therefore does not wait for the
                    // background work to finish.
                    BuildersKt__Builders_commonKt.launch(ViewModelState.lifecycleScope(mainActivity), null, null, new BackgroundWorkCoroutine(granted, request, null, 5), 3);
                    final EmptyList empty = EmptyList.INSTANCE;
                    mainActivity.themeState.setValue(empty);
                    return UnitValue.INSTANCE;
                }
                case 6: {
                    final String description = (String)this.firstArg;
                    final Function0 onClick = (Function0)this.secondArg;
                    final SemanticsReceiver receiver = (SemanticsReceiver)obj;
                    final PropertyRef[] properties = SemanticsUtils.properties;
                    final SemanticsKey traversalIndex = SemanticsProperties.traversalIndex;
                    final PropertyRef property = SemanticsUtils.properties[11];
                    // Sets traversal index 1.0, then the content description, then an onClick
                    // action that calls the captured onClick.
                    receiver.set(traversalIndex, 1.0f);
                    SemanticsUtils.setContentDescription(receiver, description);
                    final CallbackAction action = new CallbackAction(10, onClick);
                    receiver.set(SemanticsActions.onClick, new ClearAndSetSemantics(null, action));
                    return UnitValue.INSTANCE;
                }
                case 7: {
                    final SwipeState swipeState = (SwipeState)this.firstArg;
                    final Repository progress = (Repository)this.secondArg;
                    final LayerScope layer = (LayerScope)obj;
                    final float d = swipeState.draggableState.offset.getFloatValue();
                    // The low 32 bits of ambientShadowColor are read as a float and used as the
                    // divisor below.
                    final float intBitsToFloat = Float.intBitsToFloat((int)(layer.ambientShadowColor & 0xFFFFFFFFL));
                    // Skips all changes when either value is NaN or the divisor is zero. This
                    // avoids a division by zero and NaN scales or sizes.
                    if (!Float.isNaN(d) && !Float.isNaN(intBitsToFloat) && intBitsToFloat != 0.0f) {
                        final float floatValue = ((Number)progress.currentValue()).floatValue();
                        layer.setScaleX(ScaleMath.scaleXFor(layer, floatValue));
                        layer.setScaleY(ScaleMath.scaleYFor(layer, floatValue));
                        // The second component is (d + divisor) / divisor. Example: d 20 and
                        // divisor 100 give 1.2, while d 0 gives 1.0.
                        layer.setSize(ChartIconsAndWidgetsKt.packFloatPair(0.5f, (d + intBitsToFloat) / intBitsToFloat));
                    }
                    return UnitValue.INSTANCE;
                }
                case 8: {
                    final LayoutResult layoutResult = (LayoutResult)obj;
                    // Highlights the whole text, from offset 0 to the length of the source text.
                    SelectionRenderer.highlight((HighlightStyle)this.firstArg, (Selection)this.secondArg, layoutResult, 0, layoutResult.paragraphs.intrinsics.source.text.length());
                    return UnitValue.INSTANCE;
                }
                case 9: {
                    final Set set = (Set)obj;
                    set.getClass();
                    // Passes the set through SetUtils.minus with firstArg, then through
                    // SetUtils.plus with secondArg. The removal therefore happens before the
                    // addition.
                    return SetUtils.plus(SetUtils.minus(set, (Iterable)this.firstArg), (Iterable)this.secondArg);
                }
                case 10: {
                    final HorizontalOffsetNode node = (HorizontalOffsetNode)this.firstArg;
                    final TextLayoutInfo textLayoutInfo2 = (TextLayoutInfo)this.secondArg;
                    final PointerEvent pointerEvent2 = (PointerEvent)obj;
                    // When rtlAware is set, placeRelative is used so the horizontal offset follows
                    // layout direction. Otherwise the item is placed at the absolute offset. The
                    // vertical offset is always 0.
                    if (node.rtlAware) {
                        PointerEvent.placeRelative(pointerEvent2, textLayoutInfo2, pointerEvent2.roundToPx(node.offsetX), pointerEvent2.roundToPx(0.0f));
                        return UnitValue.INSTANCE;
                    }
                    pointerEvent2.place(textLayoutInfo2, pointerEvent2.roundToPx(node.offsetX), pointerEvent2.roundToPx(0.0f), 0.0f);
                    return UnitValue.INSTANCE;
                }
                case 11: {
                    final OffsetProviderNode node = (OffsetProviderNode)this.firstArg;
                    final TextLayoutInfo textLayoutInfo3 = (TextLayoutInfo)this.secondArg;
                    final PointerEvent pointerEvent3 = (PointerEvent)obj;
                    // The provider is evaluated on every placement. The packed result holds x in
                    // the high 32 bits and y in the low 32 bits. Example: 0x0000000A00000014 gives
                    // x 10 and y 20.
                    final long a2 = ((PackedOffset)node.offsetProvider.invoke(pointerEvent3)).packedValue;
                    if (node.rtlAware) {
                        PointerEvent.placeRelativeWithLayer(pointerEvent3, textLayoutInfo3, (int)(a2 >> 32), (int)(a2 & 0xFFFFFFFFL));
                        return UnitValue.INSTANCE;
                    }
                    PointerEvent.placeWithLayer(pointerEvent3, textLayoutInfo3, (int)(a2 >> 32), (int)(a2 & 0xFFFFFFFFL), null, 12);
                    return UnitValue.INSTANCE;
                }
                case 12: {
                    final Function1 callback = (Function1)this.firstArg;
                    final AccessRequest request = (AccessRequest)this.secondArg;
                    final Set granted = (Set)obj;
                    granted.getClass();
                    // Invokes the callback with true only when every item currently required by
                    // the request appears in the granted set.
                    callback.invoke(granted.containsAll((Collection)request.requiredItems.current()));
                    return UnitValue.INSTANCE;
                }
                case 13: {
                    ((Function1)this.firstArg).invoke(((Boolean)obj).booleanValue() ? ((Double)this.secondArg) : null);
                    return UnitValue.INSTANCE;
                }
                case 14: {
                    final OffsetNode node = (OffsetNode)this.firstArg;
                    final TextLayoutInfo textLayoutInfo4 = (TextLayoutInfo)this.secondArg;
                    final PointerEvent pointerEvent4 = (PointerEvent)obj;
                    // Same as case 10, except the vertical offset comes from node.offsetY rather
                    // than 0.
                    if (node.rtlAware) {
                        PointerEvent.placeRelative(pointerEvent4, textLayoutInfo4, pointerEvent4.roundToPx(node.offsetX), pointerEvent4.roundToPx(node.offsetY));
                        return UnitValue.INSTANCE;
                    }
                    pointerEvent4.place(textLayoutInfo4, pointerEvent4.roundToPx(node.offsetX), pointerEvent4.roundToPx(node.offsetY), 0.0f);
                    return UnitValue.INSTANCE;
                }
                case 15: {
                    final ProfileViewModel viewModel = (ProfileViewModel)this.firstArg;
                    final LocalDate localDate = (LocalDate)this.secondArg;
                    final EntryDraft draft = (EntryDraft)obj;
                    draft.getClass();
                    // The draft and date are handed to the coroutine before pendingState is
                    // cleared, so the clear on the next line does not affect the work the
                    // coroutine received.
                    BuildersKt__Builders_commonKt.launch(CoroutineScopes.viewModelScope(viewModel), null, null, new CoroutineTask(draft, viewModel, localDate, null, 21), 3);
                    viewModel.pendingState.setValue(null);
                    return UnitValue.INSTANCE;
                }
                case 16: {
                    final List entries = (List)this.firstArg;
                    final Function1 onItemClick = (Function1)this.secondArg;
                    final LazyListScope lazyListScope = (LazyListScope)obj;
                    lazyListScope.getClass();
                    final IndexKeyFunction keyFunction = new IndexKeyFunction(1);
                    final int size = entries.size();
                    // Keys and content types are both derived from the entries list, and each row
                    // calls onItemClick.
                    final KeyMapper keyMapper = new KeyMapper(29, keyFunction, entries);
                    final ContentTypeMapper contentType = new ContentTypeMapper(11, entries);
                    final RowContent rowContent = new RowContent(1, onItemClick, entries);
                    lazyListScope.items(size, keyMapper, contentType, new ComposableLambda(802480018, rowContent, true));
                    // An empty list still gets one extra item showing the empty-state content,
                    // added after the zero regular items.
                    if (entries.isEmpty()) {
                        LazyListScope.item(lazyListScope, null, ComposableSingletons.emptyState, 3);
                    }
                    return UnitValue.INSTANCE;
                }
                case 17: {
                    final AIProvider provider = (AIProvider)this.firstArg;
                    final String model = (String)this.secondArg;
                    final AiProfile profile = (AiProfile)obj;
                    profile.getClass();
                    // Returns a copy of the profile with only provider and model replaced; the
                    // other positions are passed as null. The profile passed in is not modified.
                    return AiProfile.copy(profile, null, provider, model, null, null, null, null, null, null, null, 4083);
                }
                case 18: {
                    final String o = (String)obj;
                    final InputMap inputMap = (InputMap)this.firstArg;
                    final BodyCompositionEntry.Metric metric = (BodyCompositionEntry.Metric)this.secondArg;
                    o.getClass();
                    final StringBuilder sb = new StringBuilder();
                    // Keeps only digits, '.' and ','. Example: "72.4 kg" becomes "72.4". The
                    // filtered text then goes through StringUtils.take with 6 before it is stored
                    // under the metric.
                    for (int length = o.length(), j = 0; j < length; ++j) {
                        final char char1 = o.charAt(j);
                        if (Character.isDigit(char1) || char1 == '.' || char1 == ',') {
                            sb.append(char1);
                        }
                    }
                    inputMap.put(metric, StringUtils.take(6, sb.toString()));
                    return UnitValue.INSTANCE;
                }
                case 19: {
                    final BodyCompositionEntry bodyCompositionEntry = (BodyCompositionEntry)obj;
                    final ScaleViewModel viewModel2 = (ScaleViewModel)this.firstArg;
                    final MutableState mutableState = (MutableState)this.secondArg;
                    bodyCompositionEntry.getClass();
                    // Launches the save in the view model scope, then sets the captured state to
                    // false on the calling thread without waiting for the save.
                    BuildersKt__Builders_commonKt.launch(CoroutineScopes.viewModelScope(viewModel2), null, null, new TaskCoroutine(viewModel2, bodyCompositionEntry, null, 3), 3);
                    mutableState.setValue(Boolean.FALSE);
                    return UnitValue.INSTANCE;
                }
                case 20: {
                    final DrawScope drawScope2 = (DrawScope)obj;
                    final AnimatedFloatState animatedFloatState = (AnimatedFloatState)this.firstArg;
                    final AnimatedFloatState animatedFloatState2 = (AnimatedFloatState)this.secondArg;
                    // Stroke width is 2 dp converted to pixels.
                    final float e = drawScope2.toPx(2.0f);
                    final long color = ((ColorUtils)animatedFloatState.getValue()).value;
                    final float radius = drawScope2.toPx(Dimensions.indicatorSize / 2.0f);
                    final float halfStroke = e / 2.0f;
                    // The ring's radius is half the indicator size minus half the stroke, so the
                    // stroke's outer edge touches the indicator bounds. Example: with an indicator
                    // size of 24 dp at density 1, the stroke is 2 px and the radius 11 px, so the
                    // outer edge sits at 12 px.
                    DrawScope.drawCircle(drawScope2, color, radius - halfStroke, 0L, 0.0f, new StrokeStyle(e, 0.0f, 0, 0, null, 30), 108);
                    // A filled circle is drawn inside the ring only while the animated Dp value
                    // compares greater than zero.
                    if (Dp2.compare(((Dp2)animatedFloatState2.getValue()).value, 0.0f) > 0) {
                        DrawScope.drawCircle(drawScope2, ((ColorUtils)animatedFloatState.getValue()).value, drawScope2.toPx(((Dp2)animatedFloatState2.getValue()).value) - halfStroke, 0L, 0.0f, DefaultOptions.INSTANCE, 108);
                    }
                    return UnitValue.INSTANCE;
                }
                case 21: {
                    final AnimatedFloatState itemsState = (AnimatedFloatState)this.firstArg;
                    final Function1 onItemClick = (Function1)this.secondArg;
                    final LazyListScope lazyListScope2 = (LazyListScope)obj;
                    lazyListScope2.getClass();
                    // Reads the current list from the animated state each time this block runs.
                    // Keys, content types and row content all use that snapshot.
                    final List items = (List)itemsState.getValue();
                    final IndexKeyFunction keyFunction = new IndexKeyFunction(29);
                    final int size = items.size();
                    final ListKeyMapper keyMapper = new ListKeyMapper(4, keyFunction, items);
                    final ContentTypeMapper contentType = new ContentTypeMapper(16, items);
                    final RowContent rowContent = new RowContent(2, onItemClick, items);
                    lazyListScope2.items(size, keyMapper, contentType, new ComposableLambda(802480018, rowContent, true));
                    return UnitValue.INSTANCE;
                }
                case 22: {
                    final Composition composition = (Composition)this.firstArg;
                    final NodeLink nodeLink = (NodeLink)this.secondArg;
                    // The change is always recorded. It is also forwarded when a nodeLink is
                    // present.
                    composition.recordChange(obj);
                    if (nodeLink != null) {
                        nodeLink.forward(obj);
                    }
                    return UnitValue.INSTANCE;
                }
                case 23: {
                    final CompositionRunner runner = (CompositionRunner)this.firstArg;
                    Throwable cause = (Throwable)this.secondArg;
                    Throwable failure = (Throwable)obj;
                    // Both the close cause and the ShutDown state are written under stateLock, so
                    // readers holding the lock see them change together.
                    synchronized (runner.stateLock) {
                        // With no cause, closeCause becomes null and any failure is ignored. With
                        // a cause, a failure that is not a CancellationException is attached to
                        // the cause as a suppressed exception.
                        if (cause != null) {
                            if (failure != null) {
                                if (failure instanceof CancellationException) {
                                    failure = null;
                                }
                                if (failure != null) {
                                    ExceptionUtils.addSuppressed(cause, failure);
                                }
                            }
                        }
                        else {
                            cause = null;
                        }
                        runner.closeCause = cause;
                        MutableStateFlow v = runner.state;
                        RunnerState shutDown = RunnerState.ShutDown;
                        v.getClass();
                        v.updateState(null, shutDown);
                    }
                    return UnitValue.INSTANCE;
                }
                case 24: {
                    final List entries = (List)this.firstArg;
                    final ComposableLambda itemContent = (ComposableLambda)this.secondArg;
                    final LazyListScope lazyListScope3 = (LazyListScope)obj;
                    lazyListScope3.getClass();
                    final int size = entries.size();
                    final ContentTypeMapper contentType = new ContentTypeMapper(19, entries);
                    final ListRowContent rowContent = new ListRowContent(entries, itemContent, 1);
                    // No key mapper is passed, so items are identified by position only.
                    lazyListScope3.items(size, null, contentType, new ComposableLambda(802480018, rowContent, true));
                    return UnitValue.INSTANCE;
                }
                case 25: {
                    final SegmentHolder holder = (SegmentHolder)this.firstArg;
                    final Segment first = (Segment)this.secondArg;
                    final Segment second = (Segment)obj;
                    // The captured segment comes first in the pair and the incoming one second.
                    final SegmentPair pair = new SegmentPair(first, second);
                    holder.state.setValue(pair);
                    return UnitValue.INSTANCE;
                }
                case 26: {
                    final ScrollNode node = (ScrollNode)this.firstArg;
                    final DistanceSource p2 = (DistanceSource)this.secondArg;
                    final TimeValue timeValue = (TimeValue)obj;
                    // A reversed amount is multiplied by -1 and a forward amount by 1.
                    final float n3 = timeValue.reversed ? -1.0f : 1.0f;
                    final long a3 = timeValue.amount;
                    long a4;
                    // The orientation of p2 decides which flag TimeRequest.copy receives.
                    if (p2.orientation == Orientation.Horizontal) {
                        a4 = TimeRequest.copy(a3, 0.0f, 1);
                    }
                    else {
                        a4 = TimeRequest.copy(a3, 0.0f, 2);
                    }
                    final long f = TimeRequest.times(n3, a4);
                    final DistanceSource a5 = node.logic;
                    // scrollSource is set to 1 before either path below reads it.
                    a5.scrollSource = 1;
                    final ScrollDispatcher b = a5.dispatcher;
                    // The dispatcher is used only when it exists and the state can scroll in at
                    // least one direction. Otherwise the scroll is applied directly through
                    // performScroll.
                    if (b != null && (a5.scrollableState.canScrollForward() || a5.scrollableState.canScrollBackward())) {
                        b.dispatch(f, a5.scrollSource, a5.scrollAction);
                    }
                    else {
                        a5.performScroll(a5.scrollScope, f, 1);
                    }
                    return UnitValue.INSTANCE;
                }
                case 27: {
                    final CoroutineScope scope = (CoroutineScope)this.firstArg;
                    final TextInputController controller = (TextInputController)this.secondArg;
                    final AnnotatedText text = (AnnotatedText)obj;
                    // UNDISPATCHED starts the coroutine on the calling thread and runs it until
                    // its first suspension before launch returns.
                    BuildersKt__Builders_commonKt.launch(scope, null, CoroutineStart.UNDISPATCHED, new TaskCoroutine(controller, text, null, 14), 1);
                    return UnitValue.INSTANCE;
                }
                case 28: {
                    final Selection selection = (Selection)obj;
                    final SelectionManager manager = (SelectionManager)this.firstArg;
                    final Function1 lj = (Function1)this.secondArg;
                    // The manager is updated before the callback runs, so the callback sees the
                    // new selection already applied.
                    manager.updateSelection(selection);
                    lj.invoke(selection);
                    return UnitValue.INSTANCE;
                }
                default: {
                    final SelectionManager ri7 = (SelectionManager)this.firstArg;
                    final Context context = (Context)this.secondArg;
                    final ActionQueue actionQueue = (ActionQueue)obj;
                    // The queue is synced before entries are added and again after, with both
                    // additions made between the two calls.
                    actionQueue.sync();
                    final ActionList a6 = actionQueue.entries;
                    final MenuSource autofill = MenuSource.Autofill;
                    final boolean hasSelection = ri7.hasSelection();
                    final SelectionCommand vh6 = new SelectionCommand(ri7, 5);
                    final Resources resources2 = context.getResources();
                    final MenuAction copyAction = new MenuAction(vh6, null, 0);
                    // Copy is offered only when something is selected.
                    if (hasSelection) {
                        final Object copyKey = MenuItemKeys.copy;
                        final String copyLabel = resources2.getString(android.R.string.copy);
                        a6.add(new ActionEntry(copyKey, copyLabel, android.R.attr.actionModeCopyDrawable, copyAction));
                    }
                    final MenuSource autofill2 = MenuSource.Autofill;
                    final SelectionRegistrar registrar = ri7.registrar;
                    final ArrayList selectables = registrar.sortedSelectables(ri7.requireContainer());
                    int allSelected;
                    // allSelected stays 1 only when every non-empty selectable is fully selected
                    checkAll: {
                        // An empty selectables list leaves allSelected at 1. Selectables with
                        // empty text are skipped. A selectable fails the check when it has no
                        // subselection, or when its subselection spans fewer or more characters
                        // than its text.
                        if (!selectables.isEmpty()) {
                            final int size = selectables.size();
                            for (int i = 0; i < size; i++) {
                                final Selectable selectable = (Selectable)selectables.get(i);
                                final AnnotatedText text = selectable.getText();
                                if (text.text.length() != 0) {
                                    final Selection qh7 = (Selection)registrar.subselections().get(selectable.selectableId);
                                    if (qh7 == null || Math.abs(qh7.start.offset - qh7.end.offset) != text.text.length()) {
                                        allSelected = 0;
                                        break checkAll;
                                    }
                                }
                            }
                        }
                        allSelected = 1;
                    }
                    final SelectionCommand vh7 = new SelectionCommand(ri7, 6);
                    final SelectionCommand vh8 = new SelectionCommand(ri7, 7);
                    final Resources resources3 = context.getResources();
                    final MenuAction selectAllAction = new MenuAction(vh8, vh7, 0);
                    // Select-all is offered only when at least one non-empty selectable is not
                    // fully selected.
                    if (allSelected == 0) {
                        final Object selectAllKey = MenuItemKeys.selectAll;
                        final String selectAllLabel = resources3.getString(android.R.string.selectAll);
                        a6.add(new ActionEntry(selectAllKey, selectAllLabel, android.R.attr.actionModeSelectAllDrawable, selectAllAction));
                    }
                    actionQueue.sync();
                    return UnitValue.INSTANCE;
                }
            }
        }
        catch (Throwable thrown) {
            throw sneakyRethrow(thrown);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        // Declared to return RuntimeException only so callers can write "throw
        // sneakyRethrow(...)". It never returns normally.
        throw (T) thrown;
    }
}
