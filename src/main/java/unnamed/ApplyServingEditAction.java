/*
 * Bundles many small UI and state actions into one callable with no arguments. The opcode chosen
 * at construction picks a branch of invoke, and three untyped slots hold whatever that branch
 * casts and uses. Most branches call callbacks, write holders through setValue or launch work,
 * then return zt6.a. A few branches return a computed value instead. The constructors differ in
 * which parameter lands in which slot, so a branch must read its slots in the order its
 * constructor fills them.
 */
package unnamed;

import android.content.Context;

import app.brametec.models.FastingGoalPreset;
import app.brametec.models.MacroDayProfile;
import app.brametec.models.MealCatalog;
import app.brametec.models.MealDef;
import app.brametec.models.MealType;
import app.brametec.models.ProteinTargetMode;
import app.brametec.models.QueuedAnalysis;
import app.brametec.models.Recipe;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public final class ApplyServingEditAction implements unnamed.e82 {
    /**
     * Selects the branch of invoke. Values 0 to 28 have their own case, and every other value,
     * negative ones included, runs the default branch.
     */
    public final int opcode;
    /**
     * The slots are final and set only by constructors, and their meaning depends entirely on
     * opcode; for example, arg3 holds a one-argument callback in cases 0, 1, 11, 22 and 24.
     */
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    @Override
    public final Object invoke() {
        // A slot holding the wrong type for the opcode fails its cast inside this try, so the
        // ClassCastException leaves through rethrow like any other throwable.
        try {
            switch (this.opcode) {
                case 0: {
                    e82 action = (e82) this.arg1;
                    g82 callback = (g82) this.arg3;
                    String str = (String) this.arg2;
                    // The action runs before the callback receives the string, so the callback
                    // sees whatever the action changed.
                    action.invoke();
                    callback.invoke(str);
                    return zt6.a;
                }
                case 1: {
                    g82 callback = (g82) this.arg3;
                    // The callback gets the queued analysis id before the holder in arg2 is
                    // cleared to null.
                    callback.invoke(((QueuedAnalysis) this.arg1).id);
                    ((s44) this.arg2).setValue(null);
                    return zt6.a;
                }
                case 2: {
                    Releasable releasable = (Releasable) this.arg1;
                    RemoteStore remoteStore = (RemoteStore) this.arg3;
                    SlotRef slotRef = (SlotRef) this.arg2;
                    // The release happens before the counter update, not after it.
                    releasable.release();
                    AtomicInteger atomicInteger = (PackedCounter) remoteStore.counter;
                    int i = slotRef.generation;
                    // Decrements the counter only while its generation bits match.
                    while (true) {
                        // Bits 27 to 30 hold a generation. With generation 3 and low bits 5,
                        // current is (3 << 27) + 5; the bits match a slotRef.generation of 3, so
                        // the value written ends in 4. On a mismatch the same value is written
                        // back, so the loop still ends, and it repeats only when another thread
                        // changed the counter between get and compareAndSet.
                        int current = atomicInteger.get();
                        if (atomicInteger.compareAndSet(current, ((current >>> 27) & 15) == i ? current - 1 : current)) {
                            return zt6.a;
                        }
                    }
                }
                case 3: {
                    SettingsSink settingsSink = (SettingsSink) this.arg1;
                    lz0 scope = (lz0) this.arg3;
                    s44 state = (s44) this.arg2;
                    // When isEnabled is false, nothing is launched and the state keeps its value.
                    if (settingsSink.isEnabled()) {
                        lw3.E(scope, null, null, new DailyStatsContinuation(0, null, settingsSink), 3);
                        state.setValue(Boolean.FALSE);
                    }
                    return zt6.a;
                }
                case 4: {
                    ((s44) this.arg3).setValue(((Double) this.arg1) != null);
                    ((s44) this.arg2).setValue(Boolean.TRUE);
                    return zt6.a;
                }
                case 5: {
                    y30 node = (y30) this.arg1;
                    // A null rect from y30.N0 makes this branch return null without touching the
                    // container.
                    ie5 rect = y30.N0(node, (ma4) this.arg3, (tg) this.arg2);
                    if (rect != null) {
                        mw0 container = node.m0;
                        // The zero-position case only reports through iw2.c and does not stop, so
                        // the rect is still mapped below.
                        if (qy2.a(container.s0, 0L)) {
                            iw2.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                        }
                        return rect.i(container.Q0(rect, container.s0, 0L) ^ (-9223372034707292160L));
                    }
                    return null;
                }
                case 6: {
                    Context context = (Context) this.arg1;
                    ju3 launcher = (ju3) this.arg3;
                    s44 state = (s44) this.arg2;
                    if (u20.q(context, "android.permission.CAMERA") == 0) {
                        state.setValue(Boolean.TRUE);
                    } else {
                        launcher.M("android.permission.CAMERA");
                    }
                    return zt6.a;
                }
                case 7: {
                    mt0 composer = (mt0) this.arg1;
                    ug0 group = (ug0) this.arg3;
                    x36 changes = (x36) this.arg2;
                    // Each field is saved before it is overwritten and restored in its own finally
                    // block, innermost first, so the composer and the frame state get back their
                    // prior values however the body exits.
                    ft0 frameState = composer.M;
                    ug0 previousGroup = frameState.b;
                    try {
                        frameState.b = group;
                        x36 previousChanges = composer.G;
                        int[] previousSlots = composer.o;
                        m34 previousMap = composer.v;
                        composer.o = null;
                        composer.v = null;
                        try {
                            composer.G = changes;
                            boolean previousFlag = frameState.e;
                            try {
                                frameState.e = false;
                                // Always throws; the surrounding blocks restore the saved state.
                                throw null;
                            } finally {
                                frameState.e = previousFlag;
                            }
                        } finally {
                            composer.G = previousChanges;
                            composer.o = previousSlots;
                            composer.v = previousMap;
                        }
                    } finally {
                        frameState.b = previousGroup;
                    }
                }
                case 8: {
                    mw0 node = (mw0) this.arg1;
                    xv6 result = (xv6) this.arg3;
                    b40 bounds = (b40) this.arg2;
                    s30 requests = node.q0;
                    while (true) {
                        // Requests are handled from the end of the vector. The supplier of the
                        // last one is called, and if it yields null or mw0.O0 accepts its rect,
                        // that entry is removed and its continuation resumed with zt6.a. The loop
                        // stops at the first request mw0.O0 rejects, or when the vector is empty.
                        w44 vector = requests.a;
                        int size = vector.Z;
                        if (size == 0) {
                            break;
                        }
                        if (size == 0) {
                            ss5.j("MutableVector is empty.");
                            return null;
                        }
                        ie5 rect = (ie5) ((jw0) vector.X[size - 1]).a.invoke();
                        if (!(rect == null ? true : mw0.O0(node, rect, 0L, 0L, 3))) {
                            break;
                        }
                        w44 current = requests.a;
                        ((jw0) current.l(current.Z - 1)).b.resumeWith(zt6.a);
                    }
                    // The r0 flag is cleared only when p0 yields a non-null rect that mw0.O0
                    // accepts, so a null leaves it set.
                    if (node.r0) {
                        ie5 focused = (ie5) node.p0.invoke();
                        if (focused != null && mw0.O0(node, focused, 0L, 0L, 3)) {
                            node.r0 = false;
                        }
                    }
                    // result.e is computed only after the request queue has been processed above.
                    result.e = mw0.N0(node, bounds, 0L);
                    return zt6.a;
                }
                case 9: {
                    u82 callback = (u82) this.arg1;
                    s44 textState = (s44) this.arg3;
                    s44 valueState = (s44) this.arg2;
                    String trimmed = s96.n0((String) textState.getValue()).toString();
                    // An empty string after s96.n0 reaches the callback as null, so the callback
                    // never gets empty text.
                    if (trimmed.length() <= 0) {
                        trimmed = null;
                    }
                    callback.invoke(trimmed, JsonUtils.parse((String) valueState.getValue()));
                    return zt6.a;
                }
                case 10: {
                    SettingsViewModel settingsViewModel = (SettingsViewModel) this.arg1;
                    Context context = (Context) this.arg3;
                    s44 state = (s44) this.arg2;
                    ResultHolder resultHolder = new ResultHolder(context, state, 0);
                    // The branch returns zt6.a right after lw3.E, without waiting on any value
                    // from the task.
                    lw3.E(ms6.E(settingsViewModel), null, null, new CoroutineTask(settingsViewModel, resultHolder, null, 3), 3);
                    return zt6.a;
                }
                case 11: {
                    g82 callback = (g82) this.arg3;
                    // The callback receives the profile id before the action in arg1 runs.
                    callback.invoke(((MacroDayProfile) this.arg2).id);
                    ((e82) this.arg1).invoke();
                    return zt6.a;
                }
                case 12: {
                    SettingsViewModel settingsViewModel = (SettingsViewModel) this.arg1;
                    DayOfWeek dayOfWeek = (DayOfWeek) this.arg3;
                    s44 state = (s44) this.arg2;
                    // The event is sent before the holder is cleared; case 13 does the same with a
                    // LocalDate and 23 in place of a DayOfWeek and 24.
                    settingsViewModel.onEvent(new ActionDispatch(dayOfWeek, 24, null));
                    state.setValue(null);
                    return zt6.a;
                }
                case 13: {
                    SettingsViewModel settingsViewModel = (SettingsViewModel) this.arg1;
                    LocalDate localDate = (LocalDate) this.arg3;
                    s44 state = (s44) this.arg2;
                    settingsViewModel.onEvent(new ActionDispatch(localDate, 23, null));
                    state.setValue(null);
                    return zt6.a;
                }
                case 14: {
                    e82 action = (e82) this.arg1;
                    e82 check = (e82) this.arg3;
                    s44 state = (s44) this.arg2;
                    action.invoke();
                    // The check runs only after the action, so it sees the action's effects, and a
                    // false result leaves the state unchanged.
                    if (((Boolean) check.invoke()).booleanValue()) {
                        state.setValue(Boolean.FALSE);
                    }
                    return zt6.a;
                }
                case 15: {
                    AppUiHelpers.handleItems((Context) this.arg1, (List) this.arg3);
                    ((s44) this.arg2).setValue(gn1.X);
                    return zt6.a;
                }
                case 16: {
                    FastingViewModel fastingViewModel = (FastingViewModel) this.arg1;
                    List list = (List) this.arg3;
                    s44 state = (s44) this.arg2;
                    m86 uiState = fastingViewModel.uiState;
                    Object value;
                    // Each pass reads the latest state and builds a copy that carries list. The
                    // loop repeats until uiState.i accepts that value and copy together, so a
                    // change made between the read and the write leads to a retry from the new
                    // value.
                    while (!uiState.i(value = uiState.getValue(),
                            FastingUiState.copyWithDefaults((FastingUiState) value, null, null, null, null, null, null, null, 0, null, null, null, null,
                            null, false, null, null, false, 0, 0, false, false, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, false, null, null, null, null, null, false,
                            false, null, null, null, false, false, null, null, null, false, false, null, null,
                            false, 0, null, 0, null, null, false, null, false, 0, null, null, 0, null, false, false,
                            false, false, null, null, 0.0, null, false, 0, 0, false, null, 0L, 0L, 0L, null, false,
                            false, null, null, null, false, false, 0, null, null, list, null, null, null, false, -1,
                            -1, -1, 62))) {}
                    // The state is set only after the update loop has succeeded.
                    state.setValue(gn1.X);
                    return zt6.a;
                }
                case 17: {
                    jb1 contentHolder = (jb1) this.arg1;
                    wl3 listState = (wl3) this.arg3;
                    cj3 itemScope = (cj3) this.arg2;
                    nl3 content = (nl3) contentHolder.getValue();
                    // The key index map and ol3 share the content read once above, so both work
                    // from the same snapshot.
                    jj keyIndexMap = new jj((ly2) listState.e.f.getValue(), content);
                    return new ol3(listState, content, itemScope, keyIndexMap);
                }
                case 18: {
                    m66 controller = (m66) this.arg1;
                    g82 callback = (g82) this.arg3;
                    Boolean handled = (Boolean) callback.invoke(((tj6) ((s44) this.arg2).getValue()).a.Y);
                    // The Boolean from the callback is both the return value and the trigger: the
                    // controller's a() runs only when it is true and controller is non-null.
                    if (handled && controller != null) {
                        ((ja1) controller).a();
                    }
                    return handled;
                }
                case 19: {
                    m16 sheet = (m16) this.arg1;
                    // Work is launched only if sheet.d.d accepts n16.Expanded, and TRUE is
                    // returned in both cases.
                    if (((Boolean) sheet.d.d.invoke(n16.Expanded)).booleanValue()) {
                        lw3.E((lz0) this.arg3, null, null, new RepositoryCallJob((m16) this.arg2, null, 6), 3);
                    }
                    return Boolean.TRUE;
                }
                case 20: {
                    StepKind stepKind = (StepKind) this.arg1;
                    StepIterator stepIterator = (StepIterator) this.arg3;
                    s44 state = (s44) this.arg2;
                    // Each step kind clears exactly one field of stepIterator before the state is
                    // reset. A kind without a case fails through ExhaustiveFailure and returns
                    // null without clearing the state.
                    switch (stepKind) {
                        case CALORIES: {
                            stepIterator.setHeightCm(null);
                            break;
                        }
                        case PROTEIN: {
                            stepIterator.setDailyCalorieGoal(null);
                            break;
                        }
                        case CARBS: {
                            stepIterator.setWeightKg(null);
                            break;
                        }
                        case FAT: {
                            stepIterator.setAgeYears(null);
                            break;
                        }
                        default: {
                            ExhaustiveFailure.fail();
                            return null;
                        }
                    }
                    state.setValue(null);
                    return zt6.a;
                }
                case 21: {
                    ItemHolder itemHolder = (ItemHolder) this.arg1;
                    ValueSink c = (ValueSink) this.arg3;
                    ReportCallback reportCallback = (ReportCallback) this.arg2;
                    // A null itemHolder skips the moveTo call, and collection runs from whatever c
                    // already holds.
                    if (itemHolder != null) {
                        c.moveTo(c.positionOf(itemHolder) - c.offset);
                    }
                    List<ItemEntry> entries = ItemEntryLists.collect(c, null, c.offset, null);
                    ItemEntry entry = (ItemEntry) no0.Z1(entries);
                    Integer anchor = entry != null ? entry.anchor : null;
                    List<ItemEntry> following = reportCallback.entriesAfter(anchor);
                    // When an anchor exists and later entries follow, a new ItemEntry with the key
                    // of no0.O1(following) and that anchor is put before no0.L1(1, following).
                    // Otherwise the list from entriesAfter is used unchanged.
                    if (anchor != null && !following.isEmpty()) {
                        ItemEntry first = (ItemEntry) no0.O1(following);
                        following = no0.j2(oo0.M0(new ItemEntry(first.key, null, anchor)), no0.L1(1, following));
                    }
                    // The result joins the collected entries first and the following entries after
                    // them.
                    return new ItemList(no0.j2(entries, following));
                }
                case 22: {
                    ((g82) this.arg3).invoke((String) this.arg2);
                    ((s44) this.arg1).setValue(Boolean.FALSE);
                    return zt6.a;
                }
                case 23: {
                    ProteinTargetMode proteinTargetMode = (ProteinTargetMode) this.arg1;
                    ProteinTargetMode currentMode = (ProteinTargetMode) this.arg2;
                    g82 callback = (g82) this.arg3;
                    // The callback fires only on a change, so picking the mode already in effect
                    // does nothing.
                    if (proteinTargetMode != currentMode) {
                        callback.invoke(proteinTargetMode);
                    }
                    return zt6.a;
                }
                case 24: {
                    g82 callback = (g82) this.arg3;
                    // The callback receives the recipe before the action in arg1 runs.
                    callback.invoke((Recipe) this.arg2);
                    ((e82) this.arg1).invoke();
                    return zt6.a;
                }
                case 25: {
                    MealDef mealDef = (MealDef) this.arg1;
                    s44 catalogState = (s44) this.arg3;
                    s44 selectionState = (s44) this.arg2;
                    String id = mealDef.id;
                    MealCatalog mealCatalog;
                    // An id that MealType.Companion.fromId recognizes keeps its place, and each
                    // matching entry is replaced by a copy from copyWithDefaults. Any other id is
                    // removed, along with every duplicate of it. Either way a new list and catalog
                    // are built with the old version, and the current catalog object is not
                    // modified.
                    if (MealType.Companion.fromId(id) != null) {
                        MealCatalog current = (MealCatalog) catalogState.getValue();
                        ArrayList list = new ArrayList<>(oo0.O(current.meals, 10));
                        for (MealDef def : (Iterable<MealDef>) current.meals) {
                            if (j03.t(def.id, id)) {
                                def = MealDef.copyWithDefaults(def, null, null, 7);
                            }
                            list.add(def);
                        }
                        mealCatalog = new MealCatalog(current.version, list);
                    } else {
                        MealCatalog current = (MealCatalog) catalogState.getValue();
                        ArrayList list = new ArrayList<>();
                        for (Object item : current.meals) {
                            if (!j03.t(((MealDef) item).id, id)) {
                                list.add(item);
                            }
                        }
                        mealCatalog = new MealCatalog(current.version, list);
                    }
                    // The catalog is replaced before the selection is cleared.
                    catalogState.setValue(mealCatalog);
                    selectionState.setValue(null);
                    return zt6.a;
                }
                case 26: {
                    u82 callback = (u82) this.arg1;
                    sn4 firstState = (sn4) this.arg3;
                    sn4 secondState = (sn4) this.arg2;
                    // Both values are read when the branch runs and passed in the order first,
                    // then second.
                    callback.invoke(Integer.valueOf(firstState.d()), Integer.valueOf(secondState.d()));
                    return zt6.a;
                }
                case 27: {
                    FastingGoalPreset fastingGoalPreset = (FastingGoalPreset) this.arg1;
                    sn4 startState = (sn4) this.arg3;
                    sn4 endState = (sn4) this.arg2;
                    // The start and end minutes of the preset overwrite both holders.
                    startState.e(fastingGoalPreset.startMinute);
                    endState.e(fastingGoalPreset.endMinute);
                    return zt6.a;
                }
                case 28: {
                    ((s44) this.arg2).setValue(((PresetEntry) this.arg1).value);
                    ((g82) this.arg3).invoke(null);
                    return zt6.a;
                }
                default: {
                    sn4 firstState = (sn4) this.arg1;
                    sn4 secondState = (sn4) this.arg3;
                    sn4 thirdState = (sn4) this.arg2;
                    // Each of the three holders gets its fixed value whatever it held before.
                    firstState.e(480);
                    secondState.e(1260);
                    thirdState.e(300);
                    return zt6.a;
                }
            }
        } catch (Throwable th) {
            // rethrow never returns normally; the throw keyword only lets this statement end the
            // method without a return.
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it never fails, and the original throwable
        // propagates as it is, checked or not.
        throw (T) thrown;
    }

    /**
     * Fixes opcode 7 and fills the slots as case 7 reads them; s is not stored.
     */
    public ApplyServingEditAction(mt0 composer, ug0 group, x36 changes, s24 s) {
        this.opcode = 7;
        this.arg1 = composer;
        this.arg3 = group;
        this.arg2 = changes;
    }

    /**
     * Parameters do not map to slots in order: first goes to arg1, second to arg3 and third to
     * arg2, and every case built with this constructor must read them that way.
     */
    public ApplyServingEditAction(Object first, Object second, Object third, int i) {
        this.opcode = i;
        this.arg1 = first;
        this.arg3 = second;
        this.arg2 = third;
    }

    /**
     * The callback goes to arg3, value to arg1 and state to arg2, the layout that cases 1 and 28
     * read.
     */
    public ApplyServingEditAction(g82 callback, Object value, s44 state, int i) {
        this.opcode = i;
        this.arg3 = callback;
        this.arg1 = value;
        this.arg2 = state;
    }

    /**
     * Against the constructor above, the other two are swapped: first goes to arg2 and second to
     * arg1, the layout that cases 11, 22 and 24 read.
     */
    public ApplyServingEditAction(g82 callback, Object first, Object second, int i) {
        this.opcode = i;
        this.arg3 = callback;
        this.arg2 = first;
        this.arg1 = second;
    }

    /**
     * Fixes opcode 23 and stores the new mode, the current mode and the callback in slot order.
     */
    public ApplyServingEditAction(ProteinTargetMode mode, ProteinTargetMode currentMode, g82 callback) {
        this.opcode = 23;
        this.arg1 = mode;
        this.arg2 = currentMode;
        this.arg3 = callback;
    }
}
