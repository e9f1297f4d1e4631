/*
 * Immutable map built on a TrieNode root, with LocalKey keys and LocalValueHolder values. put
 * never changes this map: it returns either this instance or a new map around the updated root
 * with an adjusted count. The lookup overrides return their not-found answer for keys or values of
 * the wrong type before casting. EMPTY, with the empty node and size 0, is the shared starting
 * point.
 */
package unnamed;

public final class PersistentHashMap extends PersistentMapBase implements CompanionHolder {
    public static final PersistentHashMap EMPTY;

    static {
        TrieNode emptyNode = TrieNode.EMPTY;
        EMPTY = new PersistentHashMap(emptyNode, 0);
    }

    public final PersistentHashMap put(LocalKey key, LocalValueHolder value) {
        int hashCode = key.hashCode();
        // A null result means the trie did not change, so this same instance is returned.
        // Otherwise the new count is count plus sizeDelta, for example 3 plus 1 gives 4.
        ModificationResult result = root.put(key, hashCode, value, 0);
        if (result == null) {
            return this;
        }
        return new PersistentHashMap((TrieNode) result.node, count + result.sizeDelta);
    }

    @Override
    public final boolean containsKey(Object key) {
        // A key that is not a LocalKey cannot be present, so the answer is false with no cast
        // attempted.
        if (!(key instanceof LocalKey)) {
            return false;
        }
        return super.containsKey((LocalKey) key);
    }

    @Override
    public final boolean containsValue(Object value) {
        if (!(value instanceof LocalValueHolder)) {
            return false;
        }
        return super.containsValue((LocalValueHolder) value);
    }

    @Override
    public final Object get(Object key) {
        if (!(key instanceof LocalKey)) {
            return null;
        }
        return (LocalValueHolder) super.get((LocalKey) key);
    }

    @Override
    public final Object getOrDefault(Object key, Object defaultValue) {
        // A key of another type returns defaultValue untouched.
        if (!(key instanceof LocalKey)) {
            return defaultValue;
        }
        return (LocalValueHolder) super.getOrDefault((LocalKey) key, (LocalValueHolder) defaultValue);
    }

    public PersistentHashMap(TrieNode node, int size) {
        super(node, size);
    }
}
