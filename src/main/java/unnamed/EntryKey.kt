/*
 * Wrapper whose equality and hash follow the wrapped Key; g builds a new EntryKeyNode holding that
 * key, and h overwrites an existing node's key.
 */
package unnamed

class EntryKey(val key: Key) : yh4<th4>() {
    override fun equals(other: Any?): Boolean {
        return this.key == (other as? EntryKey)?.key
    }
    override fun g(): th4 {
        return EntryKeyNode().also { it.key = this.key }
    }
    override fun h(node: th4) {
        (node as EntryKeyNode).key = this.key
    }
    override fun hashCode(): Int {
        return this.key.hashCode()
    }
}
