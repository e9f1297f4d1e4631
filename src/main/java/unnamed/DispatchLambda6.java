/*
 * Packs many small one-argument callbacks into one class. caseIndex picks the branch, captured is
 * the single object that branch closes over, and invoke's argument is the value the callback
 * receives. Each branch casts both to the types it needs, so pairing a caseIndex with the wrong
 * captured object fails with a ClassCastException when invoked. Bare getClass() calls on arguments
 * only throw NullPointerException early on null. Most branches work by side effect and return
 * UnitValue.INSTANCE; the rest return a mapped value, a Boolean test or a label string.
 */
package unnamed;

import app.brametec.models.AIProvider;
import app.brametec.models.AiProfile;
import app.brametec.models.FoodEntry;
import app.brametec.models.ManualActiveEntry;

import java.time.LocalDate;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

public final class DispatchLambda6 implements Function1 {
    public final Object captured;
    public final int caseIndex;

    public DispatchLambda6(int i, Object obj) {
        this.caseIndex = i;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object value) {
        // Any value outside 0..28 falls to the default branch, which treats captured as a
        // ClickHandler.
        switch (caseIndex) {
            case 0:
                CompletionHolder completionHolder = (CompletionHolder) captured;
                // The Void argument is ignored, and the callback just returns the holder's result.
                Void ignored = (Void) value;
                return completionHolder.result;
            case 1:
                List list = (List) value;
                // Replaces the list's contents in place with the snapshot, keeping the same list
                // object.
                list.clear();
                list.addAll(((AiProfileSnapshot) captured).snapshot);
                return UnitValue.INSTANCE;
            case 2:
                ManualActiveEntry manualActiveEntry = (ManualActiveEntry) captured;
                List<ManualActiveEntry> list2 = (List) value;
                list2.getClass();
                // Returns whatever CollectionUtils.plusElement builds from the received list and
                // the captured entry.
                return CollectionUtils.plusElement((List<? extends ManualActiveEntry>) list2, manualActiveEntry);
            case 3:
                Collector collector = (Collector) captured;
                collector.target.getClass();
                collector.accept(value);
                return UnitValue.INSTANCE;
            case 4:
                Invoker invoker = (Invoker) captured;
                // Unboxes the Integer argument, so a null argument throws on intValue.
                return invoker.apply(((Integer) value).intValue());
            case 5:
                Repository repository = (Repository) captured;
                GraphicsLayer2 graphicsLayer2 = (GraphicsLayer2) value;
                float currentValue = ((Number) repository.currentValue()).floatValue();
                float minScale = ScaleMath.minScale(graphicsLayer2, currentValue);
                float maxScale = ScaleMath.maxScale(graphicsLayer2, currentValue);
                // The vertical scale is minScale / maxScale at the repository's current value,
                // falling back to 1 when maxScale is 0 to avoid dividing by zero; for example, min
                // 2 and max 4 give 0.5.
                graphicsLayer2.setScaleY(maxScale == 0.0f ? 1.0f : minScale / maxScale);
                graphicsLayer2.setSize(ScaleMath.fallbackScale);
                return UnitValue.INSTANCE;
            case 6:
                AppDialog appDialog = (AppDialog) captured;
                DialogState dialogState = (DialogState) value;
                // The DialogState argument is not used; the dialog is shown and then wrapped in a
                // DialogResult.
                appDialog.show();
                return new DialogResult(13, appDialog);
            case 7:
                CancellableHandle cancellableHandle = (CancellableHandle) captured;
                Throwable th = (Throwable) value;
                // Any completion throwable cancels the handle with a null cause.
                cancellableHandle.cancel(null);
                return UnitValue.INSTANCE;
            case 8:
                AIProvider aIProvider = (AIProvider) captured;
                AIProvider aIProvider2 = (AIProvider) value;
                aIProvider2.getClass();
                // Compares the providers by reference with ==, not with equals.
                return Boolean.valueOf(aIProvider2 == aIProvider);
            case 9:
                AiProfile profile = (AiProfile) captured;
                List<AiProfile> list3 = (List) value;
                list3.getClass();
                // Adds the captured profile to the end of the received list in place.
                list3.add(profile);
                return UnitValue.INSTANCE;
            case 10:
                SettingsState settingsState = (SettingsState) captured;
                AiProfile aiProfile = (AiProfile) value;
                // Returns a copy of the profile that carries the units and locale from the
                // settings state.
                return AiProfile.copy(aiProfile, null, settingsState.units, settingsState.locale, null, null, null, null, null, null, null, 4083);
            case 11:
                ProfileViewModel profileViewModel = (ProfileViewModel) captured;
                FoodEntry foodEntry = (FoodEntry) value;
                foodEntry.getClass();
                // The save is launched in the view model's scope and not awaited, so the callback
                // returns before the save finishes.
                CoroutineLaunch.launch(CoroutineScopes.scopeOf(profileViewModel), null, null, new FoodEntrySaveContinuation3(profileViewModel, foodEntry, null, 0), 3);
                return UnitValue.INSTANCE;
            case 12:
                EnumDescriptor enumDescriptor = (EnumDescriptor) captured;
                int intValue = ((Integer) value).intValue();
                // Builds the label as name, colon, then the item's description for the same index;
                // an index outside names throws.
                return enumDescriptor.names[intValue] + ": " + enumDescriptor.get(intValue).describe();
            case 13:
                TimeSource timeSource = (TimeSource) captured;
                Traversal traversal = (Traversal) value;
                traversal.getClass();
                TreeNode treeNode = ((TraversalNode) traversal).node;
                // Adds the node to timeSource.items, creating a one-element list on first use,
                // then tells the traversal to skip that node's subtree.
                List list4 = (List) timeSource.items;
                if (list4 != null) {
                    list4.add(treeNode);
                } else {
                    list4 = ListFactory.of(new TreeNode[]{treeNode});
                }
                timeSource.items = list4;
                return TraversalResult.SkipSubtreeAndContinueTraversal;
            case 14:
                DateRange dateRange = (DateRange) captured;
                DailyCount dailyCount = (DailyCount) value;
                dailyCount.getClass();
                LocalDate date = dailyCount.date;
                // Both ends are inclusive, so a day equal to start or end counts as in range.
                return Boolean.valueOf(((Comparable) date).compareTo(dateRange.start) >= 0 && ((Comparable) date).compareTo(dateRange.end) <= 0);
            case 15:
                CalorieOverlayData calorieOverlayData = (CalorieOverlayData) captured;
                LocalDate localDate = (LocalDate) value;
                localDate.getClass();
                // With no overlay data or no value for the day the label is empty; otherwise the
                // formatted value and the unit suffix are joined with a middle-dot separator.
                if (calorieOverlayData != null) {
                    Double d = (Double) calorieOverlayData.valuesByDay.get(localDate);
                    if (d != null) {
                        return MiscUtils.joinStrings(" \u00b7 ", ChartComposables.formatValue(d.doubleValue()), calorieOverlayData.unitSuffix);
                    }
                }
                return "";
            case 16:
                Map map = (Map) captured;
                PointLabel pointLabel = (PointLabel) value;
                pointLabel.getClass();
                Double d2 = (Double) map.get(pointLabel.key);
                // A key with no value shows as a dash; otherwise the formatted value is followed
                // by the unit suffix.
                return d2 == null ? "–" : BoolAppender.append(ChartComposables.formatValue(d2.doubleValue()), pointLabel.unitSuffix);
            case 17:
                ((y11) captured).z(value);
                return UnitValue.INSTANCE;
            case 18:
                SuspendWaiter suspendWaiter = (SuspendWaiter) captured;
                Throwable th2 = (Throwable) value;
                // Wraps the completion cause in a CancellationException. Under the lock, a live
                // effect job moves the state to ShuttingDown and the job is cancelled; with no
                // job, the failure is recorded and the state goes straight to ShutDown.
                CancellationException cancellationOf = MathUtils.cancellationOf("Recomposer effect job completed", th2);
                synchronized (suspendWaiter.lock) {
                    EffectJob effectJob = suspendWaiter.effectJob;
                    if (effectJob != null) {
                        lz6 stateFlow = suspendWaiter.stateFlow;
                        RecomposerState shuttingDown = RecomposerState.ShuttingDown;
                        stateFlow.getClass();
                        stateFlow.k(null, shuttingDown);
                        effectJob.cancel(cancellationOf);
                        suspendWaiter.pendingCancel = null;
                        // The follow-up completion handler gets both the waiter and the original
                        // throwable.
                        effectJob.invokeOnCompletion(new DispatchLambda3(23, suspendWaiter, th2));
                    } else {
                        suspendWaiter.failure = cancellationOf;
                        lz6 stateFlow2 = suspendWaiter.stateFlow;
                        RecomposerState shutDown = RecomposerState.ShutDown;
                        stateFlow2.getClass();
                        stateFlow2.k(null, shutDown);
                    }
                }
                return UnitValue.INSTANCE;
            case 19:
                Dispatcher dispatcher = (Dispatcher) captured;
                Event event = (Event) value;
                dispatcher.dispatch(event);
                return UnitValue.INSTANCE;
            case 20:
                DrawParams drawParams = (DrawParams) captured;
                fr1 drawScope = (fr1) value;
                drawScope.getClass();
                MathUtils.drawTo(drawScope, drawParams.paint);
                return UnitValue.INSTANCE;
            case 21:
                HostBinding hostBinding = (HostBinding) captured;
                i27 lifecycle = (i27) value;
                lifecycle.getClass();
                // Stores the received lifecycle on the binding, replacing any earlier one.
                hostBinding.lifecycle = lifecycle;
                return UnitValue.INSTANCE;
            case 22:
                HelperFactory factory = (HelperFactory) captured;
                Configuration configuration = (Configuration) value;
                configuration.getClass();
                return factory.createOpenHelper(configuration);
            case 23:
                Filter filter = ((LazyFilter) captured).delegate;
                // With no delegate, every value passes the filter.
                return filter != null ? Boolean.valueOf(filter.test(value)) : Boolean.TRUE;
            case 24:
                ScaleSyncManager scaleSyncManager = (ScaleSyncManager) captured;
                ScannedDeviceInfo scannedDeviceInfo = (ScannedDeviceInfo) value;
                scannedDeviceInfo.getClass();
                // Only the first matching scan is acted on; once statusHolder is set, later scans
                // are ignored.
                if (scaleSyncManager.statusHolder == null) {
                    Iterator it = HandlerRegistry.handlers.iterator();
                    DatePair match = null;
                    while (true) {
                        // The first handler whose createFeature returns non-null wins, and later
                        // handlers are not asked.
                        if (!it.hasNext()) {
                            break;
                        }
                        ScaleDeviceHandler handler = (ScaleDeviceHandler) it.next();
                        DeviceProfile feature = handler.createFeature(scannedDeviceInfo);
                        if (feature != null) {
                            match = new DatePair(handler, feature);
                            break;
                        }
                    }
                    if (match != null) {
                        ScaleDeviceHandler key = (ScaleDeviceHandler) match.first;
                        DeviceProfile value2 = (DeviceProfile) match.second;
                        AppLog.log(4, "BrightforkScaleSync", "matched " + value2.name + " at " + scannedDeviceInfo.address, null);
                        scaleSyncManager.statusHolder = key;
                        scaleSyncManager.lastMessage = scannedDeviceInfo.address;
                        lz6 stateFlow3 = scaleSyncManager.stateFlow;
                        ScaleMatched scaleMatched = new ScaleMatched(value2.name);
                        stateFlow3.getClass();
                        stateFlow3.k(null, scaleMatched);
                        DeviceConnectionManager deviceConnectionManager = scaleSyncManager.session;
                        // The current session is marked closed and a SessionStart task is
                        // launched, then a connect task to the scanned address is launched;
                        // neither task is awaited here.
                        if (deviceConnectionManager != null) {
                            deviceConnectionManager.closed = true;
                            CoroutineLaunch.launch(deviceConnectionManager.scope, null, null, new SessionStart(deviceConnectionManager, null, 1), 3);
                        }
                        DeviceConnectionManager deviceConnectionManager2 = scaleSyncManager.session;
                        if (deviceConnectionManager2 != null) {
                            String address = scannedDeviceInfo.address;
                            CoroutineLaunch.launch(deviceConnectionManager2.scope, null, null, new ScaleConnectTask(deviceConnectionManager2, address, null, 0), 3);
                        }
                    }
                }
                return UnitValue.INSTANCE;
            case 25:
                DeviceCallbackHolder deviceCallbackHolder = (DeviceCallbackHolder) captured;
                float floatValue = ((Float) value).floatValue();
                DeviceCallback deviceCallback = deviceCallbackHolder.callback;
                // Adds the delta and the fraction carried from earlier calls, clamps the result to
                // 0..range.max, applies only whole steps and carries the new fraction. For
                // example, position 10, delta 2.7, remainder 0.5 and max 100 give a target of 13.2
                // and consumed 3.2, so the position becomes 13 and the remainder 0.2.
                float target = deviceCallback.position() + floatValue + deviceCallbackHolder.remainder;
                float clamp = MathUtils.clamp(target, 0.0f, deviceCallbackHolder.range.max());
                boolean inRange = target == clamp;
                float consumed = clamp - deviceCallback.position();
                int round = Math.round(consumed);
                deviceCallback.setPosition(deviceCallback.position() + round);
                deviceCallbackHolder.remainder = consumed - round;
                // When clamping cut the move short, the amount actually consumed is returned
                // instead of the requested delta.
                return !inRange ? Float.valueOf(consumed) : Float.valueOf(floatValue);
            case 26:
                DistanceSource distanceSource = (DistanceSource) captured;
                TimeRequest timeRequest = (TimeRequest) value;
                // Runs the request's timestamp through compute with the source's scale and offset,
                // returning the result as a new TimeRequest.
                long compute = distanceSource.compute(distanceSource.scale, timeRequest.timestamp, distanceSource.offset);
                return new TimeRequest(compute);
            case 27:
                SessionFilter sessionFilter = (SessionFilter) captured;
                Session session = (Session) value;
                // Releases the session only when the filter accepts its key.
                if (sessionFilter.accepts(session.key)) {
                    session.release();
                }
                return UnitValue.INSTANCE;
            case 28:
                EnumDescriptor2 enumDescriptor2 = (EnumDescriptor2) captured;
                int intValue2 = ((Integer) value).intValue();
                // Same label format as case 12, but the item is read straight from the items
                // array.
                return enumDescriptor2.names[intValue2] + ": " + enumDescriptor2.items[intValue2].describe();
            default:
                ClickHandler clickHandler = (ClickHandler) captured;
                SuggestionItem suggestionItem = (SuggestionItem) value;
                suggestionItem.getClass();
                // Forwards the suggestion's value to ClickHandler.dispatchClick for the captured
                // handler.
                ClickHandler.dispatchClick(clickHandler, suggestionItem.value, null, 6);
                return UnitValue.INSTANCE;
        }
    }

    /**
     * Always builds case 7, so invoking it cancels the handle; the second argument is not read.
     */
    public DispatchLambda6(CancellableHandle cancellableHandle, UnusedArg unusedArg) {
        this.caseIndex = 7;
        this.captured = cancellableHandle;
    }
}
