/*
 * Coroutine body class whose caseIndex picks one of eight unrelated tasks. Case 0 saves images as
 * JPEG files, 1 launches two flow coroutines, 2 hands pending picked items to a handler, 3 resumes
 * onboarding capture in a view model, and 4 cleans up navigation entries after a transition. Case
 * 5 writes meal settings into preferences, 6 performs a WebDAV GET, and 7 keeps only digits from
 * text, then runs focus and keyboard calls. invoke calls create to build a fresh instance with the
 * same case and arguments, then runs invokeSuspend on it. Each branch runs to completion inside
 * that single invokeSuspend call.
 */
package unnamed;

import android.graphics.Bitmap;

import app.brametec.models.MealCatalog;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;

import kotlinx.serialization.KSerializer;

// Suspend body shared by several call sites; caseIndex selects which one runs.
public final class AttachImagesContinuation extends SuspendLambda implements Function2 {
    /**
     * Values 0 to 6 select their own branch in create, invoke and invokeSuspend; any other value
     * takes the default branch, which create rebuilds with index 7.
     */
    public final int caseIndex;
    /**
     * For cases 0, 1 and 5, create fills this from the value it is given (a scope or preferences);
     * for the other cases it comes from the five-argument constructor.
     */
    public Object receiver;
    /**
     * The meaning and runtime type of the three argument fields depend on caseIndex, and every
     * branch casts them to fixed types.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * Leaves receiver null; create sets it afterwards for cases 0, 1 and 5.
     */
    public AttachImagesContinuation(Object obj, Object obj2, Object obj3, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.firstArg = obj;
        this.secondArg = obj2;
        this.thirdArg = obj3;
    }

