/*
 * Resolves substance storage keys for caffeine and nicotine. At class load it gathers every
 * CaffeineKind and NicotineKind storage key into knownKeys. It finds default milligrams and label
 * resources by scanning each kind's getEntries() in order. It also folds the case of incoming keys
 * against knownKeys, and decodes a JSON HabitPresetCatalog, falling back to the kind's default
 * catalog. knownKeys is the only shared state and is fixed once built.
 */
package app.brametec.models;

import app.brametec.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;
import java.util.Set;

import kotlinx.serialization.KSerializer;

import unnamed.CaffeineKind;
import unnamed.CollectionUtils;
import unnamed.HabitKind;
import unnamed.IterableUtils;
import unnamed.JsonCodec;
import unnamed.MiscUtils;
import unnamed.NicotineKind;
import unnamed.Objects2;
import unnamed.ResultWrapper2;
import unnamed.StringUtils;

public abstract class SubstanceKeys {

    public static final Set knownKeys;

    static {
        Iterable entries = CaffeineKind.getEntries();
        // sizeOrDefault only sets the list's starting capacity; it never limits how many keys are
        // added.
        ArrayList caffeineKeys = new ArrayList(IterableUtils.sizeOrDefault(entries, 10));
        for (Object item : entries) {
            CaffeineKind caffeineKind = (CaffeineKind) item;
            caffeineKeys.add(caffeineKind.getStorageKey());
        }

        Iterable entries2 = NicotineKind.getEntries();
        ArrayList nicotineKeys = new ArrayList(IterableUtils.sizeOrDefault(entries2, 10));
        for (Object item : entries2) {
            NicotineKind nicotineKind = (NicotineKind) item;
            nicotineKeys.add(nicotineKind.getStorageKey());
        }

        // Both kinds' keys go into one set, so a key shared by the two kinds appears once and
        // knownKeys cannot tell which kind it came from.
        knownKeys = CollectionUtils.toSet(CollectionUtils.plus(caffeineKeys, nicotineKeys));
    }

    /**
     * Returns the default milligrams of the first CaffeineKind whose storage key equals key, or
     * null when none matches; a null key throws NullPointerException.
     */
    public static final Double caffeineDefaultMg(String key) {
        key.getClass();

        Iterable entries = CaffeineKind.getEntries();
        Iterator iterator = entries.iterator();

        Object found;
        while (true) {
            if (iterator.hasNext()) {
                Object item = iterator.next();

                CaffeineKind receiver = (CaffeineKind) item;
                String storageKey = receiver.getStorageKey();
                boolean matches = Objects2.equalsNullSafe(storageKey, key);
                if (!matches) { continue; }

                found = item;
                break;
            } else {
                found = null;
                break;
            }
        }
        CaffeineKind it;
        if ((it = (CaffeineKind) found) != null) {
            return it.getDefaultMg();
        }
        return null;
    }

    /**
     * Uses the same scan as caffeineDefaultMg, but an unknown key falls back to
     * R.string.caffeine_kind_other, so a resource id is always returned.
     */
    public static final int caffeineLabelRes(String key) {
        key.getClass();

        Iterable entries = CaffeineKind.getEntries();
        Iterator iterator = entries.iterator();

        Object found;
        while (true) {
            if (iterator.hasNext()) {
                Object item = iterator.next();

                CaffeineKind receiver = (CaffeineKind) item;
                String storageKey = receiver.getStorageKey();
                boolean matches = Objects2.equalsNullSafe(storageKey, key);
                if (!matches) { continue; }

                found = item;
                break;
            } else {
                found = null;
                break;
            }
        }
        CaffeineKind it;
        if ((it = (CaffeineKind) found) != null) {
            return it.getLabelRes();
        }
        return R.string.caffeine_kind_other;
    }

    /**
     * Same scan over NicotineKind entries, falling back to R.string.nicotine_kind_other.
     */
    public static final int nicotineLabelRes(String key) {
        key.getClass();

        Iterable entries = NicotineKind.getEntries();
        Iterator iterator = entries.iterator();

        Object found;
        while (true) {
            if (iterator.hasNext()) {
                Object item = iterator.next();

                NicotineKind receiver = (NicotineKind) item;
                String storageKey = receiver.getStorageKey();
                boolean matches = Objects2.equalsNullSafe(storageKey, key);
                if (!matches) { continue; }

                found = item;
                break;
            } else {
                found = null;
                break;
            }
        }
        NicotineKind it;
        if ((it = (NicotineKind) found) != null) {
            return it.getLabelRes();
        }
        return R.string.nicotine_kind_other;
    }

    /**
     * Lower-casing with Locale.ROOT keeps the result independent of the device locale, such as
     * Turkish dotted and dotless i. The lower-cased form is returned only when it is a known key;
     * otherwise the input comes back unchanged.
     */
    public static final String normalizeKey(String key) {
        key.getClass();

        String key2 = MiscUtils.toLowerCaseLocale(Locale.ROOT, key, Locale.ROOT);

        boolean containsExpr = knownKeys.contains(key2);
        if (containsExpr) {
            return key2;
        }
        return key;
    }

    /**
     * Null or blank json gives the kind's default catalog. json that decodes gives that catalog
     * resolved against kind, and json that fails to decode also gives the default.
     */
    public static final HabitPresetCatalog loadPresetCatalog(String json, final HabitKind kind, final JsonCodec codec) {
        kind.getClass();
        codec.getClass();

        if (json == null) { return kind.getDefaultCatalog(); }
        boolean blank = StringUtils.isBlankOrEmpty(json);
        if ((!blank)) {
            Object result;
            try {
                KSerializer serializer = HabitPresetCatalog.Companion.serializer();

                result = (HabitPresetCatalog) codec.decode(json, serializer);

            } catch (Throwable th) {
                // Any Throwable from decode or from the cast is caught and wrapped, so malformed
                // json reaches the caller as the default catalog, not as an exception.
                result = new ResultWrapper2(th);
            }
            Object decoded = (result instanceof ResultWrapper2) ? null : result;
            HabitPresetCatalog habitPresetCatalog = (HabitPresetCatalog) decoded;
            if (habitPresetCatalog != null) {
                return habitPresetCatalog.resolve(kind);
            }
        }
        return kind.getDefaultCatalog();
    }
}
