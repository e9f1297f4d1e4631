/*
 * Holds static helpers and Jetpack Compose UI functions for a food-logging app. The UI functions
 * draw the saved meals screen, its tabs and sort chips, food and recipe cards, thumbnails, lists,
 * swipe backgrounds, move buttons and a tooltip. The platform helpers cover contexts, photo-picker
 * lookup, key events, camera ids, launcher aliases and cursor copying, and further helpers walk
 * composition group tables and class metadata. Every composable follows one protocol: open a
 * restart group, merge the caller's changed bits with its own comparisons into a dirty mask, then
 * emit nodes or skip to the group end, and finally store a lambda that calls it again with the
 * same arguments. Remembered values sit in slots that are read in call order, so the sequence of
 * rememberedValue and updateRememberedValue calls in each branch must stay the same between
 * recompositions.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.database.AbstractWindowedCursor;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.hardware.camera2.CameraCharacteristics;
import android.os.Build;
import android.view.KeyEvent;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.brametec.BrametecApp;
import app.brametec.R;
import app.brametec.models.FoodEntry;
import app.brametec.models.Recipe;
import app.brametec.models.RecipeIngredient;

import java.util.ArrayList;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

/**
 * Every member shown is static, so the class serves only as a namespace and is never instantiated.
 */
public abstract class BrametecUtils {
    /**
     * Null until getBrightness6 first runs; after that it holds the built icon, and every later
     * call returns that same instance.
     */
    public static IconVector brightness6IconCache;
    public static IconVector iconCache2;
    public static IconVector iconCache3;
    public static final SurfaceTokens sharedMarker = new SurfaceTokens();
    public static final CornerSizeType defaultShape = CornerSizeType.CornerFull;
    public static final float standardSpacing = 8.0F;
    public static final float hairlineWidth = 1.0F;
    /**
     * Each ComposableBlock below pairs a fixed integer key with one lambda instance. All of them
     * are built once when the class loads and shared by every caller.
     */
    public static final ComposableBlock weightContent =
            new ComposableBlock(-749641828, new WeightLambda(19), false);
    public static final ComposableBlock cornerContent = new ComposableBlock(827991868, new CornerSpec(26), false);
    public static final ComposableBlock switchedContent5 =
            new ComposableBlock(-1110459904, new SwitchedContentLambda(5), false);
    public static final ComposableBlock switchedContent6 =
            new ComposableBlock(-1375107394, new SwitchedContentLambda(6), false);
    public static final ComposableBlock iconContent =
            new ComposableBlock(1992837518, new IconLambda(20), false);
    public static final ComposableBlock tooltipContent28 =
            new ComposableBlock(-312745472, new TooltipLambda(28), false);
    public static final ComposableBlock tooltipContent29 =
            new ComposableBlock(-1660879042, new TooltipLambda(29), false);
    public static final ComposableBlock favoriteContent27 =
            new ComposableBlock(2090413017, new FavoriteLambda(27), false);
    public static final ComposableBlock favoriteContent28 =
            new ComposableBlock(1416346232, new FavoriteLambda(28), false);
    public static final ComposableBlock slotContent0 =
            new ComposableBlock(654018724, new ComposeSlotLambda(0), false);
    public static final ComposableBlock slotContent1 =
            new ComposableBlock(-818322832, new ComposeSlotLambda(1), false);
    public static final ComposableBlock slotContent2 =
            new ComposableBlock(622138661, new ComposeSlotLambda(2), false);
    public static final ComposableBlock slotContent3 =
            new ComposableBlock(-1216364754, new ComposeSlotLambda(3), false);
    public static final ComposableBlock slotContent4 =
            new ComposableBlock(-1125683830, new ComposeSlotLambda(4), false);
    public static final SpacingTokens defaultTextStyle = new SpacingTokens();
    public static final ColorRole primaryColor = ColorRole.Primary;
    public static final ColorRole onSurfaceColor = ColorRole.OnSurface;
    /**
     * Plain alpha fractions applied to color roles: 0.1F is a tenth of full opacity and 0.38F is
     * 38 percent.
     */
    public static final float disabledContainerAlpha = 0.1F;
    /**
     * Holds the same enum constant as onSurfaceColor.
     */
    public static final ColorRole defaultContentColor = onSurfaceColor;
    public static final float disabledContentAlpha = 0.38F;
    public static final ColorRole onPrimaryColor = ColorRole.OnPrimary;
    public static final CacheBuilder defaultDimens = new CacheBuilder(7);
    /**
     * The three ValueState markers share the second constructor argument 13 and differ only in
     * their label. Each is a separate instance created once.
     */
    public static final ValueState nullState = new ValueState("NULL", 13);
    public static final ValueState uninitializedState = new ValueState("UNINITIALIZED", 13);
    public static final ValueState doneState = new ValueState("DONE", 13);
    /**
     * A shared zero-length array, so callers that need an empty stack trace do not have to
     * allocate one.
     */
    public static final StackTraceElement[] emptyStackTrace = new StackTraceElement[0];
    /**
     * Holds the same constant as defaultShape.
     */
    public static final CornerSizeType cornerShape = defaultShape;
    public static final float smallPadding = 8.0F;
    public static final float largeIconSize = 24.0F;
    /**
     * Five plain Object instances that carry nothing but their identity. Comparing with == tells
     * them apart from each other and from any other value.
     */
    public static final Object firstSentinel = new Object();
    public static final Object secondSentinel = new Object();
    public static final Object thirdSentinel = new Object();
    public static final Object fourthSentinel = new Object();
    public static final Object fifthSentinel = new Object();

