/*
 * Runs one of twenty-eight short coroutine bodies, picked by the variant number stored in each
 * instance, so a single class serves as many separate suspend lambdas. Each instance holds a
 * captured value fixed at construction and a param that is either fixed too or filled from the
 * receiver passed to invoke. In the shown code the path is invoke, which casts the receiver, then
 * create, which builds a fresh instance for that variant, then invokeSuspend on the new instance,
 * where a switch runs the body. The bodies range from streaming response lines and writing a queue
 * file to ranking search results, importing meals from a shared link and editing stored
 * preferences.
 */
package unnamed;

import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;

import androidx.glance.session.SessionWorker;

import app.brametec.MainActivity;
import app.brametec.models.AIProvider;
import app.brametec.models.FoodConstituent;
import app.brametec.models.FoodEntry;
import app.brametec.models.FoodSource;
import app.brametec.models.MealType;
import app.brametec.models.NutrientSourceKind;
import app.brametec.models.Recipe;
import app.brametec.models.SpeechProvider;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.time.Instant;
import java.time.YearMonth;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Serves both the two-argument invoke and the create/invokeSuspend pair of CoroutineLambda; the
 * arity 2 passed to super matches invoke taking a receiver and a continuation.
 */
public final class MultiTaskSuspendLambda extends CoroutineLambda implements SuspendInvokable {
    /**
     * Selects which branch of create, invoke and invokeSuspend runs; it is final, so one instance
     * never switches bodies.
     */
    public final int variant;
    /**
     * Value the body closes over, such as a state holder, a byte array or the activity; each
     * branch casts it to the type it expects, so the wrong type for a variant fails with
     * ClassCastException only when the body runs.
     */
    public final Object captured;
    /**
     * Second input of the body; for variants built through the first constructor it stays null
     * until create copies the invoke receiver into it, while the other constructors set it up
     * front.
     */
    public Object param;

    /**
     * Leaves param null; create uses this form for variants whose param is the receiver handed to
     * invoke, and assigns it right after construction.
     */
    public MultiTaskSuspendLambda(int variant, CoroutineContinuation continuation, Object captured) {
        super(2, continuation);
        this.variant = variant;
        this.captured = captured;
    }

    /**
     * Sets both inputs at once; the argument order (param, captured, continuation, variant)
     * differs from the first constructor, so swapping param and captured here would make the
     * bodies cast the wrong objects.
     */
    public MultiTaskSuspendLambda(Object param, Object captured, CoroutineContinuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.param = param;
        this.captured = captured;
    }

    /**
     * Fixed to variant 2: the store goes into captured and the entries to write into param,
     * matching how the queue-writing branch reads them.
     */
    public MultiTaskSuspendLambda(AnalysisQueueStore store, List entries, CoroutineContinuation continuation) {
        super(2, continuation);
        this.variant = 2;
        this.captured = store;
        this.param = entries;
    }

    /**
     * Body of variant 26: replaces the UI state with a copy built from the current value, where
     * the StateInput from param is the only argument taken from this lambda; everything else in
     * the list is null, false or a number passed to copy as written.
     */
    private final Object updateState(Object result) {
        StateInput input = (StateInput) param;
        // The result check runs before the state is touched, so a failed resume result throws
        // without any update.
        ResultChecks.throwOnFailure(result);
        MutableStateCell state = ((UiStateHolder) captured).state;
        // The new value is derived from getValue at this moment, so it reflects whatever the state
        // held just before the update.
        state.update(null,
                UiState.copy((UiState) state.getValue(), null, null, null, 0, 0, null, null, null, null, null, null, null, false, null,
                false, false, 0, 0, false, 0, 0, false, 0, 0, false, 0, 0, false, 0, null, false, 0, null, null, null,
                false, false, false, false, null, null, null, false, 0, 0, false, 0, false, 0, 0, false, 0, false,
                false, null, 0, null, null, null, null, false, false, 0, 0, 0, null, false, false, false, false, false,
                false, false, false, false, false, null, null, null, null, null, null, false, null, null, null, null,
                false, null, null, false, false, null, false, false, null, null, null, false, false, false, null, false,
                false, null, false, null, null, null, false, null, null, false, null, null, null, null, false, null,
                false, false, false, false, false, null, input, null, null, false, null, 0, -1, -1, -1, -1073741825, 15));
        return UnitValue.INSTANCE;
    }

    /**
     * Builds a new instance for the same variant instead of reusing this one, so each run has its
     * own param and continuation while sharing captured. Variants whose body needs the receiver
     * (4, 5, 6, 9, 10, 11, 17 to 23, 25, 26) store value in param; the rest ignore value and copy
     * this instance's param.
     */
    @Override
    public final CoroutineContinuation create(Object value, CoroutineContinuation continuation) {
        switch (variant) {
            case 0:
                // Variant 0 keeps the list already held in param; the receiver passed as value is
                // not used.
                return new MultiTaskSuspendLambda((List) param, (IntStateHolder) captured, continuation, 0);
            case 1:
                return new MultiTaskSuspendLambda((HttpResponse) param, (EventCallback) captured, continuation, 1);
            case 2:
                return new MultiTaskSuspendLambda((AnalysisQueueStore) captured, (List) param, continuation);
            case 3:
                return new MultiTaskSuspendLambda((BitmapLoader) param, (byte[]) captured, continuation, 3);
            case 4:
                {
                    // First constructor plus a param assignment: here param becomes the
                    // LaunchScope receiver that the job-launching body needs.
                    MultiTaskSuspendLambda lambda = new MultiTaskSuspendLambda(4, continuation, (SingleJobRunner) captured);
                    lambda.param = value;
                    return lambda;
                }
            case 5:
                {
                    // The receiver, another VersionedState, becomes param and is compared against
                    // the captured one.
                    MultiTaskSuspendLambda lambda = new MultiTaskSuspendLambda(5, continuation, (VersionedState) captured);
                    lambda.param = value;
                    return lambda;
                }
            case 6:
                {
                    // param receives the PreferenceData that the widget-registration body edits.
                    MultiTaskSuspendLambda lambda = new MultiTaskSuspendLambda(6, continuation, (ArrayList) captured);
                    lambda.param = value;
                    return lambda;
                }
            case 7:
                // Refresher and state both come from this instance; the receiver is not kept.
                return new MultiTaskSuspendLambda((Refresher) param, (MutableValueState) captured, continuation, 7);
            case 8:
                return new MultiTaskSuspendLambda((SearchQuery) param, (ArrayList) captured, continuation, 8);
            case 9:
                {
                    // value is stored, but the month-listing body reads only captured.
                    MultiTaskSuspendLambda lambda = new MultiTaskSuspendLambda(9, continuation, (MonthlyFiles) captured);
                    lambda.param = value;
                    return lambda;
                }
            case 10:
                {
                    // param becomes the CounterStore that the body rebuilds from the captured
                    // snapshot.
                    MultiTaskSuspendLambda lambda = new MultiTaskSuspendLambda(10, continuation, (CounterSnapshot) captured);
                    lambda.param = value;
                    return lambda;
                }
            case 11:
                {
                    // param becomes the scope whose job is cancelled when the lifecycle check
                    // fails.
                    MultiTaskSuspendLambda lambda = new MultiTaskSuspendLambda(11, continuation, (LifecycleBoundScope) captured);
                    lambda.param = value;
                    return lambda;
                }
            case 12:
                return new MultiTaskSuspendLambda((ResourceRelease) param, (Disposable) captured, continuation, 12);
            case 13:
                // The link URI and the activity are both fixed when the lambda is made; nothing
                // from the receiver reaches the import.
                return new MultiTaskSuspendLambda((Uri) param, (MainActivity) captured, continuation, 13);
            case 14:
                return new MultiTaskSuspendLambda((MainActivity) param, (MutableValueState) captured, continuation, 14);
            case 15:
                return new MultiTaskSuspendLambda((SettingsViewModel) param, (MutableValueState) captured, continuation, 15);
            case 16:
                return new MultiTaskSuspendLambda((SettingsViewModel) param, (String) captured, continuation, 16);
            case 17:
                {
                    // For 17 through 23, param becomes the preference data or event the body works
                    // on, while captured holds the value to store or send.
                    MultiTaskSuspendLambda lambda = new MultiTaskSuspendLambda(17, continuation, (StoredOption) captured);
                    lambda.param = value;
                    return lambda;
                }
            case 18:
                {
                    MultiTaskSuspendLambda lambda = new MultiTaskSuspendLambda(18, continuation, (SpeechProvider) captured);
                    lambda.param = value;
                    return lambda;
                }
            case 19:
                {
                    MultiTaskSuspendLambda lambda = new MultiTaskSuspendLambda(19, continuation, (StoredSetting) captured);
                    lambda.param = value;
                    return lambda;
                }
            case 20:
                {
                    MultiTaskSuspendLambda lambda = new MultiTaskSuspendLambda(20, continuation, (PreferenceKey) captured);
                    lambda.param = value;
                    return lambda;
                }
            case 21:
                {
                    MultiTaskSuspendLambda lambda = new MultiTaskSuspendLambda(21, continuation, (WeekDay) captured);
                    lambda.param = value;
                    return lambda;
                }
            case 22:
                {
                    MultiTaskSuspendLambda lambda = new MultiTaskSuspendLambda(22, continuation, (WeekDays) captured);
                    lambda.param = value;
                    return lambda;
                }
            case 23:
                {
                    MultiTaskSuspendLambda lambda = new MultiTaskSuspendLambda(23, continuation, (UpdateChannel) captured);
                    lambda.param = value;
                    return lambda;
                }
            case 24:
                // Client and request are fixed here; the receiver scope is not passed on.
                return new MultiTaskSuspendLambda((HttpClient) param, (HttpRequest) captured, continuation, 24);
            case 25:
                {
                    // param becomes the SessionStore in which the captured worker's key is looked
                    // up.
                    MultiTaskSuspendLambda lambda = new MultiTaskSuspendLambda(25, continuation, (SessionWorker) captured);
                    lambda.param = value;
                    return lambda;
                }
            case 26:
                {
                    // param becomes the StateInput written into the UI state by updateState.
                    MultiTaskSuspendLambda lambda = new MultiTaskSuspendLambda(26, continuation, (UiStateHolder) captured);
                    lambda.param = value;
                    return lambda;
                }
            default:
                // Any variant number not matched above lands here and is rebuilt as variant 27,
                // the permission-request body.
                return new MultiTaskSuspendLambda((RecordingPermissionModel) param, (PermissionRequester) captured, continuation, 27);
        }
    }

