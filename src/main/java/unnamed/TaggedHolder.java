/*
 * Holds one of several unrelated records in the same three slots, and kind says which layout
 * applies. The layouts are item keys over an index range built from spans (5), a change list with
 * a MotionEvent (0), a byte buffer read through a cursor (1), a payload (2), a measurement with
 * user id, date and filtered values (7), and an HTTP status line (9). The constructor that runs
 * fixes what dataHolder, extraData and size mean. Every method casts those slots to its own
 * layout, so a method used on the wrong layout fails with a ClassCastException.
 */
package unnamed;

import android.view.MotionEvent;

import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class TaggedHolder {
    /**
     * Main payload, whose type depends on the layout: a SpanArray, byte[], long[] entry table,
     * Object[] path levels, Date, Payload or Protocol.
     */
    public Object dataHolder;
    public Object extraData;
    /**
     * Selects the layout; only toString reads it, to choose between the path, measurement and
     * status-line forms.
     */
    public int kind;
    /**
     * Reused per layout: span total, read cursor, first index of a key range, user id (255 meaning
     * unset), status code, table length in longs, or deepest path level.
     */
    public int size;

    /**
     * Collects the key of every item in nearestRange into both an index-to-key map and an array,
     * clipping the range to the last index of ds's intervals. size keeps the range start, so an
     * item's array slot is its index minus the start. Example: range 3..10 over 6 items ends at 5,
     * giving a 3-slot array where index 4 lands in slot 1.
     */
    public TaggedHolder(IntRange nearestRange, DataStoreUtilsKt ds) {
        this.kind = 5;
        TaggedHolder rootStorage = ds.getIntervals();
        int newSrtoreRootIndexStart = nearestRange.first;
        if (newSrtoreRootIndexStart < 0) {
            Preconditions.failPrecondition("negative nearestRange.first");
        }
        int newStoreRootIndexEnd = Math.min(nearestRange.last, rootStorage.size - 1);
        // The whole range lies past the stored items, so empty storage and size 0 are kept.
        if (newStoreRootIndexEnd < newSrtoreRootIndexStart) {
            this.dataHolder = EmptyObjects.EMPTY;
            this.extraData = new Object[0];
            this.size = 0;
            return;
        }
        Object[] objArr = new Object[(newStoreRootIndexEnd - newSrtoreRootIndexStart) + 1];
        this.extraData = objArr;
        this.size = newSrtoreRootIndexStart;
        lk4 intObjectMap2 = new lk4(objArr.length);
        SpanArray spanArray = (SpanArray) rootStorage.dataHolder;
        if (newSrtoreRootIndexStart < 0 || newSrtoreRootIndexStart >= rootStorage.size) {
            Preconditions.failIndex(MiscUtils.newBuilderWithIntString(newSrtoreRootIndexStart, "Index ", ", size ")
                    .append(rootStorage.size).toString());
        }
        if (newStoreRootIndexEnd < 0 || newStoreRootIndexEnd >= rootStorage.size) {
            Preconditions.failIndex(MiscUtils.newBuilderWithIntString(newStoreRootIndexEnd, "Index ", ", size ")
                    .append(rootStorage.size).toString());
        }
        if (newStoreRootIndexEnd < newSrtoreRootIndexStart) {
            Preconditions.failArgument("toIndex (" + newStoreRootIndexEnd + ") should be not smaller than fromIndex ("
                    + newSrtoreRootIndexStart + ")");
        }
        // Walk every span overlapping the range and record the key of each item in it.
        int spanIndex = ComposeUtils.binarySearch(newSrtoreRootIndexStart, spanArray);
        // Starts at the span that binarySearch reports for the range start. spanStart then tracks
        // each later span's start, so the walk ends once a span begins past the clipped end.
        int spanStart = ((Span2) spanArray.content[spanIndex]).startIndex;
        while (spanStart <= newStoreRootIndexEnd) {
            Span2 span = (Span2) spanArray.content[spanIndex];
            KeyProvider key = span.value.getKey();
            int start = span.startIndex;
            // Clips this span's items to the range; index is global, and index - start is the
            // position inside the span.
            int index = Math.max(newSrtoreRootIndexStart, start);
            int last = Math.min(newStoreRootIndexEnd, span.size + start - 1);
            if (index <= last) {
                while (true) {
                    Object itemKey;
                    // Items with no key provider, or whose provider returns null, get a DefaultKey
                    // built from their global index.
                    if (key == null || (itemKey = key.invoke(index - start)) == null) {
                        itemKey = new DefaultKey(index);
                    }
                    // The map receives the same index and key pair that id() later reads through
                    // it.
                    intObjectMap2.g(index, itemKey);
                    objArr[index - this.size] = itemKey;
                    if (index == last) {
                        break;
                    }
                    index++;
                }
            }
            spanStart += span.size;
            spanIndex++;
        }
        this.dataHolder = intObjectMap2;
    }

    /**
     * An empty change list is logged and then rejected by throwing null, which raises a
     * NullPointerException after the fields are already set.
     */
    public TaggedHolder(ArrayList changes, int size, MotionEvent event) {
        this.kind = 0;
        this.dataHolder = changes;
        this.size = size;
        this.extraData = event;
        if (changes.isEmpty()) {
            Logger2.error("changes cannot be empty");
            throw null;
        }
    }

    /**
     * size is the read cursor and starts at 0; readShort uses the little-endian order stored in
     * extraData.
     */
    public TaggedHolder(byte[] data) {
        this.kind = 1;
        this.dataHolder = data;
        this.size = 0;
        this.extraData = ByteOrder.LITTLE_ENDIAN;
    }

    public TaggedHolder(Payload payload) {
        this.kind = 2;
        this.dataHolder = payload;
    }

    /**
     * Kind 7 starts an empty measurement with user id 255, which putAll treats as unset, and no
     * date. Any other kind starts an empty span list with room for 16 spans and size 0.
     */
    public TaggedHolder(int i) {
        this.kind = i;
        switch (i) {
            case 7:
                this.size = 255;
                this.dataHolder = null;
                this.extraData = new LinkedHashMap();
                return;
            default:
                this.dataHolder = new SpanArray(new Span2[16]);
                return;
        }
    }

    public TaggedHolder(int size, Date dateTime, LinkedHashMap values) {
        this.kind = 7;
        this.size = size;
        this.dataHolder = dateTime;
        this.extraData = values;
    }

    /**
     * Sets only kind, so both slots stay null and size stays 0.
     */
    public TaggedHolder(int i, boolean z) {
        this.kind = i;
    }

    public TaggedHolder(Protocol protocol, int i, String str) {
        this.kind = 9;
        this.dataHolder = protocol;
        this.size = i;
        this.extraData = str;
    }

    /**
     * Bit 32 of the mask means i6 was not given, so it becomes -1 and the entry gets no parent
     * link. The last argument is always -1, so writeEntry searches back from the entry just before
     * the new one.
     */
    public static void writeEntry$default(TaggedHolder nodeStorage, int i, int i2, int i3, int i4, int i5, int i6,
            boolean z, boolean z2, boolean z3, int i8) {
        int i9 = (i8 & 32) != 0 ? -1 : i6;
        nodeStorage.writeEntry(i, i2, i3, i4, i5, i9, z, z2, z3, -1);
    }

    /**
     * Appends a span over the next i indexes: it starts at the current total and the total then
     * grows by i, so spans stay contiguous and sorted for binarySearch. Zero-length spans are
     * dropped, so every stored span covers at least one index.
     */
    public final void addSpan(int i, kz3 span) {
        if (i < 0) {
            Preconditions.failArgument("size should be >=0");
        }
        if (i == 0) {
            return;
        }
        Span2 span2 = new Span2(this.size, i, span);
        this.size += i;
        ((SpanArray) this.dataHolder).add(span2);
    }

    public final boolean containsKey2(Key key) {
        return ((LinkedHashMap) this.extraData).containsKey(key);
    }

    /**
     * Returns the span holding index i, checking extraData first because this layout caches the
     * last span found there. Example: with spans 0..4 and 5..9 and the second one cached,
     * spanAt(7) returns it at once, while spanAt(2) searches and recaches.
     */
    public final Span2 spanAt(int i) {
        int i2 = this.size;
        if (i < 0 || i >= i2) {
            Preconditions.failIndex(MiscUtils.newBuilderWithIntString(i, "Index ", ", size ").append(i2).toString());
        }
        Span2 span2 = (Span2) this.extraData;
        if (span2 != null) {
            int i3 = span2.startIndex;
            if (i < span2.size + i3 && i3 <= i) {
                return span2;
            }
        }
        SpanArray spanArray = (SpanArray) this.dataHolder;
        Span2 span22 = (Span2) spanArray.content[ComposeUtils.binarySearch(i, spanArray)];
        this.extraData = span22;
        return span22;
    }

    public final Object get(Key key) {
        return ((LinkedHashMap) this.extraData).get(key);
    }

    /**
     * Returns the int in the map's c array at the slot that d finds for obj, or -1 when d gives a
     * negative slot.
     */
    public final int id(Object obj) {
        Object obj2 = this.dataHolder;
        lk4 intObjectMap = (lk4) obj2;
        int iD = intObjectMap.d(obj);
        if (iD < 0) {
            return -1;
        }
        return ((lk4) obj2).c[iD];
    }

    /**
     * Reads the byte at the cursor as 0..255 and advances by one; reading past the end throws
     * ArrayIndexOutOfBoundsException.
     */
    public final int readUnsignedByte() {
        byte[] bArr = (byte[]) this.dataHolder;
        int i = bArr[this.size] & 255;
        this.size++;
        return i;
    }

    public final short readShort() {
        byte[] bArr = (byte[]) this.dataHolder;
        int i = this.size;
        ByteOrder order = (ByteOrder) this.extraData;
        int i2 = i + 1;
        IntProgression iVarBt;
        // Little-endian walks from the second byte back to the first, so the high byte is added
        // first. Example: bytes 0x34, 0x12 give 0x12, shifted to 0x1200, plus 0x34, which is
        // 0x1234.
        if (order.equals(ByteOrder.LITTLE_ENDIAN)) {
            iVarBt = new IntProgression(i2, i, -1);
        } else {
            iVarBt = new IntRange(i, i2, 1);
        }
        int i3 = iVarBt.first;
        long value = 0L;
        int i4 = iVarBt.last;
        int i5 = iVarBt.step;
        if ((i5 > 0 && i3 <= i4) || (i5 < 0 && i4 <= i3)) {
            int index = i3;
            while (true) {
                if (index != i3) {
                    value <<= 8;
                }
                value += bArr[index] & 255;
                if (index == i4) {
                    break;
                }
                index += i5;
            }
        }
        // The narrowing cast keeps the low 16 bits as a signed short, so 0xFFFF becomes -1; the
        // cursor then moves past both bytes.
        short s = (short) value;
        this.size += 2;
        return s;
    }

    /**
     * Builds a path from "$" over levels 0..size. dataHolder holds each level's descriptor or key,
     * and extraData holds the current index at that level.
     */
    public final String toPath() {
        StringBuilder sb = new StringBuilder("$");
        int i = this.size + 1;
        for (int i2 = 0; i2 < i; i2++) {
            Object obj = ((Object[]) this.dataHolder)[i2];
            if (obj instanceof SerialDescriptor) {
                SerialDescriptor serialDescriptor = (SerialDescriptor) obj;
                // RegularSpec descriptors write their index in brackets, skipped while it is -1.
                // Other descriptors append a dot and d of the index, skipped when the index is
                // negative.
                if (Objects2.areEqual(serialDescriptor.f(), Spec.RegularSpec)) {
                    if (((int[]) this.extraData)[i2] != -1) {
                        sb.append("[");
                        sb.append(((int[]) this.extraData)[i2]);
                        sb.append("]");
                    }
                } else {
                    int i3 = ((int[]) this.extraData)[i2];
                    if (i3 >= 0) {
                        sb.append(".");
                        sb.append(serialDescriptor.d(i3));
                    }
                }
            } else if (obj != Marker.NONE) {
                sb.append("['");
                sb.append(obj);
                sb.append("']");
            }
        }
        return sb.toString();
    }

    @Override
    public final String toString() {
        StringBuilder sb;
        switch (this.kind) {
            case 3:
                return toPath();
            case 7:
                int i2 = this.size;
                Date date = (Date) this.dataHolder;
                String strJ0 = CollectionUtils.joinToString((Iterable) ((LinkedHashMap) this.extraData).entrySet(), null,
                        null, null, new Transform(12), 31);
                sb = new StringBuilder("ScaleMeasurement(userId=");
                sb.append(i2);
                sb.append(", dateTime=");
                sb.append(date);
                sb.append(", values=");
                sb.append(strJ0);
                sb.append(")");
                return sb.toString();
            case 9:
                sb = new StringBuilder();
                // Any protocol other than HTTP_1_0 prints as HTTP/1.1. Example: HTTP_1_0, 404 and
                // "Not Found" give HTTP/1.0 404 Not Found.
                if (((Protocol) this.dataHolder) == Protocol.HTTP_1_0) {
                    sb.append("HTTP/1.0");
                } else {
                    sb.append("HTTP/1.1");
                }
                sb.append(' ');
                sb.append(this.size);
                sb.append(' ');
                sb.append((String) this.extraData);
                return sb.toString();
            default:
                return super.toString();
        }
    }

    // Each entry takes three longs: two packed int pairs and a word holding flags, parent distance and ids.
    public final void writeEntry(int i, int i2, int i3, int i4, int i5, int i6, boolean z, boolean z2, boolean z3, int i7) {
        long[] jArrCopyOf = (long[]) this.dataHolder;
        int iK = this.size;
        // Reserves three longs at the current end; size counts longs, not entries.
        int i8 = iK + 3;
        this.size = i8;
        int length = jArrCopyOf.length;
        // When the new end reaches the length, both arrays grow together to at least double. This
        // keeps extraData as long as dataHolder, since shiftIndexes uses it as a stack.
        if (length <= i8) {
            int iMax = Math.max(length * 2, i8);
            this.dataHolder = Arrays.copyOf(jArrCopyOf, iMax);
            this.extraData = Arrays.copyOf((long[]) this.extraData, iMax);
        }
        long[] jArr = (long[]) this.dataHolder;
        // Packs i2 into the high 32 bits and i3 into the low 32 bits; the mask stops a negative i3
        // from filling the high half with sign bits.
        jArr[iK] = (long) i2 << 32 | i3 & 0xffffffffL;
        jArr[iK + 1] = (long) i4 << 32 | i5 & 0xffffffffL;
        // The third word holds z3, z2 and z in bits 63, 62 and 61, with bit 60 always set. The
        // distance field in bits 50..59 starts at 0, parent id i6 sits in bits 25..49 and the
        // entry's own id i in bits 0..24, each cut to 25 bits.
        long flags = (long) (z3 ? 1 : 0) << 63 | (long) (z2 ? 1 : 0) << 62 | (long) (z ? 1 : 0) << 61
                | 0x1000000000000000L | (long) Math.min(0, 1023) << 50;
        int i9 = i6 & 33554431;
        jArr[iK + 2] = flags | (long) i9 << 25 | i & 33554431;
        // A negative i6 means there is no parent, so no earlier entry is updated.
        if (i6 < 0) {
            return;
        }
        if (i7 == -1) {
            i7 = iK - 3;
        }
        // Scans earlier entries three longs at a time for the one whose own id equals the parent
        // id. It then stores in that entry's bits 50..59 how many entries lie between it and the
        // new one, capped at 1023. Example: a parent at 3 and a new entry at 9 give 2.
        while (true) {
            if (i7 < 0) {
                return;
            }
            int i10 = i7 + 2;
            long j3 = jArr[i10];
            if (((int) j3 & 33554431) == i9) {
                int i11 = (iK - i7) / 3;
                int i12 = Counter.current;
                if (i11 >= 1023) {
                    i11 = 1023;
                }
                // The mask clears only bits 50..59 before the new distance is written in.
                jArr[i10] = (long) i11 << 50 | j3 & 0xf003ffffffffffffL;
                return;
            }
            i7 -= 3;
        }
    }

    /**
     * Merges another measurement without overwriting anything. Missing keys are added. The user id
     * is taken only when this one is 255 or -1 and the other's is not 255. The date is taken only
     * when this one has none.
     */
    public final void putAll(TaggedHolder other) {
        LinkedHashMap linkedHashMap = (LinkedHashMap) other.extraData;
        LinkedHashMap linkedHashMap2 = (LinkedHashMap) this.extraData;
        for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
            Key key = (Key) entry.getKey();
            Object value = entry.getValue();
            linkedHashMap2.putIfAbsent(key, value);
        }
        int i = other.size;
        if (i != 255) {
            int i2 = this.size;
            if (i2 == 255 || i2 == -1) {
                this.size = i;
            }
        }
        if (((Date) this.dataHolder) == null) {
            Object value2 = other.dataHolder;
            Date date = (Date) value2;
            if (date != null) {
                this.dataHolder = date;
            }
        }
    }

    /**
     * Stores a value only when it carries data: Numeric and Float must be finite and above zero
     * (NaN and infinities fail the magnitude test), Integer above zero, String not blank, and any
     * Date. Other types and failing values are dropped silently, leaving an earlier value under
     * that key in place.
     */
    public final void putIfValid(Key key, Object value) {
        if (value instanceof Numeric) {
            Numeric numeric = (Numeric) value;
            if (Math.abs(numeric.getValue()) <= Float.MAX_VALUE && numeric.getValue() > 0.0f) {
                ((LinkedHashMap) this.extraData).put(key, value);
                return;
            }
            return;
        }
        boolean z = value instanceof Float;
        if (z) {
            Number number = (Number) value;
            if (Math.abs(number.floatValue()) <= Float.MAX_VALUE && Float.compare(number.floatValue(), 0.0f) > 0) {
                ((LinkedHashMap) this.extraData).put(key, value);
                return;
            }
            return;
        }
        if (value instanceof Integer) {
            if (Objects2.compare(((Number) value).intValue(), 0) > 0) {
                ((LinkedHashMap) this.extraData).put(key, value);
                return;
            }
            return;
        }
        if (value instanceof String) {
            if (!StringUtils.isBlank((CharSequence) value)) {
                ((LinkedHashMap) this.extraData).put(key, value);
                return;
            }
            return;
        }
        if (value instanceof Date) {
            ((LinkedHashMap) this.extraData).put(key, value);
        }
    }

    /**
     * Finds the first entry within the first size longs that has this 25-bit id. Its bits 60 and
     * 63 are cleared by the mask and then both set to z, while all other bits stay. An unknown id
     * changes nothing.
     */
    public final void markFlag(int i, boolean z) {
        long[] jArr = (long[]) this.dataHolder;
        int i2 = this.size;
        int i3 = i & 33554431;
        int i4 = 0;
        while (true) {
            if (i4 >= jArr.length - 2 || i4 >= i2) {
                break;
            }
            int i5 = i4 + 2;
            long j = jArr[i5];
            if (((int) j & 33554431) == i3) {
                long flag = z ? 1L : 0L;
                jArr[i5] = 0x6fffffffffffffffL & j | 0x1000000000000000L * flag | flag * Long.MIN_VALUE;
                break;
            }
            i4 += 3;
        }
    }

    // Uses extraData as a stack of parent entries whose children still need shifting.
    public final void shiftIndexes(int i, int i2, long j) {
        // Each popped word gives an id in bits 0..24, a start offset in bits 25..49 and a distance
        // in bits 50..59. Its children are searched from the start up to start plus three times
        // the distance, or up to size when the distance is capped at 1023.
        long[] jArrCopyOf = (long[]) this.dataHolder;
        long[] jArr = (long[]) this.extraData;
        jArr[0] = j;
        int i3 = 1;
        do {
            i3--;
            long j2 = jArr[i3];
            int i4 = (int) j2 & 33554431;
            int i5 = (int) (j2 >> 25) & 33554431;
            int i6 = (int) (j2 >> 50) & 1023;
            int i7 = this.size;
            if (i6 != 1023) {
                i7 = (i6 * 3) + i5;
            }
            if (i5 < 0) {
                break;
            }
            // Every entry in that window whose parent field matches the popped id gets i added to
            // the high halves and i2 to the low halves of both coordinate words, with int
            // wrap-around.
            for (int i8 = i5; i8 < jArrCopyOf.length - 2 && i8 < i7; i8 += 3) {
                int i9 = i8 + 2;
                long j3 = jArrCopyOf[i9];
                if (((int) (j3 >> 25) & 33554431) == i4) {
                    long j4 = jArrCopyOf[i8];
                    long j5 = jArrCopyOf[i8 + 1];
                    jArrCopyOf[i8] = (int) j4 + i2 & 4294967295L | (long) ((int) (j4 >> 32) + i) << 32;
                    jArrCopyOf[i8 + 1] = (int) j5 + i2 & 4294967295L | (long) ((int) (j5 >> 32) + i) << 32;
                    // Copies bit 63 into bit 60 by OR, so a set bit 63 sets bit 60, but a clear
                    // one leaves bit 60 as it was.
                    jArrCopyOf[i9] = (j3 >> 63 & 1L) << 60 | j3;
                    int i10 = (int) (j3 >> 50) & 1023;
                    // A child with a non-zero distance has children of its own. It is pushed with
                    // its start offset replaced by the position just after it, so its children are
                    // shifted in a later round.
                    if (i10 > 0) {
                        int i11 = Counter.current;
                        jArr[i3] = ~0x3fffffe000000L & j3 | (long) (i8 + 3 & 33554431) << 25;
                        i3++;
                    }
                }
            }
        } while (i3 > 0);
    }

    /**
     * Calls fn once with the high and low halves of both coordinate words of the first entry with
     * this id, then stops; nothing is called when no entry matches.
     */
    public final void forEachEntry(int i, FoodAnalyzer fn) {
        long[] jArr = (long[]) this.dataHolder;
        int i2 = this.size;
        int i3 = i & 33554431;
        int i4 = 0;
        while (i4 < jArr.length - 2 && i4 < i2) {
            if ((jArr[i4 + 2] & 33554431) == i3) {
                long j = jArr[i4];
                long j2 = jArr[i4 + 1];
                fn.invoke((int) (j >> 32), (int) j, (int) (j2 >> 32), (int) j2);
                return;
            }
            i4 += 3;
        }
    }
}
