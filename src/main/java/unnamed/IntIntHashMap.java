/*
 * Maps int keys to int values in an open-addressed table that keeps one control byte per slot,
 * eight to a long, next to parallel keys and values arrays. put and indexOf mix the key into a
 * hash, split it into a probe start and a 7-bit tag, and scan eight control bytes at a time,
 * checking keys only where the tag matches. findEmptySlot picks where a new key goes. allocate
 * lays out the control words with an end-marker byte and a trailing copy of the first group, and
 * put either rehashes in place or reallocates when growthLeft is used up. equals, hashCode and
 * toString find entries by walking the control words.
 */
package unnamed;

import java.util.Arrays;

public final class IntIntHashMap {
    /**
     * Slot count of the table, also used as the probe mask; keys and values have this length, and
     * the control byte at index mask holds 255 as an end marker.
     */
    public int mask;
    public int size;
    /**
     * Inserts into empty slots still allowed before put must rehash or grow; claiming a slot whose
     * byte is 254 does not lower it.
     */
    public int growthLeft;
    /**
     * Control bytes: below 128 marks an occupied slot holding its key's 7-bit tag, 128 an empty
     * slot, 254 a slot findEmptySlot may reuse, 255 the end marker.
     */
    public long[] control = ScatterMapKt.EmptyGroup;
    public int[] keys;
    public int[] values = keys = IntSetKt.EmptyIntArray;

    public IntIntHashMap() {
        this(6);
    }

    public IntIntHashMap(int initialCapacity) {
        if (initialCapacity < 0) {
            CoroutineErrors.throwIllegalArgumentException("Capacity must be a positive value.");
            throw null;
        }
        allocate(ScatterMapKt.unloadedCapacity(initialCapacity));
    }

    public final void clear() {
        this.size = 0;
        long[] control = this.control;
        if (control != ScatterMapKt.EmptyGroup) {
            // Every control byte is reset to empty while keys and values keep their old contents;
            // those are never read for slots not marked occupied.
            ListUtils.fill(control, -9187201950435737472L);
            long[] metadata = this.control;
            int mask = this.mask;
            int wordIndex = mask >> 3;
            long word = metadata[wordIndex];
            // The fill overwrote the end marker, so the byte at index mask is set back to 255.
            long sentinelMask = 255L << ((mask & 7) << 3);
            metadata[wordIndex] = word & ~sentinelMask | sentinelMask;
        }
        this.growthLeft = ScatterMapKt.loadedCapacity(this.mask) - this.size;
    }

    public final int findEmptySlot(int hash) {
        int mask = this.mask;
        // The caller passes the hash already shifted right by 7, the same part indexOf and put use
        // for the probe start.
        int probeOffset = hash & mask;
        int probeIndex = 0;
        while (true) {
            long[] control = this.control;
            int wordIndex = probeOffset >> 3;
            int shift = (probeOffset & 7) << 3;
            long low = control[wordIndex] >>> shift;
            // Reads the eight control bytes starting at probeOffset, which may straddle two words;
            // the -(long) shift >> 63 mask zeroes the high-word part when shift is 0, because a
            // long shifted by 64 in Java is shifted by 0.
            long group = control[wordIndex + 1] << 64 - shift & -(long) shift >> 63 | low;
            // A byte passes when its top bit is set and its lowest bit is clear, true for 128 and
            // 254 but not for the 255 end marker, so the first empty or reusable slot wins.
            long emptyOrDeleted = group & ~group << 7 & 0x8080808080808080L;
            if (emptyOrDeleted != 0L) {
                return probeOffset + (Long.numberOfTrailingZeros(emptyOrDeleted) >> 3) & mask;
            }
            // Each miss moves the start on by 8, then 16, then 24 slots and so on, wrapping with
            // the mask.
            probeIndex += 8;
            probeOffset = probeOffset + probeIndex & mask;
        }
    }

