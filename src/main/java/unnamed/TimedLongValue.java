/*
 * Long value tagged by an s86 id: a copies another record's value into this one, and b copies this
 * value under a new id.
 */
package unnamed;

public final class TimedLongValue extends s86 {
    public long value;

    public TimedLongValue(long id, long value) {
        super(id);
        this.value = value;
    }

    @Override
    public final void a(s86 other) {
        this.value = ((TimedLongValue) other).value;
    }

    @Override
    public final s86 b(long id) {
        return new TimedLongValue(id, this.value);
    }
}
