/*
 * Walks an IndexedSource as an int iterator, returning get(0), get(1) and so on in order.
 */
package unnamed;

public final class IndexIterator extends IntIterator {
    public final IndexedSource $this_asIterable;
    public int nextIndex;

    public IndexIterator(final IndexedSource $this_asIterable) {
        this.$this_asIterable = $this_asIterable;
    }

    @Override
    public final boolean hasNext() {
        // size() is read on every call, so the end follows the source's size at that moment.
        return this.nextIndex < this.$this_asIterable.size();
    }

    @Override
    public final int nextInt() {
        final int nextIndex = this.nextIndex++;
        return this.$this_asIterable.get(nextIndex);
    }
}
