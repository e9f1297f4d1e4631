/*
 * Packs many unrelated two-argument lambdas into one function object. The tag chosen at
 * construction picks a branch of invoke, payload is the single captured value, and both arguments
 * are cast to whatever that branch expects. Most branches are composable bodies that take a
 * ComposerImpl and a changed-bits int, emit text or delegate to a composable, and return Unit.
 * Others compute values: grid column slots, bottom-sheet anchors, a checked saved list, or a
 * running count for a flow-context check. A tag, payload or argument that does not match its
 * branch fails with a ClassCastException inside invoke.
 */
package unnamed;

import android.graphics.RectF;

import app.brametec.R;
import app.brametec.models.ChatMessage;
import app.brametec.models.FastingGoalPreset;
import app.brametec.models.FoodProductMetadata;
import app.brametec.models.ProgressiveMealDraft;
import app.brametec.models.ProteinTargetMode;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class CapturingLambda implements SuspendFunction2 {
    /**
     * Selects the branch in invoke: 0 to 28 have their own cases, and any other value falls to the
     * default, which expects a FastingGoalPreset payload.
     */
    public final int tag;
    /**
     * Its type depends on tag, and invoke casts it without checks.
     */
    public final Object payload;

    public CapturingLambda(int tag, Object payload) {
        this.tag = tag;
        this.payload = payload;
    }

    // The first argument is ignored.
    public CapturingLambda(int unused, int tag, Object payload) {
        this.tag = tag;
        this.payload = payload;
    }

    /**
     * Fixes tag 16; the columns argument is not stored, so the three-column split in case 16 is
     * set by that branch alone.
     */
    public CapturingLambda(GridColumnSpec columns, HorizontalArrangement arrangement) {
        this.tag = 16;
        this.payload = arrangement;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.tag) {
            case 0: {
                SampleItem sampleItem = (SampleItem) this.payload;
                ComposerImpl composerImpl = (ComposerImpl) obj;
                int changed = (Integer) obj2;
                // Passes the low bit of changed, and whether its two lowest bits differ from 2;
                // when shouldExecute is false the group is skipped and nothing is emitted. Cases
                // 2, 9, 13, 21, 22, 25 and the default use the same guard.
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    String text = ((TextSample) sampleItem).text;
                    // The text is drawn at 15 sp in the ambient content color at 60 percent alpha.
                    long fontSize = DimensionTokens.sp(15);
                    TextComposable.text(text, null,
                            ColorUtils.withAlpha(0.6F, ((ColorTokens) composerImpl.consume(LocalColorTokens.KEY)).contentColor),
                            null, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24576, 0, 262122);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                TextInclusionRule logger2 = (TextInclusionRule) this.payload;
                RectF rectF = (RectF) obj;
                RectF rectF2 = (RectF) obj2;
                // Both rectangles are converted first, so the rule compares FloatMacros values,
                // not RectF.
                FloatMacros first = NutritionComposeExt.fromRectF(rectF);
                FloatMacros second = NutritionComposeExt.fromRectF(rectF2);
                boolean matches;
                // Kind 8 matches on any overlap between the two rectangles. Every other kind
                // requires the first rectangle's center to lie inside the second.
                // (R8 had inlined the strategy's isIncluded as a switch on its lambda group's
                // kind: 8 = AnyOverlap, default = ContainsCenter; mended to the call.)
                matches = logger2.isIncluded(first, second);
                // The boolean goes back boxed through the Object return type.
                return matches;
            }
            case 2: {
                MacroBreakdown option = (MacroBreakdown) this.payload;
                ComposerImpl composerImpl = (ComposerImpl) obj;
                int changed = (Integer) obj2;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextComposable.text(WeatherUiKt.getStringRes(option.getLabelRes(), composerImpl), null, 0L, null, 0L,
                            null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3:
                // interleaveBits(1) is passed as the changed-flags argument, as in the other
                // delegating cases.
                ChatUiKt.ChatMessageItem((ChatMessage) this.payload, (Composer) obj, ComposeHelpers.interleaveBits(1));
                return Unit.INSTANCE;
            case 4: {
                ParameterInfo info = (ParameterInfo) this.payload;
                // obj is never read here; obj2 can match several of the three instanceof checks in
                // turn, and each matching one acts.
                if (obj2 instanceof StateRecord) {
                    StateRecord record = (StateRecord) obj2;
                    TrackedSet records = info.trackedRecords;
                    // The set is created on first use, so trackedRecords stays null for an info
                    // that never sees a StateRecord.
                    if (records == null) {
                        TrackedSet empty = TrackedSets.EMPTY;
                        records = new TrackedSet();
                        info.trackedRecords = records;
                    }
                    records.add(record);
                    // The observer is told about the record on every call, even when the record
                    // was already in the set.
                    info.observer.track(record);
                }
                if (obj2 instanceof StateObserver) {
                    info.register((StateObserver) obj2);
                }
                if (obj2 instanceof ReleasableResource) {
                    ((ReleasableResource) obj2).release();
                }
                return Unit.INSTANCE;
            }
            case 5:
                TypedCodec.SettingsRelatedSection((List<String>) this.payload, (et0) obj, ComposeHelpers.interleaveBits(1));
                return Unit.INSTANCE;
            case 6:
                return this.payload; // (mended: the cast's type ClampState is in no file and this kind has no caller)
            case 7: {
                TitledItem item = (TitledItem) this.payload;
                ComposerImpl composerImpl = (ComposerImpl) obj;
                // The replace group is opened and closed at once with nothing emitted between, and
                // the title is the result instead of Unit.
                composerImpl.startReplaceGroup(666084174);
                String title = item.title;
                composerImpl.end(false);
                return title;
            }
            case 8: {
                FloatRef floatRef = (FloatRef) this.payload;
                TouchChange change = (TouchChange) obj;
                float floatValue = (Float) obj2;
                // The change is consumed before the value is stored, and the FloatRef keeps only
                // the latest value.
                change.consume();
                floatRef.element = floatValue;
                return Unit.INSTANCE;
            }
            case 9: {
                LabeledFilter filter = (LabeledFilter) this.payload;
                ComposerImpl composerImpl = (ComposerImpl) obj;
                int changed = (Integer) obj2;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextComposable.text(WeatherUiKt.getStringRes(filter.getLabelRes(), composerImpl), null, 0L, null, 0L,
                            null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10:
                ComposeSupport.productMetadataCard((FoodProductMetadata) this.payload, (ComposeContext) obj, ComposeHelpers.interleaveBits(1));
                return Unit.INSTANCE;
            case 11:
                HomeUtilsKt.Home_ActiveBurnProgress((ActiveBurnInfo) this.payload, (UiComposer) obj, ComposeHelpers.interleaveBits(1));
                return Unit.INSTANCE;
            case 12:
                FoodScanScreensKt.ScanStepIndicator((PhaseEnum) this.payload, (et0) obj, ComposeHelpers.interleaveBits(1));
                return Unit.INSTANCE;
            case 13: {
                ProgressiveMealDraft progressiveMealDraft = (ProgressiveMealDraft) this.payload;
                ComposerImpl composerImpl = (ComposerImpl) obj;
                int changed = (Integer) obj2;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The draft's item count is the only format argument of the continue label.
                    TextComposable.text(WeatherUiKt.getFormattedString(R.string.progressive_meal_continue,
                                    new Object[]{progressiveMealDraft.items.size()}, composerImpl),
                            PaddingHelper.padding(EmptyModifier.INSTANCE, 12.0F, 0.0F, 2), 0L, null, 0L,
                            FontWeights.emphasized, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1572912, 0,
                            262076);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14:
                // Looks up the item's id and yields null when the map has no entry for it.
                return (String) ((LinkedHashMap) this.payload).get(((ProgressiveMealItem) obj).id);
            case 15:
                ((SectionContent) this.payload).render(ComposeHelpers.interleaveBits(1), (Composer) obj);
                return Unit.INSTANCE;
            case 16: {
                HorizontalArrangement arrangement = (HorizontalArrangement) this.payload;
                Density2 density2 = (Density2) obj;
                PackedConstraints constraints = (PackedConstraints) obj2;
                // An unbounded width cannot be split into columns, so it goes to
                // Preconditions2.fail before any division.
                if (PackedConstraints.maxWidth(constraints.value) == Integer.MAX_VALUE) {
                    Preconditions2.fail("LazyVerticalGrid's width should be bound by parent.");
                }
                int maxWidth = PackedConstraints.maxWidth(constraints.value);
                // The spacing is rounded to pixels and subtracted twice, once for each gap between
                // the three columns.
                int available = maxWidth - density2.roundToPx(arrangement.spacing()) * 2;
                // Example: an available width of 984 gives cellWidth 328 and remainder 0, so each
                // column is 328. An available width of 985 gives widths 329, 328 and 328.
                int cellWidth = available / 3;
                int remainder = available % 3;
                // The first columns take one extra pixel each until the remainder is used up.
                ArrayList arrayList = new ArrayList<>(3);
                for (int column = 0; column < 3; column++) {
                    arrayList.add(Integer.valueOf((column < remainder ? 1 : 0) + cellWidth));
                }
                int[] sizes = CollectionUtils.toIntArray(arrayList);
                int[] positions = new int[sizes.length];
                // positions starts zeroed and goes to arrange with the sizes, the full width and a
                // left-to-right direction; the same array is returned inside the slots.
                arrangement.arrange(density2, maxWidth, sizes, LayoutDir.Ltr, positions);
                return new androidx.compose.foundation.lazy.grid.LazyGridSlots(sizes, positions);
            }
            case 17: {
                SuspendFunction2 suspendFunction2 = (SuspendFunction2) this.payload;
                SaveScope saveScope = (SaveScope) obj;
                // Delegates to the wrapped saver first, then checks each non-null item against the
                // scope's store.
                List list = (List) suspendFunction2.invoke(saveScope, obj2);
                int size = list.size();
                for (int index = 0; index < size; index++) {
                    Object item = list.get(index);
                    if (item != null) {
                        NamedStateStore store = saveScope.store;
                        // When there is no store, no item is checked; null items are never
                        // checked.
                        if (store != null && !store.contains(item)) {
                            throw new IllegalArgumentException("item at index " + index + " can't be saved: " + item);
                        }
                    }
                }
                // An empty list is saved as null; otherwise a new ArrayList copy is returned.
                return !list.isEmpty() ? new ArrayList<>(list) : null;
            }
            case 18: {
                DragHandler dragHandler = (DragHandler) this.payload;
                // Only the packed offset from obj2 is forwarded; obj is not read.
                dragHandler.onDrag(((PackedOffset) obj2).packed);
                return Unit.INSTANCE;
            }
            case 19:
                ((PanelContent) this.payload).render(ComposeHelpers.interleaveBits(1), (Composer) obj);
                return Unit.INSTANCE;
            case 20: {
                SheetPosition partial = SheetPosition.PartiallyExpanded;
                SheetPosition target = SheetPosition.Expanded;
                SheetStateHolder repository = (SheetStateHolder) this.payload;
                SheetSize packedSize = (SheetSize) obj;
                // Builds an anchor map from sheet positions to offsets, with Hidden always placed
                // at the full max height.
                float maxHeight = PackedConstraints.maxHeight(((PackedConstraints) obj2).value);
                Map map = new LinkedHashMap<>();
                SheetPosition hidden = SheetPosition.Hidden;
                map.put(hidden, maxHeight);
                // The low 32 bits of the packed size are read as the sheet height.
                float height = (int) (packedSize.packed & 0xffffffffL);
                float half = maxHeight / 2.0F;
                // Example: with maxHeight 2000 and a sheet 1500 high, Hidden is 2000,
                // PartiallyExpanded is 1000 (since 1500 > 1000) and Expanded is 500. A sheet 800
                // high gets no PartiallyExpanded anchor and Expanded 1200. skipPartiallyExpanded
                // also drops that anchor.
                if (height > half && !repository.skipPartiallyExpanded) {
                    map.put(partial, half);
                }
                int sheetHeight = (int) (packedSize.packed & 0xffffffffL);
                // A zero-height sheet gets no Expanded anchor.
                if (sheetHeight != 0) {
                    map.put(target, Math.max(0.0F, maxHeight - sheetHeight));
                }
                AnchorMap anchorMap = new AnchorMap(map);
                // The target follows the current value's ordinal. Ordinal 0 gives Hidden. Ordinal
                // 1 keeps Expanded, or gives Hidden if that anchor is missing. Ordinal 2 takes
                // PartiallyExpanded, falling back to Expanded and then Hidden when an anchor is
                // missing.
                int ordinal = ((SheetPosition) repository.draggableState.currentValue.getValue()).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            // Any other ordinal goes to noWhenBranchMatched, and the branch
                            // returns null.
                            Errors.noWhenBranchMatched();
                            return null;
                        }
                        if (!map.containsKey(partial)) {
                            if (map.containsKey(target)) {
                                partial = target;
                            } else {
                                partial = hidden;
                            }
                        }
                        target = partial;
                    } else if (!map.containsKey(target)) {
                        target = hidden;
                    }
                } else {
                    target = hidden;
                }
                // Pairs the anchor map with the chosen target.
                return new BooleanIntPair(anchorMap, target);
            }
            case 21: {
                ProgressRange progressRange = (ProgressRange) this.payload;
                ComposerImpl composerImpl = (ComposerImpl) obj;
                int changed = (Integer) obj2;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextComposable.text(WeatherUiKt.getStringRes(progressRange.getLabelRes(), composerImpl), null, 0L,
                            null, DimensionTokens.sp(12), null, null, 0L, null, 0L, 1, false, 1, 0, null, composerImpl,
                            24576, 28032, 233454);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                ProteinTargetMode mode = (ProteinTargetMode) this.payload;
                ComposerImpl composerImpl = (ComposerImpl) obj;
                int changed = (Integer) obj2;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextComposable.text(WeatherUiKt.getStringRes(mode.getDisplayNameRes(), composerImpl), null, 0L, null,
                            0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                RecomposerState scopeUpdateScope = (RecomposerState) this.payload;
                Set changedSet = (Set) obj;
                Object awaiter = null;
                // Pending changes and the awaiter are read and written only under stateLock; the
                // awaiter is resumed after the lock is released, so its continuation never runs
                // while the lock is held.
                synchronized (scopeUpdateScope.stateLock) {
                    // Changes are recorded only when the run state compares at or above Idle;
                    // otherwise the set is dropped and no awaiter is taken.
                    if (((RunState) scopeUpdateScope.runState.getValue()).compareTo(RunState.Idle) >= 0) {
                        TrackedSet pending = scopeUpdateScope.pendingChanges;
                        if (changedSet instanceof ScatterSetView) {
                            TrackedSet trackedSet = ((ScatterSetView) changedSet).set;
                            Object[] elements = trackedSet.elements;
                            long[] metadata = trackedSet.metadata;
                            // The walk covers groups 0 through metadata.length - 2, so it never
                            // reads the final metadata word; an array shorter than two words skips
                            // the walk entirely.
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                // Walk the metadata words eight slots at a time and visit the occupied slots.
                                int group = 0;
                                while (true) {
                                    long word = metadata[group];
                                    // Compares against the mask 0x8080808080808080. A byte sets
                                    // its high bit here only when its own high bit is 1 and its
                                    // low bit is 0, so the word is skipped when all eight control
                                    // bytes test that way.
                                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                        // Gives 8 for every group before lastGroup and 7 for
                                        // lastGroup itself, since the shifted sign bit is 1 only
                                        // when group equals lastGroup.
                                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < slotCount; slot++) {
                                            // A control byte below 128 marks an occupied slot;
                                            // shifting the word right by 8 brings the next slot's
                                            // byte down.
                                            if ((0xffL & word) < 128L) {
                                                Object element = elements[(group << 3) + slot];
                                                // A ReaderScope element is kept only when matches(1)
                                                // is true; any other element is always added, the
                                                // same rule the plain-set loop below applies.
                                                if (!(element instanceof ReaderScope) || ((ReaderScope) element).matches(1)) {
                                                    pending.addItem(element);
                                                }
                                            }
                                            word >>= 8;
                                        }
                                        // Both exits fire only at lastGroup: a last word with
                                        // occupied slots breaks here, and a skipped last word
                                        // breaks at the check below.
                                        if (slotCount != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        } else {
                            // Any other Set is iterated directly with the same ReaderScope filter.
                            for (Object element : changedSet) {
                                if (element instanceof ReaderScope && !((ReaderScope) element).matches(1)) {
                                    continue;
                                }
                                pending.addItem(element);
                            }
                        }
                        awaiter = scopeUpdateScope.takeAwaiter();
                    }
                }
                if (awaiter != null) {
                    ((WorkAwaiter) awaiter).resumeWith(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            case 24: {
                CollectorContext collectorContext = (CollectorContext) this.payload;
                // obj carries the count so far, and obj2 is one element of the emitting context.
                int count = (Integer) obj;
                CoroutineElement element = (CoroutineElement) obj2;
                ContextKey key = element.getKey();
                // Looks up the collector's own element with the same key, for comparison.
                CoroutineElement collectElement = collectorContext.context.get(key);
                // For the Job element, walks the emitting job's parent chain until it reaches the
                // collector's job or a job that is not a ResumeCallback; a null parent handle ends
                // the walk with found still null.
                if (key == (Object) kotlinx.coroutines.Job.Key) {
                    JobHandle expected = (JobHandle) collectElement;
                    JobHandle current = (JobHandle) element;
                    Object found = null;
                    while (current != null) {
                        if (current == expected || !(current instanceof ResumeCallback)) {
                            found = current;
                            break;
                        }
                        ChildJob childJob = ((ResumeCallback) current).parentHandle();
                        if (childJob != null) {
                            current = childJob.getParent();
                            continue;
                        }
                        current = null;
                    }
                    // When found is null it matches expected only if the collector's context has
                    // no Job; otherwise it throws.
                    if (found != expected) {
                        throw new IllegalStateException("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                + found + ", expected child of " + expected
                                + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'");
                    }
                    // A matching Job counts only when the collector has one, so two absent Jobs
                    // leave the count unchanged.
                    if (expected != null) {
                        count++;
                    }
                } else if (element != collectElement) {
                    // A differing element sets the count to Integer.MIN_VALUE, which stays
                    // negative however many later elements still match.
                    count = Integer.MIN_VALUE;
                } else {
                    count++;
                }
                return count;
            }
            case 25: {
                SortOption sort = (SortOption) this.payload;
                ComposerImpl composerImpl = (ComposerImpl) obj;
                int changed = (Integer) obj2;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    int labelRes;
                    // Each sort option maps to its own label string; any other value goes to
                    // noWhenBranchMatched and returns null without emitting text.
                    switch (sort) {
                        case RECENT:
                            labelRes = R.string.saved_meals_sort_recent;
                            break;
                        case NAME:
                            labelRes = R.string.saved_meals_sort_name;
                            break;
                        case SIZE:
                            labelRes = R.string.saved_meals_sort_size;
                            break;
                        default:
                            Errors.noWhenBranchMatched();
                            return null;
                    }
                    TextComposable.text(WeatherUiKt.getStringRes(labelRes, composerImpl), null, 0L, null,
                            DimensionTokens.sp(12), null, null, 0L, null, 0L, 1, false, 1, 0, null, composerImpl, 24576,
                            28032, 233454);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                ScrollableNodeRef serviceHost = (ScrollableNodeRef) this.payload;
                float floatValue2 = (Float) obj;
                float floatValue3 = (Float) obj2;
                // The scroll deltas are handed to a ScrollTask launched on the node's scope, and
                // TRUE is returned whatever that task does.
                CoroutineBuilders.launch(serviceHost.getScope(), null, null,
                        new ScrollTask(serviceHost, floatValue2, floatValue3, null), 3);
                return Boolean.TRUE;
            }
            case 27:
                ((ComposeIcons) this.payload).render(ComposeHelpers.interleaveBits(7), (Composer) obj);
                return Unit.INSTANCE;
            case 28: {
                OffsetHolder offsetHolder = (OffsetHolder) this.payload;
                TouchChange change = (TouchChange) obj;
                PackedOffset packedOffset = (PackedOffset) obj2;
                // Consumes the change and then stores, as case 8 does, but keeps a packed offset
                // instead of a float.
                change.consume();
                offsetHolder.value = packedOffset.packed;
                return Unit.INSTANCE;
            }
            default: {
                // Any tag without its own case lands here and casts the payload to
                // FastingGoalPreset.
                FastingGoalPreset preset = (FastingGoalPreset) this.payload;
                ComposerImpl composerImpl = (ComposerImpl) obj;
                int changed = (Integer) obj2;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextComposable.text(preset.getLabel(), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
