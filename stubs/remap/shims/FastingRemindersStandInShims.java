/*
 * Stand-ins declared from FastingReminders.getChildren only:
 * nothing in this version calls getChildren. Members of library alias holders that nothing
 * identifies for certain; each throws "not joined yet" and names the candidates that fit.
 */
package remap.shims;

public final class FastingRemindersStandInShims {
    private FastingRemindersStandInShims() {}

    /** ClassNode.getScope (the DFS node's neighbours source): getTypeConstructor fits (UNCONFIRMED). */
    public static unnamed.SupertypeScope getScope(kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor descriptor) {
        throw new IllegalStateException("not joined yet: ClassNode.getScope (getTypeConstructor fits)");
    }
}