    public final int indexOf(int key) {
        // The key's bits are mixed; the low 7 bits of the result become the tag and the bits above
        // them pick the probe start, exactly as in put, so both agree on where a key lives.
        int scrambled = Integer.hashCode(key) * -862048943;
        int hash = scrambled ^ scrambled << 16;
        int tag = hash & 0x7f;
        int mask = this.mask;
        int probeOffset = hash >>> 7 & mask;
        int probeIndex = 0;
        while (true) {
            long[] control = this.control;
            int wordIndex = probeOffset >> 3;
            int shift = (probeOffset & 7) << 3;
            long low = control[wordIndex] >>> shift;
            long group = control[wordIndex + 1] << 64 - shift & -(long) shift >> 63 | low;
            // XOR with the tag copied into every byte makes each matching byte zero; the
            // subtract-and-mask then flags those bytes, and the loop checks the key of each
            // candidate from the lowest byte up, clearing one flag per pass.
            long matches = tag * 72340172838076673L ^ group;
            for (long bits = ~matches & matches - 72340172838076673L & 0x8080808080808080L; bits != 0L; bits &= bits - 1L) {
                int slot = (Long.numberOfTrailingZeros(bits) >> 3) + probeOffset & mask;
                if (this.keys[slot] == key) {
                    return slot;
                }
            }
            // Only a byte of 128 has its top bit set and bit 1 clear, so the search ends at the
            // first group holding an empty slot; bytes of 254 do not end it, which keeps keys
            // placed beyond them findable.
            if ((group & ~group << 6 & 0x8080808080808080L) != 0L) {
                return -1;
            }
            probeIndex += 8;
            probeOffset = probeOffset + probeIndex & mask;
        }
    }

    public final int get(int key) {
        int index = indexOf(key);
        if (index >= 0) {
            return this.values[index];
        }
        // A missing key yields -1.
        return -1;
    }

