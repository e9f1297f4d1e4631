/*
 * Conflict policy with priority 1 that rates a super and a sub callable, answering 2 or 3. Extra
 * rules apply only to a class-member super and a non-synthetic function sub whose name is in the
 * HIDDEN or RESTRICTED sets. Those rules can return 2 early on static-ness or owner mismatches;
 * all other cases reach the final parameter check.
 */
package unnamed;

import java.util.ArrayList;

public final class OverrideConflictChecker implements ConflictPolicy {
   @Override
   public final int getPriority() {
      return 1;
   }

   @Override
   public final int compareCandidates(CallableDescriptor superDescriptor, CallableDescriptor subDescriptor, FunctionDescriptorBase context) {
      check: {
         if (superDescriptor instanceof ClassMemberDescriptor && subDescriptor instanceof FunctionDescriptor && !TypeSystemOptions.isSynthetic(subDescriptor)) {
            int flags = SpecialNameFilter.DEFAULT_FLAGS;
            FunctionDescriptor subFunction = (FunctionDescriptor) subDescriptor;
            NamedDescriptor named = (NamedDescriptor) subFunction;
            DescriptorName name = named.getName();
            // A name found in neither HIDDEN nor RESTRICTED breaks out to the parameter check.
            if (!SpecialNames.HIDDEN.contains(name)) {
               ArrayList allNames = SpecialNames.ALL_NAMES;
               DescriptorName sameName = named.getName();
               if (!SpecialNames.RESTRICTED.contains(sameName)) {
                  break check;
               }
            }
            ClassMemberDescriptor original = DimensionTokens.getOriginal((ClassMemberDescriptor) superDescriptor);
            boolean superIsFunction = superDescriptor instanceof FunctionDescriptor;
            FunctionDescriptor superFunction;
            if (superIsFunction) {
               superFunction = (FunctionDescriptor) superDescriptor;
            } else {
               superFunction = null;
            }
            // Returns 2 when the super is not a function or differs in static-ness, unless an
            // original exists and the sub is static. E.g. a property super with a non-static sub
            // gives 2; with a static sub and a non-null original, checking continues.
            if ((superFunction == null || subFunction.isStatic() != superFunction.isStatic()) && (original == null || !subFunction.isStatic())) {
               return 2;
            }
            // Applies only in a class substitution context, for a sub without a dispatch receiver
            // whose original has a different owner. The result is 2 unless the original is a
            // function with a named match and both method descriptors are equal.
            if (context instanceof ClassSubstitutionContext && subFunction.getDispatchReceiver() == null && original != null && !DimensionTokens.isSameOwner(context, original)) {
               if (!(original instanceof FunctionDescriptor) || !superIsFunction || SpecialNameFilter.findNamed((FunctionDescriptor) original) == null) {
                  return 2;
               }
               // Both descriptors are built with the same second argument, so the string
               // comparison is like for like.
               String descriptor = ComposeUtils.buildMethodDescriptor(subFunction, 2);
               FunctionDescriptor superOriginal = ((FunctionDescriptor) superDescriptor).getOriginal();
               if (!descriptor.equals(ComposeUtils.buildMethodDescriptor(superOriginal, 2))) {
                  return 2;
               }
            }
         }
      }

      // Every path that did not return above ends here: 3 when the parameters do not conflict, 2
      // when they do.
      if (!ComposeUtils.hasConflictingParameters(superDescriptor, subDescriptor)) {
         return 3;
      }
      return 2;
   }
}
