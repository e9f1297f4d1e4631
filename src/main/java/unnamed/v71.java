/*
 * Reads and writes values through the Parcel held in a. A value is stored as one tag byte of 0, 1
 * or 2, followed by a float unless its tag is zero.
 */
package unnamed;

import android.os.Parcel;

public final class v71 {
    public Parcel a;

    public final long a() {
        int i = to0.h;
        long packed = this.a.readLong();
        long low = packed & 63;
        // Low six bits of 16 or more are raised by one: packed 84 has low 20 and becomes 64 | 21 =
        // 85.
        return low >= 16 ? (packed & (-64)) | (low + 1) : packed;
    }

    public final void d(float f) {
        this.a.writeFloat(f);
    }

    public final void c(byte b) {
        this.a.writeByte(b);
    }

    public final long b() {
        Parcel parcel = this.a;
        byte b = parcel.readByte();
        long type = b == 1 ? 4294967296L : b == 2 ? 8589934592L : 0L;
        // A zero tag yields hl6.c without reading a float, just as e writes no float for it.
        return il6.a(type, 0L) ? hl6.c : dn5.x(parcel.readFloat(), type);
    }

    public final void e(long value) {
        long type = hl6.b(value);
        byte b = 0;
        if (!il6.a(type, 0L)) {
            if (il6.a(type, 4294967296L)) {
                b = 1;
            } else if (il6.a(type, 8589934592L)) {
                b = 2;
            }
        }
        c(b);
        if (il6.a(hl6.b(value), 0L)) {
            return;
        }
        d(hl6.c(value));
    }
}
