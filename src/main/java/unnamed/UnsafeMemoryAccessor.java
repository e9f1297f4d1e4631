/*
 * Reads and writes primitive values at raw offsets within an object through sun.misc.Unsafe-backed
 * helpers, choosing MemoryHelper's fast or slow word routine by its useFastPath flag on every
 * call. Booleans and bytes go through the word routines, while doubles and floats travel as their
 * long or int bit patterns through the base class accessors. Both values of kind take identical
 * paths in every method, so kind changes no behavior here.
 */
package unnamed;

import sun.misc.Unsafe;

public final class UnsafeMemoryAccessor extends MemoryAccessorBase {
    public final int kind;

    /**
     * The Unsafe instance goes to the base class; this class never uses it directly.
     */
    public UnsafeMemoryAccessor(Unsafe unsafe, int i) {
        super(unsafe);
        this.kind = i;
    }

    @Override
    public final boolean getBoolean(long offset, Object target) {
        switch (this.kind) {
            case 0:
                // useFastPath is read again on each call, so its value at that moment decides the
                // route.
                if (MemoryHelper.useFastPath) {
                    // Any nonzero stored value reads as true, so a stored byte of 2 yields true.
                    return MemoryHelper.readWord(offset, target) != 0;
                }
                return MemoryHelper.readWordSlow(offset, target) != 0;
            default:
                if (MemoryHelper.useFastPath) {
                    return MemoryHelper.readWord(offset, target) != 0;
                }
                return MemoryHelper.readWordSlow(offset, target) != 0;
        }
    }

    @Override
    public final byte getByte(long offset, Object target) {
        switch (this.kind) {
            case 0:
                if (MemoryHelper.useFastPath) {
                    return MemoryHelper.readWord(offset, target);
                }
                return MemoryHelper.readWordSlow(offset, target);
            default:
                if (MemoryHelper.useFastPath) {
                    return MemoryHelper.readWord(offset, target);
                }
                return MemoryHelper.readWordSlow(offset, target);
        }
    }

    @Override
    public final double getDouble(long offset, Object target) {
        switch (this.kind) {
            case 0:
                // The bits are reinterpreted, not converted: a stored long of 0x3FF0000000000000
                // reads as 1.0.
                return Double.longBitsToDouble(getLongValue(offset, target));
            default:
                return Double.longBitsToDouble(getLongValue(offset, target));
        }
    }

    @Override
    public final float getFloat(long offset, Object target) {
        switch (this.kind) {
            case 0:
                // The int bits are reinterpreted the same way, so 0x3F800000 reads as 1.0f.
                return Float.intBitsToFloat(getIntValue(offset, target));
            default:
                return Float.intBitsToFloat(getIntValue(offset, target));
        }
    }

    @Override
    public final boolean isSupported() {
        // Always false, whatever the kind.
        switch (this.kind) {
            case 0:
                return false;
            default:
                return false;
        }
    }

    @Override
    public final void putBoolean(Object target, long offset, boolean value) {
        switch (this.kind) {
            case 0:
                if (MemoryHelper.useFastPath) {
                    // true is stored as byte 1 and false as 0, matching the nonzero test in
                    // getBoolean.
                    MemoryHelper.writeWord(target, offset, value ? (byte) 1 : (byte) 0);
                    break;
                } else {
                    MemoryHelper.writeWordSlow(target, offset, value ? (byte) 1 : (byte) 0);
                    break;
                }
            default:
                if (MemoryHelper.useFastPath) {
                    MemoryHelper.writeWord(target, offset, value ? (byte) 1 : (byte) 0);
                    break;
                } else {
                    MemoryHelper.writeWordSlow(target, offset, value ? (byte) 1 : (byte) 0);
                    break;
                }
        }
    }

    @Override
    public final void putByte(Object target, long offset, byte value) {
        switch (this.kind) {
            case 0:
                if (MemoryHelper.useFastPath) {
                    MemoryHelper.writeWord(target, offset, value);
                    break;
                } else {
                    MemoryHelper.writeWordSlow(target, offset, value);
                    break;
                }
            default:
                if (MemoryHelper.useFastPath) {
                    MemoryHelper.writeWord(target, offset, value);
                    break;
                } else {
                    MemoryHelper.writeWordSlow(target, offset, value);
                    break;
                }
        }
    }

    @Override
    public final void putDouble(Object target, long offset, double value) {
        switch (this.kind) {
            case 0:
                // doubleToLongBits folds every NaN into one canonical pattern, so a NaN's payload
                // is not kept on write.
                putLongValue(target, offset, Double.doubleToLongBits(value));
                break;
            default:
                putLongValue(target, offset, Double.doubleToLongBits(value));
                break;
        }
    }

    @Override
    public final void putFloat(Object target, long offset, float value) {
        switch (this.kind) {
            case 0:
                // putIntValue takes the value first and the target last, the reverse of
                // putLongValue's argument order.
                putIntValue(Float.floatToIntBits(value), offset, target);
                break;
            default:
                putIntValue(Float.floatToIntBits(value), offset, target);
                break;
        }
    }
}
