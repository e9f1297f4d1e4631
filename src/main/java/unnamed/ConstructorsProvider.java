/*
 * Lazily supplies the constructor list of a Java class for the resolver; which constructor built
 * the provider picks the case, since argument order alone sets caseId. Case 0 turns each reflected
 * declared constructor into a descriptor and adds a canonical constructor for records when none
 * with the same JVM signature exists. When nothing else was found, it falls back to a synthesized
 * constructor for annotation classes, and finally runs everything through signature enhancement.
 * Any other case yields an empty read-only list.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.Constructor;
import java.lang.reflect.Modifier;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public final class ConstructorsProvider implements Function0 {
   public final int caseId;
   public final JavaClassMemberScope descriptor;
   public final ResolverContext context;

   public ConstructorsProvider(JavaClassMemberScope descriptor, ResolverContext context) {
      this.caseId = 0;
      this.descriptor = descriptor;
      this.context = context;
   }

   public ConstructorsProvider(ResolverContext context, JavaClassMemberScope descriptor) {
      this.caseId = 1;
      this.context = context;
      this.descriptor = descriptor;
   }

   @Override
   public final Object invoke() {
      int caseId = this.caseId;
      ResolverContext context = this.context;
      switch (caseId) {
         case 0: {
            Annotations emptyAnnotations = SharedConstants.EMPTY_ANNOTATIONS;
            JavaClassMemberScope scope = this.descriptor;
            ReflectJavaClass jClass = scope.jClass;
            ResolverContext ownerContext = scope.context;
            ClassDescriptor owner = scope.ownerDescriptor;
            // Declared constructors include non-public ones but none inherited from superclasses;
            // the mapping below turns each into a ReflectJavaConstructor.
            Constructor[] declaredConstructors = jClass.klass.getDeclaredConstructors();
            Sequence constructorSequence = ArrayUtils.asSequence(declaredConstructors);
            Collection collection = Sequences.toList(
               Sequences.map(new FilteringSequence(constructorSequence, false, SyntheticConstructorFilter.INSTANCE), ConstructorMapper.INSTANCE)
            );
            // One descriptor is added per mapped constructor, in the order the sequence yields
            // them.
            ArrayList result = new ArrayList<>(collection.size());
            for (ReflectJavaConstructor javaConstructor : (Collection<ReflectJavaConstructor>) collection) {
               LazyJavaAnnotations annotations = ResolverUtils.resolveAnnotations(ownerContext, javaConstructor);
               JavaResolverComponents components = (JavaResolverComponents) ownerContext.components;
               JavaConstructorDescriptor constructorDescriptor = JavaConstructorDescriptor.create(
                  owner, annotations, false, SourceElements.toSourceElement(javaConstructor)
               );
               // The constructor's own type parameters are numbered after the class's: with two
               // class type parameters, the constructor's first one gets index 2.
               int typeParameterOffset = owner.getDeclaredTypeParameters().size();
               DefaultQualifiers qualifiers = (DefaultQualifiers) ownerContext.defaultQualifiers;
               LazyTypeParameterResolver typeParameterResolver = new LazyTypeParameterResolver(
                  ownerContext, constructorDescriptor, javaConstructor, typeParameterOffset
               );
               // Each constructor gets its own context, sharing the owner's components and default
               // qualifiers but resolving type parameters through the lazy resolver built for this
               // constructor.
               ResolverContext constructorContext = new ResolverContext(components, typeParameterResolver, qualifiers);
               Constructor member = javaConstructor.member;
               Type[] genericParameterTypes = member.getGenericParameterTypes();
               List valueParameters;
               if (genericParameterTypes.length == 0) {
                  // No parameters: the shared empty list is used and the annotation checks below
                  // are skipped.
                  valueParameters = EmptyList.INSTANCE;
               } else {
                  Class declaringClass = member.getDeclaringClass();
                  // Inner class constructors take the outer instance as their first parameter
                  if (declaringClass.getDeclaringClass() != null && !Modifier.isStatic(declaringClass.getModifiers())) {
                     // Drops the first entry; for example, types [Outer, String] become [String].
                     genericParameterTypes = (Type[]) ArrayUtils.copyOfRange(genericParameterTypes, 1, genericParameterTypes.length);
                  }
                  Annotation[][] parameterAnnotations = member.getParameterAnnotations();
                  // Fewer annotation rows than parameter types cannot be matched up; the signature
                  // is reported through Errors.illegalState, and if that returns, invoke returns
                  // null.
                  if (parameterAnnotations.length < genericParameterTypes.length) {
                     Errors.illegalState("Illegal generic signature: ", member);
                     return null;
                  }
                  // Extra rows are trimmed from the front so row i lines up with type i: three
                  // rows for two types keep rows 1 and 2.
                  if (parameterAnnotations.length > genericParameterTypes.length) {
                     parameterAnnotations = (Annotation[][]) ArrayUtils.copyOfRange(
                        parameterAnnotations,
                        parameterAnnotations.length - genericParameterTypes.length,
                        parameterAnnotations.length
                     );
                  }
                  valueParameters = javaConstructor.getValueParameters(genericParameterTypes, parameterAnnotations, member.isVarArgs());
               }
               // Yields the parameter descriptors and whether any names had to be synthesized;
               // that flag feeds setHasSynthesizedParameterNames below.
               ResolvedValueParameters resolved = ValueParameterResolver.resolveValueParameters(constructorContext, constructorDescriptor, valueParameters);
               List ownerTypeParameters = owner.getDeclaredTypeParameters();
               ArrayList typeParameters = javaConstructor.getTypeParameters();
               ArrayList constructorTypeParameters = new ArrayList<>(IterableUtils.collectionSizeOrDefault(typeParameters, 10));
               for (ReflectJavaTypeParameter typeParameter : (ArrayList<ReflectJavaTypeParameter>) typeParameters) {
                  TypeParameterDescriptor resolvedParameter = ((TypeParameterResolver) constructorContext.typeParameterResolver).resolveTypeParameter(typeParameter);
                  // An unresolvable type parameter fails here with NullPointerException instead of
                  // leaving a null in the list.
                  Objects.requireNonNull(resolvedParameter);
                  constructorTypeParameters.add(resolvedParameter);
               }
               // Class parameters come first, then the constructor's, matching the offset used
               // when the resolver was built.
               ArrayList allTypeParameters = CollectionOps.plus(ownerTypeParameters, constructorTypeParameters);
               // Visibility comes from the reflected constructor, converted to a descriptor
               // visibility.
               constructorDescriptor.initialize(resolved.descriptors, VisibilityUtils.toDescriptorVisibility(javaConstructor.getVisibility()), allTypeParameters);
               // Reflected constructors are marked as not having stable parameter names.
               constructorDescriptor.setHasStableParameterNames(false);
               constructorDescriptor.setHasSynthesizedParameterNames(resolved.hasSynthesizedNames);
               constructorDescriptor.setReturnType(owner.getDefaultType());
               result.add(constructorDescriptor);
            }
            boolean isRecord = jClass.isRecord();
            Class klass = jClass.klass;
            TypeUsage usage = TypeUsage.COMMON;
            // Records get a canonical constructor built from their components in the order
            // getRecordComponents returns them, each parameter indexed by its position.
            if (isRecord) {
               JavaConstructorDescriptor recordConstructor = JavaConstructorDescriptor.create(owner, emptyAnnotations, true, SourceElements.toSourceElement(jClass));
               ArrayList recordComponents = jClass.getRecordComponents();
               ArrayList parameters = new ArrayList<>(recordComponents.size());
               // Component types are resolved with common usage attributes through the owner's
               // type resolver.
               TypeAttributes attributes = MathUtils.toAttributes(usage, false, null, 6);
               int index = 0;
               for (ReflectJavaRecordComponent component : (ArrayList<ReflectJavaRecordComponent>) recordComponents) {
                  KotlinType type = ((TypeResolver) ownerContext.typeResolver).transformType(component.getType(), attributes);
                  Name name = component.getName();
                  SourceElement source = SourceElements.toSourceElement(component);
                  parameters.add(new ValueParameterDescriptor(recordConstructor, null, index, emptyAnnotations, name, type, false, false, false, null, source));
                  index++;
               }
               recordConstructor.setHasSynthesizedParameterNames(false);
               Visibility visibility = owner.getVisibility();
               // A protected-static class visibility is mapped to protected-and-package for its
               // constructor; other visibilities pass through unchanged.
               if (visibility.equals(JavaVisibilities.PROTECTED_STATIC)) {
                  visibility = JavaVisibilities.PROTECTED_AND_PACKAGE;
               }
               recordConstructor.initializeParameters(parameters, visibility);
               recordConstructor.setHasStableParameterNames(false);
               recordConstructor.setReturnType(owner.getDefaultType());
               // Signatures are compared as JVM descriptors: if record R(int x) also declares
               // R(int x) itself, the strings match and the canonical one is not added.
               String signature = DescriptorUtils.computeJvmDescriptor(recordConstructor, 2);
               // Skip the canonical constructor when one with the same signature is already declared
               boolean alreadyDeclared = false;
               Iterator iterator = result.iterator();
               while (iterator.hasNext()) {
                  if (DescriptorUtils.computeJvmDescriptor((FunctionDescriptor) iterator.next(), 2).equals(signature)) {
                     alreadyDeclared = true;
                     break;
                  }
               }
               if (!alreadyDeclared) {
                  result.add(recordConstructor);
               }
            }
            SignatureEnhancement enhancement = ((JavaResolverComponents) context.components).signatureEnhancement;
            List constructors;
            // A fallback constructor is built only when no constructor was found at all; for
            // anything but an annotation class it stays null and listOfNotNull gives an empty
            // list.
            if (result.isEmpty()) {
               boolean isAnnotation = klass.isAnnotation();
               klass.isInterface();
               JavaConstructorDescriptor defaultConstructor;
               if (!isAnnotation) {
                  defaultConstructor = null;
               } else {
                  TypeResolver typeResolver = (TypeResolver) ownerContext.typeResolver;
                  defaultConstructor = JavaConstructorDescriptor.create(owner, emptyAnnotations, true, SourceElements.toSourceElement(jClass));
                  List valueParameters;
                  if (isAnnotation) {
                     List methods = jClass.getMethods();
                     ArrayList parameters = new ArrayList<>(methods.size());
                     valueParameters = parameters;
                     TypeAttributes attributes = MathUtils.toAttributes(usage, true, null, 6);
                     ArrayList valueMethods = new ArrayList<>();
                     ArrayList otherMethods = new ArrayList<>();
                     // Members named DEFAULT_ANNOTATION_MEMBER_NAME are split from the rest so
                     // that member can take parameter slot 0.
                     for (Object method : methods) {
                        if (Objects2.areEqual(((ReflectJavaMethod) method).getName(), JvmNames.DEFAULT_ANNOTATION_MEMBER_NAME)) {
                           valueMethods.add(method);
                           continue;
                        }
                        otherMethods.add(method);
                     }
                     valueMethods.size();
                     // singleOrNull gives the member only when exactly one matched; with zero
                     // matches it is null and no slot is reserved.
                     ReflectJavaMethod valueMethod = (ReflectJavaMethod) CollectionOps.singleOrNull(valueMethods);
                     if (valueMethod != null) {
                        JavaType returnType = valueMethod.getReturnType();
                        TypePair types;
                        // An array return type yields both the array type and its element type;
                        // any other type leaves the second slot null.
                        if (returnType instanceof ReflectJavaArrayType) {
                           ReflectJavaArrayType arrayType = (ReflectJavaArrayType) returnType;
                           SimpleType arrayKotlinType = typeResolver.transformArrayType(arrayType, attributes, true);
                           KotlinType elementType = typeResolver.transformType(arrayType.componentType, attributes);
                           types = new TypePair(arrayKotlinType, elementType);
                        } else {
                           KotlinType kotlinType = typeResolver.transformType(returnType, attributes);
                           types = new TypePair(kotlinType, null);
                        }
                        scope.addValueParameter(parameters, defaultConstructor, 0, valueMethod, (KotlinType) types.first, (KotlinType) types.second);
                     }
                     // Remaining members follow the reserved slot: for members value, name and
                     // flag the indices are 0, 1 and 2; without a value member, name and flag get
                     // 0 and 1.
                     int offset = valueMethod != null ? 1 : 0;
                     int index = 0;
                     for (ReflectJavaMethod method : (ArrayList<ReflectJavaMethod>) otherMethods) {
                        scope.addValueParameter(parameters, defaultConstructor, index + offset, method, typeResolver.transformType(method.getReturnType(), attributes), null);
                        index++;
                     }
                  } else {
                     valueParameters = Collections.EMPTY_LIST;
                  }
                  defaultConstructor.setHasSynthesizedParameterNames(false);
                  Visibility visibility = owner.getVisibility();
                  if (visibility.equals(JavaVisibilities.PROTECTED_STATIC)) {
                     visibility = JavaVisibilities.PROTECTED_AND_PACKAGE;
                  }
                  defaultConstructor.initializeParameters(valueParameters, visibility);
                  // Unlike reflected constructors, this synthesized one is marked with stable
                  // parameter names.
                  defaultConstructor.setHasStableParameterNames(true);
                  defaultConstructor.setReturnType(owner.getDefaultType());
               }
               constructors = CollectionFactories.listOfNotNull(defaultConstructor);
            } else {
               constructors = result;
            }
            // Enhancement uses this provider's context, not the owner's, and its output is turned
            // into a list.
            return CollectionOps.toList(enhancement.enhanceSignatures(context, constructors));
         }
         default: {
            // Case 1 ignores both the captured scope and the context.
            return CollectionOps.toReadOnlyCollection(new ArrayList<>());
         }
      }
   }
}