    public final void allocate(int capacity) {
        int newMask;
        if (capacity > 0) {
            // Any positive capacity gets at least 7 slots; zero leaves the shared EmptyGroup as
            // the control array.
            newMask = Math.max(7, ScatterMapKt.normalizeCapacity(capacity));
        } else {
            newMask = 0;
        }
        this.mask = newMask;
        long[] control;
        if (newMask == 0) {
            control = ScatterMapKt.EmptyGroup;
        } else {
            // Worked example: mask 7 gives (7 + 15 & ~7) >> 3 = 2 words, one for slots 0-6 plus
            // the end marker and one extra; mask 15 gives 3. The extra last word carries a copy of
            // the first group so an eight-byte read starting near the end sees slots 0 onward.
            int length = (newMask + 15 & ~7) >> 3;
            control = new long[length];
            Arrays.fill(control, 0, length, -9187201950435737472L);
        }
        this.control = control;
        // Writes 255 into the byte at index mask; for mask 7 that is the top byte of word 0.
        int wordIndex = newMask >> 3;
        long word = control[wordIndex];
        long sentinelMask = 255L << ((newMask & 7) << 3);
        control[wordIndex] = word & ~sentinelMask | sentinelMask;
        // size is subtracted because put calls allocate while growing and keeps its count; the new
        // keys and values start zeroed and put refills them.
        this.growthLeft = ScatterMapKt.loadedCapacity(this.mask) - this.size;
        this.keys = new int[newMask];
        this.values = new int[newMask];
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof IntIntHashMap)) {
            return false;
        }
        IntIntHashMap intIntHashMap = (IntIntHashMap) other;
        if (intIntHashMap.size != this.size) {
            return false;
        }
        int[] keys = this.keys;
        int[] values = this.values;
        long[] control = this.control;
        // The last control word is the copy of the first group, so the walk stops at length - 2.
        int lastIndex = control.length - 2;
        if (lastIndex >= 0) {
            int groupIndex = 0;
            while (true) {
                long group = control[groupIndex];
                // A group whose eight bytes all have the top bit set and the lowest bit clear
                // holds no entries and is skipped.
                if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                    // bitCount is 8 for every group before the last and 7 for the last, so the
                    // end-marker byte is not read; with mask 15, group 1 covers slots 8-14.
                    int bitCount = 8 - (~(groupIndex - lastIndex) >>> 31);
                    for (int bit = 0; bit < bitCount; bit++) {
                        if ((0xffL & group) < 128L) {
                            int slot = (groupIndex << 3) + bit;
                            int key = keys[slot];
                            int value = values[slot];
                            // Sizes already match, so finding every entry of this map in the other
                            // with an equal value proves both hold the same pairs.
                            int otherIndex = intIntHashMap.indexOf(key);
                            if (otherIndex < 0 || value != intIntHashMap.values[otherIndex]) {
                                return false;
                            }
                        }
                        group >>= 8;
                    }
                    if (bitCount != 8) {
                        return true;
                    }
                }
                if (groupIndex == lastIndex) {
                    return true;
                }
                groupIndex++;
            }
        }
        return true;
    }

    public final void put(int key, int value) {
        int scrambled = Integer.hashCode(key) * -862048943;
        int hash = scrambled ^ scrambled << 16;
        // Same hashing as indexOf: hash1 picks the probe start and hash2 is the tag written into a
        // claimed control byte.
        int hash1 = hash >>> 7;
        int hash2 = hash & 0x7f;
        int mask = this.mask;
        int probeOffset = hash1 & mask;
        int probeIndex = 0;
        while (true) {
            long[] control = this.control;
            int wordIndex = probeOffset >> 3;
            int shift = (probeOffset & 7) << 3;
            long low = control[wordIndex] >>> shift;
            long group = -(long) shift >> 63 & control[wordIndex + 1] << 64 - shift | low;
            long tag = hash2;
            long matches = group ^ tag * 72340172838076673L;
            long bits = matches - 72340172838076673L & ~matches & 0x8080808080808080L;
            while (true) {
                int slot;
                if (bits != 0L) {
                    slot = (Long.numberOfTrailingZeros(bits) >> 3) + probeOffset & mask;
                    if (this.keys[slot] != key) {
                        bits &= bits - 1L;
                        continue;
                    }
                } else {
                    // No match and no empty byte in this group: the key may lie further along, so
                    // probing continues.
                    if ((group & ~group << 6 & 0x8080808080808080L) == 0L) {
                        probeIndex += 8;
                        probeOffset = probeOffset + probeIndex & mask;
                        break;
                    }
                    // An empty byte proves the key is absent, so the first empty or reusable slot
                    // on the same probe path becomes the target.
                    int target = findEmptySlot(hash1);
                    int noGrowthChange;
                    // Reusing a 254 slot needs no growth budget; only claiming an empty slot with
                    // growthLeft at zero forces a rehash or a grow.
                    if (this.growthLeft == 0 && (this.control[target >> 3] >> ((target & 7) << 3) & 0xffL) != 254L) {
                        int currentMask = this.mask;
                        // Worked example: with mask 15, size 11 gives 352 <= 375 and rehashes in
                        // place, while size 12 gives 384 > 375 and grows; tables of 8 slots or
                        // fewer always grow.
                        if (currentMask > 8 && Long.compareUnsigned(size * 32L, currentMask * 25L) <= 0) {
                            // Mostly deleted slots: rehash in place instead of growing
                            long[] meta = this.control;
                            int capacity = this.mask;
                            int[] tableKeys = this.keys;
                            int[] tableValues = this.values;
                            int groupCount = capacity + 7 >> 3;
                            for (int groupIdx = 0; groupIdx < groupCount; groupIdx++) {
                                long highBits = meta[groupIdx] & 0x8080808080808080L;
                                // Per byte, a set top bit becomes 128 and a clear one 254: ~0x80 +
                                // 1 = 0x80, while ~0x00 + 0 = 0xFF, masked to 0xFE. Every live
                                // entry is thus marked pending and every other slot empty.
                                meta[groupIdx] = 0xfefefefefefefefeL & ~highBits + (highBits >>> 7);
                            }
                            int last = ListUtils.lastIndex(meta);
                            int beforeLast = last - 1;
                            // That conversion also turned the end marker into 128, so 255 is put
                            // back in the top byte of the next-to-last word, and the copy of the
                            // first group is refreshed.
                            meta[beforeLast] = meta[beforeLast] & 0xffffffffffffffL | 0xff00000000000000L;
                            meta[last] = meta[0];
                            int index = 0;
                            while (index != capacity) {
                                int word = index >> 3;
                                long wordValue = meta[word];
                                int bitShift = (index & 7) << 3;
                                long slotMeta = wordValue >> bitShift & 0xffL;
                                // Only bytes of 254, the entries not yet placed, are processed.
                                if (slotMeta == 128L || slotMeta != 254L) {
                                    index++;
                                    continue;
                                }
                                int keyScrambled = Integer.hashCode(tableKeys[index]) * -862048943;
                                int keyHash = keyScrambled ^ keyScrambled << 16;
                                int keyHash1 = keyHash >>> 7;
                                int newSlot = findEmptySlot(keyHash1);
                                int start = keyHash1 & capacity;
                                // If the free slot lies in the same eight-slot window, counted
                                // from the key's probe start, as its current slot, the entry stays
                                // put and its byte just gets the tag back.
                                if ((newSlot - start & capacity) / 8 == (index - start & capacity) / 8) {
                                    meta[word] = (long) (keyHash & 0x7f) << bitShift | meta[word] & ~(255L << bitShift);
                                    meta[meta.length - 1] = meta[0] & 0xffffffffffffffL | 0x8000000000000000L;
                                    index++;
                                    continue;
                                }
                                int newWord = newSlot >> 3;
                                long newWordValue = meta[newWord];
                                int newShift = (newSlot & 7) << 3;
                                // Target empty: the entry moves there and its old slot becomes
                                // empty.
                                if ((newWordValue >> newShift & 0xffL) == 128L) {
                                    meta[newWord] = ~(255L << newShift) & newWordValue | (long) (keyHash & 0x7f) << newShift;
                                    meta[word] = meta[word] & ~(255L << bitShift) | 128L << bitShift;
                                    tableKeys[newSlot] = tableKeys[index];
                                    tableKeys[index] = 0;
                                    tableValues[newSlot] = tableValues[index];
                                    tableValues[index] = 0;
                                } else {
                                    // Target still pending: the two entries swap, and index is
                                    // stepped back so the entry now at index is handled on the
                                    // next pass.
                                    meta[newWord] = (long) (keyHash & 0x7f) << newShift | ~(255L << newShift) & newWordValue;
                                    int swappedKey = tableKeys[newSlot];
                                    tableKeys[newSlot] = tableKeys[index];
                                    tableKeys[index] = swappedKey;
                                    int swappedValue = tableValues[newSlot];
                                    tableValues[newSlot] = tableValues[index];
                                    tableValues[index] = swappedValue;
                                    index--;
                                }
                                // The copy of the first group is refreshed after each change so
                                // probes that wrap past the end see current bytes.
                                meta[meta.length - 1] = meta[0] & 0xffffffffffffffL | 0x8000000000000000L;
                                index++;
                            }
                            noGrowthChange = 0;
                            this.growthLeft = ScatterMapKt.loadedCapacity(this.mask) - size;
                        } else {
                            noGrowthChange = 0;
                            // Grow: allocate replaces all arrays and keeps size, then each
                            // occupied old slot is reinserted through findEmptySlot; the old
                            // arrays are only read.
                            int newCapacity = ScatterMapKt.nextCapacity(this.mask);
                            long[] oldControl = this.control;
                            int[] oldKeys = this.keys;
                            int[] oldValues = this.values;
                            int oldCapacity = this.mask;
                            allocate(newCapacity);
                            long[] newControl = this.control;
                            int[] newKeys = this.keys;
                            int[] newValues = this.values;
                            int newMask = this.mask;
                            for (int oldIndex = 0; oldIndex < oldCapacity; oldIndex++) {
                                if ((oldControl[oldIndex >> 3] >> ((oldIndex & 7) << 3) & 0xffL) < 128L) {
                                    int oldKey = oldKeys[oldIndex];
                                    int keyScrambled = Integer.hashCode(oldKey) * -862048943;
                                    int keyHash = keyScrambled ^ keyScrambled << 16;
                                    int newSlot = findEmptySlot(keyHash >>> 7);
                                    int newWord = newSlot >> 3;
                                    int newShift = (newSlot & 7) << 3;
                                    // Writes the control word back and, for slots 0-6, also into
                                    // the copy word. Worked example with mask 15: slot 3 gives ((3
                                    // - 7) & 15) + 7 = 19, >> 3 = 2, the copy word; slot 10 gives
                                    // 3 + 7 = 10, >> 3 = 1, its own word.
                                    newControl[(newSlot - 7 & newMask) + (newMask & 7) >> 3] = newControl[newWord] = newControl[newWord] & ~(255L << newShift)
                                            | (long) (keyHash & 0x7f) << newShift;
                                    newKeys[newSlot] = oldKey;
                                    newValues[newSlot] = oldValues[oldIndex];
                                }
                            }
                        }
                        // The table changed, so the target is searched for again.
                        target = findEmptySlot(hash1);
                    } else {
                        noGrowthChange = 0;
                    }
                    size++;
                    int growth = this.growthLeft;
                    long[] meta = this.control;
                    int word = target >> 3;
                    long wordValue = meta[word];
                    int bitShift = (target & 7) << 3;
                    // growthLeft drops by one only when an empty byte of 128 is claimed.
                    this.growthLeft = growth - ((wordValue >> bitShift & 0xffL) == 128L ? 1 : noGrowthChange);
                    int currentMask = this.mask;
                    meta[(target - 7 & currentMask) + (currentMask & 7) >> 3] = meta[word] = wordValue & ~(255L << bitShift) | tag << bitShift;
                    // The complement marks a newly claimed slot and is flipped back below; a slot
                    // found for an existing key stays positive, so only its value is overwritten
                    // and size is unchanged.
                    slot = ~target;
                }
                if (slot < 0) {
                    slot = ~slot;
                }
                this.keys[slot] = key;
                this.values[slot] = value;
                return;
            }
        }
    }

    @Override
    public final int hashCode() {
        int[] keys = this.keys;
        int[] values = this.values;
        long[] control = this.control;
        int lastIndex = control.length - 2;
        if (lastIndex >= 0) {
            int groupIndex = 0;
            int hash = 0;
            while (true) {
                long group = control[groupIndex];
                if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                    int bitCount = 8 - (~(groupIndex - lastIndex) >>> 31);
                    for (int bit = 0; bit < bitCount; bit++) {
                        if ((0xffL & group) < 128L) {
                            int slot = (groupIndex << 3) + bit;
                            int key = keys[slot];
                            int value = values[slot];
                            int keyHash = Integer.hashCode(key);
                            // Summing value-hash XOR key-hash makes the result independent of slot
                            // order, so equal maps laid out differently hash alike.
                            hash += Integer.hashCode(value) ^ keyHash;
                        }
                        group >>= 8;
                    }
                    if (bitCount != 8) {
                        return hash;
                    }
                }
                if (groupIndex == lastIndex) {
                    return hash;
                }
                groupIndex++;
            }
        }
        return 0;
    }

    @Override
    public final String toString() {
        if (this.size == 0) {
            return "{}";
        }
        StringBuilder sb = new StringBuilder("{");
        int[] keys = this.keys;
        int[] values = this.values;
        long[] control = this.control;
        int lastIndex = control.length - 2;
        if (lastIndex >= 0) {
            int groupIndex = 0;
            int count = 0;
            while (true) {
                long group = control[groupIndex];
                if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                    int bitCount = 8 - (~(groupIndex - lastIndex) >>> 31);
                    for (int bit = 0; bit < bitCount; bit++) {
                        if ((0xffL & group) < 128L) {
                            int slot = (groupIndex << 3) + bit;
                            int key = keys[slot];
                            int value = values[slot];
                            sb.append(key);
                            sb.append("=");
                            sb.append(value);
                            count++;
                            // The separator goes only between entries, giving for example {1=2,
                            // 3=4}.
                            if (count < this.size) {
                                sb.append(", ");
                            }
                        }
                        group >>= 8;
                    }
                    if (bitCount != 8) {
                        break;
                    }
                }
                if (groupIndex == lastIndex) {
                    break;
                }
                groupIndex++;
            }
        }
        return sb.append('}').toString();
    }
}
