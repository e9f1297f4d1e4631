/*
 * Gathers unrelated static helpers: lazily built vector icons cached in static fields, a
 * parent-activity lookup from the manifest, a serial-descriptor hash, and settings flows and
 * suspending writes over PreferencesStore. Stored JSON that no longer decodes is kept in a file or
 * a fallback key before it is rewritten. Further helpers read annotation constants from metadata
 * protos, draw composable widgets under a shared restart-group and dirty-bit protocol, solve
 * colors for a requested tone, build dynamic color schemes, turn a meal draft into food entries
 * and replay path nodes with elliptical arcs split into cubic curves. The settings writers return
 * the suspension marker from PrefEdits.edit while an edit is pending and UnitValue.instance once
 * it is done. The only shared mutable state is the static icon caches and legacyStartupValue.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.graphics.Path;
import android.os.BaseBundle;
import android.os.Build;
import android.os.LocaleList;
import android.util.Log;
import android.view.View;

import app.brametec.models.FoodConstituent;
import app.brametec.models.FoodEntry;
import app.brametec.models.FoodGroundingProvenance;
import app.brametec.models.FoodProductMetadata;
import app.brametec.models.FoodSource;
import app.brametec.models.MealDraft;
import app.brametec.services.ai.FoodAnalysis;

import java.io.File;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ExecutionException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * label() is the one instance member; every other member is static and is called without an
 * instance.
 */
public abstract class AppHelpers {
    public static VectorIcon cachedIconA;
    public static VectorIcon cachedIconB;
    /**
     * Cache for favoriteOutlinedIcon. It is null until the first call builds the icon; afterwards
     * that same instance is returned.
     */
    public static VectorIcon favoriteIcon;
    public static VectorIcon cachedIconD;
    /**
     * Cache for keyboardArrowRightIcon(). It is null until the first call builds the icon.
     */
    public static VectorIcon keyboardArrowRightIcon;
    public static VectorIcon cachedIconF;
    /**
     * Cache for numbersOutlinedIcon(). It is null until the first call builds the icon.
     */
    public static VectorIcon numbersIcon;
    /**
     * The app language tags (e.g. "de" or "pt-BR") that BrametecApp reads from the settings at
     * startup below API 33, or null when none is chosen. From API 33 on the system applies the
     * app's locales itself (LocaleManager), so it stays null there.
     */
    public static String legacyStartupValue;

    /**
     * Looks up the class name for index in nameTable and puts "." in front when the table marks
     * that index as local. A local entry named "Foo" therefore comes back as ".Foo", and a
     * non-local one as "Foo". readAnnotation and readConstant resolve every class reference
     * through this method.
     */
    public static final String qualifiedName(MetadataNameTable nameTable, int index) {
        // Calling getClass on a null table throws NullPointerException here, before any lookup.
        // The same idiom serves as an early null check throughout this class.
        nameTable.getClass();
        String name = nameTable.className(index);
        if (nameTable.isLocal(index)) {
            return ".".concat(name);
        }
        return name;
    }

