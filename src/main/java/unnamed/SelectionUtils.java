/*
 * Converts between stored key strings and ListCopyCompanion values. Keys match either a value's
 * storage key or its enum name, unknown keys are dropped, and an empty result falls back to
 * DefaultSelection.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

public final class SelectionUtils {
    /**
     * Null or blank input returns the default. Otherwise the input is split on commas and each
     * part is trimmed; for example, " a , b" is matched as "a" and "b".
     */
    public static List parseSelection(String str) {
        if (str == null || StringUtils.isBlank(str)) {
            return ListCopyCompanion.DefaultSelection;
        }
        Iterable parts = StringUtils.split(str, new String[]{","});
        ArrayList arrayList = new ArrayList();
        for (String rawKey : (Iterable<String>) parts) {
            String storageKey = StringUtils.trim(rawKey).toString();
            ListCopyCompanion[] values = ListCopyCompanion.values();
            int length = values.length;
            int i = 0;
            // A linear search where the first value whose storage key or name matches wins. Only
            // one value is taken per part.
            while (true) {
                ListCopyCompanion widget;
                if (i < length) {
                    widget = values[i];
                    if (!Objects2.areEqual(widget.getStorageKey(), storageKey) && !Objects2.areEqual(widget.name(), storageKey)) {
                        i++;
                        continue;
                    }
                } else {
                    widget = null;
                }
                if (widget != null) {
                    arrayList.add(widget);
                }
                break;
            }
        }
        return withDefaultIfEmpty(arrayList);
    }

    public static List withDefaultIfEmpty(List widgets) {
        widgets.getClass();
        // The list is passed through s1, p1 and then j1 with 4. If that leaves nothing,
        // DefaultSelection is returned.
        List limited = CollectionsKt.j1(CollectionsKt.p1(CollectionsKt.s1(widgets)), 4);
        if (limited.isEmpty()) {
            ListCopyCompanion.Companion.getClass();
            limited = ListCopyCompanion.DefaultSelection;
        }
        return limited;
    }

    public static String joinKeys(List widgets) {
        widgets.getClass();
        // Joins with commas after the default fallback, so an empty input is written as the
        // default selection.
        return CollectionsKt.J0(withDefaultIfEmpty(widgets), ",", null, null, new KeySelector(15), 30);
    }

    /**
     * Unlike parseSelection, these keys are not trimmed before matching. Matches that belong to
     * Macros are removed, and the rest are mapped back to storage keys; for example, a key equal
     * to an enum name comes back as that value's storage key.
     */
    public static Set resolveKeys(Iterable keys) {
        keys.getClass();
        ArrayList arrayList = new ArrayList();
        for (String rawKey : (Iterable<String>) keys) {
            ListCopyCompanion[] values = ListCopyCompanion.values();
            int length = values.length;
            int i = 0;
            while (true) {
                ListCopyCompanion widget;
                if (i < length) {
                    widget = values[i];
                    if (!Objects2.areEqual(widget.getStorageKey(), rawKey) && !Objects2.areEqual(widget.name(), rawKey)) {
                        i++;
                        continue;
                    }
                } else {
                    widget = null;
                }
                if (widget != null) {
                    arrayList.add(widget);
                }
                break;
            }
        }
        ArrayList availableWidgets = new ArrayList();
        for (Object obj : arrayList) {
            ListCopyCompanion listCopyCompanion = (ListCopyCompanion) obj;
            ListCopyCompanion.Companion.getClass();
            if (!ListCopyCompanion.Macros.contains(listCopyCompanion)) {
                availableWidgets.add(obj);
            }
        }
        ArrayList arrayList2 = new ArrayList(CollectionMapper.sizeOrDefault(availableWidgets, 10));
        for (ListCopyCompanion widget : (ArrayList<ListCopyCompanion>) availableWidgets) {
            arrayList2.add(widget.getStorageKey());
        }
        return CollectionsKt.t1(arrayList2);
    }

    /**
     * The result follows the order of AveragesCandidates, not the order of the input. Candidates
     * whose keys were not resolved are left out.
     */
    public static ArrayList selectMatching(Collection keys) {
        keys.getClass();
        Set set = resolveKeys((Iterable) keys);
        Iterable candidates = ListCopyCompanion.AveragesCandidates;
        ArrayList arrayList = new ArrayList();
        for (Object obj : candidates) {
            if (set.contains(((ListCopyCompanion) obj).getStorageKey())) {
                arrayList.add(obj);
            }
        }
        return arrayList;
    }
}