    // Keeps the caller's device id and attribution tag on the application context.
    public static Context applicationContextFor(Context context) {
        // Starts from the application context and rewraps it only when a setting differs from the
        // caller's and the platform version supports that setting. Below API 30 the bare
        // application context comes back unchanged.
        Context applicationContext = context.getApplicationContext();
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 34) {
            // The device id is applied first, so the attribution step below wraps the context that
            // already has the right device. A new wrapper is made only when the two ids differ.
            int deviceId = DeviceContexts.deviceId(context);
            if (deviceId != DeviceContexts.deviceId(applicationContext)) {
                applicationContext = DeviceContexts.withDeviceId(applicationContext, deviceId);
            }
        }
        if (sdk >= 30) {
            // Objects.equals counts two null tags as equal, so a caller without a tag never causes
            // wrapping. A differing tag returns at once, and the final return covers every case
            // where no tag change is needed.
            String tag = AttributionContexts.attributionTag(context);
            if (!Objects.equals(tag, AttributionContexts.attributionTag(applicationContext))) {
                return AttributionContexts.withAttributionTag(applicationContext, tag);
            }
        }
        return applicationContext;
    }

    /**
     * Builds the outlined brightness icon on a 24 by 24 viewport and stores it in
     * brightness6IconCache. A second call finds the field set and returns it without building the
     * path again.
     */
    public static final IconVector getBrightness6() {
        IconVector cached = brightness6IconCache;
        if (cached != null) {
            return cached;
        }
        IconBuilder builder = new IconBuilder("Outlined.Brightness6", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int flags = VectorDefaults.defaultFlags;
        SolidColorBrush brush = new SolidColorBrush(ColorAlpha.black);
        // One path builder collects three subpaths: an outer eight-point outline, a smaller
        // matching inner outline, and a half disc.
        IconPathBuilder path = new IconPathBuilder(3, false);
        // Outer outline: points sit on the axes 11.31 units from the centre (12,12), such as
        // (12,0.69) and (0.69,12), with corners at 4 and 20 between them. lineToTwiceAndClose
        // receives the last two points, (23.31,12) and (20,8.69).
        path.moveTo(20.0F, 8.69F);
        path.lineTo(20.0F, 4.0F);
        path.horizontalLineToRelative(-4.69F);
        path.lineTo(12.0F, 0.69F);
        path.lineTo(8.69F, 4.0F);
        path.lineTo(4.0F, 4.0F);
        path.verticalLineToRelative(4.69F);
        path.lineTo(0.69F, 12.0F);
        path.lineTo(4.0F, 15.31F);
        path.lineTo(4.0F, 20.0F);
        path.horizontalLineToRelative(4.69F);
        path.lineTo(12.0F, 23.31F);
        path.lineTo(15.31F, 20.0F);
        path.lineTo(20.0F, 20.0F);
        path.verticalLineToRelative(-4.69F);
        BuilderUtil.lineToTwiceAndClose(path, 23.31F, 12.0F, 20.0F, 8.69F);
        // The inner outline repeats the outer shape pulled inward: the axis points move from 0.69
        // to 3.52 from the edge, and the corners move from 4 to 6.
        path.moveTo(18.0F, 14.48F);
        path.lineTo(18.0F, 18.0F);
        path.horizontalLineToRelative(-3.52F);
        path.lineTo(12.0F, 20.48F);
        path.lineTo(9.52F, 18.0F);
        path.lineTo(6.0F, 18.0F);
        path.verticalLineToRelative(-3.52F);
        path.lineTo(3.52F, 12.0F);
        path.lineTo(6.0F, 9.52F);
        path.lineTo(6.0F, 6.0F);
        path.horizontalLineToRelative(3.52F);
        path.lineTo(12.0F, 3.52F);
        path.lineTo(14.48F, 6.0F);
        path.lineTo(18.0F, 6.0F);
        path.verticalLineToRelative(3.52F);
        BuilderUtil.lineToTwiceAndClose(path, 20.48F, 12.0F, 18.0F, 14.48F);
        // Half disc: a line runs from (12,6.5) down 11 units to (12,17.5), a relative curve goes
        // to (17.5,12), and a reflected curve returns to (12,6.5). Together they enclose the right
        // half of a circle of radius 5.5.
        path.moveTo(12.0F, 6.5F);
        path.verticalLineToRelative(11.0F);
        path.curveToRelative(3.03F, 0.0F, 5.5F, -2.47F, 5.5F, -5.5F);
        path.reflectiveCurveTo(15.03F, 6.5F, 12.0F, 6.5F);
        path.close();
        // The accumulated nodes are added with a solid black brush, and build() yields the icon
        // that is then cached.
        IconBuilder.addPath(builder, path.nodes, brush);
        return brightness6IconCache = builder.build();
    }

    /**
     * Asks the package manager for an activity that handles this picker action. resolveActivity
     * returns null when nothing matches, so null means this picker is not available.
     * resolveSystemPhotoPicker passes the same flags with a different action.
     */
    public static ResolveInfo resolveGmsPhotoPicker(Context context) {
        return context.getPackageManager()
                .resolveActivity(new Intent("com.google.android.gms.provider.action.PICK_IMAGES"), 1114112);
    }

    /**
     * Only the key code is mapped; the event's action and modifiers play no part here, so
     * keyEventType must be used to tell down from up.
     */
    public static final long keyOf(KeyEvent event) {
        return KeyMapping.keyOf(event.getKeyCode());
    }

    /**
     * Returns the ids, in order, that remain after the selector filters them; with no selector,
     * every id is copied unchanged. With a selector, one of the default ids "0" or "1" may first
     * be dropped, as chosen by findFrontBackCamera.
     */
    public static ArrayList filterAvailableCameraIds(CameraEnumerator enumerator, LensSelector selector, ArrayList ids)
            throws CameraInitException {
        try {
            ArrayList result = new ArrayList<>();
            if (selector == null) {
                for (String id : (ArrayList<String>) ids) {
                    result.add(id);
                }
            } else {
                String skipped;
                // An IllegalStateException from lensFacing or from the lookup only cancels the
                // skip, so filtering still runs over every id.
                try {
                    Integer lensFacing = selector.lensFacing();
                    skipped = findFrontBackCamera(enumerator.source, lensFacing, ids);
                } catch (IllegalStateException e) {
                    skipped = null;
                }
                ArrayList descriptors = new ArrayList<>();
                // Each id that is kept gets a descriptor from the enumerator before filtering. A
                // failure while describing surfaces through the catch blocks at the end.
                for (String id : (ArrayList<String>) ids) {
                    if (id.equals(skipped)) {
                        continue;
                    }
                    descriptors.add(enumerator.describe(id));
                }
                // The selector works on descriptors, so ids are read back from whatever
                // descriptors it returns, in its order. It may return fewer than it was given.
                Iterator iterator = selector.filter(descriptors).iterator();
                while (iterator.hasNext()) {
                    result.add(((CameraDescriptor) iterator.next()).cameraId());
                }
            }
            return result;
        } catch (CameraAccessError error) {
            throw new CameraInitException(new CameraUnavailableError(error));
        } catch (CameraUnavailableError error) {
            throw new CameraInitException(error);
        }
    }

    /**
     * Finds the binary class that holds the member described by container. The rules are tried in
     * order: the DefaultImpls class of an interface, a const property's facade class, the
     * enclosing class of a companion-object field, and the package part class. Returns null when
     * no rule applies or a lookup finds nothing.
     */
    public static BinaryClass findPropertyOwnerClass(MetadataContainer container, boolean property, boolean field,
            Boolean isConst, boolean includeInterfaces, ClassFinder finder, MetadataVersionRef version) {
        SourceElementRef source = (SourceElementRef) container.source;
        ClassKindFlag interfaceKind = ClassKindFlag.INTERFACE;
        BinaryClass none = null;
        // isConst is required for properties. A null value throws IllegalStateException with a
        // message that names the container.
        if (property) {
            if (isConst == null) {
                String message = ("isConst should not be null for property (container=" + container + ")").toString();
                throw new IllegalStateException(message);
            }
            if (container instanceof ClassContainer) {
                ClassContainer classContainer = (ClassContainer) container;
                // For a property of an interface, the result is always the lookup of the nested
                // class DefaultImpls, and no later rule is tried even when that lookup finds
                // nothing.
                if (classContainer.kind == interfaceKind) {
                    return BrametecLambdaHelpers.findKotlinClass(finder,
                            classContainer.classId.createNested(SimpleName.identifier("DefaultImpls")), version);
                }
            }
            // Only a const property of a package container whose source has a facade class name
            // takes this path. Every other property falls through to the field and package checks
            // below.
            if (isConst && container instanceof PackageContainer) {
                JvmSourceElement jvmSource;
                if (source instanceof JvmSourceElement) {
                    jvmSource = (JvmSourceElement) source;
                } else {
                    jvmSource = null;
                }
                JvmClassNameRef facade;
                if (jvmSource != null) {
                    facade = jvmSource.facadeClassName;
                } else {
                    facade = null;
                }
                if (facade != null) {
                    Object rootName = QualifiedName.root;
                    // The internal name uses '/' separators. For example "a/b/FileKt" becomes
                    // parent "a.b" and short name "FileKt", and the finder is asked for
                    // "a.b.FileKt". Any '.' in the relative part becomes '$', and a root parent
                    // leaves the relative name alone.
                    String internalName = facade.internalName();
                    String dotted = internalName.replace('/', '.');
                    QualifiedName fqName = new QualifiedName(Objects.requireNonNull(dotted));
                    QualifiedName parent = fqName.parent();
                    SimpleName shortName = fqName.unsafe.shortName();
                    QualifiedName root = QualifiedName.root;
                    UnsafeQualifiedName unsafe = NameAndIconUtil.unsafeOf(shortName).unsafe;
                    unsafe.isRoot();
                    String relative = StringReplaceUtil.replaceChar(unsafe.fqName, '.', '$');
                    FoundClass found = finder.findClass(!parent.unsafe.isRoot() ? parent + "." + relative : relative);
                    // When the finder finds nothing, the result is null; the later rules are not
                    // tried.
                    return found != null ? (BinaryClass) found.binaryClass : none;
                }
            }
        }
        // A field declared in a companion object lives in the outer class's file when the outer
        // class is a plain class or an enum. With includeInterfaces it also lives there when the
        // outer class is an interface or an annotation class.
        if (field && container instanceof ClassContainer) {
            ClassContainer classContainer = (ClassContainer) container;
            if (classContainer.kind == ClassKindFlag.COMPANION_OBJECT) {
                ClassContainer outer = classContainer.outerClass;
                if (outer != null) {
                    ClassKindFlag outerKind = outer.kind;
                    if (outerKind == ClassKindFlag.CLASS || outerKind == ClassKindFlag.ENUM_CLASS
                            || includeInterfaces && (outerKind == interfaceKind || outerKind == ClassKindFlag.ANNOTATION_CLASS)) {
                        SourceElementRef outerSource = (SourceElementRef) outer.source;
                        KotlinSourceRef kotlinSource;
                        if (outerSource instanceof KotlinSourceRef) {
                            kotlinSource = (KotlinSourceRef) outerSource;
                        } else {
                            kotlinSource = null;
                        }
                        // In this branch, an outer source that is not a KotlinSourceRef returns
                        // null directly, and the package rule below is never reached.
                        if (kotlinSource != null) {
                            return kotlinSource.classFile;
                        }
                        return null;
                    }
                }
            }
        }
        // A package member uses the source's knownClass when it is set, and otherwise looks the
        // class up by the source's class id.
        if (container instanceof PackageContainer && source instanceof JvmSourceElement) {
            JvmSourceElement jvmSource = (JvmSourceElement) source;
            BinaryClass known = jvmSource.knownClass;
            return known == null ? BrametecLambdaHelpers.findKotlinClass(finder, jvmSource.classId(), version) : known;
        }
        return null;
    }

    /**
     * Same lookup as resolveGmsPhotoPicker, with a different intent action; null again means no
     * matching activity.
     */
    public static ResolveInfo resolveSystemPhotoPicker(Context context) {
        return context.getPackageManager()
                .resolveActivity(new Intent("androidx.activity.result.contract.action.PICK_IMAGES"), 1114112);
    }

    /**
     * Maps KeyEvent actions to small codes: ACTION_DOWN (0) gives 2, ACTION_UP (1) gives 1, and
     * any other action gives 0.
     */
    public static final int keyEventType(KeyEvent event) {
        int action = event.getAction();
        if (action != 0) {
            if (action != 1) {
                return 0;
            }
            return 1;
        }
        return 2;
    }

    /**
     * An ImageSource asks for any image MIME type and a NoneSource for none (null). Any other
     * subtype is handed to ExhaustiveFailure.fail(), and the trailing null is reached only if that
     * call returns.
     */
    public static String getMimeTypeFor(ScanSource source) {
        if (source instanceof ImageSource) {
            return "image/*";
        }
        if (source instanceof NoneSource) {
            return null;
        }
        ExhaustiveFailure.fail();
        return null;
    }

    // Looks up key among the entries sharing its hash; returns ~insertionPoint when absent.
    public static final int indexOf(IndexedHashSet set, Object key, int hash) {
        // An empty set has nothing to search, and -1 equals ~0, the insertion point at the very
        // start.
        int size = set.size;
        if (size == 0) {
            return -1;
        }
        int index;
        // The binary search over the first size hashes finds some index with the matching hash,
        // not necessarily the first one. An IndexOutOfBoundsException during the search is
        // rethrown as ConcurrentModificationException.
        try {
            index = CommonHelpers.binarySearch(set.hashes, size, hash);
        } catch (IndexOutOfBoundsException e) {
            throw new ConcurrentModificationException();
        }
        // A negative index means no entry has this hash, and it is returned exactly as the search
        // produced it. Otherwise the hit itself is checked before the neighbours with equal hashes
        // are scanned.
        if (index < 0 || CollectionUtils.areEqual(key, set.values[index])) {
            return index;
        }
        int end;
        // Scans forward through the run of equal hashes. end stops at the first index past the
        // run, and that index becomes the insertion point if the key is missing.
        for (end = index + 1; end < size && set.hashes[end] == hash; end++) {
            if (CollectionUtils.areEqual(key, set.values[end])) {
                return end;
            }
        }
        index--;
        // Then scans backward from just before the first hit. Example: hashes [3,5,5,5,9], a hit
        // at 2 whose value differs, and no match at 3 or 1: end stops at 4, so the result is ~4,
        // which is -5.
        for (; index >= 0 && set.hashes[index] == hash; index--) {
            if (CollectionUtils.areEqual(key, set.values[index])) {
                return index;
            }
        }
        return ~end;
    }

    /**
     * Returns a holder bound to the View read from the composition local. A new holder is made on
     * first composition or when that View changes, and a release callback built from the holder is
     * registered through disposableEffect keyed on the holder.
     */
    public static final ViewHolderState rememberViewBinder(Callback0 onRelease, ComposeContext composer, int changed) {
        ProvidableLocal viewLocal = AndroidCompositionLocals_androidKt.f;
        ComposeContextImpl ui = (ComposeContextImpl) composer;
        View view = (View) ui.consume(viewLocal);
        // changed runs on every pass and before rememberedValue, so the comparison slot and the
        // remembered slot are read in the same order each time.
        boolean viewChanged = ui.changed(view);
        Object o = ui.rememberedValue();
        EmptyMarker empty = DefaultSpacer.empty;
        if (viewChanged || o == empty) {
            o = new ViewHolderState(view, null, onRelease);
            ui.updateRememberedValue(o);
        }
        ViewHolderState holder = (ViewHolderState) o;
        // The release callback is rebuilt only when the holder instance differs, so while the View
        // stays the same both remembered objects are kept.
        boolean holderChanged = ui.changedInstance(holder);
        Object o1 = ui.rememberedValue();
        if (holderChanged || o1 == empty) {
            o1 = new ViewReleaseLambda(holder, 3);
            ui.updateRememberedValue(o1);
        }
        ComposableLambdaFactory.disposableEffect(holder, (Callback1) o1, ui);
        return holder;
    }

    // Copies the rows into memory when the cursor window cannot hold all of them.
    public static final Cursor queryCursorCopy(SqlDatabase database, SqlQuery query, boolean copyWindowed) {
        try {
            // Queries with a null second argument. When copyWindowed is false or the cursor is not
            // window-backed, the cursor is returned as it is and the caller owns closing it.
            Cursor cursor = database.query(query, null);
            if (copyWindowed && cursor instanceof AbstractWindowedCursor) {
                AbstractWindowedCursor windowed = (AbstractWindowedCursor) cursor;
                int count = windowed.getCount();
                // With no window the count is compared to itself and no copy is made. A copy
                // happens only when the window holds fewer rows than the full count, for example a
                // window of 500 rows for 2000 results.
                if ((windowed.hasWindow() ? windowed.getWindow().getNumRows() : count) < count) {
                    MatrixCursor copy;
                    try {
                        // The MatrixCursor is sized to the full count up front. moveToNext then
                        // walks the source cursor through every row.
                        copy = new MatrixCursor(cursor.getColumnNames(), cursor.getCount());
                        while (cursor.moveToNext()) {
                            Object[] row = new Object[cursor.getColumnCount()];
                            int columnCount = cursor.getColumnCount();
                            for (int i = 0; i < columnCount; i++) {
                                // Type codes follow the Cursor constants: 0 is null, 1 is integer
                                // (read as long), 2 is float (read as double), 3 is string and 4
                                // is blob. Any other code stops the copy with
                                // IllegalStateException.
                                int type = cursor.getType(i);
                                if (type != 0) {
                                    if (type != 1) {
                                        if (type != 2) {
                                            if (type != 3) {
                                                if (type != 4) {
                                                    throw new IllegalStateException();
                                                }
                                                row[i] = cursor.getBlob(i);
                                            } else {
                                                row[i] = cursor.getString(i);
                                            }
                                        } else {
                                            row[i] = cursor.getDouble(i);
                                        }
                                    } else {
                                        row[i] = cursor.getLong(i);
                                    }
                                } else {
                                    row[i] = null;
                                }
                            }
                            copy.addRow(row);
                        }
                    } catch (Throwable e) {
                        try {
                            throw e;
                        } finally {
                            CommonHelpers.closeFinally(cursor, e);
                        }
                    }
                    // On success the source cursor is closed, so the caller receives only the
                    // in-memory copy and must close that one.
                    cursor.close();
                    return copy;
                }
            }
            return cursor;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Splits a qualified name into its parent and its last segment: for "a.b.C" the package is
     * "a.b" and the class name is "C".
     */
    public static ClassIdentifier topLevelClassId(QualifiedName name) {
        return new ClassIdentifier(name.parent(), name.unsafe.shortName());
    }

    /**
     * Walks from group up to the root through parent links and adds one record per group: its key,
     * its aux value or the empty marker, and its source information. Records come out innermost
     * first.
     */
    public static final ArrayList collectReaderSlotValues(GroupReader reader, int group, Integer parentAnchor) {
        Object parent = parentAnchor;
        GroupCollector collector = new GroupListCollector(reader);
        int parentGroup = reader.parent(group);
        GroupAnchor anchor = reader.anchor(group);
        // The first record gets parentAnchor as its parent value; each later record gets the
        // anchor of the group visited just before it. For a chain g, p, r, p is recorded with
        // anchor(g) and r with anchor(p).
        while (group >= 0) {
            Object aux = reader.hasAux(group) ? reader.aux(group, reader.groups) : DefaultSpacer.empty;
            collector.add(reader.groupKey(group), aux, reader.table.sourceInformation(group), parent);
            if (parentGroup >= 0) {
                GroupAnchor nextAnchor = reader.anchor(parentGroup);
                int grandParent = reader.parent(parentGroup);
                GroupAnchor previous = anchor;
                anchor = nextAnchor;
                group = parentGroup;
                parentGroup = grandParent;
                parent = previous;
                continue;
            }
            // At the root, parentGroup is negative, so assigning it to group ends the loop right
            // after the root's record.
            group = parentGroup;
            parent = anchor;
        }
        return collector.groups;
    }

    /**
     * Lays out a box holding a tooltip anchor, composed only while tooltipState is visible, and
     * the label that carries the gestures, plus a disposable effect tied to tooltipState. The
     * changed mask holds three bits per parameter in declaration order, starting at bit 1.
     */
    public static final void tooltipContainer(ContainerState state, ComposableBlock tooltip, ComposeState tooltipState,
            ComposableBlock content, ComposeContext composer, int changed) {
        ComposeContextImpl ui = (ComposeContextImpl) composer;
        ui.startRestartGroup(-1221877520);
        int i1;
        // For each parameter whose field in changed is zero, the method compares the value itself
        // and writes 4 (different) or 2 (same), shifted into that field. A nonzero field from the
        // caller is kept as it is.
        if ((changed & 6) == 0) {
            i1 = (ui.changed(state) ? 4 : 2) | changed;
        } else {
            i1 = changed;
        }
        if ((changed & 0x30) == 0) {
            i1 |= ui.changedInstance(tooltip) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // Bit 0x200 in tooltipState's field selects an instance comparison instead of an
            // equality comparison.
            i1 |= ((changed & 0x200) == 0 ? ui.changed(tooltipState) : ui.changedInstance(tooltipState)) ? 256 : 128;
        }
        int i2 = changed & 0xc00;
        ModifierEmpty modifier = ModifierEmpty.instance;
        // Values fixed inside this function, namely the empty modifier, the null and the three
        // booleans, still get fields, so the mask keeps its nine-parameter layout.
        if (i2 == 0) {
            i1 |= ui.changed(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            i1 |= ui.changedInstance(null) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            i1 |= ui.changedFlag(false) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            i1 |= ui.changedFlag(true) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            i1 |= ui.changedFlag(false) ? 8388608 : 4194304;
        }
        int dirty = (0x6000000 & changed) == 0 ? i1 | (ui.changedInstance(content) ? 67108864 : 33554432) : i1;
        // 0x2492492 (38347922) is the "same" bit of all nine fields. The body is skipped only when
        // bit 0 is clear and every parameter reported same.
        if (ui.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            Object o = ui.rememberedValue();
            EmptyMarker empty = DefaultSpacer.empty;
            // On first composition a launch scope and a Boolean state starting at false are
            // stored. Both survive recompositions in these two slots.
            if (o == empty) {
                o = ComposableLambdaFactory.rememberScope(ui);
                ui.updateRememberedValue(o);
            }
            LaunchScope launchScope = (LaunchScope) o;
            Object o1 = ui.rememberedValue();
            if (o1 == empty) {
                o1 = StateFactory.mutableStateOf(Boolean.FALSE);
                ui.updateRememberedValue(o1);
            }
            StateBox shown = (StateBox) o1;
            BoxLayout policy = BoxLayoutFn.measurePolicy(AlignmentTokens.topStart, false);
            int keyHash = CollectionUtils.currentKeyHash(ui);
            LocalValues locals = ui.currentLocalValues();
            ContextElement materialized = LayoutNodeBuilder.materialize(ui, modifier);
            ComposableKey factory = ComposeKeys.nodeFactory;
            ui.startReusableNode();
            if (ui.inserting) {
                ui.createNode(factory);
            } else {
                ui.useNode();
            }
            ComposeNodeUpdater.set(ui, ComposeKeys.setMeasurePolicy, policy);
            ComposeNodeUpdater.set(ui, ComposeKeys.setLocals, locals);
            NodeSetter setKeyHash = ComposeKeys.setKeyHash;
            // The key hash is written only when the node is being inserted or the stored hash
            // differs, so reusing an unchanged node writes nothing.
            if (ui.inserting || !CollectionUtils.areEqual(ui.rememberedValue(), keyHash)) {
                StringBuilderHelper.updateKeyHash(keyHash, ui, keyHash, setKeyHash);
            }
            ComposeNodeUpdater.set(ui, ComposeKeys.setModifier, materialized);
            // The anchor is composed only while the tooltip is visible. Each branch opens its own
            // replace group with a distinct key, so the slots of one branch never line up with the
            // other's.
            if (tooltipState.isVisible()) {
                ui.startReplaceGroup(-1891243071);
                // The mask is repacked into tooltipAnchor's parameter order. state stays in field
                // 0, tooltipState moves from field 2 to field 1 (>>3), the null moves from field 4
                // to field 2 (>>6), and tooltip moves from field 1 to field 6 (<<15). 0x30000
                // fills the field for shown.
                tooltipAnchor(state, tooltipState, launchScope, false, shown, tooltip, ui,
                        dirty & 0xe | 0x30000 | dirty >> 3 & 0x70 | dirty >> 6 & 0x380 | dirty << 15 & 0x380000);
                ui.endGroup(false);
            } else {
                ui.startReplaceGroup(-1890863476);
                ui.endGroup(false);
            }
            // Repacking for tooltipLabel: the true flag moves from field 6 to 0, tooltipState from
            // 2 to 1, the last false from 7 to 3, the modifier from 3 to 4, and content from 8 to
            // 5. 0x180 fills the field for shown.
            tooltipLabel(tooltipState, shown, content, ui,
                    dirty >> 18 & 0xe | 0x180 | dirty >> 3 & 0x70 | dirty >> 12 & 0x1c00 | 0xe000 & dirty << 3 | dirty >> 9 & 0x70000);
            ui.endGroup(true);
            // The effect lambda is rebuilt when tooltipState's field reads different (256), or,
            // with the instance bit 0x200 set, when the instance changed.
            int i5 = (dirty & 0x380) != 256 && ((dirty & 0x200) == 0 || !ui.changedInstance(tooltipState)) ? 0 : 1;
            Object o3 = ui.rememberedValue();
            if (i5 != 0 || o3 == empty) {
                o3 = new ComposableWrapperLambda(5, tooltipState);
                ui.updateRememberedValue(o3);
            }
            ComposableLambdaFactory.disposableEffect(tooltipState, (Callback1) o3, ui);
        } else {
            ui.skipToGroupEnd();
        }
        // A non-null scope receives a lambda that calls this function again with the same
        // arguments and the original changed mask. Every composable below ends the same way.
        RestartScope scope = ui.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ContainerLambda(state, tooltip, tooltipState, content, changed);
        }
    }

    /**
     * Shows a centred placeholder 420 units tall across the full width. A column holds the icon,
     * 32 units wide and tinted with the accent color at 40% alpha, above the message in 14sp text
     * at 60% of onSurface.
     */
    public static final void emptyState(IconVector icon, String message, ComposeContext composer, int changed) {
        ComposeContextImpl ui = (ComposeContextImpl) composer;
        ui.startRestartGroup(1501837799);
        // Both fields are always computed here, 4 or 2 for icon and 32 or 16 for message. So
        // (dirty & 0x13) == 18 holds only when both are unchanged and bit 0 is clear.
        int dirty = changed | (ui.changed(icon) ? 4 : 2) | (ui.changed(message) ? 32 : 16);
        if (ui.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ModifierEmpty modifier = ModifierEmpty.instance;
            ContextElement boxModifier = ColumnSize.height(ColumnSize.fillWidth(modifier, 1.0F), 420.0F);
            BoxLayout policy = BoxLayoutFn.measurePolicy(AlignmentTokens.center, false);
            int hashCode = Long.hashCode(ui.compoundKeyHash);
            LocalValues locals = ui.currentLocalValues();
            ContextElement materialized = LayoutNodeBuilder.materialize(ui, boxModifier);
            ComposableKey factory = ComposeKeys.nodeFactory;
            ui.startReusableNode();
            if (ui.inserting) {
                ui.createNode(factory);
            } else {
                ui.useNode();
            }
            NodeSetter setPolicy = ComposeKeys.setMeasurePolicy;
            ComposeNodeUpdater.set(ui, setPolicy, policy);
            NodeSetter setLocals = ComposeKeys.setLocals;
            ComposeNodeUpdater.set(ui, setLocals, locals);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = ComposeKeys.setKeyHash;
            ComposeNodeUpdater.update(ui, keyHash, setKeyHash);
            NodeUpdateHook reuseHook = ComposeKeys.reuseHook;
            ComposeNodeUpdater.reuse(ui, reuseHook);
            NodeSetter setModifier = ComposeKeys.setModifier;
            ComposeNodeUpdater.set(ui, setModifier, materialized);
            ColumnAlignment alignment = AlignmentTokens.centerHorizontally;
            PainterState column = ChartPainterFactory.columnPolicy(new ShapeSpec(12.0F, new CornerSpec(5)), alignment, ui, 54);
            int hashCode1 = Long.hashCode(ui.compoundKeyHash);
            LocalValues locals1 = ui.currentLocalValues();
            ContextElement materialized1 = LayoutNodeBuilder.materialize(ui, modifier);
            ui.startReusableNode();
            if (ui.inserting) {
                ui.createNode(factory);
            } else {
                ui.useNode();
            }
            ComposeNodeUpdater.set(ui, setPolicy, column);
            ComposeNodeUpdater.set(ui, setLocals, locals1);
            BuilderUtil.applyKeyHash(hashCode1, ui, setKeyHash, ui, reuseHook);
            ComposeNodeUpdater.set(ui, setModifier, materialized1);
            long tint = ColorAlpha.withAlpha(0.4F, ColorTheme.accent());
            // dirty & 0xe passes the icon's field on as the first field of the icon painter.
            IconPainter.icon(icon, null, ColumnSize.size(modifier, 32.0F), tint, ui, dirty & 0xe | 0x1b0, 0);
            long fontSize = DimensionTokens.sp(14);
            // The message's field moves from field 1 to field 0 (>>3).
            TextComposable.text(message, null,
                    ColorAlpha.withAlpha(0.6F, ((AppColors) ui.consume(AppColorsLocal.local)).onSurface), null, fontSize,
                    null, null, 0L, new FontHolder(3), 0L, 0, false, 0, 0, null, ui, 0xe & dirty >> 3 | 0x6000, 0,
                    261098);
            // The two endGroup(true) calls close the column node and then the box node, in reverse
            // order of opening.
            ui.endGroup(true);
            ui.endGroup(true);
        } else {
            ui.skipToGroupEnd();
        }
        RestartScope scope = ui.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SettingsLambda(icon, message, changed, 3);
        }
    }

    /**
     * Wraps one food entry in a full-width layout. Its content lambda receives the density, a
     * remembered swipe offset, a threshold from 120.0F, onFavorite and the content block.
     */
    public static final void foodEntrySwipeRow(FoodEntry entry, Callback0 onFavorite, ComposableBlock content,
            ComposeContext composer, int changed) {
        ComposeContextImpl ui = (ComposeContextImpl) composer;
        ui.startRestartGroup(-1965152349);
        int dirty = (ui.changedInstance(entry) ? 4 : 2) | changed | (ui.changedInstance(onFavorite) ? 32 : 16);
        if (ui.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            DensityScale density = (DensityScale) ui.consume(UiLocals.density);
            // threshold is the density's conversion of 120.0F and is read again on each
            // composition.
            float threshold = density.toPx(120.0F);
            // The offset holder is keyed on the entry's key, so a different entry in the same
            // position starts again from 0.0F.
            boolean keyChanged = ui.changed(entry.key());
            Object o = ui.rememberedValue();
            if (keyChanged || o == DefaultSpacer.empty) {
                o = new FloatHolder(0.0F);
                ui.updateRememberedValue(o);
            }
            FloatHolder offset = (FloatHolder) o;
            IconButtonComposable.layout(ColumnSize.fillWidth(ModifierEmpty.instance, 1.0F), null,
                    ComposableLambdaFactory.rememberLambda(2111428109,
                            new FoodEntryContent(density, offset, entry, threshold, onFavorite, content), ui),
                    ui, 3078);
        } else {
            ui.skipToGroupEnd();
        }
        RestartScope scope = ui.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new FoodEntryCardLambda(entry, onFavorite, content, changed, 16);
        }
    }

    /**
     * Draws the background behind a swiped row. At offset 0 it draws only an empty full-size box.
     * Otherwise it draws an accent strip at the end edge whose width follows a leftward offset,
     * with an unfavorite icon once the strip is wider than 24.
     */
    public static final void favoriteSwipeBackground(float offset, ComposeContext composer, int changed) {
        ComposeContextImpl ui = (ComposeContextImpl) composer;
        ui.startRestartGroup(1409417148);
        int dirty = (ui.changedFloat(offset) ? 32 : 16) | changed;
        RestartScope scope;
        FloatLambda restart;
        if (ui.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            float width = 0.0F;
            IconDefaults box = IconDefaults.instance;
            // The zero case ends its own restart group and registers its own restart lambda before
            // returning, so the shared tail of the method is never reached twice.
            if (offset == 0.0F) {
                ui.startReplaceGroup(346076456);
                BoxLayoutFn.box(box.fillParent(), ui, 0);
                ui.endGroup(false);
                scope = ui.endRestartGroup();
                if (scope != null) {
                    restart = new FloatLambda(offset, changed, 0);
                    scope.updateBlock = restart;
                    return;
                }
                return;
            }
            // This branch opens an empty replace group with a key different from the zero branch,
            // so switching between the branches is seen as a change of group.
            ui.startReplaceGroup(314452550);
            ui.endGroup(false);
            // Only leftward swipes produce a width: offset -60 gives 60. A positive offset such as
            // 10 gives -10, which is negative, so width stays 0.
            float negated = -offset;
            if (!(negated < 0.0F)) {
                width = negated;
            }
            // The strip's width is set from the converted pixel width, while the 24 check below
            // compares the raw width value.
            float widthDp = ((DensityScale) ui.consume(UiLocals.density)).toDp(width);
            ContextElement fill = box.fillParent();
            BoxLayout policy = BoxLayoutFn.measurePolicy(AlignmentTokens.topStart, false);
            int hashCode = Long.hashCode(ui.compoundKeyHash);
            LocalValues locals = ui.currentLocalValues();
            ContextElement materialized = LayoutNodeBuilder.materialize(ui, fill);
            ComposableKey factory = ComposeKeys.nodeFactory;
            ui.startReusableNode();
            if (ui.inserting) {
                ui.createNode(factory);
            } else {
                ui.useNode();
            }
            NodeSetter setPolicy = ComposeKeys.setMeasurePolicy;
            ComposeNodeUpdater.set(ui, setPolicy, policy);
            NodeSetter setLocals = ComposeKeys.setLocals;
            ComposeNodeUpdater.set(ui, setLocals, locals);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = ComposeKeys.setKeyHash;
            ComposeNodeUpdater.update(ui, keyHash, setKeyHash);
            NodeUpdateHook reuseHook = ComposeKeys.reuseHook;
            ComposeNodeUpdater.reuse(ui, reuseHook);
            NodeSetter setModifier = ComposeKeys.setModifier;
            ComposeNodeUpdater.set(ui, setModifier, materialized);
            BoxAlignment edge = AlignmentTokens.centerEnd;
            ContextElement strip = UnitUtils.background(
                    ColumnSize.width(ColumnSize.fillHeight(box.align(ModifierEmpty.instance, edge), 1.0F), widthDp),
                    ColorTheme.accent(), RectangleShapes.rectangle);
            BoxLayout policy1 = BoxLayoutFn.measurePolicy(AlignmentTokens.center, false);
            int hashCode1 = Long.hashCode(ui.compoundKeyHash);
            LocalValues locals1 = ui.currentLocalValues();
            ContextElement materialized1 = LayoutNodeBuilder.materialize(ui, strip);
            ui.startReusableNode();
            if (ui.inserting) {
                ui.createNode(factory);
            } else {
                ui.useNode();
            }
            ComposeNodeUpdater.set(ui, setPolicy, policy1);
            ComposeNodeUpdater.set(ui, setLocals, locals1);
            BuilderUtil.applyKeyHash(hashCode1, ui, setKeyHash, ui, reuseHook);
            ComposeNodeUpdater.set(ui, setModifier, materialized1);
            // Example: width 30 shows the icon, while width 20 leaves an empty replace group with
            // a different key.
            if (width > 24.0F) {
                ui.startReplaceGroup(1570510348);
                IconPainter.icon(ThemeHelpers.unfavoriteIcon(), StringResolver.string(R.string.cd_unfavorite, ui), null,
                        ColorAlpha.white, ui, 3072, 4);
            } else {
                ui.startReplaceGroup(1538362170);
            }
            // Closes the icon group, then the strip box, then the outer box.
            ui.endGroup(false);
            ui.endGroup(true);
            ui.endGroup(true);
        } else {
            ui.skipToGroupEnd();
        }
        scope = ui.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new FloatLambda(offset, changed, 1);
        scope.updateBlock = restart;
    }

    /**
     * Shows entries in a lazy column 420 units tall across the full width. The item lambda carries
     * every callback, the bitmap cache and the last index.
     */
    public static final void foodEntryList(List entries, DiskBitmapCache cache, Callback1 onEntryClick,
            Callback1 onEntryLog, Callback1 onEntryMove, Callback2 trailing, ComposeContext composer, int changed) {
        ComposeContextImpl ui = (ComposeContextImpl) composer;
        ui.startRestartGroup(-8713157);
        int dirty = changed | (ui.changedInstance(entries) ? 4 : 2) | (ui.changedInstance(cache) ? 32 : 16)
                | (ui.changedInstance(onEntryClick) ? 256 : 128) | (ui.changedInstance(onEntryLog) ? 2048 : 1024)
                | (ui.changedInstance(onEntryMove) ? 16384 : 8192) | (ui.changedInstance(trailing) ? 131072 : 65536);
        // 0x12492 (74898) is the "same" bit of all six fields.
        if (ui.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            ComposeHolder listState = SnackbarState.rememberListState(0, ui, 3);
            int lastIndex = CollectionHelpers.lastIndex(entries);
            ContextElement modifier = ColumnSize.height(ColumnSize.fillWidth(ModifierEmpty.instance, 1.0F), 420.0F);
            ShapeSpec spacing = new ShapeSpec(8.0F, new CornerSpec(5));
            // The non-short-circuit | evaluates every changed call each time, so the comparison
            // slots are read in the same order even when an earlier check is already true. The
            // lambda is rebuilt when a callback field reads different, the list or cache instance
            // changes, or the last index changes.
            boolean invalid = (dirty & 0x380) == 256
                    | ((0xe000 & dirty) == 16384 | ui.changedInstance(entries) | ui.changedInstance(cache))
                    | (dirty & 0x1c00) == 2048 | ui.changedInt(lastIndex) | (dirty & 0x70000) == 131072;
            Object o1 = ui.rememberedValue();
            if (invalid || o1 == DefaultSpacer.empty) {
                FoodListLambda items = new FoodListLambda(entries, onEntryMove, cache, onEntryClick, onEntryLog, lastIndex,
                        trailing);
                ui.updateRememberedValue(items);
                o1 = items;
            }
            // The lazy column invokes the remembered lambda to declare its items; the trailing
            // constants are passed through unchanged.
            ListItemsHelper.lazyColumn(listState, modifier, false, false, spacing, null, null, (Callback1) o1, ui, 24576,
                    108);
        } else {
            ui.skipToGroupEnd();
        }
        RestartScope scope = ui.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new FoodListPanelLambda(entries, cache, onEntryClick, onEntryLog, onEntryMove, trailing,
                    changed, 6);
        }
    }

    /**
     * Stacks two rounded buttons, 32 by 28, with up above down, each holding an arrow icon. A
     * disabled button gets a transparent background and a faint icon.
     */
    public static final void moveButtons(boolean canMoveUp, boolean canMoveDown, Callback0 onMoveUp,
            Callback0 onMoveDown, ComposeContext composer, int changed) {
        ComposeContextImpl ui = (ComposeContextImpl) composer;
        ui.startRestartGroup(1953903304);
        int dirty = changed | (ui.changedFlag(canMoveUp) ? 4 : 2) | (ui.changedFlag(canMoveDown) ? 32 : 16)
                | (ui.changedInstance(onMoveUp) ? 256 : 128) | (ui.changedInstance(onMoveDown) ? 2048 : 1024);
        if (ui.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            PainterState column = ChartPainterFactory.columnPolicy(new ShapeSpec(2.0F, new CornerSpec(5)),
                    AlignmentTokens.start, ui, 6);
            int hashCode = Long.hashCode(ui.compoundKeyHash);
            LocalValues locals = ui.currentLocalValues();
            ModifierEmpty modifier = ModifierEmpty.instance;
            ContextElement materialized = LayoutNodeBuilder.materialize(ui, modifier);
            ComposableKey factory = ComposeKeys.nodeFactory;
            ui.startReusableNode();
            if (ui.inserting) {
                ui.createNode(factory);
            } else {
                ui.useNode();
            }
            NodeSetter setPolicy = ComposeKeys.setMeasurePolicy;
            ComposeNodeUpdater.set(ui, setPolicy, column);
            NodeSetter setLocals = ComposeKeys.setLocals;
            ComposeNodeUpdater.set(ui, setLocals, locals);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = ComposeKeys.setKeyHash;
            ComposeNodeUpdater.update(ui, keyHash, setKeyHash);
            NodeUpdateHook reuseHook = ComposeKeys.reuseHook;
            ComposeNodeUpdater.reuse(ui, reuseHook);
            NodeSetter setModifier = ComposeKeys.setModifier;
            ComposeNodeUpdater.set(ui, setModifier, materialized);
            ContextElement upShape = BorderStyle.clip(ColumnSize.sizeWH(modifier, 32.0F, 28.0F), ShapeKeys.rounded(8.0F));
            long upBackground;
            // Each branch has its own replace group with a distinct key, so the color read in the
            // enabled branch never shares group positions with the disabled branch.
            if (canMoveUp) {
                ui.startReplaceGroup(1882920849);
                upBackground = ColorAlpha.withAlpha(0.06F, ((AppColors) ui.consume(AppColorsLocal.local)).onSurface);
                ui.endGroup(false);
            } else {
                ui.startReplaceGroup(1882922473);
                ui.endGroup(false);
                upBackground = ColorAlpha.transparent;
            }
            ShapeValue rectangle = RectangleShapes.rectangle;
            // clickable receives canMoveUp as its second argument, next to the onMoveUp callback.
            ContextElement upButton = CollectionHelpers.clickable(UnitUtils.background(upShape, upBackground, rectangle),
                    canMoveUp, null, null, onMoveUp, 14);
            BoxAlignment center = AlignmentTokens.center;
            BoxLayout policy = BoxLayoutFn.measurePolicy(center, false);
            int hashCode1 = Long.hashCode(ui.compoundKeyHash);
            LocalValues locals1 = ui.currentLocalValues();
            ContextElement materialized1 = LayoutNodeBuilder.materialize(ui, upButton);
            ui.startReusableNode();
            if (ui.inserting) {
                ui.createNode(factory);
            } else {
                ui.useNode();
            }
            ComposeNodeUpdater.set(ui, setPolicy, policy);
            ComposeNodeUpdater.set(ui, setLocals, locals1);
            BuilderUtil.applyKeyHash(hashCode1, ui, setKeyHash, ui, reuseHook);
            ComposeNodeUpdater.set(ui, setModifier, materialized1);
            IconVector upIcon = PainterAccess.arrowUpIcon();
            String upLabel = StringResolver.string(R.string.cd_move_up, ui);
            ProvidableLocal colorsLocal = AppColorsLocal.local;
            // The icon tint is onSurface at alpha 0.75 when the button is enabled and 0.18 when it
            // is not.
            long upTint = ColorAlpha.withAlpha(canMoveUp ? 0.75F : 0.18F, ((AppColors) ui.consume(colorsLocal)).onSurface);
            IconPainter.icon(upIcon, upLabel, ColumnSize.size(modifier, 20.0F), upTint, ui, 384, 0);
            ui.endGroup(true);
            ContextElement downShape = BorderStyle.clip(ColumnSize.sizeWH(modifier, 32.0F, 28.0F), ShapeKeys.rounded(8.0F));
            long downBackground;
            if (canMoveDown) {
                ui.startReplaceGroup(1882945553);
                downBackground = ColorAlpha.withAlpha(0.06F, ((AppColors) ui.consume(colorsLocal)).onSurface);
                ui.endGroup(false);
            } else {
                ui.startReplaceGroup(1882947177);
                ui.endGroup(false);
                downBackground = ColorAlpha.transparent;
            }
            ContextElement downButton = CollectionHelpers.clickable(UnitUtils.background(downShape, downBackground, rectangle),
                    canMoveDown, null, null, onMoveDown, 14);
            BoxLayout policy1 = BoxLayoutFn.measurePolicy(center, false);
            int hashCode2 = Long.hashCode(ui.compoundKeyHash);
            LocalValues locals2 = ui.currentLocalValues();
            ContextElement materialized2 = LayoutNodeBuilder.materialize(ui, downButton);
            ui.startReusableNode();
            if (ui.inserting) {
                ui.createNode(factory);
            } else {
                ui.useNode();
            }
            ComposeNodeUpdater.set(ui, setPolicy, policy1);
            ComposeNodeUpdater.set(ui, setLocals, locals2);
            BuilderUtil.applyKeyHash(hashCode2, ui, setKeyHash, ui, reuseHook);
            ComposeNodeUpdater.set(ui, setModifier, materialized2);
            IconVector downIcon = NameAndIconUtil.arrowDownIcon();
            String downLabel = StringResolver.string(R.string.cd_move_down, ui);
            long downTint = ColorAlpha.withAlpha(canMoveDown ? 0.75F : 0.18F,
                    ((AppColors) ui.consume(colorsLocal)).onSurface);
            IconPainter.icon(downIcon, downLabel, ColumnSize.size(modifier, 20.0F), downTint, ui, 384, 0);
            ui.endGroup(true);
            // The first endGroup(true) closes the down button's box and the second closes the
            // column.
            ui.endGroup(true);
        } else {
            ui.skipToGroupEnd();
        }
        RestartScope scope = ui.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new MoveButtonsLambda(canMoveUp, canMoveDown, onMoveUp, onMoveDown, changed);
        }
    }

    /**
     * Forwards to viewHostContent after its own skip check, with a null inserted as the middle
     * argument.
     */
    public static final void viewHost(ContextElement modifier, ComposableBlock content, ComposeContext composer,
            int changed) {
        ComposeContextImpl ui = (ComposeContextImpl) composer;
        ui.startRestartGroup(2064964257);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (ui.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ui.changedInstance(content) ? 32 : 16;
        }
        if (ui.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Repacking: the modifier keeps field 0, content moves from field 1 to field 2 (<<3 &
            // 0x380), and 0x30 fills the middle field for the null.
            viewHostContent(modifier, content, ui, dirty << 3 & 0x380 | (dirty & 0xe | 0x30));
        } else {
            ui.skipToGroupEnd();
        }
        RestartScope scope = ui.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposableWrapperLambda2(modifier, content, changed, 0);
        }
    }

    /**
     * Holds a state cell for a view value and gives rememberViewBinder a release callback built
     * from that cell. The resulting holder is then provided through viewLocal to the content
     * lambda.
     */
    public static final void viewHostContent(ContextElement modifier, ComposableBlock content, ComposeContext composer,
            int changed) {
        ComposeContextImpl ui = (ComposeContextImpl) composer;
        ui.startRestartGroup(771959668);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (ui.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ui.changedInstance(null) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ui.changedInstance(content) ? 256 : 128;
        }
        if (ui.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The cell starts as null and is created only once. The release callback captures it
            // and is also created only on first composition.
            Object o1 = ui.rememberedValue();
            EmptyMarker empty = DefaultSpacer.empty;
            if (o1 == empty) {
                TextStyleMarker policy = TextStyleMarker.neverEqual;
                StateCell cell = new StateCell(null, policy);
                ui.updateRememberedValue(cell);
                o1 = cell;
            }
            StateBox viewState = (StateBox) o1;
            Object o2 = ui.rememberedValue();
            if (o2 == empty) {
                o2 = new ComposableLambdaStateReset(viewState, 12);
                ui.updateRememberedValue(o2);
            }
            ViewHolderState holder = rememberViewBinder((Callback0) o2, ui, 0);
            // The content lambda captures modifier, viewState and content; anything composed
            // inside can read the holder through viewLocal.
            CollectionHelpers.provide(ElevationOf.viewLocal.provides(holder),
                    ComposableLambdaFactory.rememberLambda(-291176396,
                            new FoodEntryCardLambda(modifier, viewState, content, 1), ui),
                    ui, 56);
        } else {
            ui.skipToGroupEnd();
        }
        RestartScope scope = ui.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposableWrapperLambda2(modifier, content, changed, 1);
        }
    }

    /**
     * Lays out one chip per SortOrder constant in a full-width row and marks the chip whose
     * constant equals selected.
     */
    public static final void sortSelector(SortOrder selected, Callback1 onSelect, ComposeContext composer, int changed) {
        ComposeContextImpl ui = (ComposeContextImpl) composer;
        ui.startRestartGroup(-744433041);
        // selected is compared by its ordinal.
        int dirty = (ui.changedInt(selected.ordinal()) ? 4 : 2) | changed | (ui.changedInstance(onSelect) ? 32 : 16);
        if (ui.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ContextElement modifier = ColumnSize.fillWidth(ModifierEmpty.instance, 1.0F);
            ColorState row = RowPainterFactory.rowPolicy(new ShapeSpec(8.0F, new CornerSpec(5)), AlignmentTokens.top, ui,
                    6);
            int hashCode = Long.hashCode(ui.compoundKeyHash);
            LocalValues locals = ui.currentLocalValues();
            ContextElement materialized = LayoutNodeBuilder.materialize(ui, modifier);
            ComposableKey factory = ComposeKeys.nodeFactory;
            ui.startReusableNode();
            if (ui.inserting) {
                ui.createNode(factory);
            } else {
                ui.useNode();
            }
            ComposeNodeUpdater.set(ui, ComposeKeys.setMeasurePolicy, row);
            ComposeNodeUpdater.set(ui, ComposeKeys.setLocals, locals);
            ComposeNodeUpdater.update(ui, hashCode, ComposeKeys.setKeyHash);
            ComposeNodeUpdater.reuse(ui, ComposeKeys.reuseHook);
            ComposeNodeUpdater.set(ui, ComposeKeys.setModifier, materialized);
            // The loop runs inside one replace group. getEntries() has a fixed size, so each pass
            // visits the same remembered slots in the same order.
            ui.startReplaceGroup(-91188058);
            for (SortOrder option : (Iterable<SortOrder>) SortOrder.getEntries()) {
                boolean isSelected = option == selected;
                // Each option's click lambda is rebuilt when onSelect's field reads different (32)
                // or when that option's ordinal compares as changed.
                boolean invalid = (dirty & 0x70) == 32 | ui.changedInt(option.ordinal());
                Object o2 = ui.rememberedValue();
                if (invalid || o2 == DefaultSpacer.empty) {
                    o2 = new SortOptionLambda(onSelect, 20, option);
                    ui.updateRememberedValue(o2);
                }
                // The chip receives the selection flag, the remembered click callback and a label
                // lambda for the option.
                RadioButtonHelper.chip(isSelected, (Callback0) o2,
                        ComposableLambdaFactory.rememberLambda(-816682874, new SortLabelLambda(25, option), ui),
                        new TextStyleConfig(1.0F, true), false, null, null, null, null, ui, 384, 4080);
            }
            ui.endGroup(false);
            ui.endGroup(true);
        } else {
            ui.skipToGroupEnd();
        }
        RestartScope scope = ui.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SortSelectorLambda(selected, onSelect, changed, 14);
        }
    }

    /**
     * Builds a clickable rounded card for a recipe: a thumbnail, the name, a calorie label, the
     * ingredient count, macro chips, and a trailing icon button that calls onAdd.
     */
    public static final void recipeCard(Recipe recipe, DiskBitmapCache cache, Callback0 onAdd, Callback0 onClick,
            ComposeContext composer, int changed) {
        ComposeContextImpl ui = (ComposeContextImpl) composer;
        ui.startRestartGroup(-1182467582);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (ui.changedInstance(recipe) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ui.changedInstance(cache) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ui.changedInstance(onAdd) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ui.changedInstance(onClick) ? 2048 : 1024;
        }
        if (ui.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // Fill and border colors follow the dark theme flag. The card is clipped and bordered
            // with the same 18-unit rounded shape, then padded with 12.0F and 10.0F.
            boolean dark = ThemeHelpers.isDarkTheme(ui);
            long fill = dark ? ColorTheme.cardDark : ColorTheme.cardLight;
            long border = dark ? ColorTheme.borderDark : ColorTheme.borderLight;
            ModifierEmpty modifier = ModifierEmpty.instance;
            ContextElement card = CommonHelpers.paddingHV(CollectionHelpers.clickable(CommonHelpers.border(
                    UnitUtils.background(BorderStyle.clip(ColumnSize.fillWidth(modifier, 1.0F), ShapeKeys.rounded(18.0F)),
                            fill, RectangleShapes.rectangle),
                    0.5F, border, ShapeKeys.rounded(18.0F)), false, null, null, onClick, 15), 12.0F, 10.0F);
            RowAlignment centerVertically = AlignmentTokens.centerVertically;
            ColorState row = RowPainterFactory.rowPolicy(new ShapeSpec(12.0F, new CornerSpec(5)), centerVertically, ui, 54);
            int hashCode = Long.hashCode(ui.compoundKeyHash);
            LocalValues locals = ui.currentLocalValues();
            ContextElement materialized = LayoutNodeBuilder.materialize(ui, card);
            ComposableKey factory = ComposeKeys.nodeFactory;
            ui.startReusableNode();
            if (ui.inserting) {
                ui.createNode(factory);
            } else {
                ui.useNode();
            }
            NodeSetter setPolicy = ComposeKeys.setMeasurePolicy;
            ComposeNodeUpdater.set(ui, setPolicy, row);
            NodeSetter setLocals = ComposeKeys.setLocals;
            ComposeNodeUpdater.set(ui, setLocals, locals);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = ComposeKeys.setKeyHash;
            ComposeNodeUpdater.update(ui, keyHash, setKeyHash);
            NodeUpdateHook reuseHook = ComposeKeys.reuseHook;
            ComposeNodeUpdater.reuse(ui, reuseHook);
            NodeSetter setModifier = ComposeKeys.setModifier;
            ComposeNodeUpdater.set(ui, setModifier, materialized);
            String emoji = recipe.emoji;
            List ingredients = recipe.ingredients;
            // With no recipe emoji, the first ingredient's emoji is used. An empty ingredient
            // list, or a first ingredient without an emoji, leaves it null for foodThumbnail to
            // handle.
            if (emoji == null) {
                RecipeIngredient ingredient = (RecipeIngredient) ListOps.firstOrNull(ingredients);
                emoji = ingredient != null ? ingredient.emoji : null;
            }
            // imagePath is passed as null. The cache's field moves from 1 to 2 (<<3 & 0x380), and
            // 0x30 fills the imagePath field.
            foodThumbnail(emoji, null, cache, ui, dirty << 3 & 0x380 | 0x30);
            ShapeSpec columnSpacing = new ShapeSpec(3.0F, new CornerSpec(5));
            TextStyleConfig weight = new TextStyleConfig(1.0F, true);
            PainterState column = ChartPainterFactory.columnPolicy(columnSpacing, AlignmentTokens.start, ui, 6);
            int hashCode1 = Long.hashCode(ui.compoundKeyHash);
            LocalValues locals1 = ui.currentLocalValues();
            ContextElement materialized1 = LayoutNodeBuilder.materialize(ui, weight);
            ui.startReusableNode();
            if (ui.inserting) {
                ui.createNode(factory);
            } else {
                ui.useNode();
            }
            ComposeNodeUpdater.set(ui, setPolicy, column);
            ComposeNodeUpdater.set(ui, setLocals, locals1);
            BuilderUtil.applyKeyHash(hashCode1, ui, setKeyHash, ui, reuseHook);
            ComposeNodeUpdater.set(ui, setModifier, materialized1);
            TextComposable.text(recipe.name, null, 0L, null, DimensionTokens.sp(16), TextStyleKey.semiBold, null, 0L, null,
                    0L, 2, false, 2, 0, null, ui, 1597440, 24960, 241582);
            ColorState infoRow = RowPainterFactory.rowPolicy(new ShapeSpec(6.0F, new CornerSpec(5)), centerVertically, ui,
                    54);
            int hashCode2 = Long.hashCode(ui.compoundKeyHash);
            LocalValues locals2 = ui.currentLocalValues();
            ContextElement materialized2 = LayoutNodeBuilder.materialize(ui, modifier);
            ui.startReusableNode();
            if (ui.inserting) {
                ui.createNode(factory);
            } else {
                ui.useNode();
            }
            ComposeNodeUpdater.set(ui, setPolicy, infoRow);
            ComposeNodeUpdater.set(ui, setLocals, locals2);
            BuilderUtil.applyKeyHash(hashCode2, ui, setKeyHash, ui, reuseHook);
            ComposeNodeUpdater.set(ui, setModifier, materialized2);
            String calories = BrametecHelpers.caloriesLabel(recipe.totalCalories(), ui);
            long caloriesSize = DimensionTokens.sp(14);
            TextStyleKey medium = TextStyleKey.medium;
            TextComposable.text(calories, null, ColorTheme.accent(), null, caloriesSize, medium, null, 0L, null, 0L, 0,
                    false, 0, 0, null, ui, 1597440, 0, 262058);
            ProvidableLocal colorsLocal = AppColorsLocal.local;
            TextComposable.text("\u00b7", null, ColorAlpha.withAlpha(0.4F, ((AppColors) ui.consume(colorsLocal)).onSurface),
                    null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ui, 6, 0, 262138);
            // The count is formatted from the size of the ingredient list, so an empty list shows
            // 0.
            String ingredientCount = StringResolver.formatString(R.string.recipe_ingredient_count_format,
                    new Object[]{ingredients.size()}, ui);
            long countSize = DimensionTokens.sp(12);
            TextComposable.text(ingredientCount, null,
                    ColorAlpha.withAlpha(0.6F, ((AppColors) ui.consume(colorsLocal)).onSurface), null, countSize, null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, ui, 24576, 0, 262122);
            ui.endGroup(true);
            ColorState macroRow = RowPainterFactory.rowPolicy(new ShapeSpec(6.0F, new CornerSpec(5)), AlignmentTokens.top,
                    ui, 6);
            int hashCode3 = Long.hashCode(ui.compoundKeyHash);
            LocalValues locals3 = ui.currentLocalValues();
            ContextElement materialized3 = LayoutNodeBuilder.materialize(ui, modifier);
            ui.startReusableNode();
            if (ui.inserting) {
                ui.createNode(factory);
            } else {
                ui.useNode();
            }
            ComposeNodeUpdater.set(ui, setPolicy, macroRow);
            ComposeNodeUpdater.set(ui, setLocals, locals3);
            BuilderUtil.applyKeyHash(hashCode3, ui, setKeyHash, ui, reuseHook);
            ComposeNodeUpdater.set(ui, setModifier, materialized3);
            // The macro values come from the recipe's total methods, not from stored fields.
            ThemeHelpers.macroChip(ProteinKind.PROTEIN, recipe.totalProtein(), null, ui, 6);
            ThemeHelpers.macroChip(ProteinKind.CARBS, recipe.totalCarbs(), null, ui, 6);
            ThemeHelpers.macroChip(ProteinKind.FAT, recipe.totalFat(), null, ui, 6);
            ui.endGroup(true);
            ui.endGroup(true);
            // onAdd's field moves from field 2 to field 0 (>>6 & 0xe) for the icon button.
            ModifierDefault.iconButton(onAdd, null, false, null, null, ButtonContents.moreContent, ui,
                    dirty >> 6 & 0xe | 0x180000, 62);
            ui.endGroup(true);
        } else {
            ui.skipToGroupEnd();
        }
        RestartScope scope = ui.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ContainerLambda(changed, 7, recipe, cache, onAdd, onClick);
        }
    }

    /**
     * Same lazy column as foodEntryList, but with caller-supplied item content. The item lambda is
     * rebuilt only when the items list instance changes.
     */
    public static final void entryList(List items, ComposableBlock itemContent, ComposeContext composer, int changed) {
        ComposeContextImpl ui = (ComposeContextImpl) composer;
        ui.startRestartGroup(-2089833311);
        int dirty = (ui.changedInstance(items) ? 4 : 2) | changed;
        if (ui.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ComposeHolder listState = SnackbarState.rememberListState(0, ui, 3);
            ContextElement modifier = ColumnSize.height(ColumnSize.fillWidth(ModifierEmpty.instance, 1.0F), 420.0F);
            ShapeSpec spacing = new ShapeSpec(8.0F, new CornerSpec(5));
            boolean itemsChanged = ui.changedInstance(items);
            Object o1 = ui.rememberedValue();
            if (itemsChanged || o1 == DefaultSpacer.empty) {
                o1 = new FoodListEntryLambda(items, 18, itemContent);
                ui.updateRememberedValue(o1);
            }
            ListItemsHelper.lazyColumn(listState, modifier, false, false, spacing, null, null, (Callback1) o1, ui, 24576,
                    108);
        } else {
            ui.skipToGroupEnd();
        }
        RestartScope scope = ui.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SortSelectorLambda(items, itemContent, changed, 13);
        }
    }

    /**
     * Builds a clickable card for one food entry: a thumbnail, the name with an optional favorite
     * star, calories with an optional subtitle, macro chips, and a trailing area.
     */
    public static final void foodEntryCard(FoodEntry entry, boolean favorite, String subtitle, DiskBitmapCache cache,
            Callback0 onClick, Callback0 onAdd, Callback2 trailing, ComposeContext composer, int changed, int defaults) {
        ComposeContextImpl ui = (ComposeContextImpl) composer;
        ui.startRestartGroup(509404578);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (ui.changedInstance(entry) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ui.changedFlag(favorite) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ui.changed(subtitle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ui.changedInstance(cache) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= ui.changedInstance(onClick) ? 16384 : 8192;
        }
        // Bit 0x20 of defaults marks onAdd as defaulted and 0x40 marks trailing, matching
        // parameter positions 5 and 6. A defaulted parameter gets a fixed field value instead of a
        // comparison.
        int addDefaulted = defaults & 0x20;
        Callback0 addAction;
        if (addDefaulted != 0) {
            dirty |= 0x30000;
            addAction = onAdd;
        } else if ((0x30000 & changed) == 0) {
            addAction = onAdd;
            dirty |= ui.changedInstance(onAdd) ? 131072 : 65536;
        } else {
            addAction = onAdd;
        }
        int trailingDefaulted = defaults & 0x40;
        Callback2 trailingArg;
        if (trailingDefaulted != 0) {
            dirty |= 0x180000;
            trailingArg = trailing;
        } else if ((0x180000 & changed) == 0) {
            trailingArg = trailing;
            dirty |= ui.changedInstance(trailing) ? 1048576 : 524288;
        } else {
            trailingArg = trailing;
        }
        Callback2 trailingContent;
        if (ui.shouldExecute(dirty & 1, (dirty & 0x92493) != 599186)) {
            // While executing, a defaulted onAdd becomes null, and trailing content is used only
            // when its argument was supplied.
            trailingContent = null;
            if (addDefaulted != 0) {
                addAction = null;
            }
            if (trailingDefaulted == 0) {
                trailingContent = trailingArg;
            }
            boolean dark = ThemeHelpers.isDarkTheme(ui);
            long fill = dark ? ColorTheme.cardDark : ColorTheme.cardLight;
            long border = dark ? ColorTheme.borderDark : ColorTheme.borderLight;
            ModifierEmpty modifier = ModifierEmpty.instance;
            ContextElement card = CommonHelpers.paddingHV(CollectionHelpers.clickable(CommonHelpers.border(
                    UnitUtils.background(BorderStyle.clip(ColumnSize.fillWidth(modifier, 1.0F), ShapeKeys.rounded(18.0F)),
                            fill, RectangleShapes.rectangle),
                    0.5F, border, ShapeKeys.rounded(18.0F)), false, null, null, onClick, 15), 12.0F, 10.0F);
            RowAlignment centerVertically = AlignmentTokens.centerVertically;
            ColorState row = RowPainterFactory.rowPolicy(new ShapeSpec(12.0F, new CornerSpec(5)), centerVertically, ui, 54);
            int hashCode = Long.hashCode(ui.compoundKeyHash);
            LocalValues locals = ui.currentLocalValues();
            ContextElement materialized = LayoutNodeBuilder.materialize(ui, card);
            ComposableKey factory = ComposeKeys.nodeFactory;
            ui.startReusableNode();
            if (ui.inserting) {
                ui.createNode(factory);
            } else {
                ui.useNode();
            }
            NodeSetter setPolicy = ComposeKeys.setMeasurePolicy;
            ComposeNodeUpdater.set(ui, setPolicy, row);
            NodeSetter setLocals = ComposeKeys.setLocals;
            ComposeNodeUpdater.set(ui, setLocals, locals);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = ComposeKeys.setKeyHash;
            ComposeNodeUpdater.update(ui, keyHash, setKeyHash);
            NodeUpdateHook reuseHook = ComposeKeys.reuseHook;
            ComposeNodeUpdater.reuse(ui, reuseHook);
            NodeSetter setModifier = ComposeKeys.setModifier;
            ComposeNodeUpdater.set(ui, setModifier, materialized);
            // The cache's field moves from 3 to 2 (>>3 & 0x380); emoji and imagePath come from the
            // entry.
            foodThumbnail(entry.emoji, entry.imagePath, cache, ui, dirty >> 3 & 0x380);
            ShapeSpec columnSpacing = new ShapeSpec(3.0F, new CornerSpec(5));
            if (!(1.0F > 0.0)) {
                ArgumentChecks.fail("invalid weight; must be greater than zero");
            }
            TextStyleConfig weight = new TextStyleConfig(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            PainterState column = ChartPainterFactory.columnPolicy(columnSpacing, AlignmentTokens.start, ui, 6);
            int hashCode1 = Long.hashCode(ui.compoundKeyHash);
            LocalValues locals1 = ui.currentLocalValues();
            ContextElement materialized1 = LayoutNodeBuilder.materialize(ui, weight);
            ui.startReusableNode();
            if (ui.inserting) {
                ui.createNode(factory);
            } else {
                ui.useNode();
            }
            ComposeNodeUpdater.set(ui, setPolicy, column);
            ComposeNodeUpdater.set(ui, setLocals, locals1);
            BuilderUtil.applyKeyHash(hashCode1, ui, setKeyHash, ui, reuseHook);
            ComposeNodeUpdater.set(ui, setModifier, materialized1);
            ColorState titleRow = RowPainterFactory.rowPolicy(new ShapeSpec(4.0F, new CornerSpec(5)), centerVertically,
                    ui, 54);
            int hashCode2 = Long.hashCode(ui.compoundKeyHash);
            LocalValues locals2 = ui.currentLocalValues();
            ContextElement materialized2 = LayoutNodeBuilder.materialize(ui, modifier);
            ui.startReusableNode();
            if (ui.inserting) {
                ui.createNode(factory);
            } else {
                ui.useNode();
            }
            ComposeNodeUpdater.set(ui, setPolicy, titleRow);
            ComposeNodeUpdater.set(ui, setLocals, locals2);
            BuilderUtil.applyKeyHash(hashCode2, ui, setKeyHash, ui, reuseHook);
            ComposeNodeUpdater.set(ui, setModifier, materialized2);
            String name = entry.name;
            long nameSize = DimensionTokens.sp(16);
            TextStyleKey semiBold = TextStyleKey.semiBold;
            float nameWeight = 1.0F;
            if (!(1.0F > 0.0)) {
                ArgumentChecks.fail("invalid weight; must be greater than zero");
            }
            TextComposable.text(name, new TextStyleConfig(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : nameWeight, false),
                    0L, null, nameSize, semiBold, null, 0L, null, 0L, 2, false, 2, 0, null, ui, 1597440, 24960, 241580);
            // Only favorites get the star, 11 units wide in the accent color. The empty else group
            // keeps the two branches as separate groups.
            if (favorite) {
                ui.startReplaceGroup(893016847);
                IconVector star = PainterAccess.starIcon();
                long tint = ColorTheme.accent();
                IconPainter.icon(star, null, ColumnSize.size(modifier, 11.0F), tint, ui, 432, 0);
            } else {
                ui.startReplaceGroup(858833054);
            }
            ui.endGroup(false);
            ui.endGroup(true);
            ColorState infoRow = RowPainterFactory.rowPolicy(new ShapeSpec(6.0F, new CornerSpec(5)), centerVertically, ui,
                    54);
            int hashCode3 = Long.hashCode(ui.compoundKeyHash);
            LocalValues locals3 = ui.currentLocalValues();
            ContextElement materialized3 = LayoutNodeBuilder.materialize(ui, modifier);
            ui.startReusableNode();
            if (ui.inserting) {
                ui.createNode(factory);
            } else {
                ui.useNode();
            }
            ComposeNodeUpdater.set(ui, setPolicy, infoRow);
            ComposeNodeUpdater.set(ui, setLocals, locals3);
            BuilderUtil.applyKeyHash(hashCode3, ui, setKeyHash, ui, reuseHook);
            ComposeNodeUpdater.set(ui, setModifier, materialized3);
            String calories = BrametecHelpers.caloriesLabel(entry.calories, ui);
            long caloriesSize = DimensionTokens.sp(14);
            TextStyleKey medium = TextStyleKey.medium;
            TextComposable.text(calories, null, ColorTheme.accent(), null, caloriesSize, medium, null, 0L, null, 0L, 0,
                    false, 0, 0, null, ui, 1597440, 0, 262058);
            // A null subtitle leaves out both the dot separator and the subtitle text. When
            // present, the subtitle's field moves to field 0 (>>6 & 0xe).
            if (subtitle != null) {
                ui.startReplaceGroup(1756764590);
                ProvidableLocal colorsLocal = AppColorsLocal.local;
                TextComposable.text("\u00b7", null,
                        ColorAlpha.withAlpha(0.4F, ((AppColors) ui.consume(colorsLocal)).onSurface), null, 0L, null, null,
                        0L, null, 0L, 0, false, 0, 0, null, ui, 6, 0, 262138);
                long subtitleSize = DimensionTokens.sp(12);
                TextComposable.text(subtitle, null,
                        ColorAlpha.withAlpha(0.6F, ((AppColors) ui.consume(colorsLocal)).onSurface), null, subtitleSize,
                        null, null, 0L, null, 0L, 2, false, 1, 0, null, ui, dirty >> 6 & 0xe | 0x6000, 24960, 241642);
            } else {
                ui.startReplaceGroup(1721866805);
            }
            ui.endGroup(false);
            ui.endGroup(true);
            ColorState macroRow = RowPainterFactory.rowPolicy(new ShapeSpec(6.0F, new CornerSpec(5)), AlignmentTokens.top,
                    ui, 6);
            int hashCode4 = Long.hashCode(ui.compoundKeyHash);
            LocalValues locals4 = ui.currentLocalValues();
            ContextElement materialized4 = LayoutNodeBuilder.materialize(ui, modifier);
            ui.startReusableNode();
            if (ui.inserting) {
                ui.createNode(factory);
            } else {
                ui.useNode();
            }
            ComposeNodeUpdater.set(ui, setPolicy, macroRow);
            ComposeNodeUpdater.set(ui, setLocals, locals4);
            BuilderUtil.applyKeyHash(hashCode4, ui, setKeyHash, ui, reuseHook);
            ComposeNodeUpdater.set(ui, setModifier, materialized4);
            ThemeHelpers.macroChip(ProteinKind.PROTEIN, entry.protein, null, ui, 6);
            ThemeHelpers.macroChip(ProteinKind.CARBS, entry.carbs, null, ui, 6);
            ThemeHelpers.macroChip(ProteinKind.FAT, entry.fat, null, ui, 6);
            ui.endGroup(true);
            ui.endGroup(true);
            // Trailing priority: the caller's content comes first, then an icon button for
            // addAction, and otherwise a log icon with no click handler of its own.
            if (trailingContent != null) {
                ui.startReplaceGroup(1720451970);
                // trailing's field moves from field 6 to field 0 (>>18 & 0xe).
                trailingContent.invoke(ui, dirty >> 18 & 0xe);
                ui.endGroup(false);
            } else if (addAction != null) {
                ui.startReplaceGroup(1720522650);
                IconSizeToken sizes = AppIcons.sizes;
                ComposableBlock logContent = ButtonContents.logContent;
                // addAction's field moves from field 5 to field 0 (>>15 & 0xe).
                ModifierDefault.iconButton(addAction, FoodEntryStyle.compact, false, null, null, logContent, ui,
                        dirty >> 15 & 0xe | 0x180030, 60);
                ui.endGroup(false);
            } else {
                ui.startReplaceGroup(1720945521);
                IconVector logIcon = CollectionHelpers.logIcon();
                String logLabel = StringResolver.string(R.string.cd_log, ui);
                long tint = ColorTheme.accent();
                IconPainter.icon(logIcon, logLabel, ColumnSize.size(modifier, 22.0F), tint, ui, 384, 0);
                ui.endGroup(false);
            }
            ui.endGroup(true);
        } else {
            ui.skipToGroupEnd();
            // When the body is skipped, trailingContent keeps the argument's value and addAction
            // stays onAdd, so the restart lambda calls again with what the caller passed.
            trailingContent = trailingArg;
        }
        RestartScope scope = ui.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new FoodEntryDetailsLambda(entry, favorite, subtitle, cache, onClick, addAction,
                    trailingContent, changed, defaults);
        }
    }

    /**
     * Composes the saved meals screen. It keeps tab, sort, query, busy and dialog state and
     * collects recent entries, favorites and recipes from the stores. It filters and sorts them by
     * the query, starts the loading effects, and hands everything to a scaffold content lambda.
     */
    public static final void savedMealsScreen(AppContainer app, AddFoodSavedTab initialTab, Callback0 onBack,
            Callback1 onEntryClick, Callback1 onEntryLog, Callback1 onEntryFavorite, Callback1 onEntryRemove,
            Callback0 onAddRecipe, Callback1 onRecipeClick, ComposeContext composer, int changed) {
        FoodStore store = app.foodStore;
        ComposeContextImpl ui = (ComposeContextImpl) composer;
        ui.startRestartGroup(-1693230491);
        int i1;
        if ((changed & 6) == 0) {
            i1 = (ui.changedInstance(app) ? 4 : 2) | changed;
        } else {
            i1 = changed;
        }
        if ((changed & 0x30) == 0) {
            // A null initialTab is compared as ordinal -1.
            i1 |= ui.changedInt(initialTab == null ? -1 : initialTab.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            i1 |= ui.changedInstance(onBack) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            i1 |= ui.changedInstance(onEntryClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            i1 |= ui.changedInstance(onEntryLog) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            i1 |= ui.changedInstance(onEntryFavorite) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            i1 |= ui.changedInstance(onEntryRemove) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            i1 |= ui.changedInstance(onAddRecipe) ? 8388608 : 4194304;
        }
        int dirty = (0x6000000 & changed) == 0 ? i1 | (ui.changedInstance(onRecipeClick) ? 67108864 : 33554432) : i1;
        if (ui.shouldExecute(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            PanelState panelState = ListItemsHelper.rememberPanelState(false, ui, 0, 15);
            Object o = ui.rememberedValue();
            EmptyMarker empty = DefaultSpacer.empty;
            // On first composition the remembered objects are created in a fixed order: the launch
            // scope, the busy flag (false), the current tab, the sort order (RECENT) and the
            // dialog flag (false).
            if (o == empty) {
                o = ComposableLambdaFactory.rememberScope(ui);
                ui.updateRememberedValue(o);
            }
            LaunchScope launchScope = (LaunchScope) o;
            Object o1 = ui.rememberedValue();
            if (o1 == empty) {
                o1 = StateFactory.mutableStateOf(Boolean.FALSE);
                ui.updateRememberedValue(o1);
            }
            StateBox busy = (StateBox) o1;
            Object o2 = ui.rememberedValue();
            if (o2 == empty) {
                // initialTab seeds the tab only on first composition, so later changes to the
                // argument do not move the current tab.
                o2 = StateFactory.mutableStateOf(initialTab == null ? AddFoodSavedTab.RECENTS : initialTab);
                ui.updateRememberedValue(o2);
            }
            StateBox tabState = (StateBox) o2;
            Object o3 = ui.rememberedValue();
            if (o3 == empty) {
                o3 = StateFactory.mutableStateOf(SortOrder.RECENT);
                ui.updateRememberedValue(o3);
            }
            StateBox sortState = (StateBox) o3;
            Object o4 = ui.rememberedValue();
            if (o4 == empty) {
                o4 = StateFactory.mutableStateOf(Boolean.FALSE);
                ui.updateRememberedValue(o4);
            }
            StateBox dialogVisible = (StateBox) o4;
            // The session effect object is rebuilt when initialTab's field reads different (32) or
            // the app instance changes, but it is launched with the constant UnitValue key.
            boolean sessionInvalid = (dirty & 0x70) == 32 | ui.changedInstance(app);
            Object o5 = ui.rememberedValue();
            if (sessionInvalid || o5 == empty) {
                SavedMealsSession session = new SavedMealsSession(app, initialTab, sortState, busy, tabState, null);
                ui.updateRememberedValue(session);
                o5 = session;
            }
            Callback2 sessionEffect = (Callback2) o5;
            UnitValue unit = UnitValue.instance;
            ComposableLambdaFactory.launchedEffect(ui, sessionEffect, unit);
            Object o6 = ui.rememberedValue();
            EmptyListHolder emptyList = EmptyListHolder.instance;
            if (o6 == empty) {
                // Frequent items and all entries start as the shared empty list and are filled by
                // the loader started further down.
                o6 = StateFactory.mutableStateOf(emptyList);
                ui.updateRememberedValue(o6);
            }
            ReadableBox frequentState = (StateBox) o6;
            Object o7 = ui.rememberedValue();
            if (o7 == empty) {
                o7 = StateFactory.mutableStateOf(emptyList);
                ui.updateRememberedValue(o7);
            }
            ReadableBox allEntriesState = (StateBox) o7;
            // Each collected state starts from the empty list or set it is given.
            StateBox recentState = StateFactory.collectAsState((RecentEntriesFlow) store.recentEntries, emptyList, null, ui,
                    48, 2);
            StateBox favoritesState = StateFactory.collectAsState((FavoritesFlow) store.favoriteIds,
                    EmptySetHolder.instance, null, ui, 48, 2);
            ReadableBox recipesState = StateFactory.collectAsState(app.recipeStore.recipes, emptyList, null, ui, 48, 2);
            // The query is remembered against the current tab's ordinal, so switching tabs resets
            // the search text to an empty string.
            boolean tabChanged = ui.changedInt(((AddFoodSavedTab) tabState.getValue()).ordinal());
            Object o8 = ui.rememberedValue();
            if (tabChanged || o8 == empty) {
                o8 = StateFactory.mutableStateOf("");
                ui.updateRememberedValue(o8);
            }
            StateBox queryState = (StateBox) o8;
            // hasQuery is true only when the query holds some non-whitespace text.
            boolean hasQuery = !StringChecks.isBlank((String) queryState.getValue());
            List frequentValue = (List) frequentState.getValue();
            String frequentQuery = (String) queryState.getValue();
            boolean frequentInvalid = ui.changed(frequentValue) | ui.changed(frequentQuery);
            Object o9 = ui.rememberedValue();
            // Each filtered list is recomputed only when its source or the query changes. A blank
            // query returns the source list itself. Otherwise the items whose name contains the
            // trimmed query, ignoring case, are kept in order: for query " egg " the name "Boiled
            // Eggs" matches.
            if (frequentInvalid || o9 == empty) {
                if (StringChecks.isBlank((String) queryState.getValue())) {
                    o9 = (List) frequentState.getValue();
                } else {
                    Iterable source = (List) frequentState.getValue();
                    ArrayList filtered = new ArrayList<>();
                    o9 = filtered;
                    for (Object item : source) {
                        if (StringChecks.containsIgnoring(((TextItem) item).entry.name,
                                StringChecks.trim((String) queryState.getValue()).toString(), true)) {
                            filtered.add(item);
                        }
                    }
                }
                ui.updateRememberedValue(o9);
            }
            List frequentItems = (List) o9;
            List recentValue = (List) recentState.getValue();
            String recentQuery = (String) queryState.getValue();
            boolean recentInvalid = ui.changed(recentValue) | ui.changed(recentQuery);
            Object o10 = ui.rememberedValue();
            if (recentInvalid || o10 == empty) {
                if (StringChecks.isBlank((String) queryState.getValue())) {
                    o10 = (List) recentState.getValue();
                } else {
                    Iterable source = (List) recentState.getValue();
                    ArrayList filtered = new ArrayList<>();
                    o10 = filtered;
                    for (Object item : source) {
                        if (StringChecks.containsIgnoring(((FoodEntry) item).name,
                                StringChecks.trim((String) queryState.getValue()).toString(), true)) {
                            filtered.add(item);
                        }
                    }
                }
                ui.updateRememberedValue(o10);
            }
            List recentEntries = (List) o10;
            List recipesValue = (List) recipesState.getValue();
            String recipesQuery = (String) queryState.getValue();
            boolean recipesInvalid = ui.changed(recipesValue) | ui.changed(recipesQuery);
            Object o11 = ui.rememberedValue();
            if (recipesInvalid || o11 == empty) {
                if (StringChecks.isBlank((String) queryState.getValue())) {
                    o11 = (List) recipesState.getValue();
                } else {
                    Iterable source = (List) recipesState.getValue();
                    ArrayList filtered = new ArrayList<>();
                    o11 = filtered;
                    for (Object item : source) {
                        if (StringChecks.containsIgnoring(((Recipe) item).name,
                                StringChecks.trim((String) queryState.getValue()).toString(), true)) {
                            filtered.add(item);
                        }
                    }
                }
                ui.updateRememberedValue(o11);
            }
            List recipes = (List) o11;
            List allValue = (List) allEntriesState.getValue();
            String matchQuery = (String) queryState.getValue();
            boolean matchesInvalid = ui.changed(allValue) | ui.changed(matchQuery);
            Object o12 = ui.rememberedValue();
            if (matchesInvalid || o12 == empty) {
                String trimmed = StringChecks.trim((String) queryState.getValue()).toString();
                // Unlike the lists above, search matches are empty for a blank query instead of
                // being the whole source. This list feeds only the merge below.
                if (trimmed.length() == 0) {
                    o12 = emptyList;
                } else {
                    Iterable source = (List) allEntriesState.getValue();
                    ArrayList filtered = new ArrayList<>();
                    o12 = filtered;
                    for (Object item : source) {
                        if (StringChecks.containsIgnoring(((FoodEntry) item).name, trimmed, true)) {
                            filtered.add(item);
                        }
                    }
                }
                ui.updateRememberedValue(o12);
            }
            List searchMatches = (List) o12;
            List sortSource = (List) allEntriesState.getValue();
            String sortQuery = (String) queryState.getValue();
            SortOrder sortValue = (SortOrder) sortState.getValue();
            boolean sortInvalid = ui.changed(sortSource) | ui.changed(sortQuery) | ui.changedInt(sortValue.ordinal());
            Object o13 = ui.rememberedValue();
            // Sorting first applies the same name filter when the trimmed query is non-empty, then
            // sorts into a new list with the comparator for the current order. SIZE wraps its
            // comparator before sorting.
            if (sortInvalid || o13 == empty) {
                Iterable entries = (List) allEntriesState.getValue();
                String rawQuery = (String) queryState.getValue();
                String trimmed = StringChecks.trim(rawQuery).toString();
                if (trimmed.length() != 0) {
                    ArrayList matching = new ArrayList<>();
                    for (Object item : entries) {
                        if (StringChecks.containsIgnoring(((FoodEntry) item).name, trimmed, true)) {
                            matching.add(item);
                        }
                    }
                    entries = matching;
                }
                SortOrder sort = (SortOrder) sortState.getValue();
                switch (sort) {
                    case RECENT:
                        o13 = ListOps.sortedWith(entries, new EntryComparator(29));
                        break;
                    case NAME:
                        o13 = ListOps.sortedWith(entries, new EntryComparator(28));
                        break;
                    case SIZE:
                        {
                            EntryComparator bySize = new EntryComparator(27);
                            o13 = ListOps.sortedWith(entries, new ComparatorWrapper(9, bySize));
                            break;
                        }
                    default:
                        // Any other SortOrder value is handed to ExhaustiveFailure.fail().
                        ExhaustiveFailure.fail();
                        return;
                }
                ui.updateRememberedValue(o13);
            }
            List sortedEntries = (List) o13;
            boolean mergeInvalid = ui.changed(frequentItems) | ui.changed(searchMatches);
            Object o15 = ui.rememberedValue();
            if (mergeInvalid || o15 == empty) {
                // When there are search matches, the entries not already among the frequent items
                // are appended as TextItem wrappers, with keys deduplicated across both lists.
                // Example: frequent keys {a, b} and matches with keys b, c, c add a single item
                // for c.
                if (!searchMatches.isEmpty()) {
                    LinkedHashSet seen = new LinkedHashSet<>();
                    Iterator iterator = frequentItems.iterator();
                    while (iterator.hasNext()) {
                        seen.add(((TextItem) iterator.next()).entry.key());
                    }
                    ArrayList extra = new ArrayList<>();
                    Iterator matchIterator = searchMatches.iterator();
                    while (matchIterator.hasNext()) {
                        Object next = matchIterator.next();
                        if (seen.add(((FoodEntry) next).key())) {
                            extra.add(next);
                        }
                    }
                    ArrayList wrapped = new ArrayList<>(CollectionHelpers.collectionSize(extra, 10));
                    for (FoodEntry entry : (ArrayList<FoodEntry>) extra) {
                        wrapped.add(new TextItem(entry, 0));
                    }
                    frequentItems = ListOps.plus(frequentItems, wrapped);
                }
                // Without matches, the frequent list is stored unchanged.
                ui.updateRememberedValue(frequentItems);
                o15 = frequentItems;
            }
            List mergedItems = (List) o15;
            boolean appChanged = ui.changedInstance(app);
            Object o16 = ui.rememberedValue();
            if (appChanged || o16 == empty) {
                o16 = new TabLoader(app, null, 2);
                ui.updateRememberedValue(o16);
            }
            // TabLoader is rebuilt when the app instance changes and is launched with the constant
            // key.
            ComposableLambdaFactory.launchedEffect(ui, (Callback2) o16, unit);
            AddFoodSavedTab currentTab = (AddFoodSavedTab) tabState.getValue();
            Set favoriteIds = (Set) favoritesState.getValue();
            boolean loaderInvalid = ui.changedInstance(app);
            Object o17 = ui.rememberedValue();
            if (loaderInvalid || o17 == empty) {
                SavedMealsLoader loader = new SavedMealsLoader(app, tabState, allEntriesState, frequentState, null, 16);
                ui.updateRememberedValue(loader);
                o17 = loader;
            }
            // The loader runs again whenever the current tab or the favorite id set changes. It
            // was given the all-entries and frequent states to fill.
            ComposableLambdaFactory.launchedEffectTwoKeys(currentTab, favoriteIds, (Callback2) o17, ui);
            boolean dark = ThemeHelpers.isDarkTheme(ui);
            ProvidableLocal colorsLocal = AppColorsLocal.local;
            long background = ((AppColors) ui.consume(colorsLocal)).background;
            long headerColor;
            // A dark theme leaves the header transparent. A light theme uses surface at 0.78
            // alpha, read inside its own replace group.
            if (dark) {
                ui.startReplaceGroup(598274352);
                ui.endGroup(false);
                headerColor = ColorAlpha.transparent;
            } else {
                ui.startReplaceGroup(598276216);
                headerColor = ColorAlpha.withAlpha(0.78F, ((AppColors) ui.consume(colorsLocal)).surface);
                ui.endGroup(false);
            }
            // onBack's field moves from field 2 to field 0 (>>6 & 0xe) for the scaffold. The
            // content lambda captures all the state and callbacks.
            ListItemsHelper.scaffold(onBack, null, panelState, background, null, null,
                    ComposableLambdaFactory.rememberLambda(988879076,
                            new SavedMealsContent(launchScope, app, hasQuery, headerColor, dark, queryState, sortedEntries,
                                    mergedItems, recentEntries, onEntryClick, onBack, onRecipeClick, recipes, tabState,
                                    busy, sortState, onEntryLog, favoritesState, recentState, onAddRecipe, dialogVisible,
                                    onEntryFavorite, onEntryRemove),
                            ui),
                    ui, dirty >> 6 & 0xe | 0x180000, 50);
            // The food dialog is composed only while dialogVisible is true. Its dismiss callback
            // is remembered once and captures dialogVisible, and app's field is passed on in field
            // 0.
            if ((Boolean) dialogVisible.getValue()) {
                ui.startReplaceGroup(1377248952);
                Object o18 = ui.rememberedValue();
                if (o18 == empty) {
                    o18 = new SavedMealsDismissLambda(dialogVisible, 28);
                    ui.updateRememberedValue(o18);
                }
                ImageAndDialogs.foodDialog(app, (Callback0) o18, ui, dirty & 0xe | 0x30);
            } else {
                ui.startReplaceGroup(1356070589);
            }
            ui.endGroup(false);
        } else {
            ui.skipToGroupEnd();
        }
        RestartScope scope = ui.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SavedMealsScreenLambda(app, initialTab, onBack, onEntryClick, onEntryLog,
                    onEntryFavorite, onEntryRemove, onAddRecipe, onRecipeClick, changed);
        }
    }

    /**
     * Draws a row of equally spaced pills, one per AddFoodSavedTab value. The selected pill gets
     * an accent-to-secondary gradient and onAccent text; the others get a transparent gradient and
     * onSurface text.
     */
    public static final void savedMealsTabs(AddFoodSavedTab selected, Callback1 onSelect, ComposeContext composer,
            int changed) {
        ComposeContextImpl ui = (ComposeContextImpl) composer;
        ui.startRestartGroup(-290633453);
        int i1;
        if ((changed & 6) == 0) {
            i1 = (ui.changedInt(selected.ordinal()) ? 4 : 2) | changed;
        } else {
            i1 = changed;
        }
        int dirty = (changed & 0x30) == 0 ? i1 | (ui.changedInstance(onSelect) ? 32 : 16) : i1;
        if (ui.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            boolean dark = ThemeHelpers.isDarkTheme(ui);
            long fill = dark ? ColorTheme.cardDark : ColorTheme.cardLight;
            long border = dark ? ColorTheme.borderDark : ColorTheme.borderLight;
            ContextElement modifier = CommonHelpers.padding(CommonHelpers.border(UnitUtils.background(
                    BorderStyle.clip(ColumnSize.fillWidth(ModifierEmpty.instance, 1.0F), ShapeKeys.rounded(10.0F)), fill,
                    RectangleShapes.rectangle), 0.5F, border, ShapeKeys.rounded(10.0F)), 2.0F);
            ColorState row = RowPainterFactory.rowPolicy(ModifierDefault.equalSpacing, AlignmentTokens.top, ui, 0);
            int hashCode = Long.hashCode(ui.compoundKeyHash);
            LocalValues locals = ui.currentLocalValues();
            ContextElement materialized = LayoutNodeBuilder.materialize(ui, modifier);
            ComposableKey factory = ComposeKeys.nodeFactory;
            ui.startReusableNode();
            if (ui.inserting) {
                ui.createNode(factory);
            } else {
                ui.useNode();
            }
            ComposeNodeUpdater.set(ui, ComposeKeys.setMeasurePolicy, row);
            ComposeNodeUpdater.set(ui, ComposeKeys.setLocals, locals);
            ComposeNodeUpdater.update(ui, hashCode, ComposeKeys.setKeyHash);
            ComposeNodeUpdater.reuse(ui, ComposeKeys.reuseHook);
            ComposeNodeUpdater.set(ui, ComposeKeys.setModifier, materialized);
            ui.startReplaceGroup(112575447);
            // values() returns the tabs in declaration order, and the fixed count keeps each tab's
            // remembered slots aligned.
            for (AddFoodSavedTab tab : AddFoodSavedTab.values()) {
                int active;
                if (tab == selected) {
                    active = 1;
                } else {
                    active = 0;
                }
                ContextElement pill = BorderStyle.clip(new TextStyleConfig(1.0F, true), ShapeKeys.rounded(8.0F));
                TileBrush brush;
                if (active != 0) {
                    ColorAlpha[] colors = new ColorAlpha[2];
                    long startColor = ColorTheme.accent();
                    colors[0] = new ColorAlpha(startColor);
                    long endColor = ColorTheme.accentSecondary();
                    colors[1] = new ColorAlpha(endColor);
                    List colorList = CollectionHelpers.listOf(colors);
                    // Both brushes are TileBrush instances over two colors with the same other
                    // arguments; only the colors depend on the selection.
                    brush = new TileBrush(colorList, 0L, 9187343241974906880L);
                } else {
                    ColorAlpha[] colors = new ColorAlpha[2];
                    long transparent = ColorAlpha.transparent;
                    colors[0] = new ColorAlpha(transparent);
                    colors[1] = new ColorAlpha(transparent);
                    List colorList = CollectionHelpers.listOf(colors);
                    brush = new TileBrush(colorList, 0L, 9187343241974906880L);
                }
                ContextElement filled = UnitUtils.brushBackground(pill, brush);
                boolean callbackChanged = (dirty & 0x70) == 32;
                boolean invalid = ui.changedInt(tab.ordinal()) | callbackChanged;
                Object o4 = ui.rememberedValue();
                // Each tab's click lambda is rebuilt when the tab's ordinal compares as changed or
                // onSelect's field reads different (32).
                if (invalid || o4 == DefaultSpacer.empty) {
                    o4 = new SortOptionLambda(onSelect, 18, tab);
                    ui.updateRememberedValue(o4);
                }
                // Each pill is made clickable and then padded with 0.0F and 7.0F.
                ContextElement padded = CommonHelpers.paddingWithDefaults(
                        CollectionHelpers.clickable(filled, false, null, null, (Callback0) o4, 15), 0.0F, 7.0F, 1);
                BoxLayout policy = BoxLayoutFn.measurePolicy(AlignmentTokens.center, false);
                int hashCode1 = Long.hashCode(ui.compoundKeyHash);
                LocalValues locals1 = ui.currentLocalValues();
                ContextElement materialized1 = LayoutNodeBuilder.materialize(ui, padded);
                ComposableKey factory1 = ComposeKeys.nodeFactory;
                ui.startReusableNode();
                if (ui.inserting) {
                    ui.createNode(factory1);
                } else {
                    ui.useNode();
                }
                ComposeNodeUpdater.set(ui, ComposeKeys.setMeasurePolicy, policy);
                ComposeNodeUpdater.set(ui, ComposeKeys.setLocals, locals1);
                ComposeNodeUpdater.update(ui, hashCode1, ComposeKeys.setKeyHash);
                ComposeNodeUpdater.reuse(ui, ComposeKeys.reuseHook);
                ComposeNodeUpdater.set(ui, ComposeKeys.setModifier, materialized1);
                String label;
                // Each tab's label is resolved inside a group with its own key. A tab value not
                // listed throws the error built by noBranchError.
                switch (tab) {
                    case RECENTS:
                        label = BuilderUtil.groupedString(ui, 702725911, R.string.saved_meals_tab_recents, ui, false);
                        break;
                    case FREQUENT:
                        label = BuilderUtil.groupedString(ui, 702728920, R.string.saved_meals_tab_frequent, ui, false);
                        break;
                    case FAVORITES:
                        label = BuilderUtil.groupedString(ui, 702731993, R.string.saved_meals_tab_favorites, ui, false);
                        break;
                    case RECIPES:
                        label = BuilderUtil.groupedString(ui, 702735031, R.string.saved_meals_tab_recipes, ui, false);
                        break;
                    default:
                        throw StringBuilderHelper.noBranchError(ui, 702724513, false);
                }
                long textColor;
                if (active != 0) {
                    ui.startReplaceGroup(702738872);
                    ui.endGroup(false);
                    textColor = ColorTheme.onAccent();
                } else {
                    ui.startReplaceGroup(702740432);
                    textColor = ((AppColors) ui.consume(AppColorsLocal.local)).onSurface;
                    ui.endGroup(false);
                }
                TextComposable.text(label, null, textColor, null, DimensionTokens.sp(12), TextStyleKey.semiBold, null, 0L,
                        null, 0L, 0, false, 0, 0, null, ui, 1597440, 0, 262058);
                ui.endGroup(true);
            }
            ui.endGroup(false);
            ui.endGroup(true);
        } else {
            ui.skipToGroupEnd();
        }
        RestartScope scope = ui.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SavedMealsTabsLambda(selected, onSelect, changed, 12);
        }
    }

    /**
     * Shows a 56-unit rounded tile with three fallbacks: a bitmap from the cache when one comes
     * back, otherwise the emoji at 28sp, otherwise a meal icon 22 units wide in the accent color.
     */
    public static final void foodThumbnail(String emoji, String imagePath, DiskBitmapCache cache,
            ComposeContext composer, int changed) {
        ComposeContextImpl ui = (ComposeContextImpl) composer;
        ui.startRestartGroup(1744418656);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (ui.changed(emoji) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ui.changed(imagePath) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ui.changedInstance(cache) ? 256 : 128;
        }
        if (ui.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            RoundedOutline shape = ShapeKeys.rounded(12.0F);
            // The imagePath and cache fields move to fields 0 and 1 (>>3 & 0x7e), matching
            // rememberBitmap's argument order.
            Bitmap bitmap = BrametecLambdaHelpers.rememberBitmap(imagePath, cache, ui, dirty >> 3 & 0x7e);
            ModifierEmpty modifier = ModifierEmpty.instance;
            ContextElement frame = CommonHelpers.border(UnitUtils.background(
                    BorderStyle.clip(ColumnSize.size(modifier, 56.0F), shape),
                    ColorAlpha.withAlpha(0.06F, ((AppColors) ui.consume(AppColorsLocal.local)).onSurface),
                    RectangleShapes.rectangle), 1.0F, ColorAlpha.withAlpha(0.15F, ColorTheme.accent()), shape);
            BoxLayout policy = BoxLayoutFn.measurePolicy(AlignmentTokens.center, false);
            int hashCode = Long.hashCode(ui.compoundKeyHash);
            LocalValues locals = ui.currentLocalValues();
            ContextElement materialized = LayoutNodeBuilder.materialize(ui, frame);
            ComposableKey factory = ComposeKeys.nodeFactory;
            ui.startReusableNode();
            if (ui.inserting) {
                ui.createNode(factory);
            } else {
                ui.useNode();
            }
            ComposeNodeUpdater.set(ui, ComposeKeys.setMeasurePolicy, policy);
            ComposeNodeUpdater.set(ui, ComposeKeys.setLocals, locals);
            ComposeNodeUpdater.update(ui, hashCode, ComposeKeys.setKeyHash);
            ComposeNodeUpdater.reuse(ui, ComposeKeys.reuseHook);
            ComposeNodeUpdater.set(ui, ComposeKeys.setModifier, materialized);
            if (bitmap != null) {
                ui.startReplaceGroup(-632931539);
                ImageAndDialogs.image(new BitmapImage(bitmap), null, BorderStyle.clip(ColumnSize.fillSize, shape),
                        ScaleModes.crop, ui, 24624);
                ui.endGroup(false);
            } else if (emoji != null) {
                ui.startReplaceGroup(-574597705);
                // The emoji's field stays in field 0 (dirty & 0xe).
                TextComposable.text(emoji, null, 0L, null, DimensionTokens.sp(28), null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, ui, dirty & 0xe | 0x6000, 0, 262126);
                ui.endGroup(false);
            } else {
                ui.startReplaceGroup(-632604985);
                IconVector icon = FoodIcons.mealIcon();
                long tint = ColorTheme.accent();
                IconPainter.icon(icon, null, ColumnSize.size(modifier, 22.0F), tint, ui, 432, 0);
                ui.endGroup(false);
            }
            ui.endGroup(true);
        } else {
            ui.skipToGroupEnd();
        }
        RestartScope scope = ui.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new FoodImageLambda(emoji, imagePath, cache, changed, 19);
        }
    }

    /**
     * Wraps the tooltip host with a remembered show callback, a provider for the enabled flag, and
     * a content lambda that carries the description string and the tooltip.
     */
    public static final void tooltipAnchor(ContainerState state, ComposeState tooltipState, LaunchScope launchScope,
            boolean enabled, StateBox shown, ComposableBlock tooltip, ComposeContext composer, int changed) {
        ComposeContextImpl ui = (ComposeContextImpl) composer;
        ui.startRestartGroup(-1413720282);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (ui.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 in changed selects an instance comparison for tooltipState.
            dirty |= ((changed & 0x40) == 0 ? ui.changed(tooltipState) : ui.changedInstance(tooltipState)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ui.changedInstance(null) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ui.changedInstance(launchScope) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= ui.changedFlag(enabled) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= ui.changed(shown) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= ui.changedInstance(tooltip) ? 1048576 : 524288;
        }
        boolean always = true;
        if (ui.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            String description = StringResolver.string(R.string.tooltip_description, ui);
            boolean noneChanged = (dirty & 0x380) == 256;
            // The show callback is rebuilt when tooltipState reads different, or is a changed
            // instance with 0x40 set. It is also rebuilt when the null parameter's field reads
            // 256, when launchScope differs, or when shown's field reads different (131072).
            boolean invalid = ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && ui.changedInstance(tooltipState))
                    | noneChanged | ui.changedInstance(launchScope)
                    | ((0x70000 & dirty) != 131072 ? false : always);
            Object o = ui.rememberedValue();
            if (invalid || o == DefaultSpacer.empty) {
                o = new TooltipHelperLambda(tooltipState, launchScope, shown, 3);
                ui.updateRememberedValue(o);
            }
            // dirty & 0xe passes state's field on, and 0xc00 fills the field for the content
            // lambda.
            TooltipHost.tooltip(state, (Callback0) o, new TooltipProviderLambda(enabled, 14),
                    ComposableLambdaFactory.rememberLambda(-1287705660, new TooltipContentLambda(description, 0, tooltip),
                            ui),
                    ui, dirty & 0xe | 0xc00, 0);
        } else {
            ui.skipToGroupEnd();
        }
        RestartScope scope = ui.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new FoodEntryTooltipLambda(state, tooltipState, launchScope, enabled, shown, tooltip,
                    changed);
        }
    }

    /**
     * Composes the anchor target: a box with two pointer-input handlers bound to tooltipState,
     * semantics carrying the label, a key handler, and a second semantics layer that uses shown.
     * It then invokes content inside that box.
     */
    public static final void tooltipLabel(ComposeState tooltipState, StateBox shown, ComposableBlock content,
            ComposeContext composer, int changed) {
        ComposeContextImpl ui = (ComposeContextImpl) composer;
        ui.startRestartGroup(1873232064);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (ui.changedFlag(true) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? ui.changed(tooltipState) : ui.changedInstance(tooltipState)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ui.changed(shown) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ui.changedFlag(false) ? 2048 : 1024;
        }
        int modifierBits = changed & 0x6000;
        ModifierEmpty modifier = ModifierEmpty.instance;
        if (modifierBits == 0) {
            dirty |= ui.changed(modifier) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= ui.changedInstance(content) ? 131072 : 65536;
        }
        if (ui.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            Object o = ui.rememberedValue();
            if (o == DefaultSpacer.empty) {
                o = ComposableLambdaFactory.rememberScope(ui);
                ui.updateRememberedValue(o);
            }
            LaunchScope launchScope = (LaunchScope) o;
            String label = StringResolver.string(R.string.tooltip_label, ui);
            // The inner pointerInput is applied first and the second wraps it. Both are keyed on
            // tooltipState and get DragLambda variants 0 and 1.
            ContextElement gestures = DragHelper.pointerInput(
                    DragHelper.pointerInput(modifier, tooltipState, new DragLambda(tooltipState, 0)), tooltipState,
                    new DragLambda(tooltipState, 1));
            TooltipTextLambda semantics = new TooltipTextLambda(label, launchScope, tooltipState, 2);
            ContextElement target = CollectionUtils.withSemantics(
                    LayoutNodeBuilder.withKeyHandler(gestures.then(new SemanticsElement(semantics)),
                            new ContentLambda(launchScope, 5, tooltipState)),
                    new ValueLambda(tooltipState, 11, shown));
            BoxLayout policy = BoxLayoutFn.measurePolicy(AlignmentTokens.topStart, false);
            int keyHash = CollectionUtils.currentKeyHash(ui);
            LocalValues locals = ui.currentLocalValues();
            ContextElement materialized = LayoutNodeBuilder.materialize(ui, target);
            ComposableKey factory = ComposeKeys.nodeFactory;
            ui.startReusableNode();
            if (ui.inserting) {
                ui.createNode(factory);
            } else {
                ui.useNode();
            }
            ComposeNodeUpdater.set(ui, ComposeKeys.setMeasurePolicy, policy);
            ComposeNodeUpdater.set(ui, ComposeKeys.setLocals, locals);
            NodeSetter setKeyHash = ComposeKeys.setKeyHash;
            // The key hash is written only when inserting or when the stored value differs.
            if (ui.inserting || !CollectionUtils.areEqual(ui.rememberedValue(), keyHash)) {
                StringBuilderHelper.updateKeyHash(keyHash, ui, keyHash, setKeyHash);
            }
            ComposeNodeUpdater.set(ui, ComposeKeys.setModifier, materialized);
            // content's field moves from field 5 to field 0 (>>15 & 0xe).
            SlotInvoker.invokeContent(dirty >> 15 & 0xe, content, ui, true);
        } else {
            ui.skipToGroupEnd();
        }
        RestartScope scope = ui.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new FoodImageLambda(tooltipState, shown, content, changed);
        }
    }

    public static final void layoutAtPosition(HostView view, UiNode node) {
        // The offset packs x into the high 32 bits and y into the low 32 bits.
        long position = ((OffsetHolder) node.coordinatesHolder.coordinates).localToRoot(0L);
        // localToRoot(0L) maps the node's local origin, because 0L packs x = 0 and y = 0. Each
        // half is reinterpreted as a float and rounded to the nearest integer: 10.4 gives 10 and
        // 10.5 gives 11.
        int left = Math.round(Float.intBitsToFloat((int) (position >> 32)));
        int top = Math.round(Float.intBitsToFloat((int) (position & 0xffffffffL)));
        // The view keeps its measured size at the new origin, so it must already be measured. For
        // left 10, top 20 and a 100 by 50 size, the bounds run from 10,20 to 110,70.
        view.layout(left, top, view.getMeasuredWidth() + left, view.getMeasuredHeight() + top);
    }

    /**
     * Works like collectReaderSlotValues on a writer: it walks from group to the root and records
     * each group's key, aux value and source information, with the child's anchor as the parent
     * value. A closed or empty writer gives the shared empty list.
     */
    public static final List collectSlotValues(GroupWriter writer, Integer parentAnchor, int group, Integer parentHint) {
        Object parent = parentAnchor;
        if (!writer.closed && writer.size() != 0) {
            GroupCollector collector = new GroupListCollector(writer);
            int parentGroup;
            // The parent is looked up in this order: parentHint, then the writer's current parent,
            // then a search through the groups array.
            if (parentHint != null) {
                parentGroup = parentHint;
            } else {
                parentGroup = writer.currentParent;
                if (parentGroup < 0) {
                    parentGroup = writer.parentOf(group, writer.groups);
                }
            }
            // Without parentAnchor, the first parent value is the current slot's offset inside the
            // group's data plus any recorded extra offset. Example: current slot 12, data index 9
            // and a recorded offset of 2 give 5.
            if (parentAnchor == null) {
                int slot = writer.currentSlot;
                int[] groups = writer.groups;
                int relative = slot - writer.dataIndex(writer.address(group), groups);
                IntKeyedMap offsets = writer.slotOffsets;
                GroupOffset offset;
                int extra;
                if (offsets != null && (offset = (GroupOffset) offsets.get(group)) != null) {
                    extra = offset.offset;
                } else {
                    extra = 0;
                }
                parentAnchor = relative + extra;
                parent = parentAnchor;
            }
            // Each group takes five ints. When the group's record would lie past the array, the
            // walk starts from parentGroup instead, using that group's key.
            int address = writer.address(group) * 5;
            int[] groups = writer.groups;
            int key;
            if (address < groups.length) {
                key = writer.groupKey(group);
            } else {
                int next = parentGroup >= 0 ? writer.parentOf(parentGroup, groups) : parentGroup;
                key = writer.groupKey(parentGroup);
                group = parentGroup;
                parentGroup = next;
            }
            while (group >= 0) {
                int groupAddress = writer.address(group);
                // Bit 0x20000000 in the group's second int marks an aux value; without it, the
                // empty marker is recorded.
                collector.add(key, (writer.groups[groupAddress * 5 + 1] & 0x20000000) != 0 ? writer.auxAt(group)
                        : DefaultSpacer.empty, writer.sourceInfoAt(group), parent);
                // This group's anchor becomes the parent value for the next, outer record.
                parent = writer.anchorAt(group);
                if (parentGroup >= 0) {
                    int next = writer.parentOf(parentGroup, writer.groups);
                    key = writer.groupKey(parentGroup);
                    group = parentGroup;
                    parentGroup = next;
                    continue;
                }
                group = parentGroup;
            }
            return collector.groups;
        }
        return EmptyListHolder.instance;
    }

    // With both default ids present, picks the one to leave out for the requested lens facing.
    public static String findFrontBackCamera(CameraSource source, Integer lensFacing, ArrayList ids)
            throws CameraAccessError {
        // Both ids must be present; a null lensFacing returns null. The LENS_FACING characteristic
        // uses 0 for front and 1 for back.
        if (lensFacing != null && ids.contains("0") && ids.contains("1")) {
            // Back requested and camera "0" facing back leaves out "1". Front requested and camera
            // "1" facing front leaves out "0". Any other combination returns null, so nothing is
            // skipped.
            if (lensFacing.intValue() == 1) {
                if (((Integer) source.characteristics("0").get(CameraCharacteristics.LENS_FACING)).intValue() == 1) {
                    return "1";
                }
            } else if (lensFacing.intValue() == 0
                    && ((Integer) source.characteristics("1").get(CameraCharacteristics.LENS_FACING)).intValue() == 0) {
                return "0";
            }
        }
        return null;
    }

    // Zig-zag decoding of a 32-bit value.
    public static int decodeZigZag32(int value) {
        // -(value & 1) is all ones for odd input and zero for even input, and >>> shifts without
        // sign extension. Examples: 4 gives 2, 3 gives -2 and 1 gives -1.
        return -(value & 1) ^ value >>> 1;
    }

    // Zig-zag decoding of a 64-bit value.
    public static long decodeZigZag64(long value) {
        // Same formula on 64 bits: 5 gives -3 and 6 gives 3.
        return -(value & 1L) ^ value >>> 1;
    }

    /**
     * Returns the component of the first launcher alias that is reported enabled, trying
     * ThemeColorHelper.all() in order. When none is enabled it falls back to TEAL.
     */
    public static ComponentName currentLauncherComponent(Context context) {
        PackageManager packageManager = context.getPackageManager();
        Iterator iterator = ThemeColorHelper.all().iterator();
        Object enabled;
        ThemeColor candidate;
        // The loop ends either when the iterator runs out, leaving enabled null, or at the first
        // candidate for which isLauncherEnabled is true.
        do {
            if (!iterator.hasNext()) {
                enabled = null;
                break;
            }
            enabled = iterator.next();
            candidate = (ThemeColor) enabled;
        } while (!UiHelpers2.isLauncherEnabled(packageManager, context, candidate));
        ThemeColor found = (ThemeColor) enabled;
        ThemeColor theme = found == null ? ThemeColor.TEAL : found;
        // The class name is "app.brametec." followed by the alias name, under the context's
        // package name.
        return new ComponentName(context.getPackageName(), "app.brametec.".concat(UiHelpers2.launcherAliasName(theme)));
    }

    /**
     * Searches the groups in [start, end) depth first for the group whose remembered holder refers
     * to target. Returns that group's index, or null when none matches.
     */
    public static final Integer findCompositionGroup(GroupReader reader, CompositionRef target, int start, int end) {
        int[] groups = reader.groups;
        while (true) {
            CompositionContextHolder holder = null;
            if (start >= end) {
                return null;
            }
            // Each group takes five ints, and the fourth holds its size, so start plus that value
            // is the next sibling. Example: a group at 4 with size 3 covers 4 to 6, and the next
            // sibling is 7.
            int next = groups[start * 5 + 3] + start;
            // A candidate has an object key, group key 206 and an aux value equal to
            // compositionKey. The holder is read from slot 0 through a RememberedWrapper.
            if (reader.hasObjectKey(start) && reader.groupKey(start) == 206
                    && CollectionUtils.areEqual(reader.aux(start, groups), ComposeReferences.compositionKey)) {
                Object slotValue = reader.slot(start, 0);
                RememberedWrapper wrapper;
                if (slotValue instanceof RememberedWrapper) {
                    wrapper = (RememberedWrapper) slotValue;
                } else {
                    wrapper = null;
                }
                RememberedValue value;
                if (wrapper != null) {
                    value = wrapper.wrapped;
                } else {
                    value = null;
                }
                if (value instanceof CompositionContextHolder) {
                    holder = (CompositionContextHolder) value;
                }
                // The match is decided by reference equality with target, not by equals.
                if (holder != null && holder.reference == target) {
                    return start;
                }
            }
            // The search goes into a group's children, starting at its first child, only when
            // containsMark is true; other groups are skipped whole.
            if (reader.containsMark(start)) {
                start++;
                // A hit inside the child range ends the search; otherwise scanning resumes at the
                // next sibling.
                Number found = findCompositionGroup(reader, target, start, next);
                if (found != null) {
                    return found.intValue();
                }
            }
            start = next;
        }
    }

    /**
     * Parses a '/'-separated class name into a package and a relative part: for "a/b/C.D" the
     * package is "a.b" and the relative name is "C.D".
     */
    public static ClassIdentifier classIdFromString(String name, boolean local) {
        int backtick = StringChecks.indexOfChar(name, '`', 0, 6);
        // The last '/' is looked for only before the first backtick, so slashes inside a
        // backticked part stay in the relative name. Without a backtick, the whole string is
        // searched.
        int slash = StringChecks.lastIndexOfString(name, backtick == -1 ? name.length() : backtick, 4, "/");
        String packageName = "";
        String relative;
        if (slash == -1) {
            // No slash gives an empty package, and the whole name, with backticks removed, becomes
            // the relative part.
            relative = StringReplaceUtil.replaceAll(name, "`", "");
        } else {
            packageName = name.substring(0, slash).replace('/', '.');
            slash++;
            relative = StringReplaceUtil.replaceAll(name.substring(slash), "`", "");
        }
        return new ClassIdentifier(new QualifiedName(packageName), new QualifiedName(relative), local);
    }

    /**
     * Throws any Throwable without declaring it: the cast to T is unchecked and erased, so the
     * original object is thrown. The RuntimeException return type lets callers write throw
     * sneakyThrow(e) so the compiler still sees a throw there. The method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
