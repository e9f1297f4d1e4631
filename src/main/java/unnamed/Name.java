/*
 * Parameter type of UiHelpers2.getListener, which nothing calls: its body calls getValue() and
 * drops the result. Declared here from that body with that one member. The kotlin-reflect copies
 * of the tree (left out) use the name for kotlin.reflect.jvm.internal.impl.name.Name, which has no
 * getValue(); should they ever join, this meaning and theirs must be told apart.
 */
package unnamed;

public interface Name {
    Object getValue();
}
