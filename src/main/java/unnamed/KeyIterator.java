/*
 * Iterates the keys of a MapStorage trie through the per-level bh7 cursors in nodes. It throws
 * ConcurrentModificationException when the map's modCount no longer matches the snapshot. next
 * saves the key at the current cursor before advancing, so remove can delete it through the
 * backing map. Removal may reshape the trie, so remove rebuilds the cursor path from the root down
 * to the key that was current.
 */
package unnamed;

import java.util.ConcurrentModificationException;

public class KeyIterator extends TrieIterator {

    public final MapStorage map;
    public Object lastKey;
    public boolean canRemove;
    public int expectedModCount;

    public KeyIterator(MapStorage map, bh7[] path) {
        super(map.root, path);
        this.map = map;
        expectedModCount = map.modCount;
    }

    // Points the path from the given node down to the entry that holds key.
    public final void rebuildPath(int hash, BitmapNode node, final Object key, int pathIndex) {
        // Each level uses five hash bits, so past a shift of 30 no bits remain. The deepest level
        // is then searched linearly, moving Z by 2 until the slot equals key.
        int shift = pathIndex * 5;
        final bh7[] path = this.nodes;
        if (shift > 30) {
            final bh7 leaf = path[pathIndex];
            final Object[] buf = node.buffer;
            leaf.a(buf, buf.length, 0);
            while (!DateUtils.areEqual(path[pathIndex].X[path[pathIndex].Z], key)) {
                path[pathIndex].Z += 2;
            }
            this.currentIndex = pathIndex;
            return;
        }

        final int bitIndex = BitUtils.hashFragment(hash, shift);
        final int bit = 1 << bitIndex;
        // When hasBit is true the key is held in this node itself, so the descent stops here.
        // Otherwise it continues into the child at nodeIndex.
        if (node.hasBit(bit)) {
            int dataIndex = node.dataIndex(bit);
            path[pathIndex].a(node.buffer, Integer.bitCount(node.bitmap) * 2, dataIndex);
            this.currentIndex = pathIndex;
            return;
        }

        int idx = node.nodeIndex(bit);
        final BitmapNode child = node.nodeAt(idx);
        path[pathIndex].a(node.buffer, Integer.bitCount(node.bitmap) * 2, idx);
        rebuildPath(hash, child, key, pathIndex + 1);
    }

    @Override
    public final Object next() {
        if (this.map.modCount != this.expectedModCount) {
            throw new ConcurrentModificationException();
        }
        if (this.hasCurrent) {
            bh7 leaf = this.nodes[this.currentIndex];
            this.lastKey = leaf.X[leaf.Z];
            this.canRemove = true;
            return super.next();
        }
        Errors.unreachable();
        return null;
    }

    @Override
    public final void remove() {
        if (!this.canRemove) {
            throw new IllegalStateException();
        }
        final boolean hasCurrent = this.hasCurrent;
        if (hasCurrent) {
            if (!hasCurrent) {
                Errors.unreachable();
                return;
            }
            final bh7 leaf = nodes[currentIndex];
            final Object currentKey = leaf.X[leaf.Z];
            final Object removeKey = this.lastKey;
            MapViews.backing(this.map).remove(removeKey);
            // The path is rebuilt for the key now under the cursor, not for the removed one, so
            // iteration continues from that key.
            rebuildPath(currentKey != null ? currentKey.hashCode() : 0, this.map.root, currentKey, 0);
        } else {
            final Object removeKey = this.lastKey;
            MapViews.backing(this.map).remove(removeKey);
        }
        this.lastKey = null;
        this.canRemove = false;
        // Refreshing the snapshot allows this iterator's own change. canRemove is false again, so
        // a second remove without a next throws IllegalStateException.
        this.expectedModCount = map.modCount;
    }
}
