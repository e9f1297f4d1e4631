/*
 * Implements le6 for messages whose extra data lives in an om7 unknownFields object on zm2.
 * Equality, hashing and size all go through that object. Merging delegates to qe6.k, and d builds
 * a new instance from the template a.
 */
package unnamed;

public final class bf4 implements le6 {
    public final sm7 b;
    public final u12 c;
    public final t1 a;

    public bf4(sm7 b, u12 c, t1 a) {
        this.b = b;
        this.c = c;
        this.a = a;
    }

    @Override
    public final void a(Object message, Object other) {
        qe6.k(b, message, other);
    }

    @Override
    public final void b(Object message) {
        om7 unknownFields = ((zm2) message).unknownFields;
        if (unknownFields.e) {
            unknownFields.e = false;
        }
        yy1.v(message);
        throw null;
    }

    @Override
    public final boolean c(Object message) {
        yy1.v(message);
        throw null;
    }

    @Override
    public final zm2 d() {
        t1 a = this.a;
        if (a instanceof zm2) {
            return ((zm2) a).h();
        }
        return ((mm2) ((zm2) a).b(5)).b();
    }

    @Override
    public final int e(zm2 message) {
        return message.unknownFields.hashCode();
    }

    @Override
    public final void f(Object message, yv0 reader, p12 registry) {
        sm7.a(message);
        throw new ClassCastException();
    }

    @Override
    public final int g(zm2 message) {
        om7 unknownFields = message.unknownFields;
        int cached = unknownFields.d;
        // The size is cached in d, with -1 meaning not yet computed. The loop's total is stored
        // there, so later calls return it at once.
        if (cached != -1) {
            return cached;
        }
        int size = 0;
        for (int i = 0; i < unknownFields.a; i++) {
            // Each entry's stored tag is shifted right by 3, which drops its low three bits and
            // leaves the field number.
            int fieldNumber = unknownFields.b[i] >>> 3;
            eb0 bytes = (eb0) unknownFields.c[i];
            int tagsSize = cw0.h(1) * 2;
            int typeIdSize = cw0.h(2);
            int entrySize = cw0.i(fieldNumber) + typeIdSize + tagsSize;
            // An entry costs twice cw0.h(1), plus cw0.h(2), plus cw0.i of the field number, plus
            // cw0.f(3, bytes) for its payload.
            size += cw0.f(3, bytes) + entrySize;
        }
        unknownFields.d = size;
        return size;
    }

    @Override
    public final void h(Object message, a6 writer) {
        yy1.v(message);
        throw null;
    }

    @Override
    public final boolean i(zm2 message, zm2 other) {
        if (!message.unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }
}
