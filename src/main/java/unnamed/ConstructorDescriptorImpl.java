/*
 * A constructor descriptor that records its position among its class's constructors, its dispatch,
 * external and expect flags, and a link to the descriptor it was copied from. Copies made through
 * newCopy pass null as original, so each copy becomes its own original and starts a fresh chain.
 * getOriginal follows the chain to the descriptor that points to itself. Overridden constructors
 * are looked up by the same index in each related class.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Objects;

public class ConstructorDescriptorImpl extends ConstructorDescriptorBase implements KDoc {
   public final int index;
   public final boolean hasDispatchReceiver;
   public final boolean isExternal;
   public final boolean isExpect;
   public final KotlinType returnType;
   public final ConstructorDescriptorImpl original;

   public ConstructorDescriptorImpl(ClassDescriptor containingDeclaration, ConstructorDescriptorImpl original, int index, Annotations annotations, DescriptorEntry name, KotlinType kind, boolean hasDispatchReceiver, boolean isExternal, boolean isExpect, KotlinType returnType, SourceElement source) {
      super(containingDeclaration, annotations, name, kind, source);
      this.index = index;
      this.hasDispatchReceiver = hasDispatchReceiver;
      this.isExternal = isExternal;
      this.isExpect = isExpect;
      this.returnType = returnType;
      // A null original makes this descriptor the end of its chain, which is what lets getOriginal
      // stop.
      this.original = original == null ? this : original;
   }

   @Override
   public final ReceiverParameter getDispatchReceiverParameter() {
      // Always null, whatever hasDispatchReceiver holds.
      return null;
   }

   @Override
   public final Object acceptVisitor(DescriptorVisitor visitor, Object data) {
      return visitor.visitConstructor(this, data);
   }

   @Override
   public final CallableDescriptor substitute(TypeSubstitution substitutor) {
      // Only an empty substitution is handled here, by returning this descriptor unchanged.
      if (substitutor.substitution.isEmpty()) {
         return this;
      }
      Assertions.fail();
      return null;
   }

   @Override
   public final Visibility getVisibility() {
      return Visibilities.DEFAULT;
   }

   @Override
   public final Collection getOverriddenConstructors() {
      Collection constructors = getConstructedClass().getConstructors();
      Iterable iterable = constructors;
      ArrayList list = new ArrayList<>(IterableUtils.capacityFor(iterable, 10));
      // The declared constructor at this index is taken from each element, so every element needs
      // at least index + 1 declared constructors or get throws IndexOutOfBoundsException. With
      // index 1, the second declared constructor of each element is collected.
      for (ClassDescriptor descriptor : (Iterable<ClassDescriptor>) iterable) {
         list.add((ConstructorDescriptorImpl) descriptor.getDeclaredConstructors().get(index));
      }
      return list;
   }

   @Override
   public final CallableDescriptor getOriginalSource() {
      return getOriginal();
   }

   public ConstructorDescriptorImpl newCopy(TypeSubstitutor newOwner, DescriptorEntry newName, int newIndex) {
      Annotations annotations = Objects.requireNonNull(getAnnotations());
      KotlinType kind = Objects.requireNonNull(getReturnType());
      boolean stableDispatch = hasStableDispatch();
      KotlinType returnType = this.returnType;
      NoSourceElement noSource = SourceElement.NO_SOURCE;
      // The copy keeps the annotations, return type, external flag and expect flag. It recomputes
      // its dispatch flag through hasStableDispatch and drops the source element.
      return new ConstructorDescriptorImpl(newOwner, null, newIndex, annotations, newName, kind, stableDispatch, isExternal, isExpect, returnType, noSource);
   }

   public final boolean hasStableDispatch() {
      // True only when hasDispatchReceiver is set and the constructed class reports a kind other
      // than 2.
      return hasDispatchReceiver && ((ClassKindOwner) getConstructedClass()).getKind() != 2;
   }

   @Override
   public final boolean isFakeOverride() {
      return false;
   }

   @Override
   public final ClassDescriptor getConstructedClass() {
      DeclarationDescriptor declaration = super.getConstructedClass();
      return (ClassDescriptor) declaration;
   }

   @Override
   public final ConstructorDescriptorImpl getOriginal() {
      ConstructorDescriptorImpl original = this.original;
      if (original == this) {
         return this;
      }
      // Each call moves one link along the chain; for a chain from A to B where B points to
      // itself, the result is B.
      return original.getOriginal();
   }
}
