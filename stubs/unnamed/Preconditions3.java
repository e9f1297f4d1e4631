/*
 * Holder (R8) of the throw outline Preconditions3.throwIllegalArgumentPair(prefix, a, b), as
 * FastingReminders.readOnlyOf (JavaToKotlinClassMapper.convertReadOnlyToMutable's copy: "Given
 * class " + descriptor + " is not a read-only collection", javap kotlin-reflect 2.2.21) calls it.
 * The outline is the tree's src/main/java/unnamed/Preconditions3.java (out: its lambda-group part
 * needs zf1, ts5, rs5, d01, t25, DispatchFunction2, MessageException); its body is copied in the
 * shim. Delete this holder when that file joins.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class Preconditions3 {
    @Alias(shim = "remap/shims/FastingRemindersShims.throwIllegalArgumentPair")
    public static native void throwIllegalArgumentPair(String prefix, Object a, Object b);
}