    /**
     * Takes the receiver up front; cases 2, 3, 4, 6 and 7 use this constructor and ignore the
     * value passed to create.
     */
    public AttachImagesContinuation(Object obj, Object obj2, Object obj3, Object obj4, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.receiver = obj;
        this.firstArg = obj2;
        this.secondArg = obj3;
        this.thirdArg = obj4;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        int caseIndex = this.caseIndex;
        Object thirdArg = this.thirdArg;
        Object secondArg = this.secondArg;
        Object firstArg = this.firstArg;
        switch (caseIndex) {
            case 0: {
                AttachImagesContinuation created = new AttachImagesContinuation((AnalysisQueueManager) firstArg, (List) secondArg, (UUID) thirdArg, continuation, 0);
                created.receiver = value;
                return created;
            }
            case 1: {
                AttachImagesContinuation created = new AttachImagesContinuation((FlowHandle) firstArg, (SourceState) secondArg, (TargetState) thirdArg, continuation, 1);
                created.receiver = value;
                return created;
            }
            case 2:
                return new AttachImagesContinuation((AppContainer) this.receiver, (GalleryPickHandler) firstArg, (MutableState) secondArg, (MutableState) thirdArg, continuation, 2);
            case 3:
                return new AttachImagesContinuation((FastingViewModel) this.receiver, (MutableState) firstArg, (MutableState) secondArg, (MutableState) thirdArg, continuation, 3);
            case 4:
                return new AttachImagesContinuation((TransitionController) this.receiver, (Map) firstArg, (ValueHolder) secondArg, (ComposableNavigator) thirdArg, continuation, 4);
            case 5: {
                AttachImagesContinuation created = new AttachImagesContinuation((SettingsRepository) firstArg, (MealCatalog) secondArg, (MealSchedule) thirdArg, continuation, 5);
                created.receiver = value;
                return created;
            }
            case 6:
                return new AttachImagesContinuation((String) this.receiver, (String) firstArg, (String) secondArg, (MultiRoleAdapter) thirdArg, continuation, 6);
            default:
                return new AttachImagesContinuation((Function1) this.receiver, (String) firstArg, (FocusRequester) secondArg, (SoftwareKeyboard) thirdArg, continuation, 7);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        switch (caseIndex) {
            case 0:
                // Cases 0 and 6 return invokeSuspend's result (a list of file names or a
                // WebDavResult); every other case discards it and returns Unit.
                return ((AttachImagesContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 1:
                ((AttachImagesContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 2:
                ((AttachImagesContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 3:
                ((AttachImagesContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 4:
                ((AttachImagesContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 5:
                ((AttachImagesContinuation) create((MutablePreferences) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 6:
                return ((AttachImagesContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
            default:
                ((AttachImagesContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            int caseIndex = this.caseIndex;
            int i = 0;
            String str = null;
            Unit unit = Unit.INSTANCE;
            Object thirdArg = this.thirdArg;
            Object secondArg = this.secondArg;
            Object firstArg = this.firstArg;
            switch (caseIndex) {
                case 0: {
                    CoroutineScope coroutineScope = (CoroutineScope) this.receiver;
                    // Each branch starts by rethrowing if the resumed value is a failure result.
                    ResultUtils.throwOnFailure(obj);
                    File imageDir = AnalysisQueueManager.getImageDir((AnalysisQueueManager) firstArg);
                    Iterable iterable = (List) secondArg;
                    UUID uuid = (UUID) thirdArg;
                    ArrayList arrayList = new ArrayList();
                    // Saves each non-empty image as "<uuid>_<index>.jpg"; images that fail to decode or write are skipped.
                    for (Object obj4 : iterable) {
                        int i2 = i + 1;
                        String str2 = null;
                        // i can only be negative after the int counter overflows, and that case
                        // throws.
                        if (i >= 0) {
                            byte[] bArr = (byte[]) obj4;
                            // An empty array produces no file, but it still uses up its index; for
                            // example, images [a, empty, b] with id U give U_0.jpg and U_2.jpg.
                            if (bArr.length != 0) {
                                str2 = uuid + "_" + i + ".jpg";
                                obj4 = str2;
                                Bitmap decodeSampledBitmap = ChangeEvent.decodeSampledBitmap(1600, bArr);
                                if (decodeSampledBitmap != null) {
                                    try {
                                        FileOutputStream fileOutputStream = new FileOutputStream(new File(imageDir, str2));
                                        try {
                                            // JPEG quality 80 on Bitmap.compress's 0 to 100 scale.
                                            decodeSampledBitmap.compress(Bitmap.CompressFormat.JPEG, 80, fileOutputStream);
                                        } catch (Throwable throwable) {
                                            // Closes the stream without hiding the original
                                            // throwable, then rethrows it to the outer handler.
                                            CloseableKt.closeFinally(fileOutputStream, throwable);
                                            throw throwable;
                                        }
                                        fileOutputStream.close();
                                    } catch (Throwable throwable2) {
                                        // Any failure while opening, writing or closing turns into
                                        // a Failure, which becomes null below, so that image is
                                        // left out of the result.
                                        obj4 = new Failure(throwable2);
                                    }
                                    if (obj4 instanceof Failure) {
                                        obj4 = null;
                                    }
                                    str2 = (String) obj4;
                                } else {
                                    // A bitmap that fails to decode is skipped as well.
                                    str2 = null;
                                }
                            }
                            if (str2 != null) {
                                arrayList.add(str2);
                            }
                            i = i2;
                        } else {
                            CollectionUtils.throwIndexOverflow();
                            throw null;
                        }
                    }
                    // Only the names of files that were actually written are returned, in input
                    // order.
                    return arrayList;
                }
                case 1: {
                    ResultUtils.throwOnFailure(obj);
                    CoroutineScope coroutineScope2 = (CoroutineScope) this.receiver;
                    FlowHandle flowHandle = (FlowHandle) firstArg;
                    RefreshSuspendLambda2 refreshLambda = new RefreshSuspendLambda2(flowHandle, (SourceState) secondArg, null, 0);
                    CoroutineStartMode startMode = CoroutineStartMode.UNDISPATCHED;
                    // UNDISPATCHED makes each child start running on the current thread until its
                    // first suspension, before launch returns. The first child gets the flow
                    // handle and source state, and the second gets the flow handle and target
                    // state.
                    BuildersKt.launch(coroutineScope2, null, startMode, refreshLambda, 1);
                    BuildersKt.launch(coroutineScope2, null, startMode, new FlowCollectLambda(flowHandle, (TargetState) thirdArg, null, 17), 1);
                    return unit;
                }
                case 2: {
                    ResultUtils.throwOnFailure(obj);
                    MutableStateFlow mutableStateFlow = ((AppContainer) this.receiver).pendingItems;
                    List list = (List) mutableStateFlow.getValue();
                    // Runs only when items are pending and the secondArg flag is false.
                    if (!list.isEmpty() && !((Boolean) ((MutableState) secondArg).getValue()).booleanValue()) {
                        // The list was read before the flow is cleared, so the handler below still
                        // receives the items.
                        mutableStateFlow.replace(null, EmptyResult.INSTANCE);
                        ((MutableState) thirdArg).setValue("");
                        ((GalleryPickHandler) firstArg).onItemsPicked(list);
                    }
                    return unit;
                }
                case 3: {
                    FastingViewModel fastingViewModel = (FastingViewModel) this.receiver;
                    ResultUtils.throwOnFailure(obj);
                    // The flag is checked in the composable state first and then again in the view
                    // model's own state flow.
                    if (((OnboardingState2) ((MutableState) firstArg).getValue()).resumeProgressiveCapture) {
                        MutableStateFlow stateFlow = fastingViewModel.uiStateFlow;
                        if (((OnboardingState2) stateFlow.getValue()).resumeProgressiveCapture) {
                            Object current;
                            // The compare-and-set loop retries until the copy is installed over an
                            // unchanged current value, so updates made at the same time from
                            // elsewhere are not overwritten.
                            while (!stateFlow.compareAndSet(current = stateFlow.getValue(),
                                    OnboardingState2.copyWith((OnboardingState2) current, null, null, null, null, null, null, null, 0, null, null,
                                    null, null, null, false, null, null, false, 0, 0, false, false, null, null,
                                    null, null, null, null, null, null, null, null, null, null, null, false, null,
                                    null, null, null, null, false, false, null, null, null, false, false, null,
                                    null, null, false, false, null, null, false, 0, null, 0, null, null, false,
                                    null, false, 0, null, null, 0, null, false, false, false, false, null, null,
                                    0.0, null, false, 0, 0, false, null, 0L, 0L, 0L, null, false, false, null, null,
                                    null, false, false, 0, null, null, null, null, null, null, false, -1, -1,
                                    -134217729, 63))) {
                            }
                        }
                        // This runs even when the second check failed, as long as the first flag
                        // was set.
                        BuildersKt.launch(ViewModelScopes.getViewModelScope(fastingViewModel), null, null, new LoadRecentsCoroutine(1, null, fastingViewModel), 3);
                        CoroutineRunner.setBoolean((MutableState) secondArg, true);
                        ((MutableState) thirdArg).setValue(Boolean.TRUE);
                    }
                    return unit;
                }
                case 4: {
                    Map map = (Map) firstArg;
                    ResultUtils.throwOnFailure(obj);
                    TransitionController controller = (TransitionController) this.receiver;
                    Object targetState = controller.transition.getTargetState();
                    ObservableValue currentEntry = controller.currentEntry;
                    // Runs only once the transition's target state equals the current entry, that
                    // is, when the transition has settled.
                    if (StringUtils.objectsEqual(targetState, currentEntry.getValue())) {
                        Iterable entries = (List) ((ValueHolder) secondArg).getValue();
                        NavigatorOwner navigatorOwner = (ComposableNavigator) thirdArg;
                        for (NavigationEntry navigationEntry : (Iterable<NavigationEntry>) entries) {
                            // Each listed entry is reported to the navigator as having completed
                            // its transition.
                            navigatorOwner.getNavigator().onTransitionComplete(navigationEntry);
                        }
                        // Drop every saved entry except the one for the current entry.
                        LinkedHashMap staleEntries = new LinkedHashMap();
                        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                            if (!StringUtils.objectsEqual(entry.getKey(), ((NavigationEntry) currentEntry.getValue()).key)) {
                                staleEntries.put(entry.getKey(), entry.getValue());
                            }
                        }
                        // Keys are removed in a second pass over the copy, because removing them
                        // while iterating the map's own entry set would throw
                        // ConcurrentModificationException.
                        for (Map.Entry entry : (Set<Map.Entry>) staleEntries.entrySet()) {
                            map.remove(entry.getKey());
                        }
                    }
                    return unit;
                }
                case 5: {
                    MutablePreferences mutablePreferences = (MutablePreferences) this.receiver;
                    ResultUtils.throwOnFailure(obj);
                    // The catalog is stored as a JSON string; the four meal values of the schedule
                    // are stored as separate integer keys.
                    mutablePreferences.set(AppPreferenceKeys.MEAL_CATALOG, ((SettingsRepository) firstArg).jsonCodec.encodeToString((KSerializer) MealCatalog.Companion.serializer(), (MealCatalog) secondArg));
                    mutablePreferences.set(AppPreferenceKeys.MEAL_BREAKFAST, new Integer(((MealSchedule) thirdArg).breakfast));
                    mutablePreferences.set(AppPreferenceKeys.MEAL_LUNCH, new Integer(((MealSchedule) thirdArg).lunch));
                    mutablePreferences.set(AppPreferenceKeys.MEAL_DINNER, new Integer(((MealSchedule) thirdArg).dinner));
                    mutablePreferences.set(AppPreferenceKeys.MEAL_SNACK, new Integer(((MealSchedule) thirdArg).snack));
                    return unit;
                }
                case 6: {
                    ResultUtils.throwOnFailure(obj);
                    // WebDAV GET with basic auth; 404 yields a "missing" result, other non-2xx codes fail.
                    RemoteStore remoteStore = new RemoteStore(10);
                    remoteStore.setUrl((String) this.receiver);
                    // Builds "user:password" from the first and second arguments, encodes it as
                    // UTF-8 and then base64. For example, "a" and "b" give "a:b", and the header
                    // becomes "Basic YTpi".
                    remoteStore.addHeader("Authorization", "Basic ".concat(new ByteData(Objects.requireNonNull(((String) firstArg).concat(":" + ((String) secondArg)).getBytes(StandardCharsets.UTF_8))).base64()));
                    remoteStore.useGet();
                    HttpRequest request = remoteStore.build();
                    AiSettings aiSettings = (AiSettings) ((MultiRoleAdapter) thirdArg).delegate;
                    // A blocking call that runs on the calling thread.
                    HttpResponse response = new HttpCallExecutor(aiSettings, request).execute();
                    WebDavResult result;
                    try {
                        int i3 = response.code;
                        if (i3 == 404) {
                            result = new WebDavResult(null, null, true);
                        } else if (200 <= i3 && i3 < 300) {
                            ResponseBody body = response.body;
                            if (body != null) {
                                str = body.string();
                            }
                            result = new WebDavResult(str, HttpResponse.header(response, "ETag"), false);
                        } else {
                            throw new IllegalStateException(("WebDAV GET failed: HTTP " + i3).toString());
                        }
                    } catch (Throwable th2) {
                        // On any failure the response is closed and the original throwable is
                        // rethrown.
                        try {
                            throw th2;
                        } finally {
                            CloseableKt.closeFinally(response, th2);
                        }
                    }
                    // On success the response is closed before its result is returned.
                    response.close();
                    return result;
                }
                default: {
                    ResultUtils.throwOnFailure(obj);
                    Function1 function1 = (Function1) this.receiver;
                    String str4 = (String) firstArg;
                    StringBuilder sb = new StringBuilder();
                    int length = str4.length();
                    // Keeps only characters that Character.isDigit accepts, Unicode digits
                    // included; for example, "12-34 a" becomes "1234".
                    for (int i4 = 0; i4 < length; i4++) {
                        char charAt = str4.charAt(i4);
                        if (Character.isDigit(charAt)) {
                            sb.append(charAt);
                        }
                    }
                    function1.invoke(sb.toString());
                    FocusRequester.visitChildren((FocusRequester) secondArg);
                    SoftwareKeyboard softwareKeyboard = (SoftwareKeyboard) thirdArg;
                    // A null keyboard is skipped, and the other steps still run.
                    if (softwareKeyboard != null) {
                        ((DefaultSoftwareKeyboard) softwareKeyboard).hide();
                    }
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // Rethrows any throwable unchanged, checked ones included, even though invokeSuspend
            // declares none.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, including checked ones, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
