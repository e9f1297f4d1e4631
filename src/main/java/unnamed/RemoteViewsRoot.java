/*
 * Root node of a remote-view tree. It holds an id, a modifier that starts as Modifiers.Empty, and
 * a list of child lines inherited from LineBuffer. copy clones the tree recursively, and toString
 * prints the modifier followed by the joined children.
 */
package unnamed;

import java.util.ArrayList;

public final class RemoteViewsRoot extends LineBuffer {
    public final int rootId;
    public Interceptor modifier;

    public RemoteViewsRoot(int i) {
        super(i, 2);
        this.rootId = i;
        this.modifier = Modifiers.Empty;
    }

    @Override
    public final RemoteNode copy() {
        // The copy shares this root's modifier object but gets its own copy of each child, so
        // changes made to the copied children do not reach the original.
        RemoteViewsRoot remoteViewsRoot = new RemoteViewsRoot(this.rootId);
        remoteViewsRoot.setModifier(getModifier());
        ArrayList list = this.lines;
        ArrayList arrayList = new ArrayList(CollectionsKt2.collectionSizeOrDefault(list, 10));
        for (RemoteNode node : (ArrayList<RemoteNode>) list) {
            arrayList.add(node.copy());
        }
        remoteViewsRoot.lines.addAll(arrayList);
        return remoteViewsRoot;
    }

    @Override
    public final Interceptor getModifier() {
        return this.modifier;
    }

    @Override
    public final void setModifier(Interceptor interceptor) {
        this.modifier = interceptor;
    }

    @Override
    public final String toString() {
        return "RemoteViewsRoot(modifier=" + getModifier() + ", children=[\n" + joinLines() + "\n])";
    }
}
