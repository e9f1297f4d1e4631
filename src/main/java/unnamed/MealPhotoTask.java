/*
 * Runs one of nine small background jobs, picked by the variant number held in $arity: saving
 * scaled meal photos, writing a photo through a part file, starting meal load and save jobs,
 * handing pending photos to a listener, clearing a resume flag in the home state, safely replacing
 * the sync JSON file in a document tree, pruning entries after a transition settles, storing the
 * meal catalog and schedule, and updating the stored offline pack map. The constructors store up
 * to three captured values, plus a receiver for some variants. create copies them into a fresh
 * instance of the same variant. invoke calls create and then invokeSuspend, where a switch casts
 * the captured values back to the types that variant expects. Any throwable from a variant leaves
 * through rethrowUnchecked unchanged.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.DocumentsContract;

import app.brametec.data.InstalledOfflinePack;
import app.brametec.data.OfflinePackSerializers;
import app.brametec.models.MealCatalog;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import kotlinx.serialization.KSerializer;

public final class MealPhotoTask extends g47 implements zj2 {
    /**
     * Variant selector from 0 to 8, read by create, invoke and invokeSuspend; any value above 7
     * falls to the offline pack branch.
     */
    public final int $arity;
    /**
     * Not final because variants 0, 1, 2, 5, 7 and 8 get it assigned by create from the incoming
     * value, while variants 3, 4 and 6 get it from the second constructor.
     */
    public Object receiver;
    /**
     * The three captured values are untyped, so every branch must cast them in the same order
     * create passed them in; a mismatch fails with ClassCastException only at run time.
     */
    public final Object capturedFirst;
    public final Object capturedSecond;
    public final Object capturedThird;

    /**
     * Used by the variants whose receiver arrives later through create; the receiver stays null
     * until create assigns it.
     */
    public MealPhotoTask(Object first, Object second, Object third, z51 continuation, int variant) {
        super(2, continuation);
        this.$arity = variant;
        this.capturedFirst = first;
        this.capturedSecond = second;
        this.capturedThird = third;
    }

    /**
     * Used by variants 3, 4 and 6, which carry a fixed receiver instead of taking one from
     * create's value argument.
     */
    public MealPhotoTask(Object receiver, Object first, iz6 second, Object third, z51 continuation, int variant) {
        super(2, continuation);
        this.$arity = variant;
        this.receiver = receiver;
        this.capturedFirst = first;
        this.capturedSecond = second;
        this.capturedThird = third;
    }

    @Override
    public final z51 create(Object value, z51 continuation) {
        int variant = this.$arity;
        Object third = this.capturedThird;
        Object second = this.capturedSecond;
        Object first = this.capturedFirst;
        // Each case rebuilds the instance with the same casts and variant number, so a new variant
        // must be added here and in invokeSuspend together.
        switch (variant) {
            case 0:
                MealPhotoTask mealPhotoTask = new MealPhotoTask((ActionCallbacks) first, (List) second, (UUID) third, continuation, 0);
                mealPhotoTask.receiver = value;
                return mealPhotoTask;
            case 1:
                MealPhotoTask mealPhotoTask2 = new MealPhotoTask((PhotoFileHolder) first, (String) second, (byte[]) third, continuation, 1);
                mealPhotoTask2.receiver = value;
                return mealPhotoTask2;
            case 2:
                MealPhotoTask mealPhotoTask3 = new MealPhotoTask((MealStore) first, (MealDraft) second, (MealEdit) third, continuation, 2);
                mealPhotoTask3.receiver = value;
                return mealPhotoTask3;
            case 3:
                // The value argument is ignored here and this.receiver is reused, so variants 3, 4
                // and 6 run against the object captured at construction.
                return new MealPhotoTask((AppContainer) this.receiver, (LoadPhotoListener) first, (gl4) second, (gl4) third, continuation, 3);
            case 4:
                return new MealPhotoTask((FoodLogViewModel) this.receiver, (gl4) first, (gl4) second, (gl4) third, continuation, 4);
            case 5:
                MealPhotoTask mealPhotoTask4 = new MealPhotoTask((Context) first, (Uri) second, (String) third, continuation, 5);
                mealPhotoTask4.receiver = value;
                return mealPhotoTask4;
            case 6:
                return new MealPhotoTask((jg7) this.receiver, (Map) first, (iz6) second, (j01) third, continuation, 6);
            case 7:
                MealPhotoTask mealPhotoTask5 = new MealPhotoTask((PreferenceStore) first, (MealCatalog) second, (MealSchedule) third, continuation, 7);
                mealPhotoTask5.receiver = value;
                return mealPhotoTask5;
            default:
                MealPhotoTask mealPhotoTask6 = new MealPhotoTask((InstalledOfflinePack) first, (String) second, (PreferenceStore) third, continuation, 8);
                mealPhotoTask6.receiver = value;
                return mealPhotoTask6;
        }
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        int variant = this.$arity;
        jm7 unit = jm7.a;
        // Only variants 0 and 5 pass back what invokeSuspend produced: the list of saved names, or
        // the l66 wrapper or null. Every other variant discards it and returns unit.
        switch (variant) {
            case 0:
                // Works on the new copy from create and not on this, so each call gets its own
                // receiver.
                return ((MealPhotoTask) create((x71) value, (z51) continuation)).invokeSuspend(unit);
            case 5:
                return ((MealPhotoTask) create((x71) value, (z51) continuation)).invokeSuspend(unit);
            case 7:
                ((MealPhotoTask) create((uk4) value, (z51) continuation)).invokeSuspend(unit);
                return unit;
            case 8:
                ((MealPhotoTask) create((uk4) value, (z51) continuation)).invokeSuspend(unit);
                return unit;
            default:
                ((MealPhotoTask) create((x71) value, (z51) continuation)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            jm7 unit = jm7.a;
            Object first = this.capturedFirst;
            Object third = this.capturedThird;
            Object second = this.capturedSecond;
            switch (this.$arity) {
                case 0: {
                    x71 coroutineScope = (x71) this.receiver;
                    // Each branch calls bx5.B on the incoming result before doing any work.
                    bx5.B(result);
                    ActionCallbacks actionCallbacks = (ActionCallbacks) first;
                    File photoDirectory = ActionCallbacks.photoDirectory(actionCallbacks);
                    Iterable photos = (List) second;
                    UUID uuid = (UUID) third;
                    ArrayList savedNames = new ArrayList<>();
                    int index = 0;
                    // Photos are saved one by one in list order; an entry that is empty, cannot be
                    // decoded or fails to write is left out of the result, not reported.
                    for (Object photo : photos) {
                        int nextIndex = index + 1;
                        // index starts at zero and only goes up, so it is negative only after int
                        // overflow; that path calls t94.a0 and then throws.
                        if (index < 0) {
                            t94.a0();
                            throw null;
                        }
                        byte[] bytes = (byte[]) photo;
                        String savedName;
                        if (bytes.length != 0) {
                            // The index counts every photo, skipped ones included, so names can
                            // have gaps: with uuid u and photos [data, empty, data] the saved
                            // names are u_0.jpg and u_2.jpg.
                            String format = uuid + "_" + index + ".jpg";
                            // A null bitmap means the bytes gave no usable image, and the photo is
                            // skipped without touching the directory.
                            Bitmap decodeScaledBitmap = CalorieComposables.decodeScaledBitmap(1600, bytes);
                            if (decodeScaledBitmap != null) {
                                // Holds the file name on success, or a failure marker if writing failed
                                Object outcome = format;
                                try {
                                    FileOutputStream photoStream = new FileOutputStream(new File(photoDirectory, format));
                                    try {
                                        // JPEG at quality 80 of the scaled bitmap, not the
                                        // original bytes, is what lands on disk.
                                        decodeScaledBitmap.compress(Bitmap.CompressFormat.JPEG, 80, photoStream);
                                    } catch (Throwable writeError) {
                                        // On a write failure the stream and the error go to i86.m,
                                        // and the error is rethrown to the outer catch, which
                                        // turns it into a k66 marker.
                                        try {
                                            throw writeError;
                                        } catch (Throwable rethrown) {
                                            i86.m(photoStream, writeError);
                                            throw rethrown;
                                        }
                                    }
                                    photoStream.close();
                                } catch (Throwable error) {
                                    outcome = new k66(error);
                                }
                                // A k66 marker means the write threw, so the name is dropped and
                                // not added to savedNames.
                                if (outcome instanceof k66) {
                                    outcome = null;
                                }
                                savedName = (String) outcome;
                            } else {
                                savedName = null;
                            }
                        } else {
                            savedName = null;
                        }
                        if (savedName != null) {
                            savedNames.add(savedName);
                        }
                        index = nextIndex;
                    }
                    // Returned as-is by invoke for variant 0, so callers get only the names that
                    // were really written, in input order.
                    return savedNames;
                }
                case 1: {
                    x71 coroutineScope2 = (x71) this.receiver;
                    bx5.B(result);
                    PhotoFileHolder photoFileHolder = (PhotoFileHolder) first;
                    String name = (String) second;
                    byte[] bytes2 = (byte[]) third;
                    try {
                        // The directory is created first so that opening the part file below does
                        // not fail on a missing folder.
                        photoFileHolder.directory.mkdirs();
                        File targetFile = new File(photoFileHolder.directory, name + ".jpg");
                        // The data goes to a sibling part file first; for name abc the files are
                        // abc.jpg.part and then abc.jpg. Readers of the final name then only see
                        // it after the rename.
                        File partFile = new File(photoFileHolder.directory, targetFile.getName() + ".part");
                        FileOutputStream partStream = new FileOutputStream(partFile);
                        try {
                            partStream.write(bytes2);
                        } catch (Throwable writeError) {
                            try {
                                throw writeError;
                            } catch (Throwable rethrown) {
                                i86.m(partStream, writeError);
                                throw rethrown;
                            }
                        }
                        partStream.close();
                        // Fall back to writing the target directly when the rename fails
                        if (!partFile.renameTo(targetFile)) {
                            // The fallback writes the same bytes straight to the target, then
                            // deletes the leftover part file so it does not stay beside the photo.
                            FileOutputStream targetStream = new FileOutputStream(targetFile);
                            try {
                                targetStream.write(bytes2);
                            } catch (Throwable writeError) {
                                try {
                                    throw writeError;
                                } catch (Throwable rethrown) {
                                    i86.m(targetStream, writeError);
                                    throw rethrown;
                                }
                            }
                            targetStream.close();
                            partFile.delete();
                        }
                    } catch (Throwable ignored) {
                        // Write failures are ignored
                    }
                    // Always returns unit, whether the write worked or not, so callers cannot tell
                    // if the photo was stored.
                    return unit;
                }
                case 2: {
                    bx5.B(result);
                    x71 coroutineScope3 = (x71) this.receiver;
                    MealStore mealStore = (MealStore) first;
                    // Both child jobs use the same receiver scope and UNDISPATCHED start. The load
                    // job for the draft is passed to r70.L before the save job for the edit.
                    LoadMealBody loadMealBody = new LoadMealBody(mealStore, (MealDraft) second, null, 0);
                    a81 coroutineStart = a81.UNDISPATCHED;
                    r70.L(coroutineScope3, null, coroutineStart, loadMealBody, 1);
                    r70.L(coroutineScope3, null, coroutineStart, new SaveMealBody(mealStore, (MealEdit) third, null, 22), 1);
                    return unit;
                }
                case 3: {
                    bx5.B(result);
                    lz6 mealPhotos = ((AppContainer) this.receiver).mealPhotos;
                    // The list is read before mealPhotos.k is called, so the listener gets the
                    // photos that were pending, not the value after the call.
                    List photoList = (List) mealPhotos.getValue();
                    // Nothing happens when the list is empty or when the flag in second is already
                    // true.
                    if (!photoList.isEmpty() && !((Boolean) ((gl4) second).getValue()).booleanValue()) {
                        mealPhotos.k(null, nw1.X);
                        ((gl4) third).setValue("");
                        ((LoadPhotoListener) first).invoke(photoList);
                    }
                    return unit;
                }
                case 4: {
                    FoodLogViewModel foodLogViewModel = (FoodLogViewModel) this.receiver;
                    bx5.B(result);
                    // Both the flag in first and the current view model state must ask to resume
                    // before anything changes. The reload and flag updates still run even if the
                    // view model state no longer asks.
                    if (((HomeUiState) ((gl4) first).getValue()).resumeProgressiveCapture) {
                        lz6 stateFlow = foodLogViewModel.stateFlow;
                        if (((HomeUiState) stateFlow.getValue()).resumeProgressiveCapture) {
                            Object currentState;
                            // Retry until the updated state is stored
                            while (!stateFlow.i(currentState = stateFlow.getValue(),
                                    HomeUiState.copy$default((HomeUiState) currentState, null, null, null, null, null, null, null, 0, null, null,
                                    null, null, null, null, null, false, null, null, false, 0, false, 0, false,
                                    false, null, null, null, null, null, null, null, null, null, null, null, null,
                                    null, null, false, null, null, null, null, null, false, false, false, false,
                                    null, null, null, false, false, null, null, null, false, false, null, null,
                                    null, false, 0, null, 0, null, null, false, null, false, 0, null, null, 0, null,
                                    false, false, false, false, null, null, 0.0, null, false, 0, 0, false, null, 0L,
                                    0L, 0L, null, false, false, null, null, null, false, false, 0, null, null, null,
                                    null, null, null, null, false, -1, -1, -1, 16379))) {
                            }
                        }
                        // The summary reload comes first, then second is marked as handled and
                        // third as asked to reload.
                        foodLogViewModel.reloadSummary();
                        HomeScreenFlags.setResumeHandled((gl4) second, true);
                        HomeScreenFlags.setReloadRequested((gl4) third, true);
                    }
                    return unit;
                }
                case 5: {
                    String backupJson = (String) third;
                    x71 coroutineScope5 = (x71) this.receiver;
                    bx5.B(result);
                    ContentResolver contentResolver = ((Context) first).getContentResolver();
                    Uri uri = (Uri) second;
                    // Every lookup and the create call use the tree's root document found here, so
                    // all sync files live in that one folder.
                    String treeDocumentId = DocumentsContract.getTreeDocumentId(uri);
                    Uri buildDocumentUriUsingTree = DocumentsContract.buildDocumentUriUsingTree(uri, treeDocumentId);
                    Uri findDocument = Marker.findDocument(contentResolver, uri, treeDocumentId, "Brametec-sync.json");
                    Uri findDocument2 = Marker.findDocument(contentResolver, uri, treeDocumentId, "Brametec-sync.json.bak");
                    // A leftover .bak shows an earlier swap did not finish. If the main file
                    // exists, the .bak is stale and is deleted. If the main file is missing, the
                    // .bak is renamed back to the main name so the last good copy is not lost.
                    if (findDocument2 != null) {
                        if (findDocument != null) {
                            if (!DocumentsContract.deleteDocument(contentResolver, findDocument2)) {
                                Logger2.log("Could not clear the previous backup copy");
                                // Early failures log and return null without throwing, so invoke
                                // hands null to the caller.
                                return null;
                            }
                        } else if (DocumentsContract.renameDocument(contentResolver, findDocument2, "Brametec-sync.json") == null) {
                            Logger2.log("Could not restore the previous backup");
                            return null;
                        }
                    }
                    Uri findDocument3 = Marker.findDocument(contentResolver, uri, treeDocumentId, "Brametec-sync.json.tmp");
                    // A stale temp file is deleted first so createDocument can reuse the exact
                    // .tmp name.
                    if (findDocument3 != null && !DocumentsContract.deleteDocument(contentResolver, findDocument3)) {
                        Logger2.log("Could not clear the previous backup temp file");
                        return null;
                    }
                    Uri createDocument = DocumentsContract.createDocument(contentResolver, buildDocumentUriUsingTree, "application/json", "Brametec-sync.json.tmp");
                    if (createDocument == null) {
                        Logger2.log("Could not create the backup temp file");
                        return null;
                    }
                    // Write to the temp file, verify it, then swap it in while keeping the old file as .bak
                    try {
                        Marker.writeText(contentResolver, createDocument, backupJson);
                        // The file is read back through the same resolver so the check covers what
                        // the provider stored, not just what was sent.
                        InputStream openInputStream = contentResolver.openInputStream(createDocument);
                        String writtenJson;
                        if (openInputStream != null) {
                            Charset charset = cn0.a;
                            InputStreamReader inputStreamReader = new InputStreamReader(openInputStream, charset);
                            BufferedReader bufferedReader = new BufferedReader(inputStreamReader, 8192);
                            try {
                                // The reader and the error go to i86.m before the rethrow; a null
                                // stream gives null text, which fails the comparison below.
                                writtenJson = fp7.E(bufferedReader);
                            } catch (Throwable readError) {
                                try {
                                    throw readError;
                                } catch (Throwable rethrown) {
                                    i86.m(bufferedReader, readError);
                                    throw rethrown;
                                }
                            }
                            bufferedReader.close();
                        } else {
                            writtenJson = null;
                        }
                        // Any difference between the text read back and backupJson aborts the
                        // swap; the outer catch then deletes the temp file and the current main
                        // file is left as it was.
                        if (!kf3.h(writtenJson, backupJson)) {
                            throw new IllegalStateException("Backup verification failed");
                        }
                        // The main file is looked up again, since the repair steps above may have
                        // restored it from .bak.
                        Uri findDocument4 = Marker.findDocument(contentResolver, uri, treeDocumentId, "Brametec-sync.json");
                        Uri previousBackup;
                        if (findDocument4 != null) {
                            // The current file is renamed to .bak before the temp takes its name.
                            // If the app stops between the renames, the next run finds .bak
                            // without a main file and restores it.
                            previousBackup = DocumentsContract.renameDocument(contentResolver, findDocument4, "Brametec-sync.json.bak");
                            if (previousBackup == null) {
                                throw new IllegalStateException("Could not prepare the previous backup");
                            }
                        } else {
                            previousBackup = null;
                        }
                        try {
                            if (DocumentsContract.renameDocument(contentResolver, createDocument, "Brametec-sync.json") == null) {
                                throw new IllegalStateException("Could not finalize the backup file");
                            }
                        } catch (Throwable finalizeError) {
                            // If the temp cannot take the main name, the old file is renamed back
                            // from .bak. Errors from that undo are swallowed so the first error is
                            // the one rethrown.
                            if (previousBackup != null) {
                                try {
                                    DocumentsContract.renameDocument(contentResolver, previousBackup, "Brametec-sync.json");
                                } catch (Throwable ignored) {
                                }
                            }
                            throw finalizeError;
                        }
                        if (previousBackup != null) {
                            Object deleted;
                            try {
                                // Only the .bak removal is caught and wrapped. A failed delete
                                // gives false or a k66 marker inside the l66 wrapper, not an
                                // exception, because the new file is already in place.
                                deleted = DocumentsContract.deleteDocument(contentResolver, previousBackup);
                            } catch (Throwable deleteError) {
                                deleted = new k66(deleteError);
                            }
                            return new l66(deleted);
                        }
                        // null here means there was no earlier main file; the early failures above
                        // also return null, so callers cannot tell the two apart.
                        return null;
                    } catch (Throwable backupError) {
                        try {
                            // Every failure after the temp exists removes it, and errors from that
                            // delete are swallowed so the real error is rethrown.
                            DocumentsContract.deleteDocument(contentResolver, createDocument);
                        } catch (Throwable ignored) {
                        }
                        throw backupError;
                    }
                }
                case 6: {
                    Map map = (Map) first;
                    bx5.B(result);
                    jg7 transition = (jg7) this.receiver;
                    Object currentState = transition.a.c0();
                    e55 targetState = transition.d;
                    // Nothing changes until the current state read through transition.a equals the
                    // value held in transition.d.
                    if (kf3.h(currentState, targetState.getValue())) {
                        Iterable entries = (List) ((iz6) second).getValue();
                        oo4 navigator = (j01) third;
                        for (mm4 entry : (Iterable<mm4>) entries) {
                            // Each listed entry is passed in turn to the b method of the object
                            // navigator.b() returns, before the map is pruned.
                            navigator.b().b(entry);
                        }
                        // Collect entries for other keys first, then remove them
                        LinkedHashMap linkedHashMap = new LinkedHashMap<>();
                        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                            // Only the key equal to the target's c0 survives. With keys {A, B, C}
                            // and target c0 B, A and C are removed.
                            if (!kf3.h(entry.getKey(), ((mm4) targetState.getValue()).c0)) {
                                linkedHashMap.put(entry.getKey(), entry.getValue());
                            }
                        }
                        for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                            map.remove(entry.getKey());
                        }
                    }
                    return unit;
                }
                case 7: {
                    uk4 preferences = (uk4) this.receiver;
                    bx5.B(result);
                    kd5 catalogKey = ContextScopes.MEAL_CATALOG;
                    oi3 json = ((PreferenceStore) first).json;
                    MealCatalog catalog = (MealCatalog) second;
                    // The catalog is stored as one string that json.c makes with the MealCatalog
                    // serializer, under the MEAL_CATALOG key.
                    preferences.e(catalogKey, json.c((KSerializer) MealCatalog.Companion.serializer(), catalog));
                    MealSchedule mealSchedule = (MealSchedule) third;
                    // The four meal start values are stored as separate integer entries, each
                    // taken as-is from the schedule's minute fields.
                    preferences.e(ContextScopes.BREAKFAST_START, new Integer(mealSchedule.breakfastStartMinutes));
                    preferences.e(ContextScopes.LUNCH_START, new Integer(mealSchedule.lunchStartMinutes));
                    preferences.e(ContextScopes.DINNER_START, new Integer(mealSchedule.dinnerStartMinutes));
                    preferences.e(ContextScopes.SNACK_START, new Integer(mealSchedule.snackStartMinutes));
                    return unit;
                }
                default: {
                    PreferenceStore preferenceStore = (PreferenceStore) third;
                    uk4 preferences2 = (uk4) this.receiver;
                    bx5.B(result);
                    // A missing entry, a decode failure and a null decode all lead to ow1.X as the
                    // starting map, so bad stored text is replaced on the write below, not
                    // reported.
                    String storedPacks = (String) preferences2.c(ContextScopes.OFFLINE_PACKS);
                    Map packs;
                    if (storedPacks != null) {
                        Object decoded;
                        try {
                            decoded = (Map) preferenceStore.json.b(storedPacks, OfflinePackSerializers.installedPackSerializer);
                        } catch (Throwable decodeError) {
                            decoded = new k66(decodeError);
                        }
                        packs = (Map) (!(decoded instanceof k66) ? decoded : null);
                        if (packs == null) {
                            packs = ow1.X;
                        }
                    } else {
                        packs = ow1.X;
                    }
                    // Copied into a LinkedHashMap so the entries can be changed, whatever kind of
                    // map the decode step or ow1.X gave.
                    Map updatedPacks = new LinkedHashMap<>(packs);
                    InstalledOfflinePack installedOfflinePack = (InstalledOfflinePack) first;
                    String packId = (String) second;
                    // A null pack means remove: stored {a: P1} with id a gives an empty map. A
                    // non-null pack adds or replaces: id b with P2 gives {a: P1, b: P2}.
                    if (installedOfflinePack == null) {
                        updatedPacks.remove(packId);
                    } else {
                        updatedPacks.put(packId, installedOfflinePack);
                    }
                    // The whole map is encoded again and written back under OFFLINE_PACKS, so
                    // other installed packs keep their entries.
                    preferences2.e(ContextScopes.OFFLINE_PACKS, preferenceStore.json.c(OfflinePackSerializers.installedPackSerializer, updatedPacks));
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // Each branch's error goes out unchanged and unwrapped, including checked ones,
            // because rethrowUnchecked throws it through an unchecked generic cast.
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as it is. The
        // RuntimeException return type only lets callers write throw in front of the call.
        throw (T) thrown;
    }
}
