/*
 * Resolves numeric ids into names through two tables. strings holds text by index, and nodes holds
 * name nodes that each point to a parent node and a string.
 */
package unnamed;

import java.util.LinkedList;
import java.util.List;

public final class NameResolver implements ResourceLookup {
    public final StringTable strings;
    public final NodeTable nodes;

    public NameResolver(StringTable strings, NodeTable nodes) {
        strings.getClass();
        nodes.getClass();
        this.strings = strings;
        this.nodes = nodes;
    }

    @Override
    public final boolean isPluralForm(int i) {
        // True when any node on the path from i to the root has kind ordinal 2.
        return ((Boolean) resolveParts(i).third).booleanValue();
    }

    @Override
    public final String getPluralForm(int i) {
        Triple resolveParts = resolveParts(i);
        List list = (List) resolveParts.first;
        // Joins the second list with ".", then prefixes the first list joined with "/" and a
        // trailing "/". For example, first [a, b] and second [C, D] give a/b/C.D, and an empty
        // first list gives C.D.
        String joined = CollectionsKt.W1((List) resolveParts.second, ".", (String) null, (String) null, (Function1) null, 62);
        return list.isEmpty() ? joined : CollectionsKt.W1(list, "/", (String) null, (String) null, (Function1) null, 62) + "/" + joined;
    }

    // Walks the parent links and collects the name parts by their kind.
    public final Triple resolveParts(int i) {
        // Parts are added at the front while walking from i up to the node whose parent is -1, so
        // both lists read from root to i. Kinds 0 and 2 go to the second list, kind 1 goes to the
        // first, and kind 2 also sets the flag.
        LinkedList linkedList = new LinkedList();
        LinkedList linkedList2 = new LinkedList();
        boolean z = false;
        int i2 = i;
        while (i2 != -1) {
            NameNode nameNode = (NameNode) this.nodes.values.get(i2);
            String str = (String) this.strings.values.get(nameNode.nameIndex);
            NamePartKind kind = nameNode.kind;
            kind.getClass();
            switch (kind.ordinal()) {
                case 0:
                    linkedList2.addFirst(str);
                    break;
                case 1:
                    linkedList.addFirst(str);
                    break;
                case 2:
                    linkedList2.addFirst(str);
                    z = true;
                    break;
                default:
                    Errors.t();
                    return null;
            }
            i2 = nameNode.parent;
        }
        return new Triple(linkedList, linkedList2, Boolean.valueOf(z));
    }

    @Override
    public final String getString(int i) {
        // Direct lookup by index with a null check; no node walk is done.
        String str = (String) this.strings.values.get(i);
        str.getClass();
        return str;
    }
}
