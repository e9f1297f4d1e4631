/*
 * Builds static lookup tables once at class load from eleven pairs. Each pair maps a qualified
 * property name on an owner from x76 to a target name. a holds those pairs, and b groups the short
 * property names by their target name. c is a's key set, and d is the set of short property names
 * built from it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class k50 {
    public static final Map a;
    public static final LinkedHashMap b;
    public static final Set c;
    public static final Set d;

    static {
        cn4[] pairs = new cn4[11];
        h72 anyFqName = x76.j;
        // Only this first pair takes its target from y76.d rather than from i54.e.
        pairs[0] = new cn4(anyFqName.a(i54.e("name")).i(), y76.d);
        pairs[1] = new cn4(anyFqName.a(i54.e("ordinal")).i(), i54.e("ordinal"));
        pairs[2] = new cn4(ir6.r(x76.C, "size"), i54.e("size"));
        g72 mapFqName = x76.G;
        pairs[3] = new cn4(ir6.r(mapFqName, "size"), i54.e("size"));
        pairs[4] = new cn4(x76.e.a(i54.e("length")).i(), i54.e("length"));
        pairs[5] = new cn4(ir6.r(mapFqName, "keys"), i54.e("keySet"));
        pairs[6] = new cn4(ir6.r(mapFqName, "values"), i54.e("values"));
        pairs[7] = new cn4(ir6.r(mapFqName, "entries"), i54.e("entrySet"));
        pairs[8] = new cn4(ir6.r(x76.a0, "size"), i54.e("length"));
        pairs[9] = new cn4(ir6.r(x76.b0, "size"), i54.e("length"));
        pairs[10] = new cn4(ir6.r(x76.c0, "size"), i54.e("length"));
        a = uv3.j0(pairs);
        Iterable entries = (Iterable) a.entrySet();
        ArrayList shortNamePairs = new ArrayList<>(oo0.O(entries, 10));
        for (Map.Entry entry : (Iterable<Map.Entry>) entries) {
            shortNamePairs.add(new cn4(((g72) entry.getKey()).a.g(), entry.getValue()));
        }
        // Inverts the pairs so each target name collects every short name that maps to it, in
        // encounter order. The target length collects length plus size three times, and the target
        // size collects size twice.
        LinkedHashMap grouped = new LinkedHashMap<>();
        for (cn4 pair : (ArrayList<cn4>) shortNamePairs) {
            i54 javaName = (i54) pair.Y;
            Object names = grouped.get(javaName);
            if (names == null) {
                names = new ArrayList<>();
                grouped.put(javaName, names);
            }
            ((List) names).add((i54) pair.X);
        }
        LinkedHashMap distinctNames = new LinkedHashMap<>(uv3.i0(grouped.size()));
        for (Map.Entry entry : (Set<Map.Entry>) grouped.entrySet()) {
            // Each collected list passes through no0.K1 before it is stored in b.
            distinctNames.put(entry.getKey(), no0.K1((Iterable) entry.getValue()));
        }
        b = distinctNames;
        // For each pair, the owner's id from o23.g is combined with the target name into
        // javaFqNames. classId.getClass() throws NullPointerException if o23.g returns null.
        Collection javaFqNames = new LinkedHashSet<>();
        for (Map.Entry entry : (Set<Map.Entry>) a.entrySet()) {
            String ignored = o23.a;
            qk0 classId = o23.g(((g72) entry.getKey()).b().a);
            classId.getClass();
            javaFqNames.add(classId.a().a((i54) entry.getValue()));
        }
        c = a.keySet();
        Iterable keys = (Iterable) c;
        ArrayList shortNames = new ArrayList<>(oo0.O(keys, 10));
        for (g72 fqName : (Iterable<g72>) keys) {
            shortNames.add(fqName.a.g());
        }
        // The short names from c are passed through no0.E2 to build d.
        d = no0.E2(shortNames);
    }
}
