/*
 * Wraps one of thirty unrelated zero-argument actions in a single function object: kind picks a
 * switch branch, and target is cast to whatever type that branch expects, so a mismatched pair
 * fails with ClassCastException on invoke. Branches that only have side effects return
 * UnitResult.VALUE; the others return a built value, a flag or the target itself. Any throwable,
 * including checked IOException from the class path scan, leaves invoke unwrapped through
 * sneakyThrow. Each instance is immutable, so repeated invoke calls repeat the same action on the
 * same target.
 */
package unnamed;

import android.content.Context;
import android.os.Trace;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;

import androidx.glance.session.SessionWorker;

import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;

public final class DispatchLambda4 extends ArityLambda implements NoArgFunction {
    /**
     * Branch selector fixed at construction; any value outside 0 to 28 falls through to the
     * default branch, which treats target as a SignalHolder.
     */
    public final int kind;
    /**
     * Cast anew on each invoke to the type its kind expects; cases 5 and 10 return it unchanged.
     */
    public final Object target;

    public DispatchLambda4(int i, Object obj) {
        // Arity 0 matches the NoArgFunction contract of invoke.
        super(0);
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Object obj = this.target;
        // Catches every throwable so that checked exceptions from case 25, such as IOException or
        // URISyntaxException from toURI, can escape a method that declares none.
        try {
            switch (i) {
                case 0:
                    // Cancels the owner's scope with a null cause; target must be a ScopeOwner.
                    ScopeUtils.cancel(((ScopeOwner) obj).scope, null);
                    return UnitResult.VALUE;

                case 1:
                    // Does nothing; target is ignored.
                    return UnitResult.VALUE;

                case 2:
                    // True only when the current value and the target state are both PostExit,
                    // compared by reference with ==.
                    Object current = ((TransitionHolder) obj).stateSource.currentValue();
                    ExitPhase postExit = ExitPhase.PostExit;
                    return current == postExit && ((TransitionHolder) obj).targetState.getValue() == postExit;

                case 3:
                    ((GlanceWidgetState) obj).observed.getValue();
                    return UnitResult.VALUE;

                case 4:
                    ((CallbackFlagImpl) obj).triggered = true;
                    NoArgFunction callback = ((CallbackFlagImpl) obj).callback;
                    if (callback != null) {
                        callback.invoke();
                    }
                    return UnitResult.VALUE;

                case 5:
                    return (ProvidedValue) obj;

                case 6:
                    // Each setter that writes builder.instance is preceded by copyOnWrite; keep
                    // that pairing when adding fields.
                    MessageBuilder builder = CodeMessage.newBuilder();
                    CodeError error = (CodeError) obj;
                    int code = error.code;
                    builder.copyOnWrite();
                    CodeMessage.setCode((CodeMessage) builder.instance, code);
                    String message = error.message;
                    // A null message is skipped, so the built message keeps its default for that
                    // field, while the code is always set.
                    if (message != null) {
                        builder.copyOnWrite();
                        CodeMessage.setMessage((CodeMessage) builder.instance, message);
                    }
                    return (CodeMessage) builder.build();

                case 7:
                    // Removal is keyed by the absolute path, so File objects built from relative
                    // and absolute forms of one path remove the same entry.
                    Object lock = FileRegistry.LOCK;
                    File file = (File) obj;
                    synchronized (lock) {
                        FileRegistry.openPaths.remove(file.getAbsolutePath());
                    }
                    return UnitResult.VALUE;

                case 8:
                    ((ReleasableNode) obj).release();
                    return UnitResult.VALUE;

                case 9:
                    KeyValueStore store;
                    StoreProvider provider = (StoreProvider) obj;
                    // The null check and the store creation both happen inside STORE_LOCK, so
                    // concurrent callers resolve the store at most once and all receive the same
                    // cached instance.
                    Object storeLock = StoreProvider.STORE_LOCK;
                    synchronized (storeLock) {
                        store = StoreProvider.cachedStore;
                        if (store == null) {
                            // The store is static and shared: it is resolved with the context of
                            // whichever provider calls first, and later providers get that store
                            // back regardless of their own context.
                            store = (KeyValueStore) StoreProvider.storeDelegate.resolve(StoreProperties.PROPERTIES[0], provider.context);
                            StoreProvider.cachedStore = store;
                        }
                    }
                    return store;

                case 10:
                    return (List) obj;

                case 11:
                    // The target's view must be an Android View; its context supplies the service.
                    Context context = ((View) ((ViewRef) obj).view).getContext();
                    Object systemService = context.getSystemService("input_method");
                    // getClass forces a NullPointerException here, before the cast, if no input
                    // method service is returned.
                    systemService.getClass();
                    return (InputMethodManager) systemService;

                case 12:
                    RefreshSource source = (RefreshSource) obj;
                    // Time is sampled before the lock is taken; both derived values are computed
                    // under source.lock, so lastFrameNanos and framesPerSecond come from one
                    // consistent state.
                    long nanoTime = System.nanoTime();
                    LongBox elapsed = new LongBox();
                    LongBox frameInterval = new LongBox();
                    synchronized (source.lock) {
                        elapsed.value = nanoTime - source.lastFrameNanos;
                        // Nanoseconds per frame by integer division; for example, 60 frames per
                        // second gives 1000000000 / 60 = 16666666.
                        frameInterval.value = 1000000000L / source.framesPerSecond;
                    }
                    // The frame work runs in a coroutine on source.scope with the two boxes and
                    // the sampled nanoTime, and this call returns without waiting for it.
                    CoroutineLaunch.launch(source.scope, null, null, new FrameTickBlock(elapsed, frameInterval, source, nanoTime, null), 3);
                    return UnitResult.VALUE;

                case 13:
                    NodeDelegate delegate = ((TreeNode) obj).delegate;
                    // Marks the primary pass's children as invalidated, and the lookahead pass too
                    // when one exists; a null lookahead pass is skipped.
                    delegate.primaryPass.childrenInvalidated = true;
                    LookaheadPass lookaheadPass = delegate.lookaheadPass;
                    if (lookaheadPass != null) {
                        lookaheadPass.pendingInvalidation = true;
                    }
                    return UnitResult.VALUE;

                case 14:
                    ScopeEntry scopeEntry = (ScopeEntry) obj;
                    // The job is cancelled only when activeState holds false; an active entry, or
                    // one with no job, is left as it is.
                    if (!((Boolean) scopeEntry.activeState.getValue()).booleanValue()) {
                        CancellableJob scopeJob = scopeEntry.job;
                        if (scopeJob != null) {
                            scopeJob.cancel();
                        }
                    }
                    return UnitResult.VALUE;

                case 15:
                    ManagedStore managedStore = (ManagedStore) ((StoreHolder) obj).storeRef.value;
                    // A closed store is never installed. For an open store, a second install is
                    // reported through ErrorReporter but still runs, and installed is set only
                    // after install returns, so a throwing install leaves it false.
                    if (!managedStore.closed) {
                        if (managedStore.installed) {
                            ErrorReporter.report("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?");
                        }
                        managedStore.install();
                        managedStore.installed = true;
                    }
                    return UnitResult.VALUE;

                case 16:
                    // Creates a new DefaultProvider on every call; target is ignored.
                    return new DefaultProvider();

                case 17:
                    return new NamedEntry((String) obj);

                case 18:
                    // The state's value must be a List of RouteEntry; only entries whose
                    // destination navigator name equals composable are kept, in their original
                    // order, in a new list.
                    Iterable routes = (Iterable) ((List) ((AnimatedFloatState) obj).getValue());
                    ArrayList matching = new ArrayList();
                    for (Object route : routes) {
                        if (Objects2.equal(((RouteEntry) route).destination.navigatorName, "composable")) {
                            matching.add(route);
                        }
                    }
                    return matching;

                case 19:
                    return ((DelayProvider) obj).provided;

                case 20:
                    return ((StateReader) obj).read();

                case 21:
                    // True only when the host has a parent layout, that parent is attached and the
                    // popup content size is known; a null parent short-circuits before isAttached
                    // is called.
                    LayoutHandle parent = PopupHost.parentLayout((PopupHost) obj);
                    return (parent != null && parent.isAttached()) && ((PopupHost) obj).getPopupContentSize_bOM6tXw() != null;

                case 22:
                    SerializableMessage serializable = ((MessageSource) obj).message();
                    try {
                        // The array is sized from serializedSize and filled in one pass; if fewer
                        // bytes were written than announced, the check below throws instead of
                        // returning a partly zero array.
                        int size = ((SizedMessage) serializable).serializedSize(null);
                        byte[] bytes = new byte[size];
                        ArrayOutput output = new ArrayOutput(size, bytes);
                        serializable.writeTo(output);
                        if (size - output.position != 0) {
                            throw new IllegalStateException("Did not write as much data as expected.");
                        }
                        return bytes;
                    } catch (IOException e) {
                        throw new RuntimeException("Serializing " + serializable.getClass().getName()
                                + " to a byte array threw an IOException (should never happen).", e);
                    }

                case 23:
                    PositionDispatcher dispatcher = (PositionDispatcher) obj;
                    // pending is cleared before dispatch runs, not after, so a value stored during
                    // dispatch survives this call.
                    dispatcher.pending = null;
                    // The trace section is ended in finally, so it closes even when dispatch
                    // throws.
                    Trace.beginSection("OnPositionedDispatch");
                    try {
                        dispatcher.dispatch();
                        return UnitResult.VALUE;
                    } finally {
                        Trace.endSection();
                    }

                case 24:
                    EntryData data = (EntryData) obj;
                    // Same builder pattern as case 6: name, version and enabled are always set,
                    // and label only when it is non-null.
                    MessageBuilder entryBuilder = EntryMessage.newBuilder();
                    String name = data.name;
                    entryBuilder.copyOnWrite();
                    EntryMessage.setName((EntryMessage) entryBuilder.instance, name);
                    int version = data.version;
                    entryBuilder.copyOnWrite();
                    EntryMessage.setVersion((EntryMessage) entryBuilder.instance, version);
                    String label = data.label;
                    if (label != null) {
                        entryBuilder.copyOnWrite();
                        EntryMessage.setLabel((EntryMessage) entryBuilder.instance, label);
                    }
                    boolean enabled = data.enabled;
                    entryBuilder.copyOnWrite();
                    EntryMessage.setEnabled((EntryMessage) entryBuilder.instance, enabled);
                    return (EntryMessage) entryBuilder.build();

                case 25:
                    ResourceScanner scanner = (ResourceScanner) obj;
                    // Collects roots in two passes, first class path directories from file URLs
                    // and then jar archives found through their manifests; directory roots come
                    // first in the returned list.
                    ClassLoader classLoader = scanner.classLoader;
                    FileSystemAccess fileSystem = scanner.fileSystem;
                    // The empty resource name yields each class path root URL; the getClass calls
                    // below only force a NullPointerException on null values.
                    Enumeration<URL> resources = classLoader.getResources("");
                    resources.getClass();
                    Iterable<URL> list = Collections.list(resources);
                    list.getClass();
                    ArrayList directoryRoots = new ArrayList();
                    for (URL url : list) {
                        url.getClass();
                        // Non-file URLs are dropped, so only local directories become roots.
                        if (!Objects2.equal(url.getProtocol(), "file")) {
                            url = null;
                        }
                        DatePair directoryRoot = url != null ? new DatePair(fileSystem, PathFactory.fromFile(new File(url.toURI()))) : null;
                        if (directoryRoot != null) {
                            directoryRoots.add(directoryRoot);
                        }
                    }
                    // Each jar on the class path is found through its manifest URL.
                    Enumeration<URL> resources2 = classLoader.getResources("META-INF/MANIFEST.MF");
                    resources2.getClass();
                    Iterable<URL> list2 = Collections.list(resources2);
                    list2.getClass();
                    ArrayList jarRoots = new ArrayList();
                    for (URL url2 : list2) {
                        url2.getClass();
                        String url3 = url2.toString();
                        url3.getClass();
                        DatePair jarRoot = null;
                        int separator;
                        // Only URLs that start with jar:file: and contain an exclamation mark are
                        // handled; others add no root. For example,
                        // jar:file:/libs/a.jar!/META-INF/MANIFEST.MF gives substring(4, separator)
                        // = file:/libs/a.jar, the archive's file URI.
                        if (StringPrefixKt.startsWith(url3, "jar:file:", false) && (separator = StringUtils.indexOf(url3, 0, 6, "!")) != -1) {
                            FsPath zipPath = PathFactory.fromFile(new File(URI.create(url3.substring(4, separator))));
                            // The handle is closed on every path: on failure with close errors
                            // added as suppressed, and on success with close errors ignored.
                            ReadHandle handle = fileSystem.openReadOnly(zipPath);
                            ZipArchiveFileSystem zipFileSystem;
                            try {
                                long size = handle.size();
                                // The end record is at least 22 bytes long, so scanning starts 22
                                // bytes before the end of the file, and a shorter file is
                                // rejected.
                                long scanOffset = size - 22L;
                                if (scanOffset < 0L) {
                                    throw new IOException("not a zip: size=" + handle.size());
                                }
                                // The end record's comment is at most 65535 bytes, so the scan
                                // never goes further back than 65558 bytes from the end; for
                                // example, a 1000-byte file scans offsets 978 down to 0, and a
                                // 100000-byte file stops at 34442.
                                long stopOffset = Math.max(size - 65558L, 0L);
                                EndRecord record;
                                int commentLength;
                                // Scan backwards for the end of central directory record
                                while (true) {
                                    BufferedInput input = new BufferedInput(handle.sourceAt(scanOffset));
                                    try {
                                        // Each candidate offset opens a fresh reader; a signature
                                        // match ends the scan, and otherwise the offset moves back
                                        // one byte.
                                        if (input.readIntLe() == 101010256) {
                                            int diskNumber = input.readShortLe() & 0xffff;
                                            int directoryDisk = input.readShortLe() & 0xffff;
                                            long entryCount = input.readShortLe() & 0xffff;
                                            short totalEntries = input.readShortLe();
                                            // Multi-disk archives are refused: both disk numbers
                                            // must be 0, and this disk's entry count must equal
                                            // the total.
                                            if (entryCount != (totalEntries & 0xffff) || diskNumber != 0 || directoryDisk != 0) {
                                                throw new IOException("unsupported zip: spanned");
                                            }
                                            input.skip(4L);
                                            long directoryOffset = input.readIntLe() & 0xffffffffL;
                                            // The comment is read and discarded; only its length
                                            // is kept in the record.
                                            commentLength = input.readShortLe() & 0xffff;
                                            record = new EndRecord(commentLength, entryCount, directoryOffset);
                                            input.readText(commentLength);
                                            break;
                                        }
                                    } finally {
                                        input.close();
                                    }
                                    scanOffset += -1L;
                                    if (scanOffset < stopOffset) {
                                        throw new IOException("not a zip: end of central directory signature not found");
                                    }
                                }
                                // A zip64 locator, if present, replaces the record's counts and offset
                                long locatorOffset = scanOffset - 20L;
                                // The locator sits 20 bytes before the end record, so an end
                                // record at offset 20 or less leaves no room and the check is
                                // skipped.
                                if (locatorOffset > 0L) {
                                    BufferedInput locator = new BufferedInput(handle.sourceAt(locatorOffset));
                                    try {
                                        if (locator.readIntLe() == 117853008) {
                                            int disk = locator.readIntLe();
                                            long recordOffset = locator.readLongLe();
                                            // The locator must point at disk 0 and report exactly
                                            // one disk.
                                            if (locator.readIntLe() != 1 || disk != 0) {
                                                throw new IOException("unsupported zip: spanned");
                                            }
                                            BufferedInput zip64 = new BufferedInput(handle.sourceAt(recordOffset));
                                            try {
                                                int signature = zip64.readIntLe();
                                                if (signature != 101075792) {
                                                    throw new IOException("bad zip: expected "
                                                            + ZipReading.hex(101075792) + " but was "
                                                            + ZipReading.hex(signature));
                                                }
                                                // Skips fields not used here; the 64-bit count and
                                                // directory offset then replace the record's values,
                                                // and the comment length from the end record is
                                                // kept.
                                                zip64.skip(12L);
                                                int diskNumber64 = zip64.readIntLe();
                                                int directoryDisk64 = zip64.readIntLe();
                                                long entryCount64 = zip64.readLongLe();
                                                // The two 64-bit entry counts must match, the same
                                                // single-disk rule as above.
                                                if (entryCount64 != zip64.readLongLe() || diskNumber64 != 0 || directoryDisk64 != 0) {
                                                    throw new IOException("unsupported zip: spanned");
                                                }
                                                zip64.skip(8L);
                                                long directoryOffset64 = zip64.readLongLe();
                                                record = new EndRecord(commentLength, entryCount64, directoryOffset64);
                                            } catch (Throwable zip64Error) {
                                                try {
                                                    zip64.close();
                                                } catch (Throwable closeError) {
                                                    ExceptionUtils.addSuppressed(zip64Error, closeError);
                                                }
                                                throw zip64Error;
                                            }
                                            zip64.close();
                                        }
                                    } catch (Throwable locatorError) {
                                        try {
                                            locator.close();
                                        } catch (Throwable closeError) {
                                            ExceptionUtils.addSuppressed(locatorError, closeError);
                                        }
                                        throw locatorError;
                                    }
                                    locator.close();
                                }
                                ArrayList entries = new ArrayList();
                                // Central directory entries are read one after another from the
                                // recorded offset, entryCount times.
                                BufferedInput directory = new BufferedInput(handle.sourceAt(record.directoryOffset));
                                try {
                                    long count = record.entryCount;
                                    for (long entryIndex = 0L; entryIndex < count; entryIndex += 1L) {
                                        ZipEntryRecord entry = ZipReading.readEntry(directory);
                                        // An entry whose local header lies at or past the central
                                        // directory is rejected.
                                        if (entry.localHeaderOffset >= record.directoryOffset) {
                                            throw new IOException("bad zip: local file header offset >= central directory offset");
                                        }
                                        // Entries that EntryFilter rejects are skipped and never
                                        // reach the index.
                                        if (EntryFilter.accepts(entry.path)) {
                                            entries.add(entry);
                                        }
                                    }
                                } catch (Throwable directoryError) {
                                    try {
                                        directory.close();
                                    } catch (Throwable closeError) {
                                        ExceptionUtils.addSuppressed(directoryError, closeError);
                                    }
                                    throw directoryError;
                                }
                                directory.close();
                                // The accepted entries become an insertion-ordered index that
                                // backs the ZipArchiveFileSystem for this jar.
                                LinkedHashMap entryMap = ZipReading.buildIndex(entries);
                                zipFileSystem = new ZipArchiveFileSystem(zipPath, fileSystem, entryMap);
                            } catch (Throwable readError) {
                                try {
                                    handle.close();
                                } catch (Throwable closeError) {
                                    ExceptionUtils.addSuppressed(readError, closeError);
                                }
                                throw readError;
                            }
                            try {
                                handle.close();
                            } catch (Throwable ignored) {
                            }
                            // The jar root pairs the archive file system with
                            // ResourceScanner.ROOT.
                            jarRoot = new DatePair(zipFileSystem, ResourceScanner.ROOT);
                        }
                        if (jarRoot != null) {
                            jarRoots.add(jarRoot);
                        }
                    }
                    // Returns directory roots followed by jar roots.
                    return CollectionUtils.plus(directoryRoots, jarRoots);

                case 26:
                    // A new job is created, stored on the SessionWorker and returned, so the
                    // caller and the worker hold the same job.
                    JobHandle effectJob = ExceptionUtils.createJob();
                    ((SessionWorker) obj).setEffectJob$glance_release(effectJob);
                    return effectJob;

                case 27:
                    SubcompositionState state = ((NodeOwnerRef) obj).holder();
                    VectorWrapper children = (VectorWrapper) state.root.childVector();
                    int childCount = ((SpanArray) children.vector).size;
                    // Work is done only when the root's current child count differs from the
                    // stored childCount; equal counts return without marking or remeasuring
                    // anything.
                    if (state.childCount != childCount) {
                        PackedMap entriesMap = state.entries;
                        long[] metadata = entriesMap.metadata;
                        Object[] values = entriesMap.values;
                        int lastGroup = metadata.length - 2;
                        // Mark the entry in every occupied slot as needing an update
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long word = metadata[group];
                                // Groups that fail this mask test are skipped without looking at
                                // their slots.
                                if (((~word << 7) & word & -9187201950435737472L) != -9187201950435737472L) {
                                    // Every group scans 8 slots except the last, which scans 7:
                                    // for group == lastGroup the expression gives 8 - 1, otherwise
                                    // 8 - 0. For example, metadata of length 3 gives lastGroup 1,
                                    // so slots 0 to 7 of group 0 and 0 to 6 of group 1 are
                                    // scanned.
                                    int slots = 8 - ((~(group - lastGroup)) >>> 31);
                                    for (int slot = 0; slot < slots; slot++) {
                                        // A control byte below 128 marks an occupied slot, whose
                                        // value sits at index group * 8 + slot; for example, group
                                        // 1, slot 2 is values[10].
                                        if ((word & 255) < 128) {
                                            ((ScopeEntry) values[(group << 3) + slot]).needsUpdate = true;
                                        }
                                        // Shifts the next slot's control byte into the low eight
                                        // bits.
                                        word >>= 8;
                                    }
                                    // Only the shortened last group exits here; full groups go on
                                    // to the group == lastGroup check.
                                    if (slots != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                        TreeNode root = state.root;
                        // A root with a lookahead root gets a lookahead remeasure unless one is
                        // already pending; other roots get a plain remeasure unless they are
                        // deactivated.
                        if (root.lookaheadRoot != null) {
                            if (!root.delegate.lookaheadPending) {
                                TreeNode.requestLookaheadRemeasure(root, false, 7);
                            }
                        } else if (!root.isDeactivated()) {
                            TreeNode.requestRemeasure(root, false, 7);
                        }
                    }
                    return UnitResult.VALUE;

                case 28:
                    View view = (View) ((ViewHostRef) obj).hostView;
                    // Creates a new BaseInputConnection on the host view on every call; false is
                    // the fullEditor argument.
                    return new BaseInputConnection(view, false);

                default:
                    SignalHolder signalHolder = (SignalHolder) obj;
                    UnitResult unit = UnitResult.VALUE;
                    // Default branch: stores UnitResult.VALUE in the signal and returns the same
                    // value.
                    signalHolder.signal.setValue(unit);
                    return unit;
            }
        } catch (Throwable t) {
            // Rethrows the original throwable unchanged; sneakyThrow's return type lets this be
            // written as a throw statement.
            throw sneakyThrow(t);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the same object is thrown, and the
        // RuntimeException return type is never produced.
        throw (T) thrown;
    }
}
