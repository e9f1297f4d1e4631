/*
 * Builds three fixed vector paths once, at construction, by parsing path-data strings, and
 * prepares a PathMeasure bound to the first of them. Each path goes through the same steps: a
 * fresh oq1, a node list that is made present and empty, parsing into that list with b, then
 * conversion into a gn seeded by jn.a().
 */
package unnamed;

import java.util.ArrayList;

public final class SvgIconPaths {
    public final gn circlePath;
    public final gn wedgeLeft;
    public final gn wedgeRight;
    public final PathMeasure iconGroup;

    public SvgIconPaths() {
        oq1 parser = new oq1(1);
        // Each path gets its own oq1, and the list is created or cleared, so b always parses into
        // an empty list and nodes never carry over from another string.
        ArrayList arrayList = parser.a;
        if (arrayList == null) {
            arrayList = new ArrayList();
            parser.a = arrayList;
        } else {
            arrayList.clear();
        }
        parser.b(arrayList, "M171.7 106.3A72 72 0 1 1 118.6 30.5A34 34 0 0 0 159 58.7A34 34 0 0 0 171.7 106.3Z");
        gn pathA = jn.a();
        ArrayList nodes = parser.a;
        // If the parser left no node list, a plain jn.a() result stands in for the parsed path.
        this.circlePath = nodes != null ? yb1.a0(nodes, pathA) : jn.a();
        oq1 parser2 = new oq1(1);
        ArrayList arrayList2 = parser2.a;
        if (arrayList2 == null) {
            arrayList2 = new ArrayList();
            parser2.a = arrayList2;
        } else {
            arrayList2.clear();
        }
        parser2.b(arrayList2, "M151.6 63.9L104.3 106.1L83.6 111.5Z");
        gn pathA2 = jn.a();
        ArrayList nodes2 = parser2.a;
        this.wedgeLeft = nodes2 != null ? yb1.a0(nodes2, pathA2) : jn.a();
        oq1 parser3 = new oq1(1);
        ArrayList arrayList3 = parser3.a;
        if (arrayList3 == null) {
            arrayList3 = new ArrayList();
            parser3.a = arrayList3;
        } else {
            arrayList3.clear();
        }
        parser3.b(arrayList3, "M151.6 63.9L83.6 111.5L95.7 93.9Z");
        gn pathA3 = jn.a();
        ArrayList nodes3 = parser3.a;
        this.wedgeRight = nodes3 != null ? yb1.a0(nodes3, pathA3) : jn.a();
        PathMeasure measure = r70.f();
        // The measure is bound only to circlePath, and only after that path is complete; wedgeLeft
        // and wedgeRight are not measured.
        measure.b(this.circlePath, false);
        this.iconGroup = measure;
    }
}