    /**
     * Returns the cached icon when there is one. Otherwise it builds the icon once from fixed path
     * data and stores it in favoriteIcon, so later calls skip the building.
     */
    public static final VectorIcon favoriteOutlinedIcon() {
        VectorIcon cached = AppHelpers.favoriteIcon;
        if (cached != null) {
            return cached;
        }
        // All four size values are 24, so the path coordinates below lie in a 24 by 24 unit space.
        // The remaining builder arguments are passed through as they are.
        VectorIconBuilder builder = new VectorIconBuilder("Outlined.Favorite", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidFill fill = new SolidFill(ColorValue.black);
        // The outline starts at (12, 21.35). The curves that follow trace it as a mix of absolute
        // and relative cubic segments.
        IconPathBuilder path = PathStarts.moveThenLine(12.0F, 21.35F, -1.45F, -1.32F);
        path.curveTo(5.4F, 15.36F, 2.0F, 12.28F, 2.0F, 8.5F);
        path.curveTo(2.0F, 5.42F, 4.42F, 3.0F, 7.5F, 3.0F);
        path.relCurveTo(1.74F, 0.0F, 3.41F, 0.81F, 4.5F, 2.09F);
        path.curveTo(13.09F, 3.81F, 14.76F, 3.0F, 16.5F, 3.0F);
        path.curveTo(19.58F, 3.0F, 22.0F, 5.42F, 22.0F, 8.5F);
        path.relCurveTo(0.0F, 3.78F, -3.4F, 6.86F, -8.55F, 11.54F);
        // This returns to the starting point (12, 21.35), so the close that follows has no gap
        // left to bridge.
        path.lineTo(12.0F, 21.35F);
        path.close();
        // The builder receives the path's node list with a solid black fill before the icon is
        // built.
        VectorIconBuilder.addPath(builder, path.nodes, fill);
        // The assignment stores the finished icon in the cache and returns it in one expression.
        return AppHelpers.favoriteIcon = builder.build();
    }

    /**
     * Cached in the same way as favoriteOutlinedIcon, here in the keyboardArrowRightIcon field.
     */
    public static final VectorIcon keyboardArrowRightIcon() {
        VectorIcon cached = AppHelpers.keyboardArrowRightIcon;
        if (cached != null) {
            return cached;
        }
        // The builder receives a true flag where the other two icons pass false; this method only
        // forwards that flag.
        VectorIconBuilder builder = new VectorIconBuilder("AutoMirrored.Filled.KeyboardArrowRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidFill fill = new SolidFill(ColorValue.black);
        // The nodes are added by hand instead of through IconPathBuilder. A capacity of 32 leaves
        // room for the seven nodes plus the closing one.
        ArrayList nodes = new ArrayList<>(32);
        nodes.add(new MoveToNode(8.59F, 16.59F));
        nodes.add(new LineToNode(13.17F, 12.0F));
        nodes.add(new LineToNode(8.59F, 7.41F));
        nodes.add(new LineToNode(10.0F, 6.0F));
        // Trace: the path runs from (8.59, 16.59) to (13.17, 12), then (8.59, 7.41), then (10, 6).
        // The relative steps then reach (16, 12), (10, 18) and finally (8.59, 16.59), which is the
        // start point again.
        nodes.add(new RelLineToNode(6.0F, 6.0F));
        nodes.add(new RelLineToNode(-6.0F, 6.0F));
        nodes.add(new RelLineToNode(-1.41F, -1.41F));
        // IconBuildSupport receives the node list, the shared close node, the builder and the
        // fill, and finishes and builds the icon. The result is cached before it is returned.
        return AppHelpers.keyboardArrowRightIcon = IconBuildSupport.closeAndBuild(nodes, CloseNode.instance, builder, nodes, fill);
    }

    /**
     * Lazily built and cached in numbersIcon like the other icons. Its path has two closed
     * subpaths.
     */
    public static final VectorIcon numbersOutlinedIcon() {
        VectorIcon cached = AppHelpers.numbersIcon;
        if (cached != null) {
            return cached;
        }
        VectorIconBuilder builder = new VectorIconBuilder("Outlined.Numbers", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidFill fill = new SolidFill(ColorValue.black);
        IconPathBuilder path = new IconPathBuilder(3, false);
        // First subpath: the outer outline. It is written mostly as relative lines that alternate
        // with relative horizontal runs, and each horizontal run changes only x.
        path.moveTo(20.5F, 10.0F);
        path.lineTo(21.0F, 8.0F);
        path.relHorizontalTo(-4.0F);
        path.relLineTo(1.0F, -4.0F);
        path.relHorizontalTo(-2.0F);
        path.relLineTo(-1.0F, 4.0F);
        path.relHorizontalTo(-4.0F);
        path.relLineTo(1.0F, -4.0F);
        path.relHorizontalTo(-2.0F);
        path.lineTo(9.0F, 8.0F);
        path.horizontalTo(5.0F);
        path.relLineTo(-0.5F, 2.0F);
        path.relHorizontalTo(4.0F);
        path.relLineTo(-1.0F, 4.0F);
        path.relHorizontalTo(-4.0F);
        path.lineTo(3.0F, 16.0F);
        path.relHorizontalTo(4.0F);
        path.relLineTo(-1.0F, 4.0F);
        path.relHorizontalTo(2.0F);
        path.relLineTo(1.0F, -4.0F);
        path.relHorizontalTo(4.0F);
        path.relLineTo(-1.0F, 4.0F);
        path.relHorizontalTo(2.0F);
        path.relLineTo(1.0F, -4.0F);
        path.relHorizontalTo(4.0F);
        path.relLineTo(0.5F, -2.0F);
        path.relHorizontalTo(-4.0F);
        path.relLineTo(1.0F, -4.0F);
        path.horizontalTo(20.5F);
        path.close();
        // Second subpath: the quadrilateral (13.5, 14) → (9.5, 14) → (10.5, 10) → (14.5, 10),
        // closed back at (13.5, 14).
        path.moveTo(13.5F, 14.0F);
        path.relHorizontalTo(-4.0F);
        path.relLineTo(1.0F, -4.0F);
        path.relHorizontalTo(4.0F);
        path.lineTo(13.5F, 14.0F);
        path.close();
        VectorIconBuilder.addPath(builder, path.nodes, fill);
        return AppHelpers.numbersIcon = builder.build();
    }

    /**
     * Builds an Intent for the parent activity of name, or returns null when name declares no
     * parent. The parent is then looked up a second time. If the parent has no parent of its own,
     * the result is Intent.makeMainActivity, a main-launcher Intent; otherwise the Intent only
     * names the component. A NameNotFoundException from either lookup reaches the caller.
     */
    public static Intent parentActivityIntent(Context context, ComponentName name) throws PackageManager.NameNotFoundException {
        String parentName = parentActivityName(context, name);
        if (parentName == null) {
            return null;
        }
        // The parent component takes its package from name, not from context.
        ComponentName parent = new ComponentName(name.getPackageName(), parentName);
        // This second lookup decides the Intent's form only; the parent's own parent name is not
        // used any further.
        if (parentActivityName(context, parent) == null) {
            return Intent.makeMainActivity(parent);
        }
        return new Intent().setComponent(parent);
    }

    /**
     * Reads the parent activity name of name. It tries the activity's parentActivityName attribute
     * first, then the "android.support.PARENT_ACTIVITY" meta-data string, and returns null when
     * neither is set. It throws NameNotFoundException when the package manager does not know the
     * activity.
     */
    public static String parentActivityName(Context context, ComponentName name) throws PackageManager.NameNotFoundException {
        ActivityInfo activityInfo = context.getPackageManager()
                .getActivityInfo(name, Build.VERSION.SDK_INT >= 29 ? 269222528 : 787072);
        // When the attribute is set it wins, and the meta-data is never read.
        String parentActivityName = activityInfo.parentActivityName;
        if (parentActivityName != null) {
            return parentActivityName;
        }
        // A missing meta-data bundle means no parent, so the method returns null.
        BaseBundle metaData = activityInfo.metaData;
        if (metaData == null) {
            return null;
        }
        String string = metaData.getString("android.support.PARENT_ACTIVITY");
        if (string == null) {
            return null;
        }
        // A leading '.' marks a name relative to the package: with context package "pkg", ".Main"
        // becomes "pkg.Main". The prefix comes from context, not from name's package. An empty
        // meta-data string throws StringIndexOutOfBoundsException at charAt(0).
        if (string.charAt(0) == '.') {
            return context.getPackageName() + string;
        }
        return string;
    }

    /**
     * Hashes a serial descriptor together with its type parameters, from four parts: the serial
     * name, the type-parameter array, the element serial names in index order and the element
     * kinds in index order. Nothing else about the descriptor feeds into the hash. Two descriptors
     * that agree on these four parts therefore hash alike.
     */
    public static final int descriptorHashCode(SerialDescriptor descriptor, SerialDescriptor[] typeParams) {
        // A null typeParams throws here. An empty array is accepted and contributes
        // Arrays.hashCode of an empty array, which is 1.
        typeParams.getClass();
        int baseHash = descriptor.getSerialName().hashCode() * 31 + Arrays.hashCode(typeParams);
        int remaining = descriptor.getElementsCount();
        int namesHash = 1;
        while (true) {
            int nameHash = 0;
            // remaining counts down from the element count, so count - remaining visits the
            // indices 0, 1, 2 and so on upward.
            if ((remaining > 0 ? 1 : 0) == 0) {
                break;
            }
            int count = descriptor.getElementsCount();
            int next = remaining - 1;
            SerialDescriptor element = descriptor.getElementDescriptor(count - remaining);
            int scaled = namesHash * 31;
            String serialName = element.getSerialName();
            // A null element serial name contributes 0, because nameHash is reset to 0 at the top
            // of every pass.
            if (serialName != null) {
                nameHash = serialName.hashCode();
            }
            namesHash = scaled + nameHash;
            remaining = next;
        }
        // A second pass over the same elements folds in each element's kind the same way. A null
        // kind also contributes 0.
        int kindsRemaining = descriptor.getElementsCount();
        int kindsHash = 1;
        int nextKind;
        for (; (kindsRemaining > 0 ? 1 : 0) != 0; kindsRemaining = nextKind) {
            int count = descriptor.getElementsCount();
            nextKind = kindsRemaining - 1;
            var kind = descriptor.getElementDescriptor(count - kindsRemaining).getKind();
            kindsHash = kindsHash * 31 + (kind != null ? kind.hashCode() : 0);
        }
        // Worked case: a descriptor with no elements leaves namesHash and kindsHash at 1, so the
        // result is (baseHash * 31 + 1) * 31 + 1. Int arithmetic wraps on overflow, which only
        // changes the hash value.
        return (baseHash * 31 + namesHash) * 31 + kindsHash;
    }

    /**
     * Pairs the store's data flow with key and defaultValue in an IntPreferenceFlow. Reading the
     * value from each emission is left to that type.
     */
    public static final IntPreferenceFlow intPreferenceFlow(PreferencesStore store, PrefKey key, int defaultValue) {
        store.getClass();
        key.getClass();
        // Each call reads the data flow again through store.dataStore(). The same chain feeds
        // every PreferencesStore flow helper in this class.
        ValueFlow data = store.dataStore().store.data();
        return new IntPreferenceFlow(data, key, defaultValue);
    }

    /**
     * context with the app language applied, for strings shown outside an activity (notification
     * channels, reminder texts). Only below API 33 does the stored language have to be applied by
     * hand, as a configuration context over the same resources; otherwise context is returned as
     * it is, since the system already gives it the chosen locales.
     */
    public static Context localizedContext(Context context) {
        String tags = AppHelpers.legacyStartupValue;
        // Null or whitespace-only tags mean no language was chosen, so the context is returned
        // unchanged.
        if (tags == null || tags.isBlank()) {
            return context;
        }
        // forLanguageTags takes a comma-separated list, so "de,pt-BR" yields two locales in that
        // priority order.
        LocaleList locales = LocaleList.forLanguageTags(tags);
        // Tags that parse to no locale at all also leave the context unchanged.
        if (locales.isEmpty()) {
            return context;
        }
        // The configuration is copied first, so setLocales does not touch the one held by
        // context's resources.
        Configuration configuration = new Configuration(context.getResources().getConfiguration());
        configuration.setLocales(locales);
        // createConfigurationContext returns a new context. context itself keeps its own
        // configuration, and callers must use the return value.
        return context.createConfigurationContext(configuration);
    }

    /** A boolean setting of the settings store as a flow; defaultValue while it was never written. */
    public static final BooleanSettingFlow booleanSetting(PreferenceStore store, kd5 key, boolean defaultValue) {
        store.getClass();
        key.getClass();
        // Reads the data flow through openPreferenceStore(), not through the dataStore() chain
        // that the PreferencesStore helpers use.
        return new BooleanSettingFlow(store.openPreferenceStore().getData(), key, defaultValue);
    }

    /** An int setting of the settings store as a flow; defaultValue while it was never written. */
    public static final SettingValueFlow intSetting(PreferenceStore store, kd5 key, int defaultValue) {
        store.getClass();
        key.getClass();
        return new SettingValueFlow(store.openPreferenceStore().getData(), key, defaultValue);
    }

    /**
     * Returns the intercepted form of continuation when it is a TaskContinuationImpl whose
     * intercepted() is non-null. Any other continuation, and a null intercepted(), yield
     * continuation itself. awaitFuture builds its cancellable continuation on the result.
     */
    public static Continuation interceptedOf(Continuation continuation) {
        continuation.getClass();
        TaskContinuationImpl impl;
        if (continuation instanceof TaskContinuationImpl) {
            impl = (TaskContinuationImpl) continuation;
        } else {
            impl = null;
        }
        if (impl != null) {
            Continuation intercepted = impl.intercepted();
            if (intercepted != null) {
                return intercepted;
            }
        }
        return continuation;
    }

    /**
     * Reads the color scheme from the composition locals and treats the background as dark when
     * ColorMath.luminance of it is below 0.5. composer must be a UiComposerImpl, because the cast
     * fails otherwise.
     */
    public static final boolean isDarkBackground(UiComposer composer) {
        LocalKey schemeKey = SchemeFactory.localScheme;
        return ColorMath.luminance(((AppColorScheme) ((UiComposerImpl) composer).consume(schemeKey)).background) < 0.5F;
    }

    /**
     * Builds a DecodedFlow from the store's data flow, key and serializer. It passes serializer
     * before store, while decodedValueFlow passes store first, so the two select different
     * DecodedFlow constructors.
     */
    public static final DecodedFlow decodedListFlow(PreferencesStore store, PrefKey key, KSerializer serializer) {
        key.getClass();
        serializer.getClass();
        ValueFlow data = store.dataStore().store.data();
        return new DecodedFlow(data, key, serializer, store);
    }

    /**
     * Wraps the data flow and key in a KeyedFlow with 0 as the third argument.
     * stringSetPreferenceFlow builds the same type with 1.
     */
    public static final KeyedFlow stringPreferenceFlow(PreferencesStore store, PrefKey key) {
        key.getClass();
        ValueFlow data = store.dataStore().store.data();
        return new KeyedFlow(data, key, 0);
    }

    /**
     * Builds a signature of a constituent list that ignores order and overall scale, and returns
     * null for an empty list. Each constituent becomes its trimmed lowercase name, "@" and its
     * NumberExt.rounded share of the total grams in parts per thousand. The parts are sorted and
     * joined with "|". Rice 150 g and chicken 50 g give shares 750 and 250, so chicken's part
     * comes first; 300 g and 100 g give the same signature.
     */
    public static final String constituentSignature(List constituents) {
        constituents.getClass();
        if (constituents.isEmpty()) {
            return null;
        }
        Iterator iterator = constituents.iterator();
        // Grams are summed before any share is computed, because every share divides by this
        // total.
        double totalGrams = 0.0;
        while (iterator.hasNext()) {
            totalGrams += ((FoodConstituent) iterator.next()).grams;
        }
        // A total below 1e-09, whether zero or negative, is raised to 1e-09, so the division below
        // never divides by zero. When every weight is 0, every share is 0.
        if (totalGrams < 1e-09) {
            totalGrams = 1e-09;
        }
        // The list is presized from the input size through CollectionSizes; that affects capacity
        // only.
        ArrayList parts = new ArrayList<>(CollectionSizes.sizeOrDefault(constituents, 10));
        for (FoodConstituent constituent : (List<FoodConstituent>) constituents) {
            // Trimming and Locale.ROOT lowercasing make " Rice" and "rice" produce the same part.
            // They also keep the result independent of the device locale, for example the Turkish
            // dotted and dotless i.
            String name = StringExt.trimmed(constituent.name).toString().toLowerCase(Locale.ROOT);
            name.getClass();
            parts.add(name + "@" + NumberExt.rounded(constituent.grams / totalGrams * 1000.0));
        }
        // Sorting before joining removes the dependence on list order. Duplicate names stay as
        // separate parts.
        return CollectionOps.joinToText(CollectionOps.sortedCopy(parts), "|", null, null, null, 62);
    }

    /**
     * Returns true only when a stored signature exists and differs from the one recomputed from
     * constituents. A null signature always gives false. A non-null signature compared with an
     * empty list gives true, because the recomputed value is null.
     */
    public static final boolean signatureChanged(String signature, List constituents) {
        constituents.getClass();
        return signature != null && !Equality.areEqual(constituentSignature(constituents), signature);
    }

    /**
     * Same as decodedListFlow, except that it null-checks store and passes store before serializer
     * to DecodedFlow.
     */
    public static final DecodedFlow decodedValueFlow(PreferencesStore store, PrefKey key, KSerializer serializer) {
        store.getClass();
        key.getClass();
        serializer.getClass();
        ValueFlow data = store.dataStore().store.data();
        return new DecodedFlow(data, key, store, serializer);
    }

    /**
     * Keeps stored text that failed to decode. It first tries a file "<keyName>.json" in the
     * preserved-files directory, written through a ".tmp" sibling that is renamed into place. If
     * any step throws, the raw text goes into prefs instead, under a key derived from keyName.
     * Either way a warning is logged that says where the text went. For row lists the callers pass
     * only the dropped rows' text.
     */
    public static final void preserveUnreadable(PreferencesStore store, MutablePrefs prefs, String keyName, String raw) {
        store.getClass();
        prefs.getClass();
        keyName.getClass();
        // preservedFiles is resolved through getValue(), and the result is cast to
        // PreservedFileStore.
        PreservedFileStore files = (PreservedFileStore) store.preservedFiles.getValue();
        // For keyName "meals" the file is named "meals.json".
        String fileName = keyName.concat(".json");
        files.getClass();
        Object outcome;
        try {
            // outcome becomes the target file first. A throw in any later step replaces it with a
            // FailureResult.
            File file = PreservedFileStore.fileIn(files.directory, fileName);
            outcome = file;
            // Parent directories are created when absent; the result of mkdirs is not checked.
            File parentFile = file.getParentFile();
            if (parentFile != null) {
                parentFile.mkdirs();
            }
            // The text goes to a ".tmp" sibling such as "meals.json.tmp" and is then renamed over
            // the target. The target therefore receives the full text in one rename.
            File tempFile = new File(file.getParentFile(), file.getName() + ".tmp");
            FileText.write(tempFile, raw);
            // When the rename fails, the text is written straight to the target and the temporary
            // file is removed. The result of delete is not checked.
            if (!tempFile.renameTo(file)) {
                FileText.write(file, raw);
                tempFile.delete();
            }
        } catch (Throwable e) {
            // Any Throwable, errors included, counts as failure and sends the text to the prefs
            // fallback below.
            outcome = new FailureResult(e);
        }
        // Unwraps the outcome: a FailureResult maps to null, and anything else is the file that
        // was written.
        File file = (File) (outcome instanceof FailureResult ? null : outcome);
        if (file != null) {
            Log.w("PreferencesStore", "Preserved unreadable '" + keyName + "' at " + file.getAbsolutePath());
        } else {
            // The fallback key is derived from keyName through PreservedKeys. The raw text is
            // stored under it in the same prefs that are being edited, so it becomes part of the
            // caller's edit.
            String preservedKey = PreservedKeys.preservedKeyName(PreservedFileStore.Companion, keyName, null, 6);
            prefs.set(new PrefKey(preservedKey), raw);
            Log.w("PreferencesStore", "Preserved unreadable '" + keyName + "' under '" + preservedKey + "'");
        }
    }

    /**
     * Decodes the string stored under key only to test it; the decoded value is discarded. No
     * stored value does nothing, and a successful decode does nothing. Any Throwable from decoding
     * hands the raw text to preserveUnreadable.
     */
    public static final void preserveIfUndecodable(PreferencesStore store, MutablePrefs prefs, PrefKey key, KSerializer serializer) {
        store.getClass();
        prefs.getClass();
        key.getClass();
        serializer.getClass();
        // The stored value is cast to String, so a value of another type under key throws
        // ClassCastException here.
        String raw = (String) prefs.get(key);
        if (raw != null) {
            Object outcome;
            try {
                outcome = store.json.decode(raw, (KSerializer) serializer);
            } catch (Throwable e) {
                outcome = new FailureResult(e);
            }
            if (outcome instanceof FailureResult) {
                preserveUnreadable(store, prefs, key.name, raw);
            }
        }
    }

    /**
     * Entry point for row lists. It does nothing when key has no stored string. Otherwise it
     * delegates with key.name, which then names the file, the fallback key and the log lines.
     */
    public static final void preserveDroppedRows(PreferencesStore store, MutablePrefs prefs, PrefKey key, KSerializer serializer) {
        store.getClass();
        prefs.getClass();
        key.getClass();
        serializer.getClass();
        String raw = (String) prefs.get(key);
        if (raw == null) {
            return;
        }
        preserveDroppedRowsOf(store, prefs, key.name, raw, serializer);
    }

    /**
     * Decodes raw as rows and, when the outcome reports needsRewrite, saves the unreadable part
     * through preserveUnreadable before the caller rewrites the key. A clean outcome saves
     * nothing. decodeRowsLogged is the read-side counterpart; it only logs.
     */
    public static final void preserveDroppedRowsOf(PreferencesStore store, MutablePrefs prefs, String keyName, String raw,
            KSerializer serializer) {
        store.getClass();
        prefs.getClass();
        keyName.getClass();
        serializer.getClass();
        // SheetSupport.decodeRows yields a CleanDecode, a PartialDecode or a FailedDecode. Any
        // other outcome that needs a rewrite reaches Throws.noWhenBranch.
        DecodeOutcome outcome = SheetSupport.decodeRows(store.json, serializer, raw);
        // Nothing is logged or saved unless the outcome asks for a rewrite.
        if (outcome.needsRewrite()) {
            if (outcome instanceof PartialDecode) {
                int dropped = ((PartialDecode) outcome).droppedCount;
                // The count is logged only when it is positive, so a partial outcome with zero
                // drops stays silent.
                if (dropped > 0) {
                    Log.w("PreferencesStore", "Dropped " + dropped + " unreadable row(s) from '" + keyName + "' before rewrite");
                }
            }
            // A CleanDecode leaves the text null, so nothing is saved even when it asks for a
            // rewrite.
            boolean clean = outcome.equals(CleanDecode.instance);
            String original = null;
            if (!clean) {
                if (outcome instanceof PartialDecode) {
                    // A partial decode preserves the outcome's droppedJson text, and a total failure
                    // preserves the raw text.
                    original = ((PartialDecode) outcome).droppedJson;
                } else if (outcome instanceof FailedDecode) {
                    original = ((FailedDecode) outcome).raw;
                } else {
                    Throws.noWhenBranch();
                }
            }
            // A PartialDecode whose droppedJson is null also ends here without saving anything.
            if (original != null) {
                preserveUnreadable(store, prefs, keyName, original);
                return;
            }
        }
    }

    /**
     * Turns an annotation proto into AnnotationData: the class name from qualifiedName, plus a map
     * from argument name to constant. An argument whose value readConstant maps to null is left
     * out of the map rather than kept as a null. Nested annotations and arrays recurse through
     * readConstant.
     */
    public static final AnnotationData readAnnotation(AnnotationProto annotation, MetadataNameTable nameTable) {
        annotation.getClass();
        nameTable.getClass();
        String className = qualifiedName(nameTable, annotation.classNameId);
        Iterable arguments = annotation.arguments;
        arguments.getClass();
        ArrayList pairs = new ArrayList<>();
        for (ArgumentProto argument : (Iterable<ArgumentProto>) arguments) {
            ValueProto value = argument.value;
            value.getClass();
            ConstantValue constant = readConstant(value, nameTable);
            NamedPair pair;
            if (constant != null) {
                // Argument names, like string values, are indices into the name table.
                String name = nameTable.getString(argument.nameId);
                pair = new NamedPair(name, constant);
            } else {
                pair = null;
            }
            if (pair != null) {
                pairs.add(pair);
            }
        }
        Map map = MapOps.toMap(pairs);
        return new AnnotationData(className, map);
    }

    /**
     * Converts one value proto into a typed constant. The unsigned flag is checked first, and it
     * allows only the four integer kinds. Signed values dispatch on type, where a null type gives
     * null and the ANNOTATION and ARRAY cases recurse.
     */
    public static final ConstantValue readConstant(ValueProto value, MetadataNameTable nameTable) {
        value.getClass();
        nameTable.getClass();
        // The flag is read from value.flags through the shared ProtoFlags.unsigned field.
        boolean unsigned = ProtoFlags.unsigned.isSet(value.flags);
        ValueProtoType type = value.type;
        boolean isTrue = true;
        if (unsigned) {
            if (type == ValueProtoType.BYTE) {
                // intValue is a long, and the (byte)(int) narrowing keeps its low 8 bits. 255
                // therefore becomes byte -1, and the unsigned constant receives those same bits.
                byte b = (byte) (int) value.intValue;
                return new UByteConstant(b);
            }
            if (type == ValueProtoType.SHORT) {
                // The same narrowing to 16 bits: 65535 becomes short -1.
                short s = (short) (int) value.intValue;
                return new UShortConstant(s);
            }
            if (type == ValueProtoType.INT) {
                int i = (int) value.intValue;
                return new UIntConstant(i);
            }
            if (type == ValueProtoType.LONG) {
                long l = value.intValue;
                return new ULongConstant(l);
            }
            // Reached for every kind except BYTE, SHORT, INT and LONG when the unsigned flag is
            // set, a null type included.
            Throws.illegalArgument("Cannot read value of unsigned type: ", value.type);
            return null;
        }
        // A signed value without a type yields null. readAnnotation and the ARRAY case then drop
        // such entries.
        if (type == null) {
            return null;
        }
        switch (type) {
            case BYTE:
                {
                    byte b = (byte) (int) value.intValue;
                    return new ByteConstant(b);
                }
            case SHORT:
                {
                    short s = (short) (int) value.intValue;
                    return new ShortConstant(s);
                }
            case INT:
                {
                    int i = (int) value.intValue;
                    return new IntConstant(i);
                }
            case LONG:
                {
                    long l = value.intValue;
                    return new LongConstant(l);
                }
            case CHAR:
                {
                    // CHAR keeps the low 16 bits of intValue as one UTF-16 unit.
                    char c = (char) (int) value.intValue;
                    return new CharConstant(c);
                }
            case FLOAT:
                {
                    float f = value.floatValue;
                    return new FloatConstant(f);
                }
            case DOUBLE:
                {
                    double d = value.doubleValue;
                    return new DoubleConstant(d);
                }
            case BOOLEAN:
                {
                    // Any nonzero intValue reads as true, not only 1; for example, 2 is also true.
                    boolean flag = value.intValue == 0L ? false : isTrue;
                    return new BooleanConstant(flag);
                }
            case STRING:
                {
                    // String values are indices into the name table, resolved here.
                    String string = nameTable.getString(value.stringId);
                    return new StringConstant(string);
                }
            case CLASS:
                {
                    String className = qualifiedName(nameTable, value.classId);
                    int dimensions = value.arrayDimensions;
                    // Zero dimensions means a plain class literal. Any other count, such as 2,
                    // produces an ArrayClassConstant that carries the class name and that count.
                    if (dimensions == 0) {
                        return new ClassConstant(className);
                    }
                    return new ArrayClassConstant(className, dimensions);
                }
            case ENUM:
                {
                    String className = qualifiedName(nameTable, value.classId);
                    // An enum constant is the entry's class name plus the entry name taken from
                    // the string table.
                    String entryName = nameTable.getString(value.enumValueId);
                    return new EnumConstant(className, entryName);
                }
            case ANNOTATION:
                {
                    AnnotationProto annotation = value.annotation;
                    annotation.getClass();
                    // A nested annotation recurses through readAnnotation, so the recursion is as
                    // deep as the nesting in the proto.
                    AnnotationData data = readAnnotation(annotation, nameTable);
                    return new AnnotationConstant(data);
                }
            case ARRAY:
                {
                    Iterable elements = value.elements;
                    elements.getClass();
                    ArrayList constants = new ArrayList<>();
                    // Each element is read recursively, and elements that read as null are
                    // dropped. The resulting array can therefore be shorter than the proto's
                    // element list.
                    for (ValueProto element : (Iterable<ValueProto>) elements) {
                        element.getClass();
                        ConstantValue constant = readConstant(element, nameTable);
                        if (constant != null) {
                            constants.add(constant);
                        }
                    }
                    return new ArrayConstant(constants);
                }
            default:
                // Any type value not covered by the cases above ends in Throws.noWhenBranch.
                Throws.noWhenBranch();
                return null;
        }
    }

    // Hands the entries to the callback in chunks of at most 999.
    public static final void forEachChunk(HashMap map, Callback1 callback) {
        // One map instance is reused for every chunk and cleared right after each callback
        // returns. A callback must copy any entries it wants to keep.
        HashMap chunk = new HashMap<>(999);
        Iterator iterator = map.keySet().iterator();
        // The labeled outer loop resets the count to 0 after each full chunk, while the shared
        // iterator carries on where it stopped. For example, 2000 entries produce calls with 999,
        // 999 and 2 entries.
        chunks: while (true) {
            int count = 0;
            while (iterator.hasNext()) {
                Object key = iterator.next();
                // A null key throws NullPointerException here.
                key.getClass();
                chunk.put(key, map.get(key));
                if (++count == 999) {
                    callback.invoke(chunk);
                    chunk.clear();
                    continue chunks;
                }
            }
            // A remainder is passed on only when it is non-empty. An empty map, or one with
            // exactly 999 or 1998 entries, therefore gets no extra empty call.
            if (count > 0) {
                callback.invoke(chunk);
            }
            return;
        }
    }

    /**
     * Returns the View that hosts a modifier node. The cast requires node to be a
     * ModifierNodeBase. When that node is not attached, StateChecks.illegalState is called with
     * the message shown; otherwise the View comes from the node's current composition locals.
     */
    public static final View requireView(LocalsNode node) {
        if (!((ModifierNodeBase) node).node.attached) {
            StateChecks.illegalState("Cannot get View because the Modifier node is not currently attached.");
        }
        return (View) ViewLocal.resolve(LazyLayouts.currentLocals(node));
    }

    /**
     * Sets a boolean preference inside a datastore edit. PrefEdits.edit either finishes at once or
     * returns COROUTINE_SUSPENDED.
     */
    public static final Object setBoolean(PreferencesStore store, PrefKey key, boolean value, Continuation continuation) {
        Object result = PrefEdits.edit(store.dataStore(), new SetBooleanBlock(key, value, null), continuation);
        // The suspension marker must be passed through unchanged so the caller suspends. A
        // finished edit returns UnitValue.instance instead of the edit's own result.
        if (result == SuspendState.COROUTINE_SUSPENDED) {
            return result;
        }
        return UnitValue.instance;
    }

    /**
     * Same suspend-or-Unit pattern as setBoolean, with the int value carried in a SetIntBlock.
     */
    public static final Object setInt(PreferencesStore store, PrefKey key, int value, Continuation continuation) {
        Object result = PrefEdits.edit(store.dataStore(), new SetIntBlock(key, value, null), continuation);
        if (result == SuspendState.COROUTINE_SUSPENDED) {
            return result;
        }
        return UnitValue.instance;
    }

    /**
     * Writes a whole list under key with the same suspend-or-Unit pattern. The encoding with
     * serializer happens inside ListWriteBlock, which also receives store.
     */
    public static final Object writeList(PreferencesStore store, PrefKey key, KSerializer serializer, List values,
            TaskContinuationImpl continuation) {
        Object result = PrefEdits.edit(store.dataStore(), new ListWriteBlock(store, key, serializer, values, null, 3), continuation);
        if (result == SuspendState.COROUTINE_SUSPENDED) {
            return result;
        }
        return UnitValue.instance;
    }

    /**
     * Composable entry point for a floating action button with theme defaults. It records which
     * arguments changed, resolves shape and elevation, and hands the drawing to
     * floatingActionButtonImpl together with a label style and minimum size from the theme. The
     * restart block registered at the end lets the composer run the call again with the same
     * arguments.
     */
    public static final void floatingActionButton(Action onClick, UiModifier modifier, OutlineShape shape, long containerColor,
            long contentColor, FabElevation elevation, ComposedLambda content, UiComposer composer, int changed) {
        UiComposerImpl ui = (UiComposerImpl) composer;
        // startRestart here and endRestart below must stay paired on every path, the skip path
        // included; the same holds for every restartable function in this class.
        ui.startRestart(748201188);
        // Each argument owns a three-bit slot in this mask, where the higher code means changed
        // since the last run and the lower means unchanged. onClick uses 4 and 2, modifier 32 and
        // 16, and containerColor 2048 and 1024. The shape, elevation and content slots are set to
        // fixed bits instead of being compared.
        int dirty = changed | (ui.changedInstance(onClick) ? 4 : 2) | (ui.changed(modifier) ? 32 : 16) | 0x80
                | (ui.changedLong(containerColor) ? 2048 : 1024) | (ui.changedLong(contentColor) ? 16384 : 8192) | 0x190000;
        OutlineShape resolvedShape;
        FabElevation resolvedElevation;
        // The second argument of shouldExecute is false only when bit 0 is clear and every slot
        // shows its unchanged code.
        if (ui.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            ui.startDefaults();
            int flags;
            // Bit 0 of changed together with still-valid defaults means the values were resolved
            // on an earlier pass. The defaults group is then skipped and shape and elevation are
            // used as passed. Otherwise both come from the theme: the shape for fabShapeKey and a
            // FabElevation built from four Surfaces constants.
            if ((changed & 1) != 0 && !ui.defaultsInvalid()) {
                ui.skipToGroupEnd();
                // The shape slot (0x380) and the elevation slot (0x70000) are cleared before the
                // mask is passed on.
                flags = dirty & ~0x70380;
                resolvedShape = shape;
                resolvedElevation = elevation;
            } else {
                resolvedShape = ShapeTheme.shapeFor(Modifiers.fabShapeKey, ui);
                float defaultElevation = Surfaces.fabDefaultElevation;
                float pressedElevation = Surfaces.fabPressedElevation;
                float focusedElevation = Surfaces.fabFocusedElevation;
                float hoveredElevation = Surfaces.fabHoveredElevation;
                resolvedElevation = new FabElevation(defaultElevation, pressedElevation, focusedElevation, hoveredElevation);
                flags = dirty & ~0x70380;
            }
            ui.endDefaults();
            // The label style and minimum size are looked up here and handed down, so
            // floatingActionButtonImpl receives them as plain arguments.
            TextStyleSpec labelStyle = TypographyTheme.styleFor(MaterialParts.fabLabelStyleKey, ui);
            float minSize = Modifiers.fabMinSize;
            int shifted = flags << 9;
            // The mask passed on is rebuilt by shifting this function's slots to the positions of
            // the impl's parameters, plus fixed bits for the arguments this call supplies itself.
            floatingActionButtonImpl(onClick, labelStyle, minSize, modifier, resolvedShape, containerColor, contentColor,
                    resolvedElevation, content, ui,
                    shifted & 0x1c00000 | (flags & 0xe | 0xd80 | 0xe000 & shifted | 0x380000 & shifted) | 0x30000000, 6);
        } else {
            // Skip path: nothing is emitted, and the restart block records the arguments exactly
            // as received.
            ui.skipToGroupEnd();
            resolvedShape = shape;
            resolvedElevation = elevation;
        }
        // When endRestart returns a scope, its block becomes a FabRestart that captures the
        // resolved shape and elevation together with changed, so a restart reuses them.
        RestartScope scope = ui.endRestart();
        if (scope != null) {
            scope.block = new FabRestart(onClick, modifier, resolvedShape, containerColor, contentColor, resolvedElevation, content,
                    changed);
        }
    }

    /**
     * Returns a color with color's hue and chroma at the requested tone, the lightness on a 0 to
     * 100 scale, solved in a color appearance model. Extreme tones go straight to a gray.
     * Otherwise up to five Newton steps on the model lightness J look for an in-gamut match. When
     * that fails, a search along the RGB gamut boundary finds a color with the target hue and
     * luminance. tonalPalettes uses this to make tones the system palette lacks.
     */
    public static final long toneColor(float tone, long color) {
        double toneValue = tone;
        // Tones below 0.0001 or above 99.9999 ignore hue and chroma and return the gray for that
        // L*.
        if (((toneValue < 0.0001 ? 1 : 0) | (toneValue > 99.9999 ? 1 : 0)) != 0) {
            return ColorMath.colorOf(ToneUtils.argbFromLstar(toneValue));
        }
        // Only hue and chroma are taken from the input color; its own lightness is discarded.
        CamColor cam = CamColors.fromArgb(ColorMath.toArgb(color));
        float hue = cam.hue;
        float chroma = cam.chroma;
        ViewConditions conditions = ViewConditions.standard;
        int argb;
        if (Equality.areEqual(conditions, conditions)) {
            double hueDegrees = hue;
            double chromaValue = chroma;
            double[] yWeights = CoreKit.yFromLinearRgb;
            // Chroma below 0.0001 also falls to the gray in the else branch at the end of this
            // block.
            if (!(chromaValue < 0.0001) && !(toneValue < 0.0001) && !(toneValue > 99.9999)) {
                // Hue is wrapped into [0, 360) before conversion: -30 % 360 is -30, and adding 360
                // gives 330 degrees.
                double wrappedHue = hueDegrees % 360.0;
                double hueRadians = Math.toRadians(wrappedHue < 0.0 ? wrappedHue + 360.0 : wrappedHue);
                // Target relative luminance Y on a 0 to 100 scale from L*: the cube formula above
                // 8 and the linear segment below. Tone 50 gives ((50 + 16) / 116)^3 × 100 ≈ 18.42.
                double targetY = (toneValue > 8.0 ? Math.pow((toneValue + 16.0) / 116.0, 3.0) : toneValue / 903.2962962962963) * 100.0;
                // The starting guess for J is 11 × sqrt(Y), about 47.2 for Y = 18.42.
                double lightness = Math.sqrt(targetY) * 11.0;
                // This coefficient and the hue factor depend only on the viewing conditions and
                // the hue, so they are computed once, outside the loop.
                double innerCoefficient = 1.0 / Math.pow(1.64 - Math.pow(0.29, conditions.backgroundRatio), 0.73);
                double hueFactor = (Math.cos(hueRadians + 2.0) + 3.8) * 0.25 * 3846.153846153846 * conditions.chromaticInduction
                        * conditions.chromaticInductionB;
                double hueSin = Math.sin(hueRadians);
                double hueCos = Math.cos(hueRadians);
                int iteration = 0;
                while (true) {
                    if (iteration < 5) {
                        // Each pass turns the current J, with the fixed chroma and hue, into
                        // linear RGB and then compares its luminance with targetY.
                        double lightnessNormalized = lightness / 100.0;
                        // Zero chroma or zero J makes t zero instead of dividing by zero.
                        double t = Math.pow((chromaValue == 0.0 || lightness == 0.0 ? 0.0
                                : chromaValue / Math.sqrt(lightnessNormalized)) * innerCoefficient, 1.1111111111111112);
                        double surfaceExponent = 1.0 / conditions.surroundFactor;
                        float baseExponent = conditions.baseExponent;
                        double achromaticWhite = conditions.achromaticWhite;
                        double achromatic = Math.pow(lightnessNormalized, surfaceExponent / baseExponent) * achromaticWhite
                                / conditions.backgroundInduction;
                        double gamma = (0.305 + achromatic) * 23.0 * t / (t * 108.0 * hueSin + (11.0 * t * hueCos + 23.0 * hueFactor));
                        double aComponent = gamma * hueCos;
                        double bComponent = gamma * hueSin;
                        double achromaticScaled = achromatic * 460.0;
                        // The three adapted responses are mixed from the achromatic signal and the
                        // a and b components, then un-adapted through CoreKit.inverseAdapt.
                        double redAdapted = CoreKit.inverseAdapt((288.0 * bComponent + (451.0 * aComponent + achromaticScaled)) / 1403.0);
                        double greenAdapted = CoreKit.inverseAdapt((achromaticScaled - 891.0 * aComponent - 261.0 * bComponent) / 1403.0);
                        double blueAdapted = CoreKit.inverseAdapt((achromaticScaled - aComponent * 220.0 - bComponent * 6300.0) / 1403.0);
                        // The rows of linearRgbFromScaled map the three responses to linear red,
                        // green and blue; the products are written out row by row.
                        double[][] matrix = CoreKit.linearRgbFromScaled;
                        double[] row0 = matrix[0];
                        double red0 = row0[0] * redAdapted;
                        double red1 = row0[1] * greenAdapted + red0;
                        double linearRed = row0[2] * blueAdapted + red1;
                        double[] row1 = matrix[1];
                        double green0 = row1[0] * redAdapted;
                        double green1 = row1[1] * greenAdapted + green0;
                        double linearGreen = row1[2] * blueAdapted + green1;
                        double[] row2 = matrix[2];
                        double blue0 = redAdapted * row2[0];
                        double blue1 = greenAdapted * row2[1] + blue0;
                        double linearBlue = blueAdapted * row2[2] + blue1;
                        // A negative channel is outside the gamut. Control then leaves the if
                        // chain and reaches argb = 0, which ends the Newton search.
                        if (!(linearRed < 0.0) && !(linearGreen < 0.0) && !(linearBlue < 0.0)) {
                            double redWeight = yWeights[0];
                            double greenWeight = yWeights[1];
                            // fnj is the candidate's luminance: the Y weights dotted with linear
                            // RGB. A non-positive value also ends the search.
                            double fnj = yWeights[2] * linearBlue + (greenWeight * linearGreen + redWeight * linearRed);
                            if (!(fnj <= 0.0)) {
                                // Iteration 4 is the last pass. Its candidate is accepted without
                                // the 0.002 convergence test, as long as its channels are in
                                // range.
                                if (iteration != 4) {
                                    double error = fnj - targetY;
                                    if (!(Math.abs(error) < 0.002)) {
                                        // Newton step: J grows roughly with sqrt(Y), so dY/dJ ≈
                                        // 2Y/J and the correction is error × J / (2Y). Example: Y
                                        // = 20 against a target of 18.42 at J = 47.2 lowers J by
                                        // 1.58 × 47.2 / 40 ≈ 1.86.
                                        lightness -= error * lightness / (fnj * 2.0);
                                        iteration++;
                                        continue;
                                    }
                                }
                                // A channel above 100.01 is also outside the gamut and leads to
                                // argb = 0.
                                if (!(linearRed > 100.01) && !(linearGreen > 100.01) && !(linearBlue > 100.01)) {
                                    // Each channel is delinearized to 0..255 and packed with
                                    // opaque alpha 0xff000000. A success is therefore never 0,
                                    // which lets 0 mark failure below.
                                    argb = (ToneUtils.delinearize(linearRed) & 0xff) << 16 | 0xff000000
                                            | (ToneUtils.delinearize(linearGreen) & 0xff) << 8 | ToneUtils.delinearize(linearBlue) & 0xff;
                                    break;
                                }
                            }
                        }
                    }
                    // Reached when any check failed. Zero asks for the boundary search below.
                    argb = 0;
                    break;
                }
                // Boundary search: intersect the plane of constant luminance targetY with the
                // twelve edges of the RGB cube, whose channels run from 0 to 100. Then narrow down
                // to the piece that carries the target hue.
                if (argb == 0) {
                    // {-1, -1, -1} marks an end that is not yet set; the test below checks for a
                    // negative red channel.
                    double[] left = {-1.0, -1.0, -1.0};
                    int uncut = 1;
                    int hasSegment = 0;
                    double[] right = left;
                    double leftHue = 0.0;
                    double rightHue = 0.0;
                    // n % 4 picks first (0 for 0 and 1, 100 for 2 and 3), and n % 2 picks second.
                    // Each group of four therefore covers the fixed-channel pairs (0,0), (0,100),
                    // (100,0) and (100,100). Edges 0 to 3 solve red, 4 to 7 green and 8 to 11 blue
                    // for luminance targetY.
                    for (int n = 0; n < 12; n++) {
                        double redWeight = yWeights[0];
                        double greenWeight = yWeights[1];
                        double blueWeight = yWeights[2];
                        double first;
                        if (n % 4 <= 1) {
                            first = 0.0;
                        } else {
                            first = 100.0;
                        }
                        double second;
                        if (n % 2 == 0) {
                            second = 0.0;
                        } else {
                            second = 100.0;
                        }
                        double[] mid;
                        if (n < 4) {
                            double solved = (targetY - greenWeight * first - blueWeight * second) / redWeight;
                            // When CoreKit.isBounded rejects the solved channel, this edge does
                            // not meet the plane and the point is marked with -1.
                            if (CoreKit.isBounded(solved)) {
                                mid = new double[]{solved, first, second};
                            } else {
                                mid = new double[]{-1.0, -1.0, -1.0};
                            }
                        } else if (n < 8) {
                            double solved = (targetY - redWeight * second - blueWeight * first) / greenWeight;
                            if (CoreKit.isBounded(solved)) {
                                mid = new double[]{second, solved, first};
                            } else {
                                mid = new double[]{-1.0, -1.0, -1.0};
                            }
                        } else {
                            double solved = (targetY - redWeight * first - greenWeight * second) / blueWeight;
                            if (CoreKit.isBounded(solved)) {
                                mid = new double[]{first, second, solved};
                            } else {
                                mid = new double[]{-1.0, -1.0, -1.0};
                            }
                        }
                        // Marked points are skipped.
                        if (!(mid[0] < 0.0)) {
                            double midHue = CoreKit.hueOf(mid);
                            // The first valid point seeds both ends of the hue interval.
                            if (hasSegment == 0) {
                                left = mid;
                                right = left;
                                leftHue = midHue;
                                rightHue = leftHue;
                                hasSegment = 1;
                            } else if (uncut != 0 || CoreKit.inCyclicOrder(leftHue, midHue, rightHue)) {
                                if (CoreKit.inCyclicOrder(leftHue, hueRadians, midHue)) {
                                    uncut = 0;
                                    right = mid;
                                    rightHue = midHue;
                                } else {
                                    uncut = 0;
                                    left = mid;
                                    leftHue = midHue;
                                }
                            }
                        }
                    }
                    // The two ends now form a segment in the luminance plane that crosses the
                    // target hue.
                    double[][] segment = {left, right};
                    double[] segmentLeft = segment[0];
                    double segmentLeftHue = CoreKit.hueOf(segmentLeft);
                    double[] segmentRight = segment[1];
                    // For each axis, bisect between the critical planes the segment crosses. This
                    // stops after 8 steps or once the low and high plane indices are adjacent.
                    for (int axis = 0; axis < 3; axis++) {
                        double leftValue = segmentLeft[axis];
                        double rightValue = segmentRight[axis];
                        if (leftValue != rightValue) {
                            int lowPlane;
                            double highPlaneValue;
                            if (leftValue < rightValue) {
                                // Plane indices come from the delinearized channel values minus
                                // 0.5. floor and ceil swap roles when the segment runs downward on
                                // this axis.
                                lowPlane = (int) Math.floor(CoreKit.trueDelinearize(leftValue) - 0.5);
                                highPlaneValue = Math.ceil(CoreKit.trueDelinearize(segmentRight[axis]) - 0.5);
                            } else {
                                lowPlane = (int) Math.ceil(CoreKit.trueDelinearize(leftValue) - 0.5);
                                highPlaneValue = Math.floor(CoreKit.trueDelinearize(segmentRight[axis]) - 0.5);
                            }
                            int highPlane = (int) highPlaneValue;
                            for (int step = 0; step < 8 && !(Math.abs((double) (highPlane - lowPlane)) <= 1.0); step++) {
                                int midPlane = (int) Math.floor((lowPlane + highPlane) / 2.0);
                                double planeValue = CoreKit.criticalPlanes[midPlane];
                                double sourceValue = segmentLeft[axis];
                                double ratio = segmentRight[axis];
                                if (ratio != sourceValue) {
                                    // ratio is the fraction along the segment where this axis
                                    // reaches the plane value, and all three channels are
                                    // interpolated at that fraction.
                                    ratio = (planeValue - sourceValue) / (ratio - sourceValue);
                                }
                                double leftRed = segmentLeft[0];
                                double midRed = (segmentRight[0] - leftRed) * ratio + leftRed;
                                double leftGreen = segmentLeft[1];
                                double midGreen = (segmentRight[1] - leftGreen) * ratio + leftGreen;
                                double leftBlue = segmentLeft[2];
                                double[] midPoint = {midRed, midGreen, (segmentRight[2] - leftBlue) * ratio + leftBlue};
                                double midPointHue = CoreKit.hueOf(midPoint);
                                // The half whose hue span still contains hueRadians is kept.
                                if (CoreKit.inCyclicOrder(segmentLeftHue, hueRadians, midPointHue)) {
                                    highPlane = midPlane;
                                    segmentRight = midPoint;
                                } else {
                                    lowPlane = midPlane;
                                    segmentLeft = midPoint;
                                    segmentLeftHue = midPointHue;
                                }
                            }
                        }
                    }
                    // The result is the midpoint of the narrowed segment, delinearized and packed
                    // with opaque alpha.
                    double red = (segmentLeft[0] + segmentRight[0]) / 2.0;
                    double green = (segmentLeft[1] + segmentRight[1]) / 2.0;
                    double blue = (segmentLeft[2] + segmentRight[2]) / 2.0;
                    argb = (ToneUtils.delinearize(red) & 0xff) << 16 | 0xff000000 | (ToneUtils.delinearize(green) & 0xff) << 8
                            | ToneUtils.delinearize(blue) & 0xff;
                }
            } else {
                // Zero chroma or an extreme tone gives the gray for that L*.
                argb = ToneUtils.argbFromLstar(toneValue);
            }
        } else if (!(chroma < 1.0) && !(Math.round(tone) <= 0.0) && !(Math.round(tone) >= 100.0)) {
            float clampedHue;
            if (hue < 0.0F) {
                clampedHue = 0.0F;
            } else {
                clampedHue = Math.min(360.0F, hue);
            }
            float lowChroma = 0.0F;
            float midChroma = chroma;
            int firstPass = 1;
            CamColor best = null;
            while (Math.abs((double) (lowChroma - chroma)) >= 0.4000000059604645) {
                float bestToneDiff = 1000.0F;
                float lowJ = 0.0F;
                float bestDistance = 1000.0F;
                float highJ = 100.0F;
                CamColor candidate = null;
                while (Math.abs((double) (lowJ - highJ)) > 0.009999999776482582) {
                    float midJ = (highJ - lowJ) / 2.0F + lowJ;
                    int candidateArgb = CamColors.fromJch(midJ, midChroma, clampedHue).toArgb(ViewConditions.standard);
                    float linearRed = ToneUtils.linearize(candidateArgb >> 16 & 0xff);
                    float linearGreen = ToneUtils.linearize(candidateArgb >> 8 & 0xff);
                    float linearBlue = ToneUtils.linearize(candidateArgb & 0xff);
                    double[] yRow = ToneUtils.srgbToXyz[1];
                    double redPart = linearRed * yRow[0];
                    double redGreenPart = linearGreen * yRow[1] + redPart;
                    float relativeY = (float) (linearBlue * yRow[2] + redGreenPart) / 100.0F;
                    float lstar;
                    if (relativeY <= 0.008856452F) {
                        lstar = relativeY * 903.2963F;
                    } else {
                        lstar = (float) Math.cbrt(relativeY) * 116.0F - 16.0F;
                    }
                    float toneDiff = (float) Math.abs((double) (tone - lstar));
                    if (toneDiff < 0.2F) {
                        CamColor possible = CamColors.fromArgb(candidateArgb);
                        CamColor target = CamColors.fromJch(possible.lightness, possible.chroma, clampedHue);
                        float deltaJ = possible.jStar - target.jStar;
                        float deltaA = possible.aStar - target.aStar;
                        float deltaB = possible.bStar - target.bStar;
                        float distance = (float) (Math.pow(Math.sqrt(deltaB * deltaB + (deltaA * deltaA + deltaJ * deltaJ)), 0.63) * 1.41);
                        if (distance <= 1.0F) {
                            bestDistance = distance;
                            candidate = possible;
                            bestToneDiff = toneDiff;
                        }
                    }
                    if (bestToneDiff == 0.0F && bestDistance == 0.0F) {
                        break;
                    }
                    if (lstar < tone) {
                        lowJ = midJ;
                        continue;
                    }
                    highJ = midJ;
                }
                if (firstPass != 0) {
                    if (candidate != null) {
                        argb = candidate.toArgb(conditions);
                        return ColorMath.colorOf(argb);
                    }
                    midChroma = (chroma - lowChroma) / 2.0F + lowChroma;
                    firstPass = 0;
                } else {
                    if (candidate == null) {
                        chroma = midChroma;
                    } else {
                        best = candidate;
                        lowChroma = midChroma;
                    }
                    midChroma = (chroma - lowChroma) / 2.0F + lowChroma;
                }
            }
            if (best == null) {
                argb = ToneUtils.argbFromTone(tone);
            } else {
                argb = best.toArgb(conditions);
            }
        } else {
            argb = ToneUtils.argbFromTone(tone);
        }
        // Wraps the packed ARGB int in this code's color value type.
        return ColorMath.colorOf(argb);
    }

    /**
     * Draws the button. An interaction source and an elevation animator are remembered across
     * runs, and two effects keep the animator in step with elevation changes and with
     * interactions. It then emits a clickable surface with the semantics-wrapped modifier, the
     * shape, the colors, and both the resting and the animated elevation. The content is wrapped
     * in a composable lambda that applies content color, label style and minimum width.
     */
    public static final void floatingActionButtonImpl(Action onClick, TextStyleSpec labelStyle, float minWidth, UiModifier modifier,
            OutlineShape shape, long containerColor, long contentColor, FabElevation elevation, ComposedLambda content,
            UiComposer composer, int changed, int changed1) {
        UiComposerImpl ui = (UiComposerImpl) composer;
        ui.startRestart(121669932);
        int changedFlag = 4;
        int dirty;
        // A slot the caller already filled, meaning a nonzero value in changed, is trusted as it
        // is. Only empty slots are compared here, and the same test repeats for each parameter.
        if ((changed & 6) == 0) {
            dirty = (ui.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ui.changed(labelStyle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ui.changedFloat(minWidth) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ui.changedFloat(56.0F) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= ui.changed(modifier) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= ui.changed(shape) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= ui.changedLong(containerColor) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= ui.changedLong(contentColor) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= ui.changed(elevation) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= ui.changed(null) ? 536870912 : 268435456;
        }
        // content goes into the second mask, dirty1, because the ten slots of the first mask
        // already occupy bits 1 to 30.
        int dirty1 = (changed1 & 6) == 0 ? changed1 | (!ui.changedInstance(content) ? 2 : changedFlag) : changed1;
        boolean isTrue = true;
        // The body runs unless bit 0 is clear, every slot of dirty shows its unchanged code and
        // content's slot in dirty1 reads 2.
        if (ui.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            ui.startDefaults();
            if ((changed & 1) != 0 && !ui.defaultsInvalid()) {
                ui.skipToGroupEnd();
            }
            ui.endDefaults();
            // The interaction source is created on the first run, when the remembered value is the
            // empty sentinel, and reused after that. The same source is then shared with the
            // surface and the tracker effect.
            ui.startReplace(-282833393);
            Object remembered = ui.rememberedValue();
            EmptySentinel empty = ComposerConstants.empty;
            InteractionHub interactions = (InteractionHub) (remembered == empty ? UiFactories.newInteractionSource(ui) : remembered);
            ui.endGroup(false);
            // The semantics block is also created once and reused on later runs.
            Object semanticsBlock = ui.rememberedValue();
            if (semanticsBlock == empty) {
                semanticsBlock = new SemanticsConfigurer(18);
                ui.updateRemembered(semanticsBlock);
            }
            UiModifier semanticModifier = SemanticsModifiers.semantics(modifier, false, (Callback1) semanticsBlock);
            float defaultElevation = elevation.defaultElevation;
            int elevationDirty = dirty >> 21;
            int elevationBits = elevationDirty & 0x70;
            // A new ElevationAnimator is made whenever the interaction source changes or none is
            // stored yet.
            boolean interactionsChanged = ui.changed(interactions);
            Object animatorValue = ui.rememberedValue();
            if (interactionsChanged || animatorValue == empty) {
                animatorValue = new ElevationAnimator(elevation.defaultElevation, elevation.pressedElevation,
                        elevation.hoveredElevation, elevation.focusedElevation);
                ui.updateRemembered(animatorValue);
            }
            ElevationAnimator animator = (ElevationAnimator) animatorValue;
            // The sync block is rebuilt when the animator instance changes or the elevation
            // argument counts as changed. The bits taken from dirty >> 21 tell whether the caller
            // already reported elevation's state.
            boolean syncChanged = ui.changedInstance(animator)
                    | (((elevationBits ^ 0x30) <= 32 || !ui.changed(elevation)) && (elevationDirty & 0x30) != 32 ? false : isTrue);
            Object syncBlock = ui.rememberedValue();
            if (syncChanged || syncBlock == empty) {
                syncBlock = new ElevationSync(animator, elevation, null, 21);
                ui.updateRemembered(syncBlock);
            }
            // elevation is passed to launchedEffect as the effect's key, next to the sync block.
            CoreKit.launchedEffect(ui, (Callback2) syncBlock, elevation);
            boolean trackerChanged = ui.changed(interactions) | ui.changedInstance(animator);
            Object trackerBlock = ui.rememberedValue();
            if (trackerChanged || trackerBlock == empty) {
                trackerBlock = new InteractionTracker(interactions, animator, null, 21);
                ui.updateRemembered(trackerBlock);
            }
            // The tracker block holds both the source and the animator, and interactions is passed
            // as the effect's key.
            CoreKit.launchedEffect(ui, (Callback2) trackerBlock, interactions);
            // Reads the animator's current elevation. The surface receives it next to the resting
            // default elevation.
            float currentElevation = ((DpBox) animator.animatable.state.valueHolder.getValue()).value;
            // The content lambda captures contentColor, labelStyle and minWidth along with
            // content.
            ComposedLambda fabContent = CoreKit.composableLambda(-1779603465, new FabContent(contentColor, labelStyle, minWidth, content), ui);
            int shifted = dirty >> 6;
            ClickableSurface.surface(onClick, semanticModifier, false, shape, containerColor, contentColor, defaultElevation,
                    currentElevation, null, interactions, fabContent, ui,
                    dirty & 0xe | shifted & 0x1c00 | 0xe000 & shifted | shifted & 0x70000, 260);
        } else {
            ui.skipToGroupEnd();
        }
        // The restart block captures every argument together with both incoming masks, so a
        // restart repeats this exact call.
        RestartScope scope = ui.endRestart();
        if (scope != null) {
            scope.block = new FabImplRestart(onClick, labelStyle, minWidth, modifier, shape, containerColor, contentColor,
                    elevation, content, changed, changed1);
        }
    }

    /**
     * Encodes value with serializer inside a datastore edit and uses the same suspend-or-Unit
     * pattern. It differs from writeEncoded only in the last EncodedWriteBlock argument, 0 here
     * and 1 there.
     */
    public static final Object storeEncoded(PreferencesStore store, PrefKey key, KSerializer serializer, Object value,
            Continuation continuation) {
        Object result = PrefEdits.edit(store.dataStore(), new EncodedWriteBlock(store, key, serializer, value, null, 0), continuation);
        if (result == SuspendState.COROUTINE_SUSPENDED) {
            return result;
        }
        return UnitValue.instance;
    }

    /**
     * Shows content in a dialog that calls onDismiss. The modifier slot is never compared, because
     * 0x30 marks it unchanged.
     */
    public static final void simpleDialog(Action onDismiss, UiModifier modifier, boolean dismissible, ComposedLambda content,
            UiComposer composer, int changed, int defaults) {
        onDismiss.getClass();
        UiComposerImpl ui = (UiComposerImpl) composer;
        ui.startRestart(2052598294);
        int base;
        if ((changed & 6) == 0) {
            base = (ui.changedInstance(onDismiss) ? 4 : 2) | changed;
        } else {
            base = changed;
        }
        int dirty = base | 0x30;
        int dismissibleDefault = defaults & 4;
        // With dismissible defaulted, its slot is fixed as well: 0x1b0 covers both the modifier
        // and the dismissible slots.
        if (dismissibleDefault != 0) {
            dirty = base | 0x1b0;
        } else if ((changed & 0x180) == 0) {
            dirty |= ui.changedBoolean(dismissible) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ui.changedInstance(content) ? 2048 : 1024;
        }
        if (ui.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            if (dismissibleDefault != 0) {
                dismissible = false;
            }
            // The dialog receives onDismiss, a DialogOptions built from 3, and a lambda over
            // content and dismissible. Only onDismiss's slot from dirty is passed on.
            CoreKit.dialog(onDismiss, new DialogOptions(3), CoreKit.composableLambda(1530445663, new DialogContent(content, dismissible), ui),
                    ui, dirty & 0xe | 0x1b0);
            // The restart block records BaseModifier.instance after a run and the modifier as
            // received after a skip.
            modifier = BaseModifier.instance;
        } else {
            ui.skipToGroupEnd();
        }
        UiModifier resolvedModifier = modifier;
        RestartScope scope = ui.endRestart();
        if (scope != null) {
            scope.block = new DialogRestart(onDismiss, resolvedModifier, dismissible, content, changed, defaults);
        }
    }

    /**
     * Same as storeEncoded apart from the last EncodedWriteBlock argument, 1 here.
     */
    public static final Object writeEncoded(PreferencesStore store, PrefKey key, KSerializer serializer, Object value,
            Continuation continuation) {
        Object result = PrefEdits.edit(store.dataStore(), new EncodedWriteBlock(store, key, serializer, value, null, 1), continuation);
        if (result == SuspendState.COROUTINE_SUSPENDED) {
            return result;
        }
        return UnitValue.instance;
    }

    /**
     * Builds a full-width row aligned to the end and centered vertically: an optional dismiss text
     * button followed by a 6-unit spacer, then the confirm button. A destructive confirm is a text
     * button tinted with the scheme's error color; otherwise it is a filled button. The defaults
     * mask turns on no dismiss label and no dismiss action, not destructive, and enabled.
     */
    public static final void confirmRow(String confirmLabel, Action onConfirm, UiModifier modifier, String dismissLabel,
            Action onDismiss, boolean destructive, boolean enabled, UiComposer composer, int changed, int defaults) {
        confirmLabel.getClass();
        onConfirm.getClass();
        UiComposerImpl ui = (UiComposerImpl) composer;
        ui.startRestart(947613573);
        int base = (ui.changed(confirmLabel) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            base |= ui.changedInstance(onConfirm) ? 32 : 16;
        }
        // The modifier slot is always the fixed 0x180 and is never compared; the row itself is
        // built on BaseModifier.
        int withModifier = base | 0x180;
        int dismissLabelDefault = defaults & 8;
        int dirty;
        String resolvedDismissLabel;
        if (dismissLabelDefault != 0) {
            dirty = base | 0xd80;
            resolvedDismissLabel = dismissLabel;
        } else {
            resolvedDismissLabel = dismissLabel;
            dirty = withModifier | (ui.changed(dismissLabel) ? 2048 : 1024);
        }
        int onDismissDefault = defaults & 0x10;
        Action resolvedOnDismiss;
        if (onDismissDefault != 0) {
            dirty |= 0x6000;
            resolvedOnDismiss = onDismiss;
        } else if ((changed & 0x6000) == 0) {
            resolvedOnDismiss = onDismiss;
            dirty |= ui.changedInstance(onDismiss) ? 16384 : 8192;
        } else {
            resolvedOnDismiss = onDismiss;
        }
        int destructiveDefault = defaults & 0x20;
        if (destructiveDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= ui.changedBoolean(destructive) ? 131072 : 65536;
        }
        int enabledDefault = defaults & 0x40;
        int finalDirty;
        if (enabledDefault != 0) {
            finalDirty = dirty | 0x180000;
        } else {
            finalDirty = dirty | (ui.changedBoolean(enabled) ? 1048576 : 524288);
        }
        UiModifier resolvedModifier;
        // Defaults are applied only when the body runs. A skipped call keeps the received values
        // for the restart block.
        if (ui.shouldExecute(finalDirty & 1, (0x92493 & finalDirty) != 599186)) {
            if (dismissLabelDefault != 0) {
                resolvedDismissLabel = null;
            }
            if (onDismissDefault != 0) {
                resolvedOnDismiss = null;
            }
            if (destructiveDefault != 0) {
                destructive = false;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            BaseModifier empty = BaseModifier.instance;
            UiModifier rowModifier = Sizing.fillWidth(empty, 1.0F);
            RowPolicy policy = RowPolicies.measurePolicy(Arrangements.end, Alignments.centerVertically, ui, 54);
            // Together with the lines down to setModifier, this emits one layout node. The node is
            // created while the composer is inserting and reused otherwise, then given its policy,
            // locals, key hash and modifier.
            int hashCode = Long.hashCode(ui.compoundKeyHash);
            LocalsMap locals = ui.currentLocals();
            UiModifier materialized = ToneUtils.materialize(ui, rowModifier);
            UiNodeFactory.companion.getClass();
            NodeConstructor constructor = UiNodeOps.constructor;
            ui.startNode();
            if (ui.inserting) {
                ui.createNode(constructor);
            } else {
                ui.useNode();
            }
            NodeUpdates.update(ui, UiNodeOps.setPolicy, policy);
            NodeUpdates.update(ui, UiNodeOps.setLocals, locals);
            NodeUpdates.updateHash(ui, hashCode, UiNodeOps.setKeyHash);
            NodeUpdates.updateIfNeeded(ui, UiNodeOps.reconcile);
            NodeUpdates.update(ui, UiNodeOps.setModifier, materialized);
            // The dismiss button appears only when both a label and an action are present; either
            // one on its own shows nothing.
            if (resolvedDismissLabel != null && resolvedOnDismiss != null) {
                ui.startReplace(-131277833);
                ComposedLambda dismissText = CoreKit.composableLambda(-540837055, new LabelText(resolvedDismissLabel, 4), ui);
                resolvedModifier = empty;
                MaterialParts.textButton(resolvedOnDismiss, null, false, null, null, null, dismissText, ui,
                        finalDirty >> 12 & 0xe | 0x30000000, 510);
                KindSupport.spacer(ui, Sizing.width(resolvedModifier, 6.0F));
            } else {
                resolvedModifier = empty;
                // An empty group with its own key keeps the group structure balanced whether or
                // not the dismiss button is shown, so the endGroup below always has a matching
                // start.
                ui.startReplace(-140205895);
            }
            ui.endGroup(false);
            // Each button kind has its own group key, so the destructive and normal variants are
            // kept apart in the composer's groups.
            if (destructive) {
                ui.startReplace(-131054106);
                FixedPadding padding = ButtonStyles.contentPadding;
                MaterialParts.textButton(onConfirm, null, enabled, null,
                        ButtonStyles.textColors(((AppColorScheme) ui.consume(SchemeFactory.localScheme)).error, ui), null,
                        CoreKit.composableLambda(-115702856, new LabelText(confirmLabel, 5), ui), ui,
                        finalDirty >> 3 & 0xe | 0x30000000 | finalDirty >> 12 & 0x380, 490);
                ui.endGroup(false);
            } else {
                ui.startReplace(-130686198);
                MaterialParts.button(onConfirm, null, enabled, null, null, null, null, null,
                        CoreKit.composableLambda(-1609410316, new LabelText(confirmLabel, 6), ui), ui,
                        finalDirty >> 3 & 0xe | 0x30000000 | finalDirty >> 12 & 0x380, 506);
                ui.endGroup(false);
            }
            // Closes the layout node opened by startNode.
            ui.endGroup(true);
        } else {
            ui.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        RestartScope scope = ui.endRestart();
        if (scope != null) {
            scope.block = new ConfirmRowRestart(confirmLabel, onConfirm, resolvedModifier, resolvedDismissLabel, resolvedOnDismiss,
                    destructive, enabled, changed, defaults);
        }
    }

    /**
     * Stores a string preference with the same suspend-or-Unit pattern. SetStringBlock takes null
     * as its first argument, unlike the other set blocks.
     */
    public static final Object setString(PreferencesStore store, PrefKey key, String value, Continuation continuation) {
        Object result = PrefEdits.edit(store.dataStore(), new SetStringBlock(null, key, value), continuation);
        if (result == SuspendState.COROUTINE_SUSPENDED) {
            return result;
        }
        return UnitValue.instance;
    }

    /**
     * Filled button in the scheme's primary and onPrimary colors with the theme's medium shape.
     * height defaults to 50, enabled to true and leading to null. The button content combines the
     * optional leading slot with the label.
     */
    public static final void primaryButton(String label, Action onClick, UiModifier modifier, boolean enabled, float height,
            Callback3 leading, UiComposer composer, int changed, int defaults) {
        label.getClass();
        onClick.getClass();
        UiComposerImpl ui = (UiComposerImpl) composer;
        ui.startRestart(1302812233);
        int base = (ui.changed(label) ? 4 : 2) | changed | (ui.changedInstance(onClick) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            base |= ui.changed(modifier) ? 256 : 128;
        }
        int enabledDefault = defaults & 8;
        int dirty;
        if (enabledDefault != 0) {
            dirty = base | 0xc00;
        } else {
            dirty = base | (ui.changedBoolean(enabled) ? 2048 : 1024);
        }
        int heightDefault = defaults & 0x10;
        if (heightDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= ui.changedFloat(height) ? 16384 : 8192;
        }
        int leadingDefault = defaults & 0x20;
        int finalDirty;
        Callback3 resolvedLeading;
        if (leadingDefault != 0) {
            finalDirty = dirty | 0x30000;
            resolvedLeading = leading;
        } else {
            resolvedLeading = leading;
            finalDirty = dirty | (ui.changedInstance(leading) ? 131072 : 65536);
        }
        // resolvedEnabled starts as true and takes enabled only when that argument was not
        // defaulted. On a skip it records the value as passed for the restart.
        boolean resolvedEnabled = true;
        if (ui.shouldExecute(finalDirty & 1, (0x12493 & finalDirty) != 74898)) {
            if (enabledDefault == 0) {
                resolvedEnabled = enabled;
            }
            if (heightDefault != 0) {
                height = 50.0F;
            }
            if (leadingDefault != 0) {
                resolvedLeading = null;
            }
            // The height is applied on top of the caller's modifier, so the caller's chain comes
            // first.
            UiModifier sized = Sizing.height(modifier, height);
            CornerShape shape = ((ShapeSet) ui.consume(ShapeTheme.localShapes)).medium;
            FixedPadding padding = ButtonStyles.contentPadding;
            LocalKey schemeKey = SchemeFactory.localScheme;
            ButtonColorSet colors = ButtonStyles.filledColors(((AppColorScheme) ui.consume(schemeKey)).primary,
                    ((AppColorScheme) ui.consume(schemeKey)).onPrimary, ui, 12);
            ComposedLambda buttonContent = CoreKit.composableLambda(-2036106695, new ButtonContent(resolvedLeading, 8, label), ui);
            int shifted = finalDirty >> 3;
            MaterialParts.button(onClick, sized, resolvedEnabled, shape, colors, null, null, null, buttonContent, ui,
                    shifted & 0xe | 0x30000000 | shifted & 0x380, 480);
        } else {
            ui.skipToGroupEnd();
            resolvedEnabled = enabled;
        }
        RestartScope scope = ui.endRestart();
        if (scope != null) {
            scope.block = new ButtonRestart(label, onClick, modifier, resolvedEnabled, height, resolvedLeading, changed, defaults);
        }
    }

    /**
     * Same as stringPreferenceFlow but with 1 as the KeyedFlow's third argument.
     */
    public static final KeyedFlow stringSetPreferenceFlow(PreferencesStore store, PrefKey key) {
        store.getClass();
        key.getClass();
        ValueFlow data = store.dataStore().store.data();
        return new KeyedFlow(data, key, 1);
    }

    /**
     * A card with corners rounded by cornerRadius, the scheme's cardSurface color and an elevation
     * of 1. The content is wrapped so it receives padding. Only modifier is compared for changes
     * here.
     */
    public static final void roundedCard(UiModifier modifier, float cornerRadius, float padding, BoxAlignment alignment,
            boolean clip, ComposedLambda content, UiComposer composer, int changed) {
        UiComposerImpl ui = (UiComposerImpl) composer;
        ui.startRestart(586897070);
        int dirty = ((changed & 6) == 0 ? changed | (ui.changed(modifier) ? 4 : 2) : changed) | 0x6c00;
        BoxAlignment resolvedAlignment;
        if (ui.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            resolvedAlignment = Alignments.center;
            Surfaces.card(modifier, RoundedCorners.rounded(cornerRadius),
                    Modifiers.cardColors(((AppColorScheme) ui.consume(SchemeFactory.localScheme)).cardSurface, ui),
                    Modifiers.cardElevation(62, 1.0F), null,
                    CoreKit.composableLambda(1346263328, new CardContent(padding, content), ui), ui, dirty & 0xe | 0x30000, 16);
            clip = true;
        } else {
            ui.skipToGroupEnd();
            resolvedAlignment = alignment;
        }
        RestartScope scope = ui.endRestart();
        if (scope != null) {
            scope.block = new CardRestart(modifier, cornerRadius, padding, resolvedAlignment, clip, content, changed);
        }
    }

    /**
     * Rethrows the exception held in a FailureResult; any other value returns normally. The
     * exception goes out through sneakyThrow, so checked exceptions escape without a throws
     * clause.
     */
    public static final void throwOnFailure(Object result) {
        try {
            if (result instanceof FailureResult) {
                throw ((FailureResult) result).exception;
            }
        } catch (Throwable undeclared) {
            // The catch sees exactly the exception thrown above and rethrows it unchanged.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Text button whose colors come from ButtonStyles.textColors for color. modifier defaults to
     * BaseModifier.instance when bit 4 of defaults is set.
     */
    public static final void coloredTextButton(String label, Action onClick, UiModifier modifier, long color,
            UiComposer composer, int changed, int defaults) {
        label.getClass();
        onClick.getClass();
        UiComposerImpl ui = (UiComposerImpl) composer;
        ui.startRestart(-84251169);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (ui.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ui.changedInstance(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        UiModifier resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            resolvedModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            resolvedModifier = modifier;
            dirty |= ui.changed(modifier) ? 256 : 128;
        } else {
            resolvedModifier = modifier;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ui.changedLong(color) ? 2048 : 1024;
        }
        if (ui.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ui.startDefaults();
            // Values resolved by the caller are kept. Otherwise a defaulted modifier is replaced
            // here, before endDefaults.
            if ((changed & 1) != 0 && !ui.defaultsInvalid()) {
                ui.skipToGroupEnd();
            } else {
                resolvedModifier = modifierDefault != 0 ? BaseModifier.instance : resolvedModifier;
            }
            ui.endDefaults();
            ButtonColorSet colors = ButtonStyles.textColors(color, ui);
            ComposedLambda text = CoreKit.composableLambda(88342364, new LabelText(label, 3), ui);
            int shifted = dirty >> 3;
            MaterialParts.textButton(onClick, resolvedModifier, false, null, colors, null, text, ui,
                    shifted & 0xe | 0x30000000 | shifted & 0x70, 492);
        } else {
            ui.skipToGroupEnd();
        }
        RestartScope scope = ui.endRestart();
        if (scope != null) {
            scope.block = new TextButtonRestart(label, onClick, resolvedModifier, color, changed, defaults);
        }
    }

    /**
     * Turns a meal draft into food entries. A draft with a non-blank name becomes at most one
     * combined entry that holds every item as a constituent, with summed nutrients. A blank name
     * yields one entry per item, all sharing mealId, loggedAt and the draft note. Each entry gets
     * a fresh random UUID, which is passed to photos together with its item. Names are made
     * canonical against context.knownNames.
     */
    public static final List entriesFromDraft(MealDraft draft, UUID mealId, Instant loggedAt, PhotoResolver photos,
            EntryContext context) {
        Set knownNames = context.knownNames;
        draft.getClass();
        List items = draft.items;
        loggedAt.getClass();
        String mealName = StringExt.trimmed(draft.name).toString();
        // The trimmed name picks the mode: a non-empty name means one combined entry.
        if (mealName.length() > 0) {
            String canonicalName = FoodNames.canonical(mealName, knownNames);
            FoodEntry entry;
            // A named draft with no items produces no entry, so an empty list is returned.
            if (!items.isEmpty()) {
                int capacity = CollectionSizes.sizeOrDefault(items, 10);
                ArrayList constituents = new ArrayList<>(capacity);
                for (AnalyzedItem item : (List<AnalyzedItem>) items) {
                    FoodAnalysis analysis = item.analysis;
                    Object companion = FoodConstituent.Companion;
                    String name = analysis.name;
                    List servingOptions = analysis.servingOptions;
                    int calories = analysis.calories;
                    double protein = analysis.protein;
                    double carbs = analysis.carbs;
                    double fat = analysis.fat;
                    Double gramsValue = analysis.grams;
                    // A null gram weight becomes 0 in the constituent and so contributes a share
                    // of 0 to the signature.
                    double grams = gramsValue != null ? gramsValue.doubleValue() : 0.0;
                    String portionLabel = analysis.portionLabel;
                    String selectedServing;
                    // The serving choice and multiplier are kept only when the analysis offers
                    // serving options; otherwise both are null.
                    if (servingOptions.isEmpty()) {
                        selectedServing = null;
                    } else {
                        selectedServing = item.selectedServing;
                    }
                    Double servingMultiplier = servingOptions.isEmpty() ? null : item.servingMultiplier;
                    Double fiber = analysis.fiber;
                    Double sugar = analysis.sugar;
                    Double addedSugar = analysis.addedSugar;
                    Double saturatedFat = analysis.saturatedFat;
                    Double transFat = analysis.transFat;
                    Double monounsaturatedFat = analysis.monounsaturatedFat;
                    Double polyunsaturatedFat = analysis.polyunsaturatedFat;
                    Double cholesterol = analysis.cholesterol;
                    Double sodium = analysis.sodium;
                    Double potassium = analysis.potassium;
                    Double calcium = analysis.calcium;
                    Double iron = analysis.iron;
                    Double magnesium = analysis.magnesium;
                    Double zinc = analysis.zinc;
                    Double vitaminA = analysis.vitaminA;
                    Double vitaminC = analysis.vitaminC;
                    Double vitaminD = analysis.vitaminD;
                    Double vitaminE = analysis.vitaminE;
                    Double vitaminK = analysis.vitaminK;
                    Double vitaminB6 = analysis.vitaminB6;
                    Double vitaminB12 = analysis.vitaminB12;
                    Double folate = analysis.folate;
                    Double caffeine = analysis.caffeine;
                    constituents.add(FoodConstituent.inDraftOrder(name, calories, protein, carbs, fat, grams, portionLabel, servingOptions,
                            selectedServing, servingMultiplier, fiber, sugar, addedSugar, saturatedFat, transFat,
                            monounsaturatedFat, polyunsaturatedFat, cholesterol, sodium, potassium, calcium, iron, magnesium,
                            zinc, vitaminA, vitaminC, vitaminD, vitaminE, vitaminK, vitaminB6, vitaminB12, folate, caffeine));
                }
                // NutritionTotals.sum produces the core totals. A null summary means no entry is
                // created.
                NutritionSummary summary = NutritionTotals.sum(constituents);
                if (summary != null) {
                    // The id is created before the photo lookup, because photos receives it.
                    UUID entryId = UUID.randomUUID();
                    // Walks the items from last to first and stops at the first non-null photo
                    // path, so the last item with a photo wins. photos is called for each item
                    // visited, and when no item has a photo the path stays null.
                    Iterator reversed = new ReversedList(items).iterator();
                    String photoPath;
                    do {
                        ListIterator delegate = (ListIterator) ((ReversedIterator) reversed).delegate;
                        if (!delegate.hasPrevious()) {
                            photoPath = null;
                            break;
                        }
                        AnalyzedItem item = (AnalyzedItem) delegate.previous();
                        entryId.getClass();
                        photoPath = (String) photos.invoke(item, entryId);
                    } while (photoPath == null);
                    int sourceCapacity = CollectionSizes.sizeOrDefault(items, 10);
                    ArrayList sources = new ArrayList<>(sourceCapacity);
                    Iterator itemIterator = items.iterator();
                    while (itemIterator.hasNext()) {
                        sources.add(((AnalyzedItem) itemIterator.next()).source);
                    }
                    // Distinct sources are collected: exactly one distinct source is used as it
                    // is, and mixed sources fall back to FoodSource.MANUAL. Two items from source
                    // S give S, while sources S and T give MANUAL.
                    FoodSource singleSource = (FoodSource) CollectionOps.singleOrNull(CollectionOps.toListCopy(CollectionOps.toSetCopy(sources)));
                    FoodSource source = singleSource == null ? FoodSource.MANUAL : singleSource;
                    // Each optional nutrient below is totaled the same way: its non-null values
                    // are summed, and the total is null when no constituent has a value. Fiber
                    // values 2.0, null and 3.5 give 5.5, while all nulls give null rather than 0.
                    ArrayList fiberValues = new ArrayList<>();
                    for (FoodConstituent constituent : (ArrayList<FoodConstituent>) constituents) {
                        constituent.getClass();
                        Double value = constituent.fiber;
                        if (value != null) {
                            fiberValues.add(value);
                        }
                    }
                    Double fiberTotal = fiberValues.isEmpty() ? null : Double.valueOf(CollectionOps.sumOfDoubles(fiberValues));
                    ArrayList sugarValues = new ArrayList<>();
                    for (FoodConstituent constituent : (ArrayList<FoodConstituent>) constituents) {
                        constituent.getClass();
                        Double value = constituent.sugar;
                        if (value != null) {
                            sugarValues.add(value);
                        }
                    }
                    Double sugarTotal = sugarValues.isEmpty() ? null : Double.valueOf(CollectionOps.sumOfDoubles(sugarValues));
                    ArrayList addedSugarValues = new ArrayList<>();
                    for (FoodConstituent constituent : (ArrayList<FoodConstituent>) constituents) {
                        constituent.getClass();
                        Double value = constituent.addedSugar;
                        if (value != null) {
                            addedSugarValues.add(value);
                        }
                    }
                    Double addedSugarTotal = addedSugarValues.isEmpty() ? null : Double.valueOf(CollectionOps.sumOfDoubles(addedSugarValues));
                    ArrayList saturatedFatValues = new ArrayList<>();
                    for (FoodConstituent constituent : (ArrayList<FoodConstituent>) constituents) {
                        constituent.getClass();
                        Double value = constituent.saturatedFat;
                        if (value != null) {
                            saturatedFatValues.add(value);
                        }
                    }
                    Double saturatedFatTotal = saturatedFatValues.isEmpty() ? null : Double.valueOf(CollectionOps.sumOfDoubles(saturatedFatValues));
                    ArrayList transFatValues = new ArrayList<>();
                    for (FoodConstituent constituent : (ArrayList<FoodConstituent>) constituents) {
                        constituent.getClass();
                        Double value = constituent.transFat;
                        if (value != null) {
                            transFatValues.add(value);
                        }
                    }
                    Double transFatTotal = transFatValues.isEmpty() ? null : Double.valueOf(CollectionOps.sumOfDoubles(transFatValues));
                    ArrayList monoValues = new ArrayList<>();
                    for (FoodConstituent constituent : (ArrayList<FoodConstituent>) constituents) {
                        constituent.getClass();
                        Double value = constituent.monounsaturatedFat;
                        if (value != null) {
                            monoValues.add(value);
                        }
                    }
                    Double monoTotal = monoValues.isEmpty() ? null : Double.valueOf(CollectionOps.sumOfDoubles(monoValues));
                    ArrayList polyValues = new ArrayList<>();
                    for (FoodConstituent constituent : (ArrayList<FoodConstituent>) constituents) {
                        constituent.getClass();
                        Double value = constituent.polyunsaturatedFat;
                        if (value != null) {
                            polyValues.add(value);
                        }
                    }
                    Double polyTotal = polyValues.isEmpty() ? null : Double.valueOf(CollectionOps.sumOfDoubles(polyValues));
                    ArrayList cholesterolValues = new ArrayList<>();
                    for (FoodConstituent constituent : (ArrayList<FoodConstituent>) constituents) {
                        constituent.getClass();
                        Double value = constituent.cholesterol;
                        if (value != null) {
                            cholesterolValues.add(value);
                        }
                    }
                    Double cholesterolTotal = cholesterolValues.isEmpty() ? null : Double.valueOf(CollectionOps.sumOfDoubles(cholesterolValues));
                    ArrayList sodiumValues = new ArrayList<>();
                    for (FoodConstituent constituent : (ArrayList<FoodConstituent>) constituents) {
                        constituent.getClass();
                        Double value = constituent.sodium;
                        if (value != null) {
                            sodiumValues.add(value);
                        }
                    }
                    Double sodiumTotal = sodiumValues.isEmpty() ? null : Double.valueOf(CollectionOps.sumOfDoubles(sodiumValues));
                    ArrayList potassiumValues = new ArrayList<>();
                    for (FoodConstituent constituent : (ArrayList<FoodConstituent>) constituents) {
                        constituent.getClass();
                        Double value = constituent.potassium;
                        if (value != null) {
                            potassiumValues.add(value);
                        }
                    }
                    Double potassiumTotal = potassiumValues.isEmpty() ? null : Double.valueOf(CollectionOps.sumOfDoubles(potassiumValues));
                    ArrayList calciumValues = new ArrayList<>();
                    for (FoodConstituent constituent : (ArrayList<FoodConstituent>) constituents) {
                        constituent.getClass();
                        Double value = constituent.calcium;
                        if (value != null) {
                            calciumValues.add(value);
                        }
                    }
                    Double calciumTotal = calciumValues.isEmpty() ? null : Double.valueOf(CollectionOps.sumOfDoubles(calciumValues));
                    ArrayList ironValues = new ArrayList<>();
                    for (FoodConstituent constituent : (ArrayList<FoodConstituent>) constituents) {
                        constituent.getClass();
                        Double value = constituent.iron;
                        if (value != null) {
                            ironValues.add(value);
                        }
                    }
                    Double ironTotal = ironValues.isEmpty() ? null : Double.valueOf(CollectionOps.sumOfDoubles(ironValues));
                    ArrayList magnesiumValues = new ArrayList<>();
                    for (FoodConstituent constituent : (ArrayList<FoodConstituent>) constituents) {
                        constituent.getClass();
                        Double value = constituent.magnesium;
                        if (value != null) {
                            magnesiumValues.add(value);
                        }
                    }
                    Double magnesiumTotal = magnesiumValues.isEmpty() ? null : Double.valueOf(CollectionOps.sumOfDoubles(magnesiumValues));
                    ArrayList zincValues = new ArrayList<>();
                    for (FoodConstituent constituent : (ArrayList<FoodConstituent>) constituents) {
                        constituent.getClass();
                        Double value = constituent.zinc;
                        if (value != null) {
                            zincValues.add(value);
                        }
                    }
                    Double zincTotal = zincValues.isEmpty() ? null : Double.valueOf(CollectionOps.sumOfDoubles(zincValues));
                    ArrayList vitaminAValues = new ArrayList<>();
                    for (FoodConstituent constituent : (ArrayList<FoodConstituent>) constituents) {
                        constituent.getClass();
                        Double value = constituent.vitaminA;
                        if (value != null) {
                            vitaminAValues.add(value);
                        }
                    }
                    Double vitaminATotal = vitaminAValues.isEmpty() ? null : Double.valueOf(CollectionOps.sumOfDoubles(vitaminAValues));
                    ArrayList vitaminCValues = new ArrayList<>();
                    for (FoodConstituent constituent : (ArrayList<FoodConstituent>) constituents) {
                        constituent.getClass();
                        Double value = constituent.vitaminC;
                        if (value != null) {
                            vitaminCValues.add(value);
                        }
                    }
                    Double vitaminCTotal = vitaminCValues.isEmpty() ? null : Double.valueOf(CollectionOps.sumOfDoubles(vitaminCValues));
                    ArrayList vitaminDValues = new ArrayList<>();
                    for (FoodConstituent constituent : (ArrayList<FoodConstituent>) constituents) {
                        constituent.getClass();
                        Double value = constituent.vitaminD;
                        if (value != null) {
                            vitaminDValues.add(value);
                        }
                    }
                    Double vitaminDTotal = vitaminDValues.isEmpty() ? null : Double.valueOf(CollectionOps.sumOfDoubles(vitaminDValues));
                    ArrayList vitaminEValues = new ArrayList<>();
                    for (FoodConstituent constituent : (ArrayList<FoodConstituent>) constituents) {
                        constituent.getClass();
                        Double value = constituent.vitaminE;
                        if (value != null) {
                            vitaminEValues.add(value);
                        }
                    }
                    Double vitaminETotal = vitaminEValues.isEmpty() ? null : Double.valueOf(CollectionOps.sumOfDoubles(vitaminEValues));
                    ArrayList vitaminKValues = new ArrayList<>();
                    for (FoodConstituent constituent : (ArrayList<FoodConstituent>) constituents) {
                        constituent.getClass();
                        Double value = constituent.vitaminK;
                        if (value != null) {
                            vitaminKValues.add(value);
                        }
                    }
                    Double vitaminKTotal = vitaminKValues.isEmpty() ? null : Double.valueOf(CollectionOps.sumOfDoubles(vitaminKValues));
                    ArrayList vitaminB6Values = new ArrayList<>();
                    for (FoodConstituent constituent : (ArrayList<FoodConstituent>) constituents) {
                        constituent.getClass();
                        Double value = constituent.vitaminB6;
                        if (value != null) {
                            vitaminB6Values.add(value);
                        }
                    }
                    Double vitaminB6Total = vitaminB6Values.isEmpty() ? null : Double.valueOf(CollectionOps.sumOfDoubles(vitaminB6Values));
                    ArrayList vitaminB12Values = new ArrayList<>();
                    for (FoodConstituent constituent : (ArrayList<FoodConstituent>) constituents) {
                        constituent.getClass();
                        Double value = constituent.vitaminB12;
                        if (value != null) {
                            vitaminB12Values.add(value);
                        }
                    }
                    Double vitaminB12Total = vitaminB12Values.isEmpty() ? null : Double.valueOf(CollectionOps.sumOfDoubles(vitaminB12Values));
                    ArrayList folateValues = new ArrayList<>();
                    for (FoodConstituent constituent : (ArrayList<FoodConstituent>) constituents) {
                        constituent.getClass();
                        Double value = constituent.folate;
                        if (value != null) {
                            folateValues.add(value);
                        }
                    }
                    Double folateTotal = folateValues.isEmpty() ? null : Double.valueOf(CollectionOps.sumOfDoubles(folateValues));
                    ArrayList caffeineValues = new ArrayList<>();
                    for (FoodConstituent constituent : (ArrayList<FoodConstituent>) constituents) {
                        constituent.getClass();
                        Double value = constituent.caffeine;
                        if (value != null) {
                            caffeineValues.add(value);
                        }
                    }
                    Double caffeineTotal = caffeineValues.isEmpty() ? null : Double.valueOf(CollectionOps.sumOfDoubles(caffeineValues));
                    entryId.getClass();
                    int calories = summary.calories;
                    double protein = summary.protein;
                    double carbs = summary.carbs;
                    double fat = summary.fat;
                    // The portion label is the first non-null one in item order.
                    Iterator portionIterator = items.iterator();
                    String portionLabel;
                    do {
                        if (!portionIterator.hasNext()) {
                            portionLabel = null;
                            break;
                        }
                        portionLabel = ((AnalyzedItem) portionIterator.next()).analysis.portionLabel;
                    } while (portionLabel == null);
                    String note = draft.note;
                    Double totalGrams = summary.totalGrams;
                    // The signature covers the constituents built above, so signatureChanged can
                    // later tell when they have been edited.
                    String signature = constituentSignature(constituents);
                    // The new entry carries the core totals, photo, portion label, source, note,
                    // total grams, constituents and signature. copyDraft then adds the optional
                    // nutrient totals. Only the per-item entries below receive mealId.
                    entry = FoodEntry.copyDraft(new FoodEntry(entryId, canonicalName, calories, protein, carbs, fat, loggedAt, photoPath,
                            portionLabel, source, note, null, null, null, null, null, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, null, null, null, totalGrams, null, null, null, null,
                            null, null, constituents, null, signature, false, -2048, 5499), null, null, 0, 0.0, 0.0, 0.0, null,
                            null, null, null, fiberTotal, sugarTotal, addedSugarTotal, saturatedFatTotal, transFatTotal,
                            monoTotal, polyTotal, cholesterolTotal, sodiumTotal, potassiumTotal, calciumTotal, ironTotal,
                            magnesiumTotal, zincTotal, vitaminATotal, vitaminCTotal, vitaminDTotal, vitaminETotal, vitaminKTotal,
                            vitaminB6Total, vitaminB12Total, folateTotal, caffeineTotal, null, null, null, null, null, null, null,
                            false, 2047, 8188);
                } else {
                    entry = null;
                }
            } else {
                entry = null;
            }
            // listOfNullable turns a null entry into an empty list.
            return CollectionSizes.listOfNullable(entry);
        }
        // Blank name: every item becomes its own entry, and the draft note is copied to each one.
        String note = draft.note;
        int capacity = CollectionSizes.sizeOrDefault(items, 10);
        ArrayList entries = new ArrayList<>(capacity);
        for (AnalyzedItem item : (List<AnalyzedItem>) items) {
            // Each entry gets its own random id, created before the photo lookup so photos can use
            // it.
            UUID entryId = UUID.randomUUID();
            FoodAnalysis analysis = item.analysis;
            entryId.getClass();
            String photoPath = (String) photos.invoke(item, entryId);
            // The finished entry goes through the decorator that AnalysisDecorators picks for this
            // analysis before it is added.
            EntryDecorator decorator = AnalysisDecorators.forAnalysis(analysis);
            List servingOptions = analysis.servingOptions;
            String canonicalName = FoodNames.canonical(analysis.name, knownNames);
            int calories = analysis.calories;
            double protein = analysis.protein;
            double carbs = analysis.carbs;
            double fat = analysis.fat;
            String portionLabel = analysis.portionLabel;
            FoodSource source = item.source;
            Double grams = analysis.grams;
            String selectedServing;
            if (servingOptions.isEmpty()) {
                selectedServing = null;
            } else {
                selectedServing = item.selectedServing;
            }
            Double servingMultiplier = servingOptions.isEmpty() ? null : item.servingMultiplier;
            String sourceNote = analysis.sourceNote;
            FoodGroundingProvenance provenance = analysis.groundingProvenance;
            List itemConstituents = analysis.constituents;
            FoodProductMetadata metadata = analysis.productMetadata;
            // The item's own constituent list gives its signature, which is null when that list is
            // empty.
            String signature = constituentSignature(itemConstituents);
            entries.add(decorator.apply(new FoodEntry(entryId, canonicalName, calories, protein, carbs, fat, loggedAt, photoPath,
                    portionLabel, source, note, null, null, null, null, null, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null, null, null, grams, servingOptions, selectedServing,
                    servingMultiplier, sourceNote, mealId, provenance, itemConstituents, metadata, signature, false, -2048, 4099)));
        }
        return entries;
    }

    /**
     * Outlined text field at full width with the theme's small shape. The border uses accentColor,
     * or the scheme's primary when the accent is null. Defaults: BaseModifier, singleLine true,
     * minLines 1, maxLines 1 for single-line fields and Integer.MAX_VALUE otherwise, default
     * keyboard options and actions, no visual transformation, bodyLarge text in onSurface, no
     * accent, and no leading or trailing content. The label string is wrapped in a composable
     * lambda.
     */
    public static final void outlinedField(String value, Callback1 onValueChange, UiModifier modifier, String label,
            boolean singleLine, int minLines, int maxLines, KeyboardSpec keyboardOptions, KeyboardActionSpec keyboardActions,
            VisualTransform visualTransformation, TextStyleSpec textStyle, ColorValue accentColor, Callback2 leadingIcon,
            Callback2 trailingIcon, UiComposer composer, int changed, int changed1, int defaults) {
        value.getClass();
        onValueChange.getClass();
        UiComposerImpl ui = (UiComposerImpl) composer;
        ui.startRestart(512923909);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (ui.changed(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ui.changedInstance(onValueChange) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        UiModifier resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            resolvedModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            resolvedModifier = modifier;
            dirty |= ui.changed(modifier) ? 256 : 128;
        } else {
            resolvedModifier = modifier;
        }
        int changedFlag = 2048;
        if ((changed & 0xc00) == 0) {
            dirty |= ui.changed(label) ? 2048 : 1024;
        }
        int singleLineDefault = defaults & 0x10;
        if (singleLineDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= ui.changedBoolean(singleLine) ? 16384 : 8192;
        }
        int minLinesDefault = defaults & 0x20;
        if (minLinesDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= ui.changedInt(minLines) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            // maxLines is compared only when it is not defaulted; a defaulted maxLines counts as
            // unchanged.
            dirty |= (defaults & 0x40) == 0 && ui.changedInt(maxLines) ? 1048576 : 524288;
        }
        int keyboardOptionsDefault = defaults & 0x80;
        KeyboardSpec resolvedKeyboardOptions;
        if (keyboardOptionsDefault != 0) {
            dirty |= 0xc00000;
            resolvedKeyboardOptions = keyboardOptions;
        } else {
            resolvedKeyboardOptions = keyboardOptions;
            if ((changed & 0xc00000) == 0) {
                dirty |= ui.changed(keyboardOptions) ? 8388608 : 4194304;
            }
        }
        int keyboardActionsDefault = defaults & 0x100;
        if (keyboardActionsDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= ui.changed(keyboardActions) ? 67108864 : 33554432;
        }
        int transformationDefault = defaults & 0x200;
        if (transformationDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= ui.changed(visualTransformation) ? 536870912 : 268435456;
        }
        // The second mask holds textStyle, accentColor, leadingIcon and trailingIcon, which do not
        // fit beside the ten slots of the first.
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | ((defaults & 0x400) == 0 && ui.changed(textStyle) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int accentDefault = defaults & 0x800;
        if (accentDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= ui.changed(accentColor) ? 32 : 16;
        }
        int leadingDefault = defaults & 0x1000;
        int dirty2;
        if (leadingDefault != 0) {
            dirty2 = dirty1 | 0x180;
        } else {
            dirty2 = (changed1 & 0x180) == 0 ? dirty1 | (ui.changedInstance(leadingIcon) ? 256 : 128) : dirty1;
        }
        int trailingDefault = defaults & 0x2000;
        if (trailingDefault != 0) {
            dirty2 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirty2 |= !ui.changedInstance(trailingIcon) ? 1024 : changedFlag;
        }
        int defaultMaxLines = 1;
        ColorValue resolvedAccent;
        Callback2 resolvedLeading;
        TextStyleSpec resolvedStyle;
        Callback2 resolvedTrailing;
        VisualTransform resolvedTransformation;
        KeyboardActionSpec resolvedKeyboardActions;
        if (ui.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty2 & 0x493) != 1170)) {
            ui.startDefaults();
            if ((changed & 1) != 0 && !ui.defaultsInvalid()) {
                ui.skipToGroupEnd();
                // On the caller-resolved path, the slots of a defaulted maxLines and a defaulted
                // textStyle are cleared as well.
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
                if ((defaults & 0x400) != 0) {
                    dirty2 &= ~0xe;
                }
                resolvedTransformation = visualTransformation;
                resolvedStyle = textStyle;
                resolvedAccent = accentColor;
                resolvedKeyboardActions = keyboardActions;
                resolvedLeading = leadingIcon;
                resolvedTrailing = trailingIcon;
            } else {
                if (modifierDefault != 0) {
                    resolvedModifier = BaseModifier.instance;
                }
                if (singleLineDefault != 0) {
                    singleLine = true;
                }
                if (minLinesDefault != 0) {
                    minLines = 1;
                }
                // The default maxLines depends on the resolved singleLine, so singleLine must be
                // defaulted first. With maxLines defaulted, singleLine false gives
                // Integer.MAX_VALUE and true gives 1.
                if ((defaults & 0x40) != 0) {
                    if (!singleLine) {
                        defaultMaxLines = Integer.MAX_VALUE;
                    }
                    dirty &= ~0x380000;
                } else {
                    defaultMaxLines = maxLines;
                }
                resolvedKeyboardOptions = keyboardOptionsDefault != 0 ? KeyboardSpec.defaults : resolvedKeyboardOptions;
                resolvedKeyboardActions = keyboardActionsDefault != 0 ? KeyboardActionSpec.defaults : keyboardActions;
                resolvedTransformation = transformationDefault != 0 ? VisualTransforms.none : visualTransformation;
                if ((defaults & 0x400) != 0) {
                    // The default text style is the theme's bodyLarge with its color replaced by
                    // onSurface.
                    resolvedStyle = TextStyleSpec.copyWith(((TypeScale) ui.consume(TypographyTheme.localTypography)).bodyLarge,
                            ((AppColorScheme) ui.consume(SchemeFactory.localScheme)).onSurface, 0L, null, null, 0L, 0L, null,
                            null, 16777214);
                    dirty2 &= ~0xe;
                } else {
                    resolvedStyle = textStyle;
                }
                // resolvedTrailing starts as null and takes trailingIcon only when it was not
                // defaulted.
                resolvedTrailing = null;
                if (accentDefault != 0) {
                    resolvedAccent = null;
                } else {
                    resolvedAccent = accentColor;
                }
                if (leadingDefault != 0) {
                    resolvedLeading = null;
                } else {
                    resolvedLeading = leadingIcon;
                }
                if (trailingDefault == 0) {
                    resolvedTrailing = trailingIcon;
                }
                maxLines = defaultMaxLines;
            }
            ui.endDefaults();
            long borderColor;
            // Each branch opens its own group, so the theme read in the null case sits in a group
            // the other case never has.
            if (resolvedAccent == null) {
                ui.startReplace(-1001333908);
                borderColor = ((AppColorScheme) ui.consume(SchemeFactory.localScheme)).primary;
                ui.endGroup(false);
            } else {
                ui.startReplace(-1001335179);
                ui.endGroup(false);
                borderColor = resolvedAccent.value;
            }
            UiModifier fieldModifier = Sizing.fillWidth(resolvedModifier, 1.0F);
            CornerShape shape = ((ShapeSet) ui.consume(ShapeTheme.localShapes)).small;
            // borderColor fills two of the color arguments; the zero arguments and the trailing
            // mask go to FieldColors unchanged.
            FieldColorSet colors = FieldColors.outlineColors(0L, 0L, borderColor, borderColor, 0L, ui, 2147481343);
            ComposedLambda labelContent = CoreKit.composableLambda(1476994988, new FieldLabel(label, 3), ui);
            int shifted2 = dirty2 << 18;
            int shifted = dirty >> 6;
            // The outlined field gets singleLine, maxLines and minLines as resolved above. Both
            // masks are repacked into the field's own slot layout.
            TextFields.outlined(value, onValueChange, fieldModifier, false, resolvedStyle, null, labelContent, resolvedLeading,
                    resolvedTrailing, resolvedTransformation, resolvedKeyboardOptions, resolvedKeyboardActions, singleLine,
                    maxLines, minLines, shape, colors, ui,
                    dirty & 0xe | 0xc00000 | dirty & 0x70 | dirty2 << 15 & 0x70000 | shifted2 & 0xe000000 | shifted2 & 0x70000000,
                    0xe000 & dirty >> 15 | shifted & 0x70000 | shifted & 0x380000 | dirty << 9 & 0x1c00000
                    | dirty << 6 & 0xe000000 | dirty << 12 & 0x70000000, 1064024);
        } else {
            ui.skipToGroupEnd();
            resolvedStyle = textStyle;
            resolvedAccent = accentColor;
            resolvedKeyboardActions = keyboardActions;
            resolvedTransformation = visualTransformation;
            resolvedLeading = leadingIcon;
            resolvedTrailing = trailingIcon;
        }
        RestartScope scope = ui.endRestart();
        if (scope != null) {
            scope.block = new OutlinedFieldRestart(value, onValueChange, resolvedModifier, label, singleLine, minLines, maxLines,
                    resolvedKeyboardOptions, resolvedKeyboardActions, resolvedTransformation, resolvedStyle, resolvedAccent,
                    resolvedLeading, resolvedTrailing, changed, changed1, defaults);
        }
    }

    /**
     * Replays a list of path nodes into target's Path. It tracks the current point, the last
     * control point for smooth curves and the start of the current subpath. Each node becomes the
     * matching Path call, and relative nodes add to the current point. Elliptical arcs go through
     * arcToBezier.
     */
    public static final void drawPathNodes(List nodes, PathWrapper target) {
        Path path = target.path;
        Path output = target.path;
        // The fill type is read before target.reset() and set again afterwards: EVEN_ODD stays
        // EVEN_ODD, and any other type becomes WINDING.
        Path.FillType fillType = path.getFillType();
        Path.FillType evenOdd = Path.FillType.EVEN_ODD;
        int wasEvenOdd = fillType == evenOdd ? 1 : 0;
        target.reset();
        output.setFillType(wasEvenOdd != 1 ? Path.FillType.WINDING : evenOdd);
        // previous is the node handled just before the current one, and the smooth nodes check its
        // isCurve or isQuad flag. An empty list starts it at the close node, although the loop
        // then does nothing.
        PathNodeBase previous;
        if (nodes.isEmpty()) {
            previous = CloseNode.instance;
        } else {
            previous = (PathNodeBase) nodes.get(0);
        }
        int size = nodes.size();
        int index = 0;
        float ctrlX = 0.0F;
        float ctrlY = 0.0F;
        float currentX = 0.0F;
        float currentY = 0.0F;
        float segmentStartX = 0.0F;
        float segmentStartY = 0.0F;
        while (index < size) {
            PathNodeBase node = (PathNodeBase) nodes.get(index);
            if (node instanceof CloseNode) {
                // Close moves the pen back to the subpath start, and the control point moves there
                // too, so a smooth curve right after a close mirrors nothing.
                output.close();
                ctrlX = segmentStartX;
                currentX = ctrlX;
                ctrlY = segmentStartY;
                currentY = ctrlY;
            } else if (node instanceof RelMoveToNode) {
                RelMoveToNode move = (RelMoveToNode) node;
                float dx = move.dx;
                currentX += dx;
                float dy = move.dy;
                currentY += dy;
                // A relative move also starts a new subpath at the resulting point.
                output.rMoveTo(dx, dy);
                segmentStartX = currentX;
                segmentStartY = currentY;
            } else if (node instanceof MoveToNode) {
                MoveToNode move = (MoveToNode) node;
                currentX = move.x;
                currentY = move.y;
                output.moveTo(currentX, currentY);
                segmentStartY = currentY;
                segmentStartX = currentX;
            } else if (node instanceof RelLineToNode) {
                RelLineToNode line = (RelLineToNode) node;
                float dy = line.dy;
                float dx = line.dx;
                output.rLineTo(dx, dy);
                currentX += dx;
                currentY += dy;
            } else if (node instanceof LineToNode) {
                LineToNode line = (LineToNode) node;
                currentY = line.y;
                currentX = line.x;
                // Absolute lines go through target.lineTo, while relative lines call rLineTo on
                // the Path directly.
                target.lineTo(currentX, currentY);
            } else if (node instanceof RelHorizontalNode) {
                float dx = ((RelHorizontalNode) node).dx;
                output.rLineTo(dx, 0.0F);
                currentX += dx;
            } else if (node instanceof HorizontalNode) {
                currentX = ((HorizontalNode) node).x;
                target.lineTo(currentX, currentY);
            } else {
                float delta;
                if (node instanceof RelVerticalNode) {
                    delta = ((RelVerticalNode) node).dy;
                    output.rLineTo(0.0F, delta);
                    currentY += delta;
                } else if (node instanceof VerticalNode) {
                    currentY = ((VerticalNode) node).y;
                    target.lineTo(currentX, currentY);
                } else if (!(node instanceof RelCurveNode)) {
                    if (node instanceof CurveNode) {
                        CurveNode curve = (CurveNode) node;
                        output.cubicTo(curve.x1, curve.y1, curve.x2, curve.y2, curve.x3, curve.y3);
                        // The second control point is kept so that a following smooth curve can
                        // mirror it.
                        ctrlX = curve.x2;
                        ctrlY = curve.y2;
                        currentX = curve.x3;
                        currentY = curve.y3;
                    } else if (node instanceof RelSmoothCurveNode) {
                        float reflectY;
                        float reflectX;
                        // Relative smooth curve: after a curve, the first control offset mirrors
                        // the previous control about the current point. Otherwise the offset is
                        // zero, so the first control is the current point.
                        if (previous.isCurve) {
                            reflectY = currentY - ctrlY;
                            reflectX = currentX - ctrlX;
                        } else {
                            reflectX = 0.0F;
                            reflectY = 0.0F;
                        }
                        RelSmoothCurveNode curve = (RelSmoothCurveNode) node;
                        output.rCubicTo(reflectX, reflectY, curve.dx1, curve.dy1, curve.dx2, curve.dy2);
                        ctrlX = curve.dx1 + currentX;
                        ctrlY = curve.dy1 + currentY;
                        currentX += curve.dx2;
                        delta = curve.dy2;
                        currentY += delta;
                    } else if (!(node instanceof SmoothCurveNode)) {
                        if (node instanceof RelQuadNode) {
                            RelQuadNode quad = (RelQuadNode) node;
                            float dy2 = quad.dy2;
                            float dx2 = quad.dx2;
                            float dy1 = quad.dy1;
                            float dx1 = quad.dx1;
                            output.rQuadTo(dx1, dy1, dx2, dy2);
                            ctrlX = dx1 + currentX;
                            ctrlY = dy1 + currentY;
                            currentX += dx2;
                            currentY += dy2;
                        } else if (node instanceof QuadNode) {
                            QuadNode quad = (QuadNode) node;
                            currentY = quad.y2;
                            currentX = quad.x2;
                            ctrlY = quad.y1;
                            ctrlX = quad.x1;
                            output.quadTo(ctrlX, ctrlY, currentX, currentY);
                        } else if (!(node instanceof RelSmoothQuadNode)) {
                            if (node instanceof SmoothQuadNode) {
                                // Absolute smooth quad: the mirrored control overwrites currentX
                                // and currentY before quadTo. With current (10, 10) and control
                                // (8, 6), the control becomes (12, 14). After a non-quad node the
                                // control is the current point.
                                if (previous.isQuad) {
                                    currentX = currentX * 2.0F - ctrlX;
                                    currentY = 2.0F * currentY - ctrlY;
                                }
                                SmoothQuadNode quad = (SmoothQuadNode) node;
                                float y = quad.y;
                                float x = quad.x;
                                output.quadTo(currentX, currentY, x, y);
                                ctrlY = currentY;
                                currentY = y;
                                ctrlX = currentX;
                                currentX = x;
                            } else if (node instanceof RelArcNode) {
                                RelArcNode arc = (RelArcNode) node;
                                // Relative arc: the end point is made absolute and kept in ctrlX
                                // and ctrlY, which then also become the current point.
                                ctrlX = arc.endDx + currentX;
                                ctrlY = arc.endDy + currentY;
                                arcToBezier(target, currentX, currentY, ctrlX, ctrlY, arc.radiusX, arc.radiusY, arc.rotation,
                                        arc.largeArc, arc.sweep);
                                currentX = ctrlX;
                                currentY = ctrlY;
                            } else {
                                if (!(node instanceof ArcNode)) {
                                    // A node of any other type ends drawing after
                                    // Throws.noWhenBranch, so the nodes after it are not drawn.
                                    Throws.noWhenBranch();
                                    return;
                                }
                                ArcNode arc = (ArcNode) node;
                                ctrlY = arc.endY;
                                ctrlX = arc.endX;
                                arcToBezier(target, currentX, currentY, ctrlX, ctrlY, arc.radiusX, arc.radiusY, arc.rotation,
                                        arc.largeArc, arc.sweep);
                                currentY = ctrlY;
                                currentX = ctrlX;
                            }
                        } else {
                            float reflectX;
                            float reflectY;
                            if (previous.isQuad) {
                                reflectX = currentX - ctrlX;
                                reflectY = currentY - ctrlY;
                            } else {
                                reflectX = 0.0F;
                                reflectY = 0.0F;
                            }
                            RelSmoothQuadNode quad = (RelSmoothQuadNode) node;
                            float dy = quad.dy;
                            float dx = quad.dx;
                            output.rQuadTo(reflectX, reflectY, dx, dy);
                            ctrlX = reflectX + currentX;
                            ctrlY = reflectY + currentY;
                            currentX += dx;
                            currentY += dy;
                        }
                    } else {
                        // Absolute smooth cubic: the control is mirrored as in the quad case.
                        // After a non-curve node, the first control is the current point.
                        if (previous.isCurve) {
                            currentX = currentX * 2.0F - ctrlX;
                            currentY = 2.0F * currentY - ctrlY;
                        }
                        SmoothCurveNode curve = (SmoothCurveNode) node;
                        output.cubicTo(currentX, currentY, curve.x2, curve.y2, curve.x3, curve.y3);
                        ctrlX = curve.x2;
                        ctrlY = curve.y2;
                        currentX = curve.x3;
                        currentY = curve.y3;
                    }
                } else {
                    RelCurveNode curve = (RelCurveNode) node;
                    // Relative cubic: the stored control is the second control point in absolute
                    // terms.
                    output.rCubicTo(curve.dx1, curve.dy1, curve.dx2, curve.dy2, curve.dx3, curve.dy3);
                    ctrlX = curve.dx2 + currentX;
                    ctrlY = curve.dy2 + currentY;
                    currentX += curve.dx3;
                    delta = curve.dy3;
                    currentY += delta;
                }
            }
            index++;
            previous = node;
        }
    }

    /**
     * A box of boxSize with the icon centered in it at iconSize. The icon is tinted with tint, or
     * with the scheme's primary when tint is defaulted through bit 0x10 of defaults. The modifier
     * slot is fixed to unchanged.
     */
    public static final void iconBox(VectorIcon icon, UiModifier modifier, float boxSize, float iconSize, long tint,
            UiComposer composer, int changed, int defaults) {
        UiComposerImpl ui = (UiComposerImpl) composer;
        ui.startRestart(1479790672);
        int dirty = ((changed & 6) == 0 ? (ui.changed(icon) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x180) == 0) {
            dirty |= ui.changedFloat(boxSize) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ui.changedFloat(iconSize) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            int tintFlag;
            if ((defaults & 0x10) == 0 && ui.changedLong(tint)) {
                tintFlag = 16384;
            } else {
                tintFlag = 8192;
            }
            dirty |= tintFlag;
        }
        UiModifier resolvedModifier;
        if (ui.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            ui.startDefaults();
            BaseModifier empty = BaseModifier.instance;
            if ((changed & 1) != 0 && !ui.defaultsInvalid()) {
                ui.skipToGroupEnd();
                // The slot of a defaulted tint is cleared.
                dirty = (defaults & 0x10) != 0 ? dirty & ~0xe000 : dirty;
                resolvedModifier = modifier;
            } else {
                if ((defaults & 0x10) != 0) {
                    tint = ((AppColorScheme) ui.consume(SchemeFactory.localScheme)).primary;
                    dirty &= ~0xe000;
                }
                resolvedModifier = empty;
            }
            ui.endDefaults();
            UiModifier boxModifier = Sizing.size(resolvedModifier, boxSize);
            MeasureRule policy = BoxPolicies.policyFor(Alignments.middle, false);
            int hashCode = Long.hashCode(ui.compoundKeyHash);
            LocalsMap locals = ui.currentLocals();
            UiModifier materialized = ToneUtils.materialize(ui, boxModifier);
            UiNodeFactory.companion.getClass();
            NodeConstructor constructor = UiNodeOps.constructor;
            ui.startNode();
            if (ui.inserting) {
                ui.createNode(constructor);
            } else {
                ui.useNode();
            }
            NodeUpdates.update(ui, UiNodeOps.setPolicy, policy);
            NodeUpdates.update(ui, UiNodeOps.setLocals, locals);
            NodeUpdates.updateHash(ui, hashCode, UiNodeOps.setKeyHash);
            NodeUpdates.updateIfNeeded(ui, UiNodeOps.reconcile);
            NodeUpdates.update(ui, UiNodeOps.setModifier, materialized);
            // The icon gets its own modifier sized to iconSize, along with the resolved tint.
            IconViews.icon(icon, null, Sizing.size(empty, iconSize), tint, ui, dirty & 0xe | 0x30 | dirty >> 3 & 0x1c00, 0);
            ui.endGroup(true);
        } else {
            ui.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        RestartScope scope = ui.endRestart();
        if (scope != null) {
            scope.block = new IconBoxRestart(icon, resolvedModifier, boxSize, iconSize, tint, changed, defaults);
        }
    }

    /**
     * Average size of the visible items plus the list spacing, in whole units. Sizes 100, 120 and
     * 131 with spacing 8 give 351 / 3 = 117, then 125. Integer division truncates, and a list with
     * no visible items gives 0.
     */
    public static final int averageItemSize(ListMeasureResult layoutInfo) {
        List items = layoutInfo.visibleItems;
        boolean empty = items.isEmpty();
        int index = 0;
        if (empty) {
            return 0;
        }
        int size = items.size();
        int total = 0;
        for (; index < size; index++) {
            total += ((ListItemInfo) items.get(index)).size;
        }
        return total / items.size() + layoutInfo.spacing;
    }

    /**
     * Bottom sheet for entries: the header gets the total calories together with onSelect and the
     * entries, and the body gets the entries and onDismiss. The total is summed again on every run
     * of the body, and an empty list gives 0.
     */
    public static final void entriesSheet(List entries, Callback1 onSelect, Action onDismiss, UiComposer composer, int changed) {
        entries.getClass();
        onSelect.getClass();
        onDismiss.getClass();
        UiComposerImpl ui = (UiComposerImpl) composer;
        ui.startRestart(-1492084655);
        int dirty = changed | (ui.changedInstance(entries) ? 4 : 2) | (ui.changedInstance(onSelect) ? 32 : 16)
                | (ui.changedInstance(onDismiss) ? 256 : 128);
        int totalCalories = 0;
        if (ui.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            SheetState sheetState = SheetSupport.rememberSheet(false, ui, 0, 15);
            Iterator iterator = entries.iterator();
            while (iterator.hasNext()) {
                totalCalories += ((FoodEntry) iterator.next()).calories;
            }
            SheetSupport.bottomSheet(onDismiss, null, sheetState, 0L, 0.0F, null,
                    CoreKit.composableLambda(-553038326, new EntriesHeader(totalCalories, onSelect, entries), ui),
                    CoreKit.composableLambda(1807722571, new EntriesBody(entries, onDismiss), ui), ui,
                    dirty >> 6 & 0xe | 0xd80000, 58);
        } else {
            ui.skipToGroupEnd();
        }
        RestartScope scope = ui.endRestart();
        if (scope != null) {
            scope.block = new EntriesRestart(entries, onSelect, onDismiss, changed, 1);
        }
    }

    /**
     * Calls a two-argument suspend block directly, with receiver and a wrapper around completion.
     * The wrapper is the restricted one when completion's context is EmptyCtx, and one that
     * carries the context otherwise. The block's return value is passed back unchanged.
     */
    public static Object invokeWithContinuation(Callback2 block, Object receiver, Continuation completion) {
        block.getClass();
        var context = completion.getContext();
        SuspendLambdaBase wrapper = context == EmptyCtx.instance ? new RestrictedContWrapper(completion)
                : new ContWrapper(completion, context);
        // Checks that block takes exactly two arguments before the call.
        CoreKit.checkArity(2, block);
        return block.invoke(receiver, wrapper);
    }

    /**
     * Lazy list with its defaults resolved here: BaseModifier, a remembered scroll state, zero
     * padding, Arrangements.start, Alignments.defaultVertical, a DefaultFling built from the
     * remembered decay spec, a remembered overscroll, and user scrolling on. lazyList receives
     * true as its fourth argument, where verticalList passes false, along with the row arrangement
     * and vertical alignment.
     */
    public static final void horizontalList(UiModifier modifier, ListScrollState state, ContentPadding contentPadding,
            RowArrangement arrangement, VerticalAlignment alignment, FlingSpec fling, boolean userScrollEnabled,
            OverscrollSpec overscroll, Callback1 content, UiComposer composer, int changed, int defaults) {
        UiComposerImpl ui = (UiComposerImpl) composer;
        ui.startRestart(53695811);
        int modifierDefault = defaults & 1;
        int dirty;
        UiModifier resolvedModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 6) == 0) {
            resolvedModifier = modifier;
            dirty = (ui.changed(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
            dirty = changed;
        }
        ListScrollState resolvedState;
        if ((changed & 0x30) == 0) {
            int stateFlag;
            if ((defaults & 2) == 0) {
                resolvedState = state;
                if (ui.changed(state)) {
                    stateFlag = 32;
                } else {
                    stateFlag = 16;
                }
            } else {
                resolvedState = state;
                stateFlag = 16;
            }
            dirty |= stateFlag;
        } else {
            resolvedState = state;
        }
        int paddingDefault = defaults & 4;
        ContentPadding resolvedPadding;
        if (paddingDefault != 0) {
            dirty |= 0x180;
            resolvedPadding = contentPadding;
        } else if ((changed & 0x180) == 0) {
            resolvedPadding = contentPadding;
            dirty |= ui.changed(contentPadding) ? 256 : 128;
        } else {
            resolvedPadding = contentPadding;
        }
        // Slot 3 (0xc00) belongs to no parameter of this function and is set to a fixed value.
        int withReverse = dirty | 0xc00;
        RowArrangement resolvedArrangement;
        if ((changed & 0x6000) == 0) {
            int arrangementFlag;
            if ((defaults & 0x10) == 0) {
                resolvedArrangement = arrangement;
                if (ui.changed(arrangement)) {
                    arrangementFlag = 16384;
                } else {
                    arrangementFlag = 8192;
                }
            } else {
                resolvedArrangement = arrangement;
                arrangementFlag = 8192;
            }
            withReverse |= arrangementFlag;
        } else {
            resolvedArrangement = arrangement;
        }
        int alignmentDefault = defaults & 0x20;
        VerticalAlignment resolvedAlignment;
        if (alignmentDefault != 0) {
            withReverse |= 0x30000;
            resolvedAlignment = alignment;
        } else if ((0x30000 & changed) == 0) {
            resolvedAlignment = alignment;
            withReverse |= ui.changed(alignment) ? 131072 : 65536;
        } else {
            resolvedAlignment = alignment;
        }
        FlingSpec resolvedFling;
        if ((0x180000 & changed) == 0) {
            int flingFlag;
            if ((defaults & 0x40) == 0) {
                resolvedFling = fling;
                if (ui.changed(fling)) {
                    flingFlag = 1048576;
                } else {
                    flingFlag = 524288;
                }
            } else {
                resolvedFling = fling;
                flingFlag = 524288;
            }
            withReverse |= flingFlag;
        } else {
            resolvedFling = fling;
        }
        int finalDirty = 0xc00000 | withReverse;
        if ((0x6000000 & changed) == 0) {
            finalDirty = 0x2c00000 | withReverse;
        }
        if ((0x30000000 & changed) == 0) {
            finalDirty |= ui.changedInstance(content) ? 536870912 : 268435456;
        }
        boolean resolvedScrollEnabled = true;
        OverscrollSpec resolvedOverscroll;
        if (ui.shouldExecute(finalDirty & 1, (0x12492493 & finalDirty) != 306783378)) {
            ui.startDefaults();
            int flags;
            if ((changed & 1) != 0 && !ui.defaultsInvalid()) {
                ui.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    finalDirty &= ~0x70;
                }
                if ((defaults & 0x10) != 0) {
                    finalDirty &= ~0xe000;
                }
                flags = ((defaults & 0x40) != 0 ? finalDirty & ~0x380000 : finalDirty) & 0xf1ffffff;
                resolvedScrollEnabled = userScrollEnabled;
                resolvedOverscroll = overscroll;
            } else {
                resolvedModifier = modifierDefault != 0 ? BaseModifier.instance : resolvedModifier;
                if ((defaults & 2) != 0) {
                    resolvedState = ListStates.remember(0, ui, 3);
                    finalDirty &= ~0x70;
                }
                if (paddingDefault != 0) {
                    resolvedPadding = new FixedPadding(0.0F, 0.0F, 0.0F, 0.0F);
                }
                if ((defaults & 0x10) != 0) {
                    RowArrangementImpl start = Arrangements.start;
                    finalDirty &= ~0xe000;
                    resolvedArrangement = start;
                }
                if (alignmentDefault != 0) {
                    resolvedAlignment = Alignments.defaultVertical;
                }
                if ((defaults & 0x40) != 0) {
                    // The default fling is remembered per decay spec and rebuilt whenever the
                    // decay spec changes.
                    DecaySpec decay = DecaySpecs.remember(ui);
                    boolean decayChanged = ui.changed(decay);
                    Object remembered = ui.rememberedValue();
                    if (decayChanged || remembered == ComposerConstants.empty) {
                        remembered = new DefaultFling(decay);
                        ui.updateRemembered(remembered);
                    }
                    DefaultFling defaultFling = (DefaultFling) remembered;
                    finalDirty &= ~0x380000;
                    resolvedFling = defaultFling;
                }
                resolvedOverscroll = Overscrolls.remember(ui);
                flags = finalDirty & 0xf1ffffff;
            }
            ui.endDefaults();
            int shifted = flags >> 3;
            LazyLayouts.lazyList(resolvedModifier, resolvedState, resolvedPadding, true, resolvedFling, resolvedScrollEnabled,
                    resolvedOverscroll, resolvedAlignment, resolvedArrangement, null, null, content, ui,
                    flags & 0xe | 0x6000 | flags & 0x70 | flags & 0x380 | flags & 0x1c00 | 0x70000 & shifted | shifted & 0x380000
                    | flags << 12 & 0x70000000, flags >> 12 & 0xe | flags >> 18 & 0x1c00, 6400);
        } else {
            ui.skipToGroupEnd();
            resolvedOverscroll = overscroll;
            resolvedScrollEnabled = userScrollEnabled;
        }
        RestartScope scope = ui.endRestart();
        if (scope != null) {
            scope.block = new LazyListRestart(resolvedModifier, resolvedState, resolvedPadding, resolvedArrangement,
                    resolvedAlignment, resolvedFling, resolvedScrollEnabled, resolvedOverscroll, content, changed, defaults, 1);
        }
    }

    /**
     * Counterpart of horizontalList that passes false as lazyList's fourth argument, a column
     * arrangement and a horizontal alignment. In its defaults path the arrangement becomes
     * Arrangements.top, the alignment Alignments.defaultHorizontal, and user scrolling is enabled.
     */
    public static final void verticalList(UiModifier modifier, ListScrollState state, ContentPadding contentPadding,
            ColumnArrangement arrangement, HorizontalAlignment alignment, FlingSpec fling, boolean userScrollEnabled,
            OverscrollSpec overscroll, Callback1 content, UiComposer composer, int changed, int defaults) {
        UiComposerImpl ui = (UiComposerImpl) composer;
        ui.startRestart(-1884325601);
        int modifierDefault = defaults & 1;
        int dirty;
        UiModifier resolvedModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 6) == 0) {
            resolvedModifier = modifier;
            dirty = (ui.changed(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
            dirty = changed;
        }
        int stateFlag;
        ListScrollState resolvedState;
        // Unlike horizontalList, the state and fling slots are compared without first checking
        // whether the caller filled them.
        if ((defaults & 2) == 0) {
            resolvedState = state;
            if (ui.changed(state)) {
                stateFlag = 32;
            } else {
                stateFlag = 16;
            }
        } else {
            resolvedState = state;
            stateFlag = 16;
        }
        int withState = dirty | stateFlag;
        int paddingDefault = defaults & 4;
        ContentPadding resolvedPadding;
        if (paddingDefault != 0) {
            withState |= 0x180;
            resolvedPadding = contentPadding;
        } else if ((changed & 0x180) == 0) {
            resolvedPadding = contentPadding;
            withState |= ui.changed(contentPadding) ? 256 : 128;
        } else {
            resolvedPadding = contentPadding;
        }
        int withReverse = withState | 0xc00;
        ColumnArrangement resolvedArrangement;
        if ((changed & 0x6000) == 0) {
            int arrangementFlag;
            if ((defaults & 0x10) == 0) {
                resolvedArrangement = arrangement;
                if (ui.changed(arrangement)) {
                    arrangementFlag = 16384;
                } else {
                    arrangementFlag = 8192;
                }
            } else {
                resolvedArrangement = arrangement;
                arrangementFlag = 8192;
            }
            withReverse |= arrangementFlag;
        } else {
            resolvedArrangement = arrangement;
        }
        int withAlignment = withReverse | 0x30000;
        int flingFlag;
        FlingSpec resolvedFling;
        if ((defaults & 0x40) == 0) {
            resolvedFling = fling;
            if (ui.changed(fling)) {
                flingFlag = 1048576;
            } else {
                flingFlag = 524288;
            }
        } else {
            resolvedFling = fling;
            flingFlag = 524288;
        }
        int finalDirty = withAlignment | flingFlag | 0x2c00000 | (ui.changedInstance(content) ? 536870912 : 268435456);
        OverscrollSpec resolvedOverscroll;
        HorizontalAlignment resolvedAlignment;
        if (ui.shouldExecute(finalDirty & 1, (0x12492493 & finalDirty) != 306783378)) {
            ui.startDefaults();
            int flags;
            if ((changed & 1) != 0 && !ui.defaultsInvalid()) {
                ui.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    finalDirty &= ~0x70;
                }
                if ((defaults & 0x10) != 0) {
                    finalDirty &= ~0xe000;
                }
                flags = ((defaults & 0x40) != 0 ? finalDirty & ~0x380000 : finalDirty) & 0xf1ffffff;
                resolvedAlignment = alignment;
                resolvedOverscroll = overscroll;
            } else {
                resolvedModifier = modifierDefault != 0 ? BaseModifier.instance : resolvedModifier;
                if ((defaults & 2) != 0) {
                    resolvedState = ListStates.remember(0, ui, 3);
                    finalDirty &= ~0x70;
                }
                if (paddingDefault != 0) {
                    resolvedPadding = new FixedPadding(0.0F, 0.0F, 0.0F, 0.0F);
                }
                if ((defaults & 0x10) != 0) {
                    ColumnArrangementImpl top = Arrangements.top;
                    finalDirty &= ~0xe000;
                    resolvedArrangement = top;
                }
                resolvedAlignment = Alignments.defaultHorizontal;
                if ((defaults & 0x40) != 0) {
                    DecaySpec decay = DecaySpecs.remember(ui);
                    boolean decayChanged = ui.changed(decay);
                    Object remembered = ui.rememberedValue();
                    if (decayChanged || remembered == ComposerConstants.empty) {
                        remembered = new DefaultFling(decay);
                        ui.updateRemembered(remembered);
                    }
                    resolvedFling = (DefaultFling) remembered;
                    finalDirty &= ~0x380000;
                }
                resolvedOverscroll = Overscrolls.remember(ui);
                flags = finalDirty & 0xf1ffffff;
                userScrollEnabled = true;
            }
            ui.endDefaults();
            LazyLayouts.lazyList(resolvedModifier, resolvedState, resolvedPadding, false, resolvedFling, userScrollEnabled,
                    resolvedOverscroll, null, null, resolvedAlignment, resolvedArrangement, content, ui,
                    flags & 0xe | 0x6000 | flags & 0x70 | flags & 0x380 | 0xc00 | flags >> 3 & 0x70000 | 0x180000,
                    flags >> 6 & 0x380 | 0x30 | flags >> 18 & 0x1c00, 1792);
        } else {
            ui.skipToGroupEnd();
            resolvedAlignment = alignment;
            resolvedOverscroll = overscroll;
        }
        RestartScope scope = ui.endRestart();
        if (scope != null) {
            scope.block = new LazyListRestart(resolvedModifier, resolvedState, resolvedPadding, resolvedArrangement,
                    resolvedAlignment, resolvedFling, userScrollEnabled, resolvedOverscroll, content, changed, defaults, 2);
        }
    }

    /**
     * Pill-shaped badge for a macro kind. Its background is the kind's color at 12% alpha, with
     * padding of 8 and 3. The text is the kind's glyph string, a space and the amount formatted by
     * NumberFormats, in the kind's color at 11 sp and WeightSpec.emphasis. kind is compared by
     * ordinal and amount as a double; the modifier slot is fixed, and the badge is built on
     * BaseModifier.
     */
    public static final void metricBadge(MacroType kind, double amount, UiModifier modifier, UiComposer composer, int changed) {
        kind.getClass();
        UiComposerImpl ui = (UiComposerImpl) composer;
        ui.startRestart(1927095079);
        int dirty = ((changed & 6) == 0 ? changed | (ui.changedInt(kind.ordinal()) ? 4 : 2) : changed)
                | (ui.changedDouble(amount) ? 32 : 16) | 0x180;
        UiModifier resolvedModifier;
        if (ui.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            long color_0d7_KjU = kind.color_0d7_KjU();
            String glyph = UiStrings.string(kind.glyphRes(), ui);
            CornerShape pill = RoundedCorners.pill;
            BaseModifier empty = BaseModifier.instance;
            // The chain clips to the pill first, then paints the tinted background, then pads the
            // content.
            UiModifier badgeModifier = Modifiers.paddingHV(Surfaces.background(Clipping.clip(empty, pill),
                    ColorValue.withAlpha(0.12F, color_0d7_KjU), BasicShapes.rectangle), 8.0F, 3.0F);
            MeasureRule policy = BoxPolicies.policyFor(Alignments.center, false);
            int hashCode = Long.hashCode(ui.compoundKeyHash);
            LocalsMap locals = ui.currentLocals();
            UiModifier materialized = ToneUtils.materialize(ui, badgeModifier);
            UiNodeFactory.companion.getClass();
            NodeConstructor constructor = UiNodeOps.constructor;
            ui.startNode();
            if (ui.inserting) {
                ui.createNode(constructor);
            } else {
                ui.useNode();
            }
            NodeUpdates.update(ui, UiNodeOps.setPolicy, policy);
            NodeUpdates.update(ui, UiNodeOps.setLocals, locals);
            NodeUpdates.updateHash(ui, hashCode, UiNodeOps.setKeyHash);
            NodeUpdates.updateIfNeeded(ui, UiNodeOps.reconcile);
            NodeUpdates.update(ui, UiNodeOps.setModifier, materialized);
            String text = UiFactories.join3(glyph, " ", NumberFormats.format(amount, ui));
            long fontSize = TextSizes.sp(11);
            WeightSpec weight = WeightSpec.emphasis;
            resolvedModifier = empty;
            TextViews.text(text, null, color_0d7_KjU, null, fontSize, weight, null, 0L, null, 0L, 0, false, 0, 0, null, ui, 1597440, 0,
                    262058);
            ui.endGroup(true);
        } else {
            ui.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        RestartScope scope = ui.endRestart();
        if (scope != null) {
            scope.block = new BadgeRestart(kind, amount, resolvedModifier, changed);
        }
    }

    /**
     * Suspends until future completes. A future that is already done returns its value at once,
     * and an ExecutionException is unwrapped so its cause is rethrown. Otherwise a cancellable
     * continuation is resumed by a listener that runs on the direct executor, and a
     * CancelFutureHandler holding the future is registered for cancellation. The return value is
     * either the result or the continuation's suspension result.
     */
    public static final Object awaitFuture(ListenableTask future, TaskContinuationImpl continuation) {
        try {
            try {
                if (false) {
                    throw (ExecutionException) null;
                }
                if (future.isDone()) {
                    return KindSupport.getDone(future);
                }
            } catch (ExecutionException e) {
                Throwable cause = e.getCause();
                // A null cause throws NullPointerException here instead of rethrowing null.
                cause.getClass();
                throw cause;
            }
            // Built over the continuation returned by interceptedOf.
            CancellableCont cancellable = new CancellableCont(1, interceptedOf(continuation));
            cancellable.initCancellability();
            future.addListener(new FutureListener(future, cancellable, 2), DirectExecutor.instance);
            cancellable.invokeOnCancellation(new CancelFutureHandler(22, future));
            return cancellable.getResult();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Pairs the store's data flow with key and defaultValue in a BooleanPreferenceFlow.
     */
    public static final BooleanPreferenceFlow booleanPreferenceFlow(PreferencesStore store, PrefKey key, boolean defaultValue) {
        store.getClass();
        key.getClass();
        ValueFlow data = store.dataStore().store.data();
        return new BooleanPreferenceFlow(data, key, defaultValue);
    }

    /**
     * Creates the first continuation for block with receiver and completion. A SuspendLambdaBase
     * creates its own. Any other block is wrapped in RestrictedLambdaCont when completion's
     * context is EmptyCtx, and in LambdaCont with that context otherwise.
     */
    public static Continuation createContinuation(Continuation receiver, Continuation completion, Callback2 block) {
        block.getClass();
        if (block instanceof SuspendLambdaBase) {
            return ((SuspendLambdaBase) block).create(receiver, completion);
        }
        var context = completion.getContext();
        if (context == EmptyCtx.instance) {
            return new RestrictedLambdaCont(completion, receiver, block);
        }
        return new LambdaCont(completion, context, block, receiver);
    }

    /**
     * Wraps a non-null exception in a FailureResult, the failure value that throwOnFailure and
     * preserveUnreadable test for.
     */
    public static final FailureResult failure(Throwable exception) {
        exception.getClass();
        return new FailureResult(exception);
    }

    /**
     * Read-side decode of a stored row list. It logs a warning when the whole text failed or when
     * rows were dropped, and it returns outcome.rows() for every known outcome. It writes nothing;
     * keeping the unreadable text is left to preserveDroppedRowsOf on the next write.
     */
    public static final List decodeRowsLogged(MutablePrefs prefs, PrefKey key, KSerializer serializer, JsonCodec json) {
        prefs.getClass();
        key.getClass();
        String keyName = key.name;
        serializer.getClass();
        json.getClass();
        // A key with no stored value passes null to decodeRows.
        DecodeOutcome outcome = SheetSupport.decodeRows(json, serializer, (String) prefs.get(key));
        if (outcome instanceof FailedDecode) {
            Log.w("PreferencesStore",
                    "Stored '" + keyName + "' could not be decoded; showing empty until it is preserved on next write");
        } else if (outcome instanceof PartialDecode) {
            int dropped = ((PartialDecode) outcome).droppedCount;
            if (dropped > 0) {
                Log.w("PreferencesStore", "Dropped " + dropped + " unreadable row(s) from '" + keyName + "'");
            }
        } else if (!outcome.equals(CleanDecode.instance)) {
            Throws.noWhenBranch();
            return null;
        }
        return outcome.rows();
    }

    /**
     * Appends an elliptical arc from (x0, y0) to (x1, y1) to target's path as cubic Bézier
     * segments. The arc is given in endpoint form: radii, rotation in degrees, and the large-arc
     * and sweep flags. Endpoints that coincide draw nothing.
     */
    public static final void arcToBezier(PathWrapper target, double x0, double y0, double x1, double y1, double radiusX,
            double radiusY, double rotation, boolean largeArc, boolean sweep) {
        double thetaRadians = rotation / 180.0 * 3.141592653589793;
        double cosTheta = Math.cos(thetaRadians);
        double sinTheta = Math.sin(thetaRadians);
        // Rotating both endpoints by -rotation and dividing by the radii turns the ellipse into a
        // unit circle.
        double x0p = (y0 * sinTheta + x0 * cosTheta) / radiusX;
        double y0p = (y0 * cosTheta + -x0 * sinTheta) / radiusY;
        double x1p = (y1 * sinTheta + x1 * cosTheta) / radiusX;
        double y1p = (y1 * cosTheta + -x1 * sinTheta) / radiusY;
        double dx = x0p - x1p;
        double dy = y0p - y1p;
        double midX = (x0p + x1p) / 2.0;
        double midY = (y0p + y1p) / 2.0;
        // distanceSq is the squared chord length in unit space; zero means the endpoints coincide,
        // and nothing is drawn.
        double distanceSq = dy * dy + dx * dx;
        if (distanceSq != 0.0) {
            // With chord length d and center distance h = sqrt(1 - d²/4) from the chord midpoint,
            // discriminant is h²/d². It turns negative once the chord is longer than the diameter
            // 2.
            double discriminant = 1.0 / distanceSq - 0.25;
            if (discriminant < 0.0) {
                // Radii too small for the endpoints: scale them up and retry.
                double adjust = (float) (Math.sqrt(distanceSq) / 1.99999);
                arcToBezier(target, x0, y0, x1, y1, radiusX * adjust, radiusY * adjust, rotation, largeArc, sweep);
                return;
            }
            double root = Math.sqrt(discriminant);
            double scaledDx = dx * root;
            double scaledDy = root * dy;
            double centerXp;
            double centerYp;
            // The flags pick one of the two possible centers: equal flags take one side of the
            // chord, and unequal flags take the other.
            if (largeArc == sweep) {
                centerXp = midX - scaledDy;
                centerYp = midY + scaledDx;
            } else {
                centerXp = midX + scaledDy;
                centerYp = midY - scaledDx;
            }
            double startAngle = Math.atan2(y0p - centerYp, x0p - centerXp);
            double sweepAngle = Math.atan2(y1p - centerYp, x1p - centerXp) - startAngle;
            // The atan2 difference lies in (-2π, 2π). When its sign disagrees with sweep, 2π is
            // added or subtracted so the arc runs in the requested direction.
            if (sweep != sweepAngle >= 0.0) {
                if (sweepAngle > 0.0) {
                    sweepAngle -= 6.283185307179586;
                } else {
                    sweepAngle += 6.283185307179586;
                }
            }
            // The center is scaled back by the radii and rotated by +rotation into the caller's
            // coordinates.
            double scaledCenterX = centerXp * radiusX;
            double scaledCenterY = centerYp * radiusY;
            double centerX = scaledCenterX * cosTheta - scaledCenterY * sinTheta;
            double centerY = scaledCenterY * cosTheta + scaledCenterX * sinTheta;
            // Each segment spans at most 45 degrees: a sweep of π gives ceil(4) = 4 segments of
            // π/4.
            int segments = (int) Math.ceil(Math.abs(sweepAngle * 4.0 / 3.141592653589793));
            double cosRotation = Math.cos(thetaRadians);
            double sinRotation = Math.sin(thetaRadians);
            double cosStart = Math.cos(startAngle);
            double sinStart = Math.sin(startAngle);
            double negRadiusX = -radiusX;
            double negRadiusXCos = negRadiusX * cosRotation;
            double radiusYSin = radiusY * sinRotation;
            double negRadiusXSin = negRadiusX * sinRotation;
            double radiusYCos = radiusY * cosRotation;
            double segmentAngle = sweepAngle / segments;
            // This is the derivative of the ellipse point with respect to the angle at the segment
            // start; scaled by alpha, it gives the first control point.
            double startDerivX = negRadiusXCos * sinStart - radiusYSin * cosStart;
            int segment = 0;
            double startDerivY = cosStart * radiusYCos + sinStart * negRadiusXSin;
            while (segment < segments) {
                double endAngle = startAngle + segmentAngle;
                double sinEnd = Math.sin(endAngle);
                double cosEnd = Math.cos(endAngle);
                double endX = radiusX * cosRotation * cosEnd + centerX - radiusYSin * sinEnd;
                double endY = radiusYCos * sinEnd + (radiusX * sinRotation * cosEnd + centerY);
                double endDerivX = negRadiusXCos * sinEnd - radiusYSin * cosEnd;
                double endDerivY = cosEnd * radiusYCos + sinEnd * negRadiusXSin;
                double delta = endAngle - startAngle;
                double tan = Math.tan(delta / 2.0);
                double sinDelta = Math.sin(delta);
                // alpha = sin(δ) × (sqrt(4 + 3 tan²(δ/2)) - 1) / 3 sets the length of the control
                // arms for a segment of angle δ.
                double alpha = (Math.sqrt(tan * 3.0 * tan + 4.0) - 1.0) * sinDelta / 3.0;
                target.path.cubicTo((float) (startDerivX * alpha + x0), (float) (startDerivY * alpha + y0),
                        (float) (endX - alpha * endDerivX), (float) (endY - alpha * endDerivY), (float) endX, (float) endY);
                // Each segment ends where the next one starts, so the end point and its derivative
                // carry over.
                x0 = endX;
                segment++;
                startAngle = endAngle;
                startDerivY = endDerivY;
                startDerivX = endDerivX;
                y0 = endY;
            }
        }
    }

    /**
     * Dark color scheme from the system's dynamic colors. From API 34 on, each role reads its
     * matching system color resource, with the inverse roles taken from the light resources. Below
     * 34 the roles are taken from tonalPalettes: primary 80, onPrimary 20, primary container 30,
     * on-container 90 and inverse primary 40, with the same pattern for secondary and tertiary.
     * Background and surface use neutral-variant tone 6, and their on-colors use 90.
     */
    public static final AppColorScheme dynamicDarkScheme(Context context) {
        if (Build.VERSION.SDK_INT >= 34) {
            long primary = CoreKit.systemColor(context, android.R.color.system_primary_dark);
            long onPrimary = CoreKit.systemColor(context, android.R.color.system_on_primary_dark);
            long primaryContainer = CoreKit.systemColor(context, android.R.color.system_primary_container_dark);
            long onPrimaryContainer = CoreKit.systemColor(context, android.R.color.system_on_primary_container_dark);
            long inversePrimary = CoreKit.systemColor(context, android.R.color.system_primary_light);
            long secondary = CoreKit.systemColor(context, android.R.color.system_secondary_dark);
            long onSecondary = CoreKit.systemColor(context, android.R.color.system_on_secondary_dark);
            long secondaryContainer = CoreKit.systemColor(context, android.R.color.system_secondary_container_dark);
            long onSecondaryContainer = CoreKit.systemColor(context, android.R.color.system_on_secondary_container_dark);
            long tertiary = CoreKit.systemColor(context, android.R.color.system_tertiary_dark);
            long onTertiary = CoreKit.systemColor(context, android.R.color.system_on_tertiary_dark);
            long tertiaryContainer = CoreKit.systemColor(context, android.R.color.system_tertiary_container_dark);
            long onTertiaryContainer = CoreKit.systemColor(context, android.R.color.system_on_tertiary_container_dark);
            long background = CoreKit.systemColor(context, android.R.color.system_background_dark);
            long onBackground = CoreKit.systemColor(context, android.R.color.system_on_background_dark);
            long surface = CoreKit.systemColor(context, android.R.color.system_surface_dark);
            long onSurface = CoreKit.systemColor(context, android.R.color.system_on_surface_dark);
            long surfaceVariant = CoreKit.systemColor(context, android.R.color.system_surface_variant_dark);
            long onSurfaceVariant = CoreKit.systemColor(context, android.R.color.system_on_surface_variant_dark);
            long inverseSurface = CoreKit.systemColor(context, android.R.color.system_surface_light);
            long inverseOnSurface = CoreKit.systemColor(context, android.R.color.system_on_surface_light);
            long outline = CoreKit.systemColor(context, android.R.color.system_outline_dark);
            long outlineVariant = CoreKit.systemColor(context, android.R.color.system_outline_variant_dark);
            long surfaceBright = CoreKit.systemColor(context, android.R.color.system_surface_bright_dark);
            long surfaceDim = CoreKit.systemColor(context, android.R.color.system_surface_dim_dark);
            long surfaceContainer = CoreKit.systemColor(context, android.R.color.system_surface_container_dark);
            long surfaceContainerHigh = CoreKit.systemColor(context, android.R.color.system_surface_container_high_dark);
            long surfaceContainerHighest = CoreKit.systemColor(context, android.R.color.system_surface_container_highest_dark);
            long surfaceContainerLow = CoreKit.systemColor(context, android.R.color.system_surface_container_low_dark);
            long surfaceContainerLowest = CoreKit.systemColor(context, android.R.color.system_surface_container_lowest_dark);
            // The arguments follow the scheme's role order. The zero arguments and the two
            // trailing ints go to SchemeFactory.darkScheme unchanged.
            return SchemeFactory.darkScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary,
                    onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer,
                    onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
                    CoreKit.systemColor(context, android.R.color.system_primary_dark), inverseSurface, inverseOnSurface, 0L, 0L,
                    0L, 0L, outline, outlineVariant, 0L, surfaceBright, surfaceContainer, surfaceContainerHigh,
                    surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim,
                    CoreKit.systemColor(context, android.R.color.system_primary_fixed),
                    CoreKit.systemColor(context, android.R.color.system_primary_fixed_dim),
                    CoreKit.systemColor(context, android.R.color.system_on_primary_fixed),
                    CoreKit.systemColor(context, android.R.color.system_on_primary_fixed_variant),
                    CoreKit.systemColor(context, android.R.color.system_secondary_fixed),
                    CoreKit.systemColor(context, android.R.color.system_secondary_fixed_dim),
                    CoreKit.systemColor(context, android.R.color.system_on_secondary_fixed),
                    CoreKit.systemColor(context, android.R.color.system_on_secondary_fixed_variant),
                    CoreKit.systemColor(context, android.R.color.system_tertiary_fixed),
                    CoreKit.systemColor(context, android.R.color.system_tertiary_fixed_dim),
                    CoreKit.systemColor(context, android.R.color.system_on_tertiary_fixed),
                    CoreKit.systemColor(context, android.R.color.system_on_tertiary_fixed_variant), 331350016, 0);
        }
        TonalPalettes palettes = tonalPalettes(context);
        long primary80 = palettes.primary80;
        long primary20 = palettes.primary20;
        long primary30 = palettes.primary30;
        long primary90 = palettes.primary90;
        long primary40 = palettes.primary40;
        long secondary80 = palettes.secondary80;
        long secondary20 = palettes.secondary20;
        long secondary30 = palettes.secondary30;
        long secondary90 = palettes.secondary90;
        long tertiary80 = palettes.tertiary80;
        long tertiary20 = palettes.tertiary20;
        long tertiary30 = palettes.tertiary30;
        long tertiary90 = palettes.tertiary90;
        long neutralVariant6 = palettes.neutralVariant6;
        long neutralVariant90 = palettes.neutralVariant90;
        long neutralVariant30 = palettes.neutralVariant30;
        // Same argument order as above. surfaceVariant uses tone 30 and onSurfaceVariant 80, the
        // inverse surface pair 90 and 20, outline 60 and outlineVariant 30. surfaceBright is 24,
        // the containers 12, 17, 22, 10 and 4, and surfaceDim 6. The fixed roles use primary 90,
        // 80, 10 and 30, and likewise for secondary and tertiary. Tone 0 goes where the branch
        // above passes 0.
        return SchemeFactory.darkScheme(primary80, primary20, primary30, primary90, primary40, secondary80, secondary20,
                secondary30, secondary90, tertiary80, tertiary20, tertiary30, tertiary90, neutralVariant6, neutralVariant90,
                neutralVariant6, neutralVariant90, neutralVariant30, palettes.neutralVariant80, primary80, neutralVariant90,
                palettes.neutralVariant20, 0L, 0L, 0L, 0L, palettes.neutralVariant60, neutralVariant30, palettes.neutralVariant0,
                palettes.neutralVariant24, palettes.neutralVariant12, palettes.neutralVariant17, palettes.neutralVariant22,
                palettes.neutralVariant10, palettes.neutralVariant4, neutralVariant6, primary90, primary80, palettes.primary10,
                primary30, secondary90, secondary80, palettes.secondary10, secondary30, tertiary90, tertiary80,
                palettes.tertiary10, tertiary30, 62914560, 0);
    }

    /**
     * Light counterpart of dynamicDarkScheme. Below API 34 it uses primary 40, onPrimary 100,
     * container 90, on-container 10 and inverse primary 80, with the same pattern for secondary
     * and tertiary. Background and surface use neutral-variant 98, with on-colors at 10.
     */
    public static final AppColorScheme dynamicLightScheme(Context context) {
        if (Build.VERSION.SDK_INT >= 34) {
            long primary = CoreKit.systemColor(context, android.R.color.system_primary_light);
            long onPrimary = CoreKit.systemColor(context, android.R.color.system_on_primary_light);
            long primaryContainer = CoreKit.systemColor(context, android.R.color.system_primary_container_light);
            long onPrimaryContainer = CoreKit.systemColor(context, android.R.color.system_on_primary_container_light);
            long inversePrimary = CoreKit.systemColor(context, android.R.color.system_primary_dark);
            long secondary = CoreKit.systemColor(context, android.R.color.system_secondary_light);
            long onSecondary = CoreKit.systemColor(context, android.R.color.system_on_secondary_light);
            long secondaryContainer = CoreKit.systemColor(context, android.R.color.system_secondary_container_light);
            long onSecondaryContainer = CoreKit.systemColor(context, android.R.color.system_on_secondary_container_light);
            long tertiary = CoreKit.systemColor(context, android.R.color.system_tertiary_light);
            long onTertiary = CoreKit.systemColor(context, android.R.color.system_on_tertiary_light);
            long tertiaryContainer = CoreKit.systemColor(context, android.R.color.system_tertiary_container_light);
            long onTertiaryContainer = CoreKit.systemColor(context, android.R.color.system_on_tertiary_container_light);
            long background = CoreKit.systemColor(context, android.R.color.system_background_light);
            long onBackground = CoreKit.systemColor(context, android.R.color.system_on_background_light);
            long surface = CoreKit.systemColor(context, android.R.color.system_surface_light);
            long onSurface = CoreKit.systemColor(context, android.R.color.system_on_surface_light);
            long surfaceVariant = CoreKit.systemColor(context, android.R.color.system_surface_variant_light);
            long onSurfaceVariant = CoreKit.systemColor(context, android.R.color.system_on_surface_variant_light);
            long inverseSurface = CoreKit.systemColor(context, android.R.color.system_surface_dark);
            long inverseOnSurface = CoreKit.systemColor(context, android.R.color.system_on_surface_dark);
            long outline = CoreKit.systemColor(context, android.R.color.system_outline_light);
            long outlineVariant = CoreKit.systemColor(context, android.R.color.system_outline_variant_light);
            long surfaceBright = CoreKit.systemColor(context, android.R.color.system_surface_bright_light);
            long surfaceDim = CoreKit.systemColor(context, android.R.color.system_surface_dim_light);
            long surfaceContainer = CoreKit.systemColor(context, android.R.color.system_surface_container_light);
            long surfaceContainerHigh = CoreKit.systemColor(context, android.R.color.system_surface_container_high_light);
            long surfaceContainerHighest = CoreKit.systemColor(context, android.R.color.system_surface_container_highest_light);
            long surfaceContainerLow = CoreKit.systemColor(context, android.R.color.system_surface_container_low_light);
            long surfaceContainerLowest = CoreKit.systemColor(context, android.R.color.system_surface_container_lowest_light);
            return SchemeFactory.lightScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary,
                    onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer,
                    onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
                    CoreKit.systemColor(context, android.R.color.system_primary_light), inverseSurface, inverseOnSurface, 0L,
                    0L, 0L, 0L, outline, outlineVariant, 0L, surfaceBright, surfaceContainer, surfaceContainerHigh,
                    surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim,
                    CoreKit.systemColor(context, android.R.color.system_primary_fixed),
                    CoreKit.systemColor(context, android.R.color.system_primary_fixed_dim),
                    CoreKit.systemColor(context, android.R.color.system_on_primary_fixed),
                    CoreKit.systemColor(context, android.R.color.system_on_primary_fixed_variant),
                    CoreKit.systemColor(context, android.R.color.system_secondary_fixed),
                    CoreKit.systemColor(context, android.R.color.system_secondary_fixed_dim),
                    CoreKit.systemColor(context, android.R.color.system_on_secondary_fixed),
                    CoreKit.systemColor(context, android.R.color.system_on_secondary_fixed_variant),
                    CoreKit.systemColor(context, android.R.color.system_tertiary_fixed),
                    CoreKit.systemColor(context, android.R.color.system_tertiary_fixed_dim),
                    CoreKit.systemColor(context, android.R.color.system_on_tertiary_fixed),
                    CoreKit.systemColor(context, android.R.color.system_on_tertiary_fixed_variant), 331350016, 0);
        }
        TonalPalettes palettes = tonalPalettes(context);
        long primary40 = palettes.primary40;
        long primary100 = palettes.primary100;
        long primary90 = palettes.primary90;
        long primary10 = palettes.primary10;
        long primary80 = palettes.primary80;
        long secondary40 = palettes.secondary40;
        long secondary100 = palettes.secondary100;
        long secondary90 = palettes.secondary90;
        long secondary10 = palettes.secondary10;
        long tertiary40 = palettes.tertiary40;
        long tertiary100 = palettes.tertiary100;
        long tertiary90 = palettes.tertiary90;
        long tertiary10 = palettes.tertiary10;
        long neutralVariant98 = palettes.neutralVariant98;
        long neutralVariant10 = palettes.neutralVariant10;
        long neutralVariant90 = palettes.neutralVariant90;
        long neutralVariant30 = palettes.neutralVariant30;
        long neutralVariant20 = palettes.neutralVariant20;
        long neutralVariant95 = palettes.neutralVariant95;
        long neutralVariant50 = palettes.neutralVariant50;
        long neutralVariant80 = palettes.neutralVariant80;
        long neutralVariant0 = palettes.neutralVariant0;
        long neutralVariant87 = palettes.neutralVariant87;
        // Same argument order as the branch above. surfaceVariant uses 90 and onSurfaceVariant 30,
        // the inverse surface pair 20 and 95, and outline 50 and outlineVariant 80. surfaceBright
        // is 98, the containers 94, 92, 90, 96 and 100, and surfaceDim 87. The fixed roles use
        // primary 90, 80, 10 and 30, and likewise for secondary and tertiary.
        return SchemeFactory.lightScheme(primary40, primary100, primary90, primary10, primary80, secondary40, secondary100,
                secondary90, secondary10, tertiary40, tertiary100, tertiary90, tertiary10, neutralVariant98, neutralVariant10,
                neutralVariant98, neutralVariant10, neutralVariant90, neutralVariant30, primary40, neutralVariant20,
                neutralVariant95, 0L, 0L, 0L, 0L, neutralVariant50, neutralVariant80, neutralVariant0, neutralVariant98,
                palettes.neutralVariant94, palettes.neutralVariant92, neutralVariant90, palettes.neutralVariant96,
                palettes.neutralVariant100, neutralVariant87, primary90, primary80, primary10, palettes.primary30, secondary90,
                palettes.secondary80, secondary10, palettes.secondary30, tertiary90, palettes.tertiary80, tertiary10,
                palettes.tertiary30, 62914560, 0);
    }

    /**
     * Builds TonalPalettes from the system accent1, accent2, accent3 and neutral2 palettes. A
     * system shade N maps to tone 100 - N / 10: accent1_100 is primary 90, accent1_600 is primary
     * 40 and neutral2_50 is neutral-variant 95. The neutral-variant tones with no system shade
     * (98, 96, 94, 92, 87, 24, 22, 17, 12, 6 and 4) come from toneColor on neutral2_600, which
     * keeps that color's hue and chroma.
     */
    public static final TonalPalettes tonalPalettes(Context context) {
        CoreKit.systemColor(context, android.R.color.system_neutral1_0);
        CoreKit.systemColor(context, android.R.color.system_neutral1_10);
        toneColor(98.0F, CoreKit.systemColor(context, android.R.color.system_neutral1_600));
        toneColor(96.0F, CoreKit.systemColor(context, android.R.color.system_neutral1_600));
        CoreKit.systemColor(context, android.R.color.system_neutral1_50);
        toneColor(94.0F, CoreKit.systemColor(context, android.R.color.system_neutral1_600));
        toneColor(92.0F, CoreKit.systemColor(context, android.R.color.system_neutral1_600));
        CoreKit.systemColor(context, android.R.color.system_neutral1_100);
        toneColor(87.0F, CoreKit.systemColor(context, android.R.color.system_neutral1_600));
        CoreKit.systemColor(context, android.R.color.system_neutral1_200);
        CoreKit.systemColor(context, android.R.color.system_neutral1_300);
        CoreKit.systemColor(context, android.R.color.system_neutral1_400);
        CoreKit.systemColor(context, android.R.color.system_neutral1_500);
        CoreKit.systemColor(context, android.R.color.system_neutral1_600);
        CoreKit.systemColor(context, android.R.color.system_neutral1_700);
        toneColor(24.0F, CoreKit.systemColor(context, android.R.color.system_neutral1_600));
        toneColor(22.0F, CoreKit.systemColor(context, android.R.color.system_neutral1_600));
        CoreKit.systemColor(context, android.R.color.system_neutral1_800);
        toneColor(17.0F, CoreKit.systemColor(context, android.R.color.system_neutral1_600));
        toneColor(12.0F, CoreKit.systemColor(context, android.R.color.system_neutral1_600));
        CoreKit.systemColor(context, android.R.color.system_neutral1_900);
        toneColor(6.0F, CoreKit.systemColor(context, android.R.color.system_neutral1_600));
        toneColor(4.0F, CoreKit.systemColor(context, android.R.color.system_neutral1_600));
        CoreKit.systemColor(context, android.R.color.system_neutral1_1000);
        // Neutral-variant tones, which both scheme builders use for surfaces, outlines and
        // containers.
        long neutralVariant100 = CoreKit.systemColor(context, android.R.color.system_neutral2_0);
        CoreKit.systemColor(context, android.R.color.system_neutral2_10);
        long neutralVariant98 = toneColor(98.0F, CoreKit.systemColor(context, android.R.color.system_neutral2_600));
        long neutralVariant96 = toneColor(96.0F, CoreKit.systemColor(context, android.R.color.system_neutral2_600));
        long neutralVariant95 = CoreKit.systemColor(context, android.R.color.system_neutral2_50);
        long neutralVariant94 = toneColor(94.0F, CoreKit.systemColor(context, android.R.color.system_neutral2_600));
        long neutralVariant92 = toneColor(92.0F, CoreKit.systemColor(context, android.R.color.system_neutral2_600));
        long neutralVariant90 = CoreKit.systemColor(context, android.R.color.system_neutral2_100);
        long neutralVariant87 = toneColor(87.0F, CoreKit.systemColor(context, android.R.color.system_neutral2_600));
        long neutralVariant80 = CoreKit.systemColor(context, android.R.color.system_neutral2_200);
        CoreKit.systemColor(context, android.R.color.system_neutral2_300);
        long neutralVariant60 = CoreKit.systemColor(context, android.R.color.system_neutral2_400);
        long neutralVariant50 = CoreKit.systemColor(context, android.R.color.system_neutral2_500);
        CoreKit.systemColor(context, android.R.color.system_neutral2_600);
        long neutralVariant30 = CoreKit.systemColor(context, android.R.color.system_neutral2_700);
        long neutralVariant24 = toneColor(24.0F, CoreKit.systemColor(context, android.R.color.system_neutral2_600));
        long neutralVariant22 = toneColor(22.0F, CoreKit.systemColor(context, android.R.color.system_neutral2_600));
        long neutralVariant20 = CoreKit.systemColor(context, android.R.color.system_neutral2_800);
        long neutralVariant17 = toneColor(17.0F, CoreKit.systemColor(context, android.R.color.system_neutral2_600));
        long neutralVariant12 = toneColor(12.0F, CoreKit.systemColor(context, android.R.color.system_neutral2_600));
        long neutralVariant10 = CoreKit.systemColor(context, android.R.color.system_neutral2_900);
        long neutralVariant6 = toneColor(6.0F, CoreKit.systemColor(context, android.R.color.system_neutral2_600));
        long neutralVariant4 = toneColor(4.0F, CoreKit.systemColor(context, android.R.color.system_neutral2_600));
        long neutralVariant0 = CoreKit.systemColor(context, android.R.color.system_neutral2_1000);
        // Accent palettes: only the tones the two scheme builders use are kept.
        long primary100 = CoreKit.systemColor(context, android.R.color.system_accent1_0);
        CoreKit.systemColor(context, android.R.color.system_accent1_10);
        CoreKit.systemColor(context, android.R.color.system_accent1_50);
        long primary90 = CoreKit.systemColor(context, android.R.color.system_accent1_100);
        long primary80 = CoreKit.systemColor(context, android.R.color.system_accent1_200);
        CoreKit.systemColor(context, android.R.color.system_accent1_300);
        CoreKit.systemColor(context, android.R.color.system_accent1_400);
        CoreKit.systemColor(context, android.R.color.system_accent1_500);
        long primary40 = CoreKit.systemColor(context, android.R.color.system_accent1_600);
        long primary30 = CoreKit.systemColor(context, android.R.color.system_accent1_700);
        long primary20 = CoreKit.systemColor(context, android.R.color.system_accent1_800);
        long primary10 = CoreKit.systemColor(context, android.R.color.system_accent1_900);
        CoreKit.systemColor(context, android.R.color.system_accent1_1000);
        long secondary100 = CoreKit.systemColor(context, android.R.color.system_accent2_0);
        CoreKit.systemColor(context, android.R.color.system_accent2_10);
        CoreKit.systemColor(context, android.R.color.system_accent2_50);
        long secondary90 = CoreKit.systemColor(context, android.R.color.system_accent2_100);
        long secondary80 = CoreKit.systemColor(context, android.R.color.system_accent2_200);
        CoreKit.systemColor(context, android.R.color.system_accent2_300);
        CoreKit.systemColor(context, android.R.color.system_accent2_400);
        CoreKit.systemColor(context, android.R.color.system_accent2_500);
        long secondary40 = CoreKit.systemColor(context, android.R.color.system_accent2_600);
        long secondary30 = CoreKit.systemColor(context, android.R.color.system_accent2_700);
        long secondary20 = CoreKit.systemColor(context, android.R.color.system_accent2_800);
        long secondary10 = CoreKit.systemColor(context, android.R.color.system_accent2_900);
        CoreKit.systemColor(context, android.R.color.system_accent2_1000);
        long tertiary100 = CoreKit.systemColor(context, android.R.color.system_accent3_0);
        CoreKit.systemColor(context, android.R.color.system_accent3_10);
        CoreKit.systemColor(context, android.R.color.system_accent3_50);
        long tertiary90 = CoreKit.systemColor(context, android.R.color.system_accent3_100);
        long tertiary80 = CoreKit.systemColor(context, android.R.color.system_accent3_200);
        CoreKit.systemColor(context, android.R.color.system_accent3_300);
        CoreKit.systemColor(context, android.R.color.system_accent3_400);
        CoreKit.systemColor(context, android.R.color.system_accent3_500);
        long tertiary40 = CoreKit.systemColor(context, android.R.color.system_accent3_600);
        long tertiary30 = CoreKit.systemColor(context, android.R.color.system_accent3_700);
        long tertiary20 = CoreKit.systemColor(context, android.R.color.system_accent3_800);
        long tertiary10 = CoreKit.systemColor(context, android.R.color.system_accent3_900);
        CoreKit.systemColor(context, android.R.color.system_accent3_1000);
        // The arguments run through neutral-variant from 100 down to 0, then primary, secondary
        // and tertiary each from 100 down to 10.
        return new TonalPalettes(neutralVariant100, neutralVariant98, neutralVariant96, neutralVariant95, neutralVariant94,
                neutralVariant92, neutralVariant90, neutralVariant87, neutralVariant80, neutralVariant60, neutralVariant50,
                neutralVariant30, neutralVariant24, neutralVariant22, neutralVariant20, neutralVariant17, neutralVariant12,
                neutralVariant10, neutralVariant6, neutralVariant4, neutralVariant0, primary100, primary90, primary80,
                primary40, primary30, primary20, primary10, secondary100, secondary90, secondary80, secondary40, secondary30,
                secondary20, secondary10, tertiary100, tertiary90, tertiary80, tertiary40, tertiary30, tertiary20, tertiary10);
    }

    /**
     * Counts source elements per key from grouping.keyOf and keeps the keys in first-seen order.
     * Counting goes through one mutable IntCounter per key, and a second pass replaces each
     * counter with its int count in place. Keys a, b, a give {a=2, b=1}.
     */
    public static Map countByKey(KeyGrouping grouping) {
        LinkedHashMap map = new LinkedHashMap<>();
        Iterator iterator = grouping.sourceIterator();
        while (iterator.hasNext()) {
            String key = grouping.keyOf(iterator.next());
            Object existing = map.get(key);
            // An absent key gets a new counter; the containsKey check keeps a stored null apart
            // from a missing key.
            if (existing == null && !map.containsKey(key)) {
                existing = new IntCounter();
            }
            IntCounter counter = (IntCounter) existing;
            counter.value++;
            map.put(key, counter);
        }
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            entry.getClass();
            // Entries of a read-only map type are rejected through CoreKit.throwCast before
            // setValue is tried.
            if (entry instanceof ReadOnlyMarker && !(entry instanceof MutableEntryMarker)) {
                CoreKit.throwCast("kotlin.collections.MutableMap.MutableEntry", entry);
                throw null;
            }
            entry.setValue(((IntCounter) entry.getValue()).value);
        }
        return CoreKit.asMutableMap(map);
    }

    /**
     * Applies transform inside a datastore edit through ListWriteBlock, using the constructor that
     * takes transform first. Like the other writers, it returns the suspension marker or
     * UnitValue.instance.
     */
    public static final Object updateDecoded(PreferencesStore store, PrefKey key, KSerializer serializer, Callback1 transform,
            TaskContinuationImpl continuation) {
        Object result = PrefEdits.edit(store.dataStore(), new ListWriteBlock(transform, key, serializer, store, null, 2), continuation);
        if (result == SuspendState.COROUTINE_SUSPENDED) {
            return result;
        }
        return UnitValue.instance;
    }

    /**
     * Returns the union of every holder's values in a HashSet. If any holder reports null values,
     * the whole result is null, even after earlier holders were added. An empty iterable gives an
     * empty set.
     */
    public static final HashSet collectValues(Iterable holders) {
        HashSet set = new HashSet<>();
        for (OptionalValues holder : (Iterable<OptionalValues>) holders) {
            Iterable values = (Iterable) holder.values();
            if (values == null) {
                return null;
            }
            CollectionAdd.addAll(set, values);
        }
        return set;
    }

    /**
     * The only abstract member; subclasses supply the label.
     */
    public abstract String label();

    /**
     * Rethrows any Throwable without declaring it. T is inferred as an unchecked type at each call
     * site and the cast is erased, so checked exceptions pass through unchanged. The method never
     * returns; callers write throw sneakyThrow(e) so the statement still ends the code path.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
