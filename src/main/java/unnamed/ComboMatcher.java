/*
 * Matches a list of items against a stored list of pattern items by trying every one-to-one
 * pairing between them. match builds all index permutations with permute, checks each pattern
 * against the item it is paired with, and returns the first full pairing found, arranged by item
 * position. patterns is filled by add or the varargs constructor before match runs, and the number
 * of permutations grows factorially with the pattern count.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class ComboMatcher {

    public final ArrayList patterns;

    public ComboMatcher() {
        this.patterns = new ArrayList();
    }

    // Collects every permutation of the indices 0..i-1 into the given list
    public static void permute(ArrayList permutations, int i, int[] iArr, int i2) {
        // iArr holds the permutation under construction and i2 is the number of slots already
        // filled; for i = 2 this collects {0,1} and then {1,0}.
        if (i2 < iArr.length) {
            for (int i3 = 0; i3 < i; i3++) {
                int i4 = 0;
                while (true) {
                    // This scans the filled prefix to skip any index already used, so only unused
                    // indices are placed and recursed on.
                    if (i4 < i2) {
                        if (i3 != iArr[i4]) {
                            i4++;
                        } else {
                            break;
                        }
                    } else {
                        iArr[i2] = i3;
                        permute(permutations, i, iArr, i2 + 1);
                        break;
                    }
                }
            }
            return;
        }
        // A clone is stored because iArr is reused and overwritten by later branches.
        permutations.add((int[]) iArr.clone());
    }

    public final void add(MatchItem matchItem) {
        this.patterns.add(matchItem);
    }

    public final List match(List list) {
        // Empty input gives an empty list, not null.
        if (list.isEmpty()) {
            return new ArrayList();
        }
        int size = list.size();
        ArrayList<MatchItem> arrayList = this.patterns;
        // The pattern and item counts must be equal; otherwise the method falls through and
        // returns null.
        if (size == arrayList.size()) {
            int size2 = arrayList.size();
            ArrayList arrayList2 = new ArrayList();
            permute(arrayList2, size2, new int[size2], 0);
            MatchItem[] matched = new MatchItem[list.size()];
            Iterator it = arrayList2.iterator();
            while (it.hasNext()) {
                int[] iArr = (int[]) it.next();
                boolean z = true;
                for (int i = 0; i < arrayList.size(); i++) {
                    if (iArr[i] < list.size()) {
                        MatchItem expected = (MatchItem) arrayList.get(i);
                        MatchItem actual = (MatchItem) list.get(iArr[i]);
                        expected.getClass();
                        actual.getClass();
                        // A pattern accepts an item only when the item's rank level is at most the
                        // pattern's, the types are the same, and the modes agree unless either one
                        // is DEFAULT.
                        if (!(actual.rank.level <= expected.rank.level) || actual.type != expected.type || (expected.mode != MatchMode.DEFAULT && actual.mode != expected.mode && actual.mode != MatchMode.DEFAULT)) {
                            z = false;
                        }
                        if (!z) {
                            break;
                        }
                        // Each result slot is indexed by item position and holds the pattern
                        // paired with that item.
                        matched[iArr[i]] = (MatchItem) arrayList.get(i);
                    }
                }
                if (z) {
                    // The first permutation that passes every pair wins, and later permutations
                    // are not tried.
                    return Arrays.asList(matched);
                }
            }
        }
        // Null means either a size mismatch or no pairing in which every item satisfies its
        // pattern.
        return null;
    }

    public ComboMatcher(MatchItem... matchItems) {
        this();
        Collections.addAll(this.patterns, matchItems);
    }
}
