/*
 * Describes the two tracked habits. Each kind draws on its own builtin kind enum (CaffeineKind or
 * NicotineKind) to produce its builtin id set, its default preset catalog and its default
 * quick-kind list. It also converts an ordered list of quick-kind ids to and from a single
 * comma-joined string for storage. Writing trims the ids, drops blanks and removes duplicates.
 * Reading reverses the split, also drops ids that are neither builtin nor accepted by
 * StringMatchUtils.matches, and falls back to the defaults only when nothing is stored.
 */
package unnamed;

import app.brametec.R;
import app.brametec.models.HabitPreset;
import app.brametec.models.HabitPresetCatalog;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public enum HabitKind {
    CAFFEINE(true),
    NICOTINE(false);

    /**
     * true only for CAFFEINE, which is also the only kind whose default presets carry a default mg
     * amount in getDefaultCatalog.
     */
    private final boolean mgBased;

    /**
     * Built once from values(), in declaration order, and returned by getEntries.
     */
    private static final ReadOnlyList2 $ENTRIES = EnumEntriesHelper.entriesOf(values());

    HabitKind(boolean mgBased) {
        this.mgBased = mgBased;
    }

    public final boolean getMgBased() {
        return this.mgBased;
    }

    /**
     * Both constants have a case, so the default branch is never taken.
     */
    public final int getOtherLabelRes() {
        switch (this) {
            case CAFFEINE:
                return R.string.caffeine_kind_other;
            case NICOTINE:
                return R.string.nicotine_kind_other;
            default:
                Errors.unreachable();
                return 0;
        }
    }

    /**
     * Builds a new LinkedHashSet on each call, in the entry order of the kind enum, so two entries
     * with the same storage key give one id.
     */
    public final Set<String> getBuiltinIds() {
        switch (this) {
            case CAFFEINE: {
                Iterable entries = CaffeineKind.getEntries();
                LinkedHashSet<String> ids = new LinkedHashSet<>();
                for (Object entry : entries) {
                    ids.add(((CaffeineKind) entry).getStorageKey());
                }
                return ids;
            }
            case NICOTINE: {
                Iterable entries = NicotineKind.getEntries();
                LinkedHashSet<String> ids = new LinkedHashSet<>();
                for (Object entry : entries) {
                    ids.add(((NicotineKind) entry).getStorageKey());
                }
                return ids;
            }
            default:
                Errors.unreachable();
                return null;
        }
    }

    /**
     * Both catalogs are built from every entry of the kind enum. Caffeine presets get the storage
     * key, an empty second argument and the kind's default mg; nicotine presets use the
     * one-argument HabitPreset constructor.
     */
    public final HabitPresetCatalog getDefaultCatalog() {
        switch (this) {
            case CAFFEINE: {
                Iterable entries = CaffeineKind.getEntries();
                ArrayList<HabitPreset> presets = new ArrayList<>(CollectionsKt2.sizeOrDefault(entries, 10));
                for (Object entry : entries) {
                    CaffeineKind kind = (CaffeineKind) entry;
                    presets.add(new HabitPreset(kind.getStorageKey(), "", kind.getDefaultMg()));
                }
                return new HabitPresetCatalog(1, presets);
            }
            case NICOTINE: {
                Iterable entries = NicotineKind.getEntries();
                ArrayList<HabitPreset> presets = new ArrayList<>(CollectionsKt2.sizeOrDefault(entries, 10));
                for (Object entry : entries) {
                    presets.add(new HabitPreset(((NicotineKind) entry).getStorageKey()));
                }
                return new HabitPresetCatalog(1, presets);
            }
            default:
                Errors.unreachable();
                return null;
        }
    }

    /**
     * Filters in catalog order, not hubIds order, and ignores ids missing from the catalog. For
     * example, hubIds [b, a, x] with catalog [a, b, c] gives [a, b]. The HashSet makes each lookup
     * constant time.
     */
    public final List<HabitPreset> hubPresets(List<String> hubIds, HabitPresetCatalog catalog) {
        hubIds.getClass();
        catalog.getClass();
        HashSet set = CollectionsKt.toHashSet(hubIds);
        Iterable presets = catalog.presets;
        ArrayList filtered = new ArrayList();
        Iterator iterator = presets.iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            if (set.contains(((HabitPreset) element).id)) {
                filtered.add(element);
            }
        }
        return filtered;
    }

    /**
     * For example, [" espresso ", "", "tea", "espresso"] trims to [espresso, "", tea, espresso],
     * drops the blank, removes the duplicate and is stored as "espresso,tea".
     */
    public final String quickKindIdsToStorage(List<String> orderedIds) {
        orderedIds.getClass();
        List trimmed = new ArrayList(CollectionsKt2.sizeOrDefault(orderedIds, 10));
        Iterator iterator = orderedIds.iterator();
        while (iterator.hasNext()) {
            String item = (String) iterator.next();
            trimmed.add(StringTrimUtils.trim(item).toString());
        }
        List nonEmpty = new ArrayList();
        for (Object element : trimmed) {
            if (((String) element).length() > 0) {
                nonEmpty.add(element);
            }
        }
        List distinct = CollectionsKt.toList(CollectionsKt.toSet(nonEmpty));
        return CollectionsKt.joinToString(distinct, ",", null, null, null, 62);
    }

    /**
     * Only null falls back to the defaults; an empty or all-comma string leaves nothing after
     * blanks are dropped, so it gives an empty list.
     */
    public final List<String> quickKindIdsFromStorage(String stored) {
        if (stored == null) {
            return this.getDefaultQuickKindIds();
        }
        Iterable parts = StringTrimUtils.split(stored, new char[]{','});
        List trimmed = new ArrayList(CollectionsKt2.sizeOrDefault(parts, 10));
        for (Object part : parts) {
            trimmed.add(StringTrimUtils.trim((String) part).toString());
        }
        List nonEmpty = new ArrayList();
        for (Object element : trimmed) {
            if (((String) element).length() > 0) {
                nonEmpty.add(element);
            }
        }
        List valid = new ArrayList();
        for (Object element : nonEmpty) {
            String id = (String) element;
            // getBuiltinIds builds a new set for every id checked here.
            if (this.getBuiltinIds().contains(id) || StringMatchUtils.matches(id, "", false)) {
                valid.add(element);
            }
        }
        // Duplicates are removed last, so an id stored twice appears once.
        Set deduped = CollectionsKt.toSet(valid);
        return CollectionsKt.toList(deduped);
    }

    /**
     * Builds a new list on each call, mapping the kind's DefaultQuickKinds to their storage keys
     * in that order.
     */
    public final List<String> getDefaultQuickKindIds() {
        switch (this) {
            case CAFFEINE: {
                CaffeineKind.Companion.getClass();
                Iterable iterable = CaffeineKind.DefaultQuickKinds;
                ArrayList<String> ids = new ArrayList<>(CollectionsKt2.sizeOrDefault(iterable, 10));
                for (Object item : iterable) {
                    ids.add(((CaffeineKind) item).getStorageKey());
                }
                return ids;
            }
            case NICOTINE: {
                NicotineKind.Companion.getClass();
                Iterable iterable = NicotineKind.DefaultQuickKinds;
                ArrayList<String> ids = new ArrayList<>(CollectionsKt2.sizeOrDefault(iterable, 10));
                for (Object item : iterable) {
                    ids.add(((NicotineKind) item).getStorageKey());
                }
                return ids;
            }
            default:
                Errors.unreachable();
                return null;
        }
    }

    public static ReadOnlyList2 getEntries() {
        return $ENTRIES;
    }
}