    /**
     * Entry point for callers: casts the receiver to the type the variant expects, creates a fresh
     * instance and runs it at once. Variants 3, 4, 5, 6, 8, 9, 10, 24 and 25 return what
     * invokeSuspend produced (a bitmap, a flag, data, a list, a store, text or a session); every
     * other variant drops it and returns unit.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        UnitValue unit = UnitValue.INSTANCE;
        // The second argument is treated as the continuation; it is handed to create and becomes
        // the new instance's continuation.
        CoroutineContinuation continuation = (CoroutineContinuation) second;
        switch (variant) {
            // Variant 0 only clamps a state value, so its body's result is dropped and unit
            // returned.
            case 0:
                ((MultiTaskSuspendLambda) create((LaunchScope) first, continuation)).invokeSuspend(unit);
                return unit;
            case 1:
                ((MultiTaskSuspendLambda) create((LaunchScope) first, continuation)).invokeSuspend(unit);
                return unit;
            // The body's null on a failed queue write is dropped here, and unit is returned either
            // way.
            case 2:
                ((MultiTaskSuspendLambda) create((LaunchScope) first, continuation)).invokeSuspend(unit);
                return unit;
            case 3:
                return ((MultiTaskSuspendLambda) create((LaunchScope) first, continuation)).invokeSuspend(unit);
            case 4:
                return ((MultiTaskSuspendLambda) create((LaunchScope) first, continuation)).invokeSuspend(unit);
            case 5:
                // The receiver is a VersionedState, not a scope; the boolean from the comparison
                // is the return value.
                return ((MultiTaskSuspendLambda) create((VersionedState) first, continuation)).invokeSuspend(unit);
            case 6:
                return ((MultiTaskSuspendLambda) create((PreferenceData) first, continuation)).invokeSuspend(unit);
            case 7:
                ((MultiTaskSuspendLambda) create((LaunchScope) first, continuation)).invokeSuspend(unit);
                return unit;
            case 8:
                return ((MultiTaskSuspendLambda) create((LaunchScope) first, continuation)).invokeSuspend(unit);
            case 9:
                return ((MultiTaskSuspendLambda) create((LaunchScope) first, continuation)).invokeSuspend(unit);
            case 10:
                // The receiver is the current CounterStore; the rebuilt store is returned.
                return ((MultiTaskSuspendLambda) create((CounterStore) first, continuation)).invokeSuspend(unit);
            case 11:
                ((MultiTaskSuspendLambda) create((LaunchScope) first, continuation)).invokeSuspend(unit);
                return unit;
            case 12:
                ((MultiTaskSuspendLambda) create((LaunchScope) first, continuation)).invokeSuspend(unit);
                return unit;
            case 13:
                ((MultiTaskSuspendLambda) create((LaunchScope) first, continuation)).invokeSuspend(unit);
                return unit;
            case 14:
                ((MultiTaskSuspendLambda) create((LaunchScope) first, continuation)).invokeSuspend(unit);
                return unit;
            case 15:
                ((MultiTaskSuspendLambda) create((LaunchScope) first, continuation)).invokeSuspend(unit);
                return unit;
            case 16:
                ((MultiTaskSuspendLambda) create((LaunchScope) first, continuation)).invokeSuspend(unit);
                return unit;
            case 17:
                ((MultiTaskSuspendLambda) create((PreferenceData) first, continuation)).invokeSuspend(unit);
                return unit;
            case 18:
                ((MultiTaskSuspendLambda) create((PreferenceData) first, continuation)).invokeSuspend(unit);
                return unit;
            case 19:
                ((MultiTaskSuspendLambda) create((PreferenceData) first, continuation)).invokeSuspend(unit);
                return unit;
            case 20:
                ((MultiTaskSuspendLambda) create((PreferenceData) first, continuation)).invokeSuspend(unit);
                return unit;
            case 21:
                ((MultiTaskSuspendLambda) create((PreferenceData) first, continuation)).invokeSuspend(unit);
                return unit;
            case 22:
                ((MultiTaskSuspendLambda) create((PreferenceData) first, continuation)).invokeSuspend(unit);
                return unit;
            // The receiver is the event itself, which create stores in param before the send.
            case 23:
                ((MultiTaskSuspendLambda) create((UpdateEvent) first, continuation)).invokeSuspend(unit);
                return unit;
            case 24:
                return ((MultiTaskSuspendLambda) create((LaunchScope) first, continuation)).invokeSuspend(unit);
            case 25:
                // Returns the session found for the worker's key, or whatever the lookup yields
                // when none is stored.
                return ((MultiTaskSuspendLambda) create((SessionStore) first, continuation)).invokeSuspend(unit);
            case 26:
                ((MultiTaskSuspendLambda) create((StateInput) first, continuation)).invokeSuspend(unit);
                return unit;
            default:
                ((MultiTaskSuspendLambda) create((LaunchScope) first, continuation)).invokeSuspend(unit);
                return unit;
        }
    }

    /**
     * Runs the body for this instance's variant. Each branch first passes result to
     * ResultChecks.throwOnFailure, so a failure handed in on resumption is thrown before any work;
     * variants 2, 17 to 23 and 26 read param before that check, which has no side effect.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        // Every throwable, checked or not, leaves through the catch at the end and is rethrown as
        // is.
        try {
            // Shared empty list returned by the search and month-listing bodies when there is
            // nothing to report.
            EmptyListValue empty = EmptyListValue.INSTANCE;
            UnitValue unit = UnitValue.INSTANCE;
            switch (variant) {
                case 0:
                    {
                        // Variant 0 keeps a selected index inside the list. Example: a list of 3
                        // items has lastIndex 2; a value of 5 becomes 2, -1 becomes 0, and 1
                        // stays.
                        ResultChecks.throwOnFailure(result);
                        IntStateHolder holder = (IntStateHolder) captured;
                        holder.setIntValue(RangeUtils.clamp(holder.getIntValue(), 0, CollectionSizes.lastIndex((List) param)));
                        return unit;
                    }
                case 1:
                    {
                        ResultChecks.throwOnFailure(result);
                        // Variant 1 reads a streamed HTTP response line by line and passes each
                        // data payload to the callback.
                        HttpResponse response = (HttpResponse) param;
                        EventCallback onEvent = (EventCallback) captured;
                        try {
                            ResponseBody body = response.body;
                            // A missing body throws NO_BODY inside the outer try, so the response
                            // is still closed by closeFinally before the error leaves.
                            if (body == null) {
                                throw HttpErrors.NO_BODY;
                            }
                            // The reader wraps the body stream with the default charset from
                            // TextCharsets; closing the BufferedReader closes that stream as well.
                            InputStream stream = body.source().inputStream();
                            Charset charset = TextCharsets.DEFAULT;
                            BufferedReader reader = new BufferedReader(new InputStreamReader(stream, charset));
                            try {
                                while (true) {
                                    // readLine returns null only at end of stream, so the body
                                    // runs until the server ends it and the callback is invoked on
                                    // this thread for each event as it arrives.
                                    String line = reader.readLine();
                                    if (line == null) {
                                        break;
                                    }
                                    // Server-sent events: only "data:" lines carry a payload
                                    if (StringMatching.startsWith(line, "data:", false)) {
                                        // Example: the line "data: abc" becomes "abc" after the
                                        // prefix is removed and the rest trimmed; "data:" alone
                                        // gives an empty string and is skipped, as is the end
                                        // marker "[DONE]".
                                        String data = StringOps.trim(StringOps.removePrefix(line, "data:")).toString();
                                        if (data.length() == 0 || data.equals("[DONE]")) {
                                            continue;
                                        }
                                        onEvent.invoke(data);
                                    }
                                }
                            } catch (Throwable e) {
                                // On any error the reader is closed with the error attached and
                                // the error rethrown; the outer catch then closes the response
                                // too.
                                Closeables.closeFinally(reader, e);
                                throw e;
                            }
                            // The reader is closed before the response on the normal path, the
                            // same order as on the error path.
                            reader.close();
                        } catch (Throwable e) {
                            Closeables.closeFinally(response, e);
                            throw e;
                        }
                        response.close();
                        return unit;
                    }
                case 2:
                    {
                        // Variant 2 writes the analysis queue to disk and, only once the file is
                        // in place, publishes the sorted entries to the in-memory queue.
                        List entries = (List) param;
                        ResultChecks.throwOnFailure(result);
                        AnalysisQueueStore store = (AnalysisQueueStore) captured;
                        File directory = store.directory;
                        // While checkExisting is true, an existing queue file is first copied into
                        // the corrupt-backups folder before being overwritten. The flag is cleared
                        // before the copy is tried, so later writes skip this block even after a
                        // failed copy here.
                        if (store.checkExisting) {
                            File existing = new File(directory, "brametec-analysis-queue.json");
                            store.checkExisting = false;
                            if (existing.isFile()) {
                                File backups = new File(directory, "corrupt-backups");
                                // A null from backup means no copy was made; the write is
                                // abandoned and null returned, so the existing file is left as it
                                // was.
                                if (new BackupDir(backups).backup(existing) == null) {
                                    AppLog.warn(TextConcat.concat("refusing to replace unreadable ", existing.getName(),
                                            ": backup copy failed"));
                                    return null;
                                }
                            }
                        }
                        File queueFile = new File(directory, "brametec-analysis-queue.json");
                        File tempFile = new File(directory, "brametec-analysis-queue.json.tmp");
                        // The full JSON goes to a temporary file first and the queue file is only
                        // replaced by the rename, so a crash mid-write leaves the old file rather
                        // than a partial one.
                        FileWriting.writeText(tempFile, store.json.encode(store.serializer, entries));
                        // The in-memory queue changes only when the rename succeeds, so it never
                        // shows entries that did not reach disk; the file keeps the given order,
                        // while the published list is sorted with EntryComparator.
                        if (tempFile.renameTo(queueFile)) {
                            MutableStateCell queue = store.queue;
                            List sorted = CollectionOps.sortedWith(entries, new EntryComparator(8));
                            queue.update(null, sorted);
                            return unit;
                        }
                        // On rename failure a warning is logged and null returned; the temporary
                        // file stays in the directory.
                        AppLog.warnAbout("analysis-queue write failed for ", queueFile);
                        return null;
                    }
                case 3:
                    {
                        ResultChecks.throwOnFailure(result);
                        byte[] bytes = (byte[]) captured;
                        // Variant 3 decodes image bytes into a bitmap, downsampling very large
                        // images; the first pass with inJustDecodeBounds reads only the width and
                        // height.
                        BitmapFactory.Options bounds = new BitmapFactory.Options();
                        int sampleSize = 1;
                        bounds.inJustDecodeBounds = true;
                        BitmapFactory.decodeByteArray(bytes, 0, bytes.length, bounds);
                        int outWidth = bounds.outWidth;
                        // BitmapFactory reports non-positive dimensions when the bytes are not a
                        // readable image, and then the body returns null without a full decode.
                        if (outWidth > 0) {
                            int outHeight = bounds.outHeight;
                            if (outHeight > 0) {
                                int max = Math.max(outWidth, outHeight);
                                // Images whose longer side is at most 4096 px are decoded at full
                                // size.
                                if (max <= 4096) {
                                    return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                                }
                                // Doubles the sample size until the next doubling would bring the
                                // longer side below 4096, then keeps the previous power of two.
                                // Example: longer side 10000 gives chosen 1 (10000/2 = 5000 is
                                // still at least 4096), then chosen 2 (10000/4 = 2500 stops), so
                                // inSampleSize 2 yields about 5000 px. For 5000 the loop stops at
                                // once and the image is decoded whole.
                                int chosen;
                                do {
                                    chosen = sampleSize;
                                    sampleSize = chosen * 2;
                                } while (max / sampleSize >= 4096);
                                // A fresh Options object is used, so inJustDecodeBounds from the
                                // first pass does not carry into the real decode.
                                BitmapFactory.Options options = new BitmapFactory.Options();
                                options.inSampleSize = chosen;
                                return BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
                            }
                        }
                        return null;
                    }
                case 4:
                    {
                        ResultChecks.throwOnFailure(result);
                        // Variant 4 starts a new job in the given scope and tries to record it as
                        // the single active job.
                        LaunchScope scope = (LaunchScope) param;
                        SingleJobRunner runner = (SingleJobRunner) captured;
                        // getAndSet(null) takes the previous job out of the slot so no other
                        // caller can also take it; it is handed to the new TaskBlock rather than
                        // dropped.
                        JobHandle previous = (JobHandle) runner.activeJob.getAndSet(null);
                        AtomicReference slot = runner.activeJob;
                        // The job is launched before it is stored, so it may already be running
                        // when the compare-and-set below happens.
                        LaunchedJob job = Launchers.launch(scope, null, null, new TaskBlock(previous, runner, null, 18), 3);
                        while (true) {
                            // Returns true when the slot was still empty and now holds this job,
                            // false when another caller stored a job first; a failed
                            // compare-and-set that then reads null goes round the loop again.
                            if (slot.compareAndSet(null, job)) {
                                return true;
                            }
                            if (slot.get() != null) {
                                return false;
                            }
                        }
                    }
                case 5:
                    {
                        ResultChecks.throwOnFailure(result);
                        // Variant 5 is a predicate on the received state: true only for a
                        // SettledState whose version is not newer than the captured one. Example
                        // with captured version 3: settled version 3 gives true, settled version 4
                        // gives false, and any state that is not a SettledState gives false.
                        VersionedState state = (VersionedState) param;
                        return state instanceof SettledState && state.version <= ((VersionedState) captured).version;
                    }
                case 6:
                    {
                        ResultChecks.throwOnFailure(result);
                        // Variant 6 records the widget receivers in preferences; edits go to the
                        // mutable copy from toMutable, and its immutable form is the result.
                        PreferenceData prefs = ((PreferenceData) param).toMutable();
                        ArrayList receivers = (ArrayList) captured;
                        PreferenceKey receiversKey = WidgetRegistry.RECEIVERS_KEY;
                        // capacity only presizes the name list.
                        int capacity = CollectionSizes.sizeOrDefault(receivers, 10);
                        ArrayList receiverNames = new ArrayList<>(capacity);
                        // The set of receiver class names from getName is written first under one
                        // key; duplicate names collapse in the set.
                        for (WidgetReceiver receiver : (ArrayList<WidgetReceiver>) receivers) {
                            receiverNames.add(receiver.getClass().getName());
                        }
                        prefs.set(receiversKey, CollectionOps.toSet(receiverNames));
                        for (WidgetReceiver receiver : (ArrayList<WidgetReceiver>) receivers) {
                            KeyFactory factory = WidgetRegistry.KEY_FACTORY;
                            // Each receiver then gets its own key, built from its canonical class
                            // name, mapped to the canonical name of the widget class it returns.
                            // getCanonicalName is null for anonymous and local classes, which
                            // sends the body to Errors.error.
                            String receiverName = receiver.getClass().getCanonicalName();
                            if (receiverName != null) {
                                PreferenceKey key = KeyFactory.create(factory, receiverName);
                                String providerName = receiver.getGlanceAppWidget().getClass().getCanonicalName();
                                if (providerName != null) {
                                    prefs.put(key, providerName);
                                    continue;
                                }
                                Errors.error("no provider name");
                            } else {
                                Errors.error("no receiver name");
                            }
                            // Reached only after Errors.error; if that call returns, the body
                            // returns null and the edits made so far are not returned.
                            return null;
                        }
                        return prefs.toImmutable();
                    }
                case 7:
                    ResultChecks.throwOnFailure(result);
                    // Variant 7 calls refresh only when the current screen state asks for it;
                    // otherwise nothing happens.
                    if (((ScreenState) ((MutableValueState) captured).getValue()).shouldRefresh()) {
                        ((Refresher) param).refresh();
                    }
                    return unit;
                case 8:
                    {
                        ResultChecks.throwOnFailure(result);
                        // Variant 8 ranks search matches from past entries, recipes and products
                        // for the typed text and returns at most 20 results with distinct names.
                        SearchQuery query = (SearchQuery) param;
                        String text = query.text;
                        Iterable history = query.history;
                        Iterable recipes = query.recipes;
                        ArrayList products = (ArrayList) captured;
                        // now is read once, so every history item is aged against the same
                        // instant.
                        Instant now = Instant.now();
                        TextNormalizer normalizer = TextNormalizer.INSTANCE;
                        String normalized = normalizer.normalize(text);
                        List tokens = TextNormalizer.tokensOf(normalizer, text);
                        List results;
                        // Text that normalises to nothing or yields no tokens returns the shared
                        // empty list without scoring anything.
                        if (normalized.length() == 0 || tokens.isEmpty()) {
                            results = empty;
                        } else {
                            ArrayList historyResults = new ArrayList<>();
                            for (HistoryEntry item : (Iterable<HistoryEntry>) history) {
                                double similarity = MatchScoring.score(normalized, tokens, item.normalizedName, item.tokens);
                                HistoryResult match;
                                // All three sources use the same 0.375 similarity floor, and
                                // anything below it is dropped.
                                if (similarity < 0.375) {
                                    match = null;
                                } else {
                                    // Days since last use, with a future last-used time counted as
                                    // 0 days. The recency factor below works out to 1.0 for today,
                                    // 0.5 at 30 days and 0.25 at 60 days.
                                    long daysAgo = ChronoUnit.DAYS.between(item.lastUsed, now);
                                    if (daysAgo < 0L) {
                                        daysAgo = 0L;
                                    }
                                    // Recency halves every 30 days
                                    double recency = Math.exp(-Math.log(2.0) * daysAgo / 30.0);
                                    int count = item.count;
                                    // Frequency needs a count above 1. Example: count 10 gives ln
                                    // 10 × 0.25 ≈ 0.58, and a count of 55 or more reaches the cap
                                    // of 1.0.
                                    double frequency = count > 1 ? Math.min(1.0, Math.log(count) * 0.25) : 0.0;
                                    // History score = 0.55 + 0.6 × similarity + 0.15 × recency +
                                    // 0.1 × frequency. Example: similarity 0.5, 30 days old, count
                                    // 1 gives 0.55 + 0.3 + 0.075 + 0 = 0.925; a match at the 0.375
                                    // floor that is old and used once scores just above 0.775.
                                    match = new HistoryResult(item.entry, item.meta, item.count, daysAgo,
                                            frequency * 0.1 + (recency * 0.15 + (similarity * 0.6 + 0.55)));
                                }
                                if (match != null) {
                                    historyResults.add(match);
                                }
                            }
                            ArrayList recipeResults = new ArrayList<>();
                            for (Recipe recipe : (Iterable<Recipe>) recipes) {
                                double similarity = MatchScoring.score(normalized, tokens, normalizer.normalize(recipe.name),
                                        CollectionOps.toSet(TextNormalizer.tokensOf(normalizer, recipe.name)));
                                RecipeResult match;
                                if (similarity < 0.375) {
                                    match = null;
                                } else {
                                    // Recipe score = 0.5 + 0.6 × similarity, with only name
                                    // similarity counting: 0.725 at the 0.375 floor, 0.8 for
                                    // similarity 0.5.
                                    match = new RecipeResult(recipe, similarity * 0.6 + 0.5);
                                }
                                if (match != null) {
                                    recipeResults.add(match);
                                }
                            }
                            ArrayList productResults = new ArrayList<>();
                            for (ProductCandidate product : (ArrayList<ProductCandidate>) products) {
                                double similarity = MatchScoring.score(normalized, tokens, normalizer.normalize(product.name),
                                        CollectionOps.toSet(TextNormalizer.tokensOf(normalizer, product.name)));
                                ProductResult match;
                                if (similarity < 0.375) {
                                    match = null;
                                } else {
                                    // Product score has no base term: 0.3 × quality clamped to
                                    // 0..1 plus 0.4 × similarity. Example: quality 0.5 and
                                    // similarity 0.5 give 0.35, and quality 1 with similarity 1
                                    // gives 0.7.
                                    double score = RangeUtils.clampDouble(product.quality, 0.0, 1.0) * 0.3 + similarity * 0.4;
                                    match = new ProductResult(product, score);
                                }
                                if (match != null) {
                                    productResults.add(match);
                                }
                            }
                            // Open Food Facts products are deduplicated by brand and name
                            LinkedHashMap bestByName = new LinkedHashMap<>();
                            ArrayList otherProducts = new ArrayList<>();
                            for (ProductResult match : (ArrayList<ProductResult>) productResults) {
                                ProductCandidate product = match.product;
                                // Products from other sources pass straight through without
                                // deduplication.
                                if (product.sourceKind != NutrientSourceKind.OPEN_FOOD_FACTS) {
                                    otherProducts.add(match);
                                    continue;
                                }
                                // The key is brand and name joined by a space, with a null brand
                                // or name left out, then normalised, so a product with no brand
                                // keys on its name alone.
                                String key = normalizer.normalize(CollectionOps.joinToString(
                                        ArrayOps.listOfNonNull(new String[]{product.brand, product.name}), " ", null, null, null, 62));
                                ProductResult existing = (ProductResult) bestByName.get(key);
                                if (existing != null) {
                                    // Among products sharing a key, an unflagged one beats a
                                    // flagged one; when both have the same flag, the higher score
                                    // wins and a tie keeps the one seen first.
                                    boolean replace = !match.product.flagged;
                                    if (replace == !existing.product.flagged) {
                                        replace = match.score > existing.score;
                                    }
                                    if (!replace) {
                                        continue;
                                    }
                                }
                                bestByName.put(key, match);
                            }
                            // LinkedHashMap keeps each key in the position of its first insertion,
                            // even when a later match replaces the value.
                            Collection deduplicated = bestByName.values();
                            // Only 8 products survive: other-source and deduplicated products are
                            // sorted together and cut before being mixed with history and recipe
                            // results.
                            List topProducts = CollectionOps.take(CollectionOps.sortedWith(
                                    CollectionOps.plus(otherProducts, (Iterable) deduplicated), new ResultComparator(14)), 8);
                            // The three sources meet only here; the final order comes from the
                            // comparator chain built on ResultComparator 13, so ranking order is
                            // set by those comparators rather than by this list building.
                            ArrayList combined = CollectionOps.plus(CollectionOps.plus(historyResults, recipeResults), topProducts);
                            ResultComparator baseOrder = new ResultComparator(13);
                            ComparatorChain chain = new ComparatorChain(2, baseOrder);
                            Iterable sorted = CollectionOps.sortedWith(combined, new ComparatorChain(3, chain));
                            // Walks the sorted list keeping the first result for each normalised
                            // name, so a recipe and a product with the same name appear once, as
                            // whichever sorted first; take then caps the deduplicated list at 20.
                            HashSet seenNames = new HashSet<>();
                            ArrayList unique = new ArrayList<>();
                            for (Object item : sorted) {
                                SearchResult searchResult = (SearchResult) item;
                                if (seenNames.add(normalizer.normalize(searchResult.getName()))) {
                                    unique.add(item);
                                }
                            }
                            results = CollectionOps.take(unique, 20);
                        }
                        return results;
                    }
                case 9:
                    {
                        ResultChecks.throwOnFailure(result);
                        // Variant 9 lists the months that have a stored file in the directory,
                        // sorted ascending. listFiles returns null when the directory is missing
                        // or cannot be read, which yields the empty list.
                        File[] files = ((MonthlyFiles) captured).directory.listFiles();
                        List months;
                        if (files != null) {
                            ArrayList found = new ArrayList<>();
                            for (File file : files) {
                                YearMonth month;
                                if (!file.isFile()) {
                                    month = null;
                                } else {
                                    // A file counts when its name, after removeSuffix with
                                    // ".json", parses as a year-month in YearMonth's default
                                    // format; directories and other names are skipped.
                                    String baseName = StringOps.removeSuffix(file.getName(), ".json");
                                    Object parsed;
                                    try {
                                        // The parse error is wrapped in a Failure and then turned
                                        // into null, so an odd file name never stops the listing.
                                        parsed = YearMonth.parse(baseName);
                                    } catch (Throwable e) {
                                        parsed = new Failure(e);
                                    }
                                    if (parsed instanceof Failure) {
                                        parsed = null;
                                    }
                                    month = (YearMonth) parsed;
                                }
                                if (month != null) {
                                    found.add(month);
                                }
                            }
                            // YearMonth is Comparable, so the sort gives chronological order.
                            months = CollectionOps.sorted(found);
                        } else {
                            months = empty;
                        }
                        return months;
                    }
                case 10:
                    {
                        ResultChecks.throwOnFailure(result);
                        // Variant 10 rebuilds the counter store from the captured snapshot; the
                        // builder starts as a copy of the current store, merged in only when the
                        // store differs from the default instance.
                        CounterStore store = (CounterStore) param;
                        MessageBuilder builder = (MessageBuilder) store.dynamicMethod(5);
                        if (!builder.defaultInstance.equals(store)) {
                            // copyOnWrite is called before every setter and add in this branch, as
                            // the builder pattern used here requires.
                            builder.copyOnWrite();
                            MessageBuilder.mergeFrom(builder.instance, store);
                        }
                        CounterSnapshot snapshot = (CounterSnapshot) captured;
                        MessageBuilder storeBuilder = (CounterStoreBuilder) builder;
                        // The current count is read from the builder copy and written back, then
                        // all counters are cleared, so the count is the only value carried over
                        // from the old store.
                        int count = ((CounterStore) storeBuilder.instance).currentCount();
                        storeBuilder.copyOnWrite();
                        CounterStore.setCount((CounterStore) storeBuilder.instance, count);
                        storeBuilder.copyOnWrite();
                        CounterStore.clearCounters((CounterStore) storeBuilder.instance);
                        // Each snapshot entry becomes a new counter only if its value is in
                        // enabledValues; others are dropped. Counters are added in the snapshot
                        // map's iteration order.
                        for (Map.Entry entry : (Set<Map.Entry>) snapshot.counts.entrySet()) {
                            CounterKey key = (CounterKey) entry.getKey();
                            int value = ((Number) entry.getValue()).intValue();
                            if (snapshot.enabledValues.contains(new Integer(value))) {
                                MessageBuilder counterBuilder = Counter.newBuilder();
                                counterBuilder.copyOnWrite();
                                Counter.setKey((Counter) counterBuilder.instance, key);
                                counterBuilder.copyOnWrite();
                                Counter.setValue((Counter) counterBuilder.instance, value);
                                storeBuilder.copyOnWrite();
                                CounterStore.addCounter((CounterStore) storeBuilder.instance, (Counter) counterBuilder.build());
                            }
                        }
                        return storeBuilder.build();
                    }
                case 11:
                    {
                        ResultChecks.throwOnFailure(result);
                        // Variant 11 ties the owner to its lifecycle: when the lifecycle state
                        // compares at or above INITIALIZED the owner is added as an observer,
                        // otherwise the job of the given scope is cancelled.
                        LaunchScope scope = (LaunchScope) param;
                        LifecycleBoundScope owner = (LifecycleBoundScope) captured;
                        LifecycleRef lifecycle = owner.lifecycle;
                        if (((LifecycleRegistryRef) lifecycle).state.compareTo(LifecyclePhase.INITIALIZED) >= 0) {
                            lifecycle.addObserver(owner);
                        } else {
                            JobCancellation.cancel(scope.getContext(), null);
                        }
                        return unit;
                    }
                case 12:
                    {
                        ResultChecks.throwOnFailure(result);
                        // Variant 12 releases the resource first, then disposes the optional
                        // disposable; a null disposable is skipped.
                        ResourceRelease.release((ResourceRelease) param);
                        Disposable disposable = (Disposable) captured;
                        if (disposable != null) {
                            ((DisposableJob) disposable).dispose();
                        }
                        return unit;
                    }
                case 13:
                    {
                        ResultChecks.throwOnFailure(result);
                        // Variant 13 imports meals from a shared link. Any step that fails, from a
                        // non-matching link to an empty meal list, leaves importedMeals null and
                        // the activity untouched.
                        Uri uri = (Uri) param;
                        List importedMeals = null;
                        if (MealShareLink.isMealShareUri(uri)) {
                            String encoded = uri.getQueryParameter("d");
                            // Payloads longer than 65536 characters are ignored before any
                            // decoding is tried.
                            if (encoded != null && encoded.length() <= 65536) {
                                Object parsed;
                                try {
                                    // The d parameter holds URL-safe Base64 of a JSON object; a
                                    // decode or JSON error becomes a Failure and then null.
                                    byte[] bytes = Base64.getUrlDecoder().decode(encoded);
                                    Charset charset = TextCharsets.DEFAULT;
                                    String json = new String(bytes, charset);
                                    parsed = new JSONObject(json);
                                } catch (Throwable e) {
                                    parsed = new Failure(e);
                                }
                                JSONObject payload = (JSONObject) (parsed instanceof Failure ? null : parsed);
                                if (payload != null) {
                                    // A missing v counts as version 1, and versions outside
                                    // MealShareLink.VERSIONS are ignored.
                                    int version = payload.optInt("v", 1);
                                    if (MealShareLink.VERSIONS.contains(version)) {
                                        JSONArray mealArray = payload.optJSONArray("meals");
                                        if (mealArray != null) {
                                            int length = mealArray.length();
                                            // Only the first 50 meals are read; example: 70 meals
                                            // gives the range 0 until 50, and 30 meals gives 0
                                            // until 30.
                                            IndexRange range = RangeUtils.until(0, length > 50 ? 50 : length);
                                            ArrayList entries = new ArrayList<>();
                                            Iterator iterator = range.iterator();
                                            while (((IndexRangeIterator) iterator).hasMore) {
                                                JSONObject meal = mealArray.optJSONObject(((IntIterator) iterator).nextInt());
                                                FoodEntry entry;
                                                // A non-object item, a name for which
                                                // ImportLimits.text returns null, or a missing
                                                // calories key drops that meal alone.
                                                if (meal != null) {
                                                    String name = ImportLimits.text(120, meal.optString("name"));
                                                    if (name == null || !meal.has("calories")) {
                                                        entry = null;
                                                    } else {
                                                        // Meal type rules: blank uses the default id; a
                                                        // known id is replaced by its canonical id; an
                                                        // unknown id beginning with c_ is kept as written;
                                                        // anything else becomes SNACK.
                                                        String mealType = StringOps.trim(meal.optString("mealType")).toString();
                                                        if (mealType.length() == 0) {
                                                            mealType = MealType.Companion.defaultId();
                                                        } else {
                                                            if (MealType.Companion.fromId(mealType) != null) {
                                                                MealType type = MealType.Companion.fromId(mealType);
                                                                mealType = type.getId();
                                                            } else if (!StringMatching.startsWith(mealType, "c_", false)) {
                                                                mealType = MealType.SNACK.getId();
                                                            }
                                                        }
                                                        // Calories are clamped into 0..10000; a macro for
                                                        // which ImportLimits.macro yields null becomes 0.0,
                                                        // while the optional nutrients below stay null.
                                                        int calories = RangeUtils.clamp(meal.optInt("calories"), 0, 10000);
                                                        Double protein = ImportLimits.macro(MealShareLink.mealValue(meal, "protein"));
                                                        double proteinValue = protein != null ? protein.doubleValue() : 0.0;
                                                        Double carbs = ImportLimits.macro(MealShareLink.mealValue(meal, "carbs"));
                                                        double carbsValue = carbs != null ? carbs.doubleValue() : 0.0;
                                                        Double fat = ImportLimits.macro(MealShareLink.mealValue(meal, "fat"));
                                                        double fatValue = fat != null ? fat.doubleValue() : 0.0;
                                                        // Emoji, serving unit and note are read only when
                                                        // their key exists, with length limits of 16, 40 and
                                                        // 500.
                                                        String emoji = meal.has("emoji")
                                                                ? ImportLimits.text(16, meal.optString("emoji")) : null;
                                                        FoodSource source = FoodSource.MANUAL;
                                                        Double sugar = ImportLimits.nutrient(MealShareLink.mealValue(meal, "sugar"));
                                                        Double addedSugar = ImportLimits.nutrient(MealShareLink.mealValue(meal, "addedSugar"));
                                                        Double fiber = ImportLimits.nutrient(MealShareLink.mealValue(meal, "fiber"));
                                                        Double saturatedFat = ImportLimits.nutrient(MealShareLink.mealValue(meal, "saturatedFat"));
                                                        Double monounsaturatedFat = ImportLimits.nutrient(MealShareLink.mealValue(meal, "monounsaturatedFat"));
                                                        Double polyunsaturatedFat = ImportLimits.nutrient(MealShareLink.mealValue(meal, "polyunsaturatedFat"));
                                                        Double cholesterol = ImportLimits.nutrient(MealShareLink.mealValue(meal, "cholesterol"));
                                                        Double sodium = ImportLimits.nutrient(MealShareLink.mealValue(meal, "sodium"));
                                                        Double potassium = ImportLimits.nutrient(MealShareLink.mealValue(meal, "potassium"));
                                                        Double transFat = ImportLimits.nutrient(MealShareLink.mealValue(meal, "transFat"));
                                                        Double calcium = ImportLimits.nutrient(MealShareLink.mealValue(meal, "calcium"));
                                                        Double iron = ImportLimits.nutrient(MealShareLink.mealValue(meal, "iron"));
                                                        Double magnesium = ImportLimits.nutrient(MealShareLink.mealValue(meal, "magnesium"));
                                                        Double zinc = ImportLimits.nutrient(MealShareLink.mealValue(meal, "zinc"));
                                                        Double vitaminA = ImportLimits.nutrient(MealShareLink.mealValue(meal, "vitaminA"));
                                                        Double vitaminC = ImportLimits.nutrient(MealShareLink.mealValue(meal, "vitaminC"));
                                                        Double vitaminD = ImportLimits.nutrient(MealShareLink.mealValue(meal, "vitaminD"));
                                                        Double vitaminB12 = ImportLimits.nutrient(MealShareLink.mealValue(meal, "vitaminB12"));
                                                        Double vitaminE = ImportLimits.nutrient(MealShareLink.mealValue(meal, "vitaminE"));
                                                        Double vitaminK = ImportLimits.nutrient(MealShareLink.mealValue(meal, "vitaminK"));
                                                        Double folate = ImportLimits.nutrient(MealShareLink.mealValue(meal, "folate"));
                                                        Double omega3 = ImportLimits.nutrient(MealShareLink.mealValue(meal, "omega3"));
                                                        Double caffeine = ImportLimits.nutrient(MealShareLink.mealValue(meal, "caffeine"));
                                                        Double servingSizeGrams = ImportLimits.grams(MealShareLink.mealValue(meal, "servingSizeGrams"));
                                                        List servingUnitOptions = MealShareLink.stringList(meal.optJSONArray("servingUnitOptions"));
                                                        String selectedServingUnit;
                                                        if (meal.has("selectedServingUnit")) {
                                                            selectedServingUnit = ImportLimits.text(40, meal.optString("selectedServingUnit"));
                                                        } else {
                                                            selectedServingUnit = null;
                                                        }
                                                        Double selectedServingQuantity = ImportLimits.quantity(MealShareLink.mealValue(meal, "selectedServingQuantity"));
                                                        String customNote;
                                                        if (meal.has("customNote")) {
                                                            customNote = ImportLimits.text(500, meal.optString("customNote"));
                                                        } else {
                                                            customNote = null;
                                                        }
                                                        // Constituents use the same limits as meals but need
                                                        // only a name, since a missing calories key yields 0
                                                        // from optInt. Every item is parsed before take
                                                        // keeps the first 20.
                                                        JSONArray constituentArray = meal.optJSONArray("constituents");
                                                        List constituents;
                                                        if (constituentArray == null) {
                                                            constituents = empty;
                                                        } else {
                                                            IndexRange constituentRange = RangeUtils.until(0, constituentArray.length());
                                                            ArrayList parts = new ArrayList<>();
                                                            Iterator partIterator = constituentRange.iterator();
                                                            while (((IndexRangeIterator) partIterator).hasMore) {
                                                                JSONObject part = constituentArray.optJSONObject(((IntIterator) partIterator)
                                                                        .nextInt());
                                                                FoodConstituent constituent;
                                                                if (part != null) {
                                                                    String partName = ImportLimits.text(120, part.optString("name"));
                                                                    if (partName != null) {
                                                                        int partCalories = RangeUtils.clamp(part.optInt("calories"), 0,
                                                                                10000);
                                                                        Double partProtein = ImportLimits.macro(MealShareLink.constituentValue(part, "protein"));
                                                                        double partProteinValue = partProtein != null ? partProtein.doubleValue()
                                                                                : 0.0;
                                                                        Double partCarbs = ImportLimits.macro(MealShareLink.constituentValue(part, "carbs"));
                                                                        double partCarbsValue = partCarbs != null ? partCarbs.doubleValue()
                                                                                : 0.0;
                                                                        Double partFat = ImportLimits.macro(MealShareLink.constituentValue(part, "fat"));
                                                                        double partFatValue = partFat != null ? partFat.doubleValue()
                                                                                : 0.0;
                                                                        // Unlike the meal's serving size, which stays null
                                                                        // when absent, a constituent's gram weight falls
                                                                        // back to 0.0.
                                                                        Double partGrams = ImportLimits.grams(MealShareLink.constituentValue(part,
                                                                                "servingSizeGrams"));
                                                                        double partGramsValue = partGrams != null ? partGrams.doubleValue()
                                                                                : 0.0;
                                                                        String partEmoji = part.has("emoji")
                                                                                ? ImportLimits.text(16, part.optString("emoji"))
                                                                                : null;
                                                                        List partUnitOptions = MealShareLink.stringList(part.optJSONArray("servingUnitOptions"));
                                                                        String partUnit = part.has("selectedServingUnit")
                                                                                ? ImportLimits.text(40,
                                                                                part.optString("selectedServingUnit"))
                                                                                : null;
                                                                        Double partQuantity = ImportLimits.quantity(MealShareLink.constituentValue(part,
                                                                                "selectedServingQuantity"));
                                                                        Double partSugar = ImportLimits.nutrient(MealShareLink.constituentValue(part, "sugar"));
                                                                        Double partAddedSugar = ImportLimits.nutrient(MealShareLink.constituentValue(part, "addedSugar"));
                                                                        Double partFiber = ImportLimits.nutrient(MealShareLink.constituentValue(part, "fiber"));
                                                                        Double partSaturatedFat = ImportLimits.nutrient(MealShareLink.constituentValue(part,
                                                                                "saturatedFat"));
                                                                        Double partMonounsaturatedFat = ImportLimits.nutrient(MealShareLink.constituentValue(part,
                                                                                "monounsaturatedFat"));
                                                                        Double partPolyunsaturatedFat = ImportLimits.nutrient(MealShareLink.constituentValue(part,
                                                                                "polyunsaturatedFat"));
                                                                        Double partCholesterol = ImportLimits.nutrient(MealShareLink.constituentValue(part, "cholesterol"));
                                                                        Double partSodium = ImportLimits.nutrient(MealShareLink.constituentValue(part, "sodium"));
                                                                        Double partPotassium = ImportLimits.nutrient(MealShareLink.constituentValue(part, "potassium"));
                                                                        Double partTransFat = ImportLimits.nutrient(MealShareLink.constituentValue(part, "transFat"));
                                                                        Double partCalcium = ImportLimits.nutrient(MealShareLink.constituentValue(part, "calcium"));
                                                                        Double partIron = ImportLimits.nutrient(MealShareLink.constituentValue(part, "iron"));
                                                                        Double partMagnesium = ImportLimits.nutrient(MealShareLink.constituentValue(part, "magnesium"));
                                                                        Double partZinc = ImportLimits.nutrient(MealShareLink.constituentValue(part, "zinc"));
                                                                        Double partVitaminA = ImportLimits.nutrient(MealShareLink.constituentValue(part, "vitaminA"));
                                                                        Double partVitaminC = ImportLimits.nutrient(MealShareLink.constituentValue(part, "vitaminC"));
                                                                        Double partVitaminD = ImportLimits.nutrient(MealShareLink.constituentValue(part, "vitaminD"));
                                                                        Double partVitaminB12 = ImportLimits.nutrient(MealShareLink.constituentValue(part, "vitaminB12"));
                                                                        Double partVitaminE = ImportLimits.nutrient(MealShareLink.constituentValue(part, "vitaminE"));
                                                                        Double partVitaminK = ImportLimits.nutrient(MealShareLink.constituentValue(part, "vitaminK"));
                                                                        Double partFolate = ImportLimits.nutrient(MealShareLink.constituentValue(part, "folate"));
                                                                        Double partOmega3 = ImportLimits.nutrient(MealShareLink.constituentValue(part, "omega3"));
                                                                        Double partCaffeine = ImportLimits.nutrient(MealShareLink.constituentValue(part, "caffeine"));
                                                                        constituent = new FoodConstituent(partName, partCalories, partProteinValue,
                                                                                partCarbsValue, partFatValue, partGramsValue, partEmoji, partUnitOptions,
                                                                                partUnit, partQuantity, partSugar, partAddedSugar, partFiber,
                                                                                partSaturatedFat, partMonounsaturatedFat, partPolyunsaturatedFat,
                                                                                partCholesterol, partSodium, partPotassium, partTransFat, partCalcium,
                                                                                partIron, partMagnesium, partZinc, partVitaminA, partVitaminC,
                                                                                partVitaminD, partVitaminB12, partVitaminE, partVitaminK, partFolate,
                                                                                partOmega3, partCaffeine);
                                                                    } else {
                                                                        constituent = null;
                                                                    }
                                                                } else {
                                                                    constituent = null;
                                                                }
                                                                if (constituent != null) {
                                                                    parts.add(constituent);
                                                                }
                                                            }
                                                            constituents = CollectionOps.take(parts, 20);
                                                        }
                                                        // Imported entries get source MANUAL and a null
                                                        // first argument, plus the trailing constant
                                                        // arguments passed as written.
                                                        entry = new FoodEntry(null, name, calories, proteinValue, carbsValue, fatValue,
                                                                null, null, emoji, source, mealType, sugar, addedSugar, fiber,
                                                                saturatedFat, monounsaturatedFat, polyunsaturatedFat, cholesterol,
                                                                sodium, potassium, transFat, calcium, iron, magnesium, zinc,
                                                                vitaminA, vitaminC, vitaminD, vitaminB12, vitaminE, vitaminK,
                                                                folate, omega3, caffeine, servingSizeGrams, servingUnitOptions,
                                                                selectedServingUnit, selectedServingQuantity, customNote, null, null,
                                                                constituents, null, null, false, 193, 7552);
                                                    }
                                                } else {
                                                    entry = null;
                                                }
                                                if (entry != null) {
                                                    entries.add(entry);
                                                }
                                            }
                                            // An empty result is stored as null so nothing is
                                            // posted.
                                            if (entries.isEmpty()) {
                                                importedMeals = null;
                                            } else {
                                                importedMeals = entries;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // Only a non-empty import list reaches the activity's importedMeals state.
                        if (importedMeals != null) {
                            MainActivity activity = (MainActivity) captured;
                            activity.importedMeals.setValue(importedMeals);
                        }
                        return unit;
                    }
                case 14:
                    {
                        ResultChecks.throwOnFailure(result);
                        // Variant 14 applies the selected language when it differs from the
                        // activity's current one; the field is updated first, so a repeat run with
                        // the same value does nothing.
                        ValueState language = (MutableValueState) captured;
                        String value = (String) language.getValue();
                        MainActivity activity = (MainActivity) param;
                        if (!Equality.areEqual(value, activity.currentLanguage)) {
                            activity.currentLanguage = (String) language.getValue();
                            LocaleSettings.apply(activity, (String) language.getValue());
                            // Below API 33 (Android 13) the activity is recreated to show the new
                            // language; from 33 on it is not recreated here.
                            if (Build.VERSION.SDK_INT < 33) {
                                activity.recreate();
                            }
                        }
                        return unit;
                    }
                case 15:
                    {
                        ResultChecks.throwOnFailure(result);
                        // Variant 15 starts a task in the view model's scope and returns without
                        // waiting for it; the callback wraps the captured state.
                        SettingsViewModel viewModel = (SettingsViewModel) param;
                        MutableValueState state = (MutableValueState) captured;
                        StateCallback callback = new StateCallback(state, 19);
                        Launchers.launch(ViewModelScopes.scopeOf(viewModel), null, null,
                                new ViewModelTask((Object) viewModel, (Object) callback, (CoroutineContinuation) null, 13), 3);
                        return unit;
                    }
                case 16:
                    {
                        ResultChecks.throwOnFailure(result);
                        SettingsViewModel viewModel = (SettingsViewModel) param;
                        // Variant 16 saves the trimmed key for the AI provider selected at this
                        // moment; blank input saves null, so "  " becomes null and " abc " becomes
                        // "abc".
                        ApiKeyStore store = viewModel.keyStores.get();
                        AIProvider provider = ((SettingsUiState) viewModel.uiState.getValue()).aiProvider;
                        String trimmed = StringOps.trim((String) captured).toString();
                        String key = null;
                        if (!StringOps.isBlank(trimmed)) {
                            key = trimmed;
                        }
                        store.saveKey(provider, key);
                        return unit;
                    }
                case 17:
                    {
                        PreferenceData prefs = (PreferenceData) param;
                        ResultChecks.throwOnFailure(result);
                        // Variants 17 to 22 edit the PreferenceData passed in; 17, 18 and 19 each
                        // write the captured value's stored form under a fixed key.
                        prefs.set(PreferenceKeys.STORED_OPTION, ((StoredOption) captured).getStorageKey());
                        return unit;
                    }
                case 18:
                    {
                        PreferenceData prefs = (PreferenceData) param;
                        ResultChecks.throwOnFailure(result);
                        prefs.set(PreferenceKeys.SPEECH_PROVIDER, ((SpeechProvider) captured).name());
                        return unit;
                    }
                case 19:
                    {
                        PreferenceData prefs = (PreferenceData) param;
                        ResultChecks.throwOnFailure(result);
                        prefs.set(PreferenceKeys.STORED_SETTING, ((StoredSetting) captured).getStorageKey());
                        return unit;
                    }
                case 20:
                    {
                        PreferenceData prefs = (PreferenceData) param;
                        ResultChecks.throwOnFailure(result);
                        // Variant 20 removes the captured key instead of setting a value.
                        prefs.remove((PreferenceKey) captured);
                        return unit;
                    }
                case 21:
                    {
                        PreferenceData prefs = (PreferenceData) param;
                        ResultChecks.throwOnFailure(result);
                        PreferenceKey weekStartKey = PreferenceKeys.WEEK_START;
                        WeekDay day = (WeekDay) captured;
                        // The start day is written under two keys: its storage value and a flag
                        // that is true only for Monday, so both stay in step on every write.
                        prefs.set(weekStartKey, day.getStorageValue());
                        prefs.set(PreferenceKeys.WEEK_STARTS_MONDAY, day == WeekDay.MONDAY);
                        return unit;
                    }
                case 22:
                    {
                        PreferenceData prefs = (PreferenceData) param;
                        ResultChecks.throwOnFailure(result);
                        PreferenceKey weekDaysKey = PreferenceKeys.WEEK_DAYS;
                        WeekDays days = (WeekDays) captured;
                        // Days are normalised before being joined with commas.
                        prefs.set(weekDaysKey, CollectionOps.joinToString(days.normalized().days, ",", null, null, null, 62));
                        return unit;
                    }
                case 23:
                    {
                        // Variant 23 passes the received event to the captured channel's events.
                        UpdateEvent event = (UpdateEvent) param;
                        ResultChecks.throwOnFailure(result);
                        ((UpdateChannel) captured).events.send(event);
                        return unit;
                    }
                case 24:
                    {
                        ResultChecks.throwOnFailure(result);
                        try {
                            // Variant 24 sends a speech-to-text request synchronously and returns
                            // the body text; a null body counts as an empty string.
                            HttpClient client = (HttpClient) param;
                            HttpRequest request = (HttpRequest) captured;
                            HttpResponse response = new HttpCall(client, request).execute();
                            String text;
                            try {
                                ResponseBody body = response.body;
                                text = body != null ? body.string() : null;
                                if (text == null) {
                                    text = "";
                                }
                                // A non-success status throws SpeechError with the code and at
                                // most the first 200 characters of the body; closeFinally closes
                                // the response on that path.
                                if (!response.isSuccessful()) {
                                    throw new SpeechError("STT HTTP " + response.code + ": " + StringOps.take(200, text));
                                }
                            } catch (Throwable e) {
                                Closeables.closeFinally(response, e);
                                throw e;
                            }
                            response.close();
                            return text;
                        } catch (Exception e) {
                            // I/O errors from the call become a SpeechError carrying "Network
                            // error: " and the message; other exceptions are rethrown unchanged.
                            if (!(e instanceof IOException)) {
                                throw e;
                            }
                            throw new SpeechError(TextPair.concat("Network error: ", e.getLocalizedMessage()));
                        }
                    }
                case 25:
                    {
                        ResultChecks.throwOnFailure(result);
                        SessionStore store = (SessionStore) param;
                        // Variant 25 looks up the widget session stored under the worker's key and
                        // returns what the lookup yields.
                        String key = ((SessionWorker) captured).key;
                        return (WidgetSession) store.sessions.get(key);
                    }
                case 26:
                    // Variant 26 delegates to updateState, which runs its own result check.
                    return updateState(result);
                default:
                    ResultChecks.throwOnFailure(result);
                    // Variant 27 and any unmatched number ask for the microphone permission when
                    // the check returns anything other than 0, the granted value in Android's
                    // permission API; otherwise nothing happens.
                    if (PermissionChecks.check(((RecordingPermissionModel) param).context, "android.permission.RECORD_AUDIO") != 0) {
                        ((PermissionRequester) captured).request("android.permission.RECORD_AUDIO");
                    }
                    return unit;
            }
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the original throwable, so checked exceptions such as
            // IOException from the file and network bodies keep their type.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure removes the cast to T, so the throwable is thrown as is; the method never
        // returns normally, and its return type only lets callers write throw.
        throw (T) thrown;
    }
}
