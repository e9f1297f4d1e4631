/*
 * Fills a lazy list from either grouped sections or a flat item list, chosen by grouped. In
 * grouped mode it adds, for each section, a header keyed "section:" plus the kind's name, followed
 * by that section's items. It then adds an "empty" entry when there is nothing at all, and finally
 * a fixed databases header and the databases list. In flat mode it adds the items and then "empty"
 * if there are none. Every item list shares the same three item callbacks and itemFlag; only the
 * selector ints given to p2 and c7 differ per list.
 */
package unnamed;

import java.util.List;

public final class SectionedListContent implements g82 {
    public final boolean grouped;
    public final List sections;
    public final List databases;
    public final boolean databaseFlag;
    public final List items;
    public final g82 onItemAction;
    public final g82 onItemSecondaryAction;
    public final boolean itemFlag;
    public final g82 onItemExtraAction;
    public final boolean headerFlag;
    public final g82 onHeaderAction;
    public final e82 onHeaderClick;

    public SectionedListContent(boolean z, List list, List list2, boolean z2, List list3, g82 function1, g82 function12, boolean z3, g82 function13, boolean z4, g82 function14, e82 function0) {
        this.grouped = z;
        this.sections = list;
        this.databases = list2;
        this.databaseFlag = z2;
        this.items = list3;
        this.onItemAction = function1;
        this.onItemSecondaryAction = function12;
        this.itemFlag = z3;
        this.onItemExtraAction = function13;
        this.headerFlag = z4;
        this.onHeaderAction = function14;
        this.onHeaderClick = function0;
    }

    @Override
    public final Object invoke(Object obj) {
        nl3 LazyColumn = (nl3) obj;
        LazyColumn.getClass();
        if (this.grouped) {
            for (ItemSection section : (List<ItemSection>) this.sections) {
                // Keys are unique only while each kind appears once and no kind's name() is
                // DATABASES, which would match the fixed header key below.
                String key = CompositionHelper.concat("section:", section.kind.name());
                ComposeLambda2 composeLambda2 = new ComposeLambda2(0, section);
                nl3.h0(LazyColumn, key, new gr0(1014344076, composeLambda2, true), 2);
                List list = section.items;
                x3 keyLambda = new x3(1);
                x3 typeLambda = new x3(2);
                int size = list.size();
                p2 keys = new p2(keyLambda, 6, list);
                c7 c7Var = new c7(list, this.onItemAction, this.onItemSecondaryAction, this.itemFlag, this.onItemExtraAction, 2);
                LazyColumn.i0(size, keys, new p2(typeLambda, 7, list), new gr0(802480018, c7Var, true));
            }
            // Here "empty" requires no sections, no databases and databaseFlag false; with
            // databaseFlag true the entry is left out even when both lists are empty.
            if (this.sections.isEmpty() && this.databases.isEmpty() && !this.databaseFlag) {
                nl3.h0(LazyColumn, "empty", sa7.k, 2);
            }
            p94 p94Var = new p94(this.databaseFlag, this.headerFlag, this.onHeaderAction, this.onHeaderClick);
            // Added on every grouped pass, even when the databases list is empty, so a grouped
            // list always holds at least this header.
            nl3.h0(LazyColumn, "section:DATABASES", new gr0(276565225, p94Var, true), 2);
            List list2 = this.databases;
            x3 keyLambda2 = new x3(3);
            x3 typeLambda2 = new x3(4);
            int size2 = list2.size();
            p2 keys2 = new p2(keyLambda2, 2, list2);
            c7 c7Var2 = new c7(list2, this.onItemAction, this.onItemSecondaryAction, this.itemFlag, this.onItemExtraAction, 0);
            LazyColumn.i0(size2, keys2, new p2(typeLambda2, 3, list2), new gr0(802480018, c7Var2, true));
        } else {
            x3 keyLambda3 = new x3(5);
            x3 typeLambda3 = new x3(6);
            List list3 = this.items;
            int size3 = list3.size();
            p2 keys3 = new p2(keyLambda3, 4, list3);
            c7 c7Var3 = new c7(list3, this.onItemAction, this.onItemSecondaryAction, this.itemFlag, this.onItemExtraAction, 1);
            LazyColumn.i0(size3, keys3, new p2(typeLambda3, 5, list3), new gr0(802480018, c7Var3, true));
            // The empty entry comes after the zero items, and the flat branch never adds section
            // or database headers.
            if (this.items.isEmpty()) {
                nl3.h0(LazyColumn, "empty", sa7.l, 2);
            }
        }
        return zt6.a;
    }
}
