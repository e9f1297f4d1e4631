/*
 * Schema helper for ob2 messages, built from an unknown-field schema, an extension schema and a
 * default instance. It merges messages through up5.w and hashes and compares them only by their
 * unknownFields. It creates new instances from the default, and computes and caches the serialized
 * size of the unknown-field entries.
 */
package unnamed;

public final class fz3 implements qp5 {
    public final iu6 b;
    public final hs1 c;
    public final t1 a;

    public fz3(iu6 unknownFieldSchema, hs1 extensionSchema, t1 defaultInstance) {
        this.b = unknownFieldSchema;
        // getClass() rejects a null extension schema with a NullPointerException.
        extensionSchema.getClass();
        this.c = extensionSchema;
        this.a = defaultInstance;
    }

    @Override
    public final void a(Object message, Object otherMessage) {
        up5.w(this.b, message, otherMessage);
    }

    @Override
    public final void b(Object message) {
        this.b.getClass();
        ((ob2) message).unknownFields.e = false;
        this.c.getClass();
        su1.u(message);
        throw null;
    }

    @Override
    public final boolean c(Object message) {
        this.c.getClass();
        su1.u(message);
        throw null;
    }

    @Override
    public final Object d() {
        t1 defaultInstance = this.a;
        // An ob2 default builds its instance through q(); any other t1 goes through d().c().
        if (defaultInstance instanceof ob2) {
            return ((ob2) defaultInstance).q();
        }
        return defaultInstance.d().c();
    }

    @Override
    public final int e(ob2 message) {
        this.b.getClass();
        eu6 unknownFields = message.unknownFields;
        int serializedSize = unknownFields.d;
        // d caches the size, with -1 meaning not yet computed. The loop result is stored back, so
        // later calls return it at once.
        if (serializedSize != -1) {
            return serializedSize;
        }
        int size = 0;
        for (int i = 0; i < unknownFields.a; i++) {
            // Drops the three low wire-type bits of the tag; for example, tag 26 gives field
            // number 3.
            int fieldNumber = unknownFields.b[i] >>> 3;
            j60 value = (j60) unknownFields.c[i];
            int tagsSize = eo0.h(1) * 2;
            int headerSize = eo0.i(fieldNumber) + eo0.h(2) + tagsSize;
            // Each entry adds twice eo0.h(1), plus eo0.h(2), eo0.i of the field number, and
            // eo0.a(3, value).
            size += eo0.a(3, value) + headerSize;
        }
        unknownFields.d = size;
        return size;
    }

    @Override
    public final void f(Object message, lj writer) {
        this.c.getClass();
        su1.u(message);
        throw null;
    }

    @Override
    public final void g(Object message, byte[] data, int position, int finishedPosition, ns registers) {
        ob2 generatedMessage = (ob2) message;
        // A message still holding the static eu6.f object gets its own from eu6.c(), so it no
        // longer shares eu6.f.
        if (generatedMessage.unknownFields == eu6.f) {
            generatedMessage.unknownFields = eu6.c();
        }
        throw t90.d(message);
    }

    @Override
    public final int h(ob2 message) {
        this.b.getClass();
        return message.unknownFields.hashCode();
    }

    @Override
    public final boolean i(ob2 first, ob2 second) {
        this.b.getClass();
        if (!first.unknownFields.equals(second.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public final void j(Object message, do0 reader, cs1 extensionRegistry) {
        this.b.getClass();
        iu6.a(message);
        this.c.getClass();
        message.getClass();
        throw new ClassCastException();
    }
}
