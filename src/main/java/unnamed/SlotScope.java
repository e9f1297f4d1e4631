/*
 * A DeclarationDescriptor subtype that adds no members of its own.
 */
package unnamed;

public interface SlotScope extends DeclarationDescriptor {
}
