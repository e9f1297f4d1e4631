/*
 * Lazily works out a reflection type for a member, with the branch chosen by index. Index 0 maps
 * the owner's type to a Java type. Any other index resolves the Java Type of the owner's parameter
 * within its callable. That path first handles a class-typed receiver of an inherited two-arity
 * declaration, then slices the callable's type list by parameter position, adjusting for bound
 * callables. Several resulting types are wrapped in a CompoundType.
 */
package unnamed;

import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public final class TypeResolver implements Function0 {
	/**
	 * Selects the branch in invoke. It is distinct from owner.index, the parameter position read
	 * in the default branch.
	 */
	public final int index;
	public final MemberContext owner;

	public TypeResolver(final MemberContext owner, final int index) {
        this.index = index;
        this.owner = owner;
	}

    @Override
	public Object invoke() {
		switch (this.index) {
			case 0: return JavaTypes.mapType(this.owner.getType());
			default:
                KotlinType type = this.owner.getType();
                int index = this.owner.index;
                CallableContext callable = this.owner.callable;
                if (type instanceof ClassDescriptor) {
                    Declaration descriptor = callable.getDescriptor();
                    RecordEntry parentClass = JavaTypes.RECORD;
                    ClassDescriptor containingClass = descriptor.getContainingClass();
                    // This applies only when the type matches the owner class of the dispatch
                    // receiver and the declaration has arity 2. In that case the receiver's Java
                    // class is returned, or null after an error report when no class is found.
                    if(Objects2.matches(containingClass != null ? ((ViewStateHolder)descriptor.getDispatchReceiver()).getOwnerClass() : null, type) && callable.getDescriptor().getArity() == 2) {
                        Class<?> clazz = JavaTypes.classOf((ViewStateHolder)callable.getDescriptor().getDispatchReceiver());
                        if (clazz != null) {
                            return clazz;
                        } else {
                            Errors.reportError("Cannot determine receiver Java type of inherited declaration: ", type);
                            return null;
                        }
                    }
                }
                TypeArgs typeArgs = callable.getTypeArgs();
                if (typeArgs instanceof ParamRanges) {
                    ParamRanges ranges = (ParamRanges)typeArgs;
                    Collection selected = EmptyList.INSTANCE;
                    if (callable.isBound()) {
                        // bound callables: ranges are shifted past the receiver's entries
                        IntProgression range = ranges.rangeFor(index + 1);
                        // For example, if range 0 is 0..0 then start is 1, and a range of 2..3 for
                        // index + 1 becomes 1..2, which selects source elements 1 and 2.
                        int start = ranges.rangeFor(0).last + 1;
                        List list = ranges.source.asList();
                        IntRange intRange = new IntRange(range.first - start, range.last - start, 1);
                        // An empty range leaves the empty list, and that list triggers the
                        // exception below.
                        if (!intRange.isEmpty()) {
                            int i = intRange.last;
                            selected = CollectionUtils.toList(list.subList(intRange.first, i + 1));
                        }
                    } else {
                        IntRange intRange = ranges.rangeFor(index);
                        List list = ranges.source.asList();
                        if (!intRange.isEmpty()) {
                            selected = CollectionUtils.toList(list.subList(intRange.first, intRange.last + 1));
                        }
                    }
                    Type[] types = (Type[]) selected.toArray(new Type[0]);
                    Type[] typesCopy = Arrays.copyOf(types, types.length);
                    int length = typesCopy.length;
                    if (length == 0) {
                        throw new ReflectionInternalError("Expected at least 1 type for compound type");
                    }
                    return length != 1 ? new CompoundType(typesCopy) : (Type) ArrayUtils.single(typesCopy);
                } else if (typeArgs instanceof ParamLists) {
                    // Each entry of lists holds the classes for one parameter position, and they
                    // follow the same one-or-many rule.
                    Class[] classes = (Class[]) ((Collection) ((ParamLists)typeArgs).lists.get(index)).toArray(new Class[0]);
                    Type[] types = Arrays.copyOf(classes, classes.length);
                    int length = types.length;
                    if (length == 0) {
                        throw new ReflectionInternalError("Expected at least 1 type for compound type");
                    }
                    return length != 1 ? new CompoundType(types) : (Type) ArrayUtils.single(types);
                }
                // Otherwise the type list is indexed directly by the parameter position.
                return (Type) typeArgs.asList().get(index);
        }
	}
}
