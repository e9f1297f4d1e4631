/*
 * Looks up caffeine and nicotine kinds by their storage key, giving default milligrams,
 * display-label resources and a normalised key. It also loads a habit preset catalog from JSON,
 * falling back to defaults. Every lookup scans the kind entries in order and uses the first exact
 * key match. The shared storageKeys set is built once at class initialisation.
 */
package app.brametec.models;

import app.brametec.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;
import java.util.Set;

import kotlinx.serialization.KSerializer;

import unnamed.AppUiHelpers;
import unnamed.CaffeineKind;
import unnamed.CollectionOps;
import unnamed.CollectionSizing;
import unnamed.Failure;
import unnamed.FloatMath;
import unnamed.JsonCodec;
import unnamed.HabitKind;
import unnamed.NicotineKind;
import unnamed.StringTrimUtils;

public abstract class SubstanceLookupKt {
    /**
     * Holds the union of all caffeine and nicotine storage keys. Duplicates across the two kinds
     * collapse into one entry.
     */
    public static final Set storageKeys;

    static {
        Iterable caffeineKinds = CaffeineKind.getEntries();
        ArrayList arrayList = new ArrayList(CollectionSizing.sizeOrDefault(caffeineKinds, 10));
        Iterator it = caffeineKinds.iterator();
        while (it.hasNext()) {
            arrayList.add(((CaffeineKind) it.next()).getStorageKey());
        }
        Iterable nicotineKinds = NicotineKind.getEntries();
        ArrayList arrayList2 = new ArrayList(CollectionSizing.sizeOrDefault(nicotineKinds, 10));
        Iterator it2 = nicotineKinds.iterator();
        while (it2.hasNext()) {
            arrayList2.add(((NicotineKind) it2.next()).getStorageKey());
        }
        storageKeys = CollectionOps.toSet(CollectionOps.plus(arrayList, arrayList2));
    }

    /**
     * Returns null when no caffeine kind has exactly this key. The comparison is case-sensitive,
     * so callers may need normalizeStorageKey first. A null argument throws at the getClass check.
     */
    public static final Double findDefaultMg(String str) {
        str.getClass();
        Iterator it = CaffeineKind.getEntries().iterator();
        Object objHasNext = null;
        while (true) {
            if (!it.hasNext()) {
                objHasNext = null;
                break;
            }
            Object next = it.next();
            if (AppUiHelpers.objectsEqual(((CaffeineKind) next).getStorageKey(), str)) {
                objHasNext = next;
                break;
            }
        }
        CaffeineKind caffeineKind = (CaffeineKind) objHasNext;
        if (caffeineKind != null) {
            return caffeineKind.getDefaultMg();
        }
        return null;
    }

    /**
     * An unknown key falls back to the generic caffeine "other" label instead of failing.
     */
    public static final int findCaffeineLabelRes(String str) {
        str.getClass();
        Iterator it = CaffeineKind.getEntries().iterator();
        Object objHasNext = null;
        while (true) {
            if (!it.hasNext()) {
                objHasNext = null;
                break;
            }
            Object next = it.next();
            if (AppUiHelpers.objectsEqual(((CaffeineKind) next).getStorageKey(), str)) {
                objHasNext = next;
                break;
            }
        }
        CaffeineKind caffeineKind = (CaffeineKind) objHasNext;
        return caffeineKind != null ? caffeineKind.getLabelRes() : R.string.caffeine_kind_other;
    }

    /**
     * Works like the caffeine lookup but scans the nicotine kinds, and an unknown key falls back
     * to the nicotine "other" label.
     */
    public static final int findNicotineLabelRes(String str) {
        str.getClass();
        Iterator it = NicotineKind.getEntries().iterator();
        Object objHasNext = null;
        while (true) {
            if (!it.hasNext()) {
                objHasNext = null;
                break;
            }
            Object next = it.next();
            if (AppUiHelpers.objectsEqual(((NicotineKind) next).getStorageKey(), str)) {
                objHasNext = next;
                break;
            }
        }
        NicotineKind nicotineKind = (NicotineKind) objHasNext;
        return nicotineKind != null ? nicotineKind.getLabelRes() : R.string.nicotine_kind_other;
    }

    /**
     * Lowercases with Locale.ROOT so that the result does not depend on the device language. The
     * lowered form is returned only if it is a known storage key. Otherwise the input comes back
     * unchanged, keeping its original case.
     */
    public static final String normalizeStorageKey(String str) {
        str.getClass();
        Locale locale = Locale.ROOT;
        String lowered = FloatMath.toLowerCase(locale, str, locale);
        return storageKeys.contains(lowered) ? lowered : str;
    }

    /**
     * Null or blank JSON, or JSON that fails to decode, yields the default catalog from
     * kindStorage. A decoded catalog is resolved against kindStorage before it is returned.
     * kindStorage and jsonCodec must not be null.
     */
    public static final HabitPresetCatalog loadHabitPresetCatalog(String str, HabitKind kindStorage, JsonCodec jsonCodec) {
        Object result;
        kindStorage.getClass();
        jsonCodec.getClass();
        if (str != null && !StringTrimUtils.isBlank(str)) {
            // Any Throwable from decoding is caught and wrapped as a Failure, so malformed input
            // never propagates out of this method.
            try {
                result = (HabitPresetCatalog) jsonCodec.decode(str, (KSerializer) HabitPresetCatalog.Companion.serializer());
            } catch (Throwable th) {
                result = new Failure(th);
            }
            // A Failure is turned into null here, which sends control to the default catalog
            // below.
            HabitPresetCatalog habitPresetCatalog = (HabitPresetCatalog) (result instanceof Failure ? null : result);
            if (habitPresetCatalog != null) {
                return habitPresetCatalog.resolve(kindStorage);
            }
        }
        return kindStorage.getDefaultCatalog();
    }
}
