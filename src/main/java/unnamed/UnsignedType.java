/*
 * Four unsigned kinds. Each stores its class id, that id's short name, and an array class id that
 * shares classId.a and is named with the short name plus Array.
 */
package unnamed;

public enum UnsignedType {
    UBYTE(ob3.z("kotlin/UByte", false)),
    USHORT(ob3.z("kotlin/UShort", false)),
    UINT(ob3.z("kotlin/UInt", false)),
    ULONG(ob3.z("kotlin/ULong", false));

    public final qk0 classId;
    public final i54 shortName;
    public final qk0 arrayClassId;

    UnsignedType(qk0 classId) {
        this.classId = classId;
        this.shortName = classId.f();
        this.arrayClassId = new qk0(classId.a, i54.e(this.shortName.b() + "Array"));
    }
}
