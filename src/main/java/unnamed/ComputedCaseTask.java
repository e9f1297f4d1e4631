/*
 * Packs many unrelated deferred computations into one Function0: the constructor fixes a case
 * index, and invoke switches on it and casts the two stored objects to whatever that case needs.
 * Some cases are UI handlers: they forward an entry id to a callback, toggle or remove items in a
 * ValueHolder4, or launch a delete coroutine. Others are type-resolution steps that build
 * descriptors, types and projections, and one drives an HTTP/2 frame-reading loop. The fields are
 * final, so every call of invoke re-runs the same case on the same objects.
 */
package unnamed;

import app.brametec.models.BodyFatEntry;
import app.brametec.models.BodyMeasurement;
import app.brametec.models.FoodEntry;
import app.brametec.models.RecipeIngredient;
import app.brametec.models.WeightEntry;
import app.brametec.services.weather.OmCity;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class ComputedCaseTask implements Function0 {
    /**
     * Selects the branch of invoke: 0 to 28 have their own case, and every other value, negatives
     * included, goes to default.
     */
    public final int caseIndex;
    /**
     * Each case casts this to its own type, so its role depends on caseIndex.
     */
    public final Object receiver;
    public final Object payload;

    /**
     * Stores first as receiver and second as payload.
     */
    public ComputedCaseTask(Object first, int i, Object second) {
        this.caseIndex = i;
        this.receiver = first;
        this.payload = second;
    }

    /**
     * Stores the arguments the other way round from the first constructor: first becomes payload
     * and second becomes receiver. The flag is not read.
     */
    public ComputedCaseTask(Object first, boolean flag, Object second, int i) {
        this.caseIndex = i;
        this.payload = first;
        this.receiver = second;
    }

    /**
     * Always builds case 21; owner is not stored.
     */
    public ComputedCaseTask(LazyJavaMemberScope scope, ClassOwner owner, SourceElement source) {
        this.caseIndex = 21;
        this.payload = scope;
        this.receiver = source;
    }

    /**
     * Handler cases return Unit.INSTANCE. Failure paths that call an error helper return null only
     * if that helper returns.
     */
    @Override // unnamed.Function0
    public final Object invoke() {
        // Shared by cases 8 and 17 for the list each one produces.
        List list;
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            // Builds a simple type from the receiver class's type constructor with empty
            // attributes and no arguments. Its scope is a LazyScopeAdapter over
            // DescriptorLambda(2, this), which hands this task, and so its receiver, to the
            // lambda.
            case 0:
                TypeAttributes attributes = TypeAttributes.EMPTY;
                TypeConstructor typeConstructor = ((AbstractClassDescriptor) this.receiver).getTypeConstructor();
                List arguments = Collections.EMPTY_LIST;
                DescriptorLambda scopeFactory = new DescriptorLambda(2, this);
                NoLockStorageManager storage = ModuleDescriptor.NO_LOCKS;
                return ComposeUtils.simpleTypeWithScope(new LazyScopeAdapter(Objects.requireNonNull(storage), scopeFactory), attributes, typeConstructor, arguments, false);
            // Cases 1, 3, 24, 25, 26 and the default only hand one value to the payload callback:
            // here the receiver string, elsewhere an entry's id or the city.
            case 1:
                ((Function1) this.payload).invoke((String) this.receiver);
                return unit;
            // Renders annotation-like text: '@', the class's canonical name, then the map entries
            // joined by ", " inside parentheses, each formatted by TextTransforms.MAP_ENTRY. Two
            // entries give @Name(e1, e2). A class with no canonical name appends the text null.
            case 2:
                Class cls = (Class) this.payload;
                Map map = (Map) this.receiver;
                StringBuilder sb = new StringBuilder();
                sb.append('@');
                sb.append(cls.getCanonicalName());
                CollectionsKt.joinTo((Iterable) map.entrySet(), sb, ", ", "(", ")", TextTransforms.MAP_ENTRY, 48);
                return sb.toString();
            case 3:
                ((Function1) this.payload).invoke(((BodyMeasurement) this.receiver).id);
                return unit;
            // Cases 4 and 5 differ only in where the annotations come from. Here they are read
            // from the receiver's getAnnotations; in case 5 the receiver is the annotations
            // itself. Both resolve qualifiers against the value currently held by the context's
            // typeQualifiers.
            case 4:
                JavaResolverContext context = (JavaResolverContext) this.payload;
                AnnotatedType annotations = ((SlotScope) this.receiver).getAnnotations();
                Objects.requireNonNull(annotations);
                return ((JavaResolverComponents) context.components).annotationResolver.resolveQualifiers((EnumMapHolder) ((ValueSource2) context.typeQualifiers).getValue(), annotations);
            case 5:
                JavaResolverContext context2 = (JavaResolverContext) this.payload;
                AnnotatedType ownAnnotations = (AnnotatedType) this.receiver;
                Objects.requireNonNull(ownAnnotations);
                return ((JavaResolverComponents) context2.components).annotationResolver.resolveQualifiers((EnumMapHolder) ((ValueSource2) context2.typeQualifiers).getValue(), ownAnnotations);
            case 6:
                // Loads the proto entry's annotations within the class's proto container and
                // returns them as a list.
                DeserializedClass deserializedClass = (DeserializedClass) this.payload;
                ProtoEntry proto = (ProtoEntry) this.receiver;
                return CollectionsKt.toList(((DeserializationComponents) deserializedClass.context.components).annotationLoader.loadAnnotations(deserializedClass.protoContainer, proto));
            // Substitutes each function of the receiver with the payload substitutor and collects
            // the results in a new ResultSet.
            case 7:
                ResultSet functions = new ResultSet();
                Iterator it = ((FunctionHolder) this.receiver).functions().iterator();
                while (it.hasNext()) {
                    functions.add(((FunctionDescriptor) it.next()).substitute((TypeSubstitutor) this.payload));
                }
                return functions;
            // Toggles the payload item in the held list. It removes the item if present and
            // appends it if absent, but it never removes the only remaining item. Example: [A, B]
            // with A gives [B]; [A] with A stays [A]; [A] with B gives [A, B].
            case 8:
                ValueHolder4 selection = (ValueHolder4) this.receiver;
                ListConverterCompanion item = (ListConverterCompanion) this.payload;
                if (((List) selection.getValue()).contains(item)) {
                    if (((List) selection.getValue()).size() > 1) {
                        list = CollectionsKt.minus((List) selection.getValue(), item);
                    } else {
                        list = (List) selection.getValue();
                    }
                } else {
                    list = CollectionsKt.plus((List) selection.getValue(), item);
                }
                // Runs on every path, so the holder is set even when a single-item list is left as
                // it was.
                selection.setValue(list);
                return unit;
            // Starts a coroutine in the view model's scope that runs FoodEntryDeleter on the
            // receiver entry. invoke returns without waiting for it.
            case 9:
                FoodLogViewModel foodLogViewModel = (FoodLogViewModel) this.payload;
                CoroutineBuilders.launch(StringResolver.scopeOf(foodLogViewModel), null, null, new FoodEntryDeleter(foodLogViewModel, (FoodEntry) this.receiver, null, 2), 3);
                return unit;
            // Reads frames from the payload reader, passing this task as the second argument of
            // nextFrame, then closes the connection and the reader on every exit.
            case 10:
                Http2Connection connection = (Http2Connection) this.receiver;
                Http2Reader reader = (Http2Reader) this.payload;
                try {
                    // The first frame is read with true. If it fails, the IOException thrown below
                    // is caught by the handler under this try, so a missing preface ends in
                    // close(2, 2, e).
                    if (reader.nextFrame(true, this)) {
                        // Empty body: each call of nextFrame does the work, and reading stops once
                        // it returns false.
                        while (reader.nextFrame(false, this)) {
                        }
                    } else {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                } catch (IOException e) {
                    // An IOException is absorbed and Unit returned. Any other throwable closes
                    // with different codes and is rethrown after the reader is closed.
                    connection.close(2, 2, e);
                    Util.closeQuietly(reader);
                    return unit;
                } catch (Throwable th) {
                    connection.close(3, 3, null);
                    Util.closeQuietly(reader);
                    throw th;
                }
                // Reached only after a normal end of reading.
                connection.close(1, 9, null);
                Util.closeQuietly(reader);
                return unit;
            // Resolves the Java class's fully qualified name through the module's built-ins and
            // returns that class's default type.
            case 11:
                JavaResolverContext context3 = (JavaResolverContext) this.payload;
                JavaClassRef javaClass = (JavaClassRef) this.receiver;
                SimpleType resolved = ((JavaResolverComponents) context3.components).module.builtIns().classByName(javaClass.fqName).defaultType();
                Objects.requireNonNull(resolved);
                return resolved;
            // Builds an abstract interface descriptor named CLONEABLE_NAME whose only supertype is
            // the built-ins Any type. Its container comes from invoking the provider's annotations
            // function on its module. The receiver goes both to the descriptor and to its
            // CloneableMemberScope.
            case 12:
                CloneableClassDescriptorProvider cloneableClassDescriptorProvider = (CloneableClassDescriptorProvider) this.payload;
                ModuleDescriptor storageManager = (ModuleDescriptor) this.receiver;
                Function1 containerFactory = cloneableClassDescriptorProvider.annotations;
                ModuleImpl module = cloneableClassDescriptorProvider.moduleDescriptor;
                DeclarationDescriptor container = (DeclarationDescriptor) containerFactory.invoke(module);
                Name className = CloneableClassDescriptorProvider.CLONEABLE_NAME;
                List supertypes = CollectionsKt2.listOf(module.builtIns.anyType());
                ClassDescriptorImpl classDescriptor = new ClassDescriptorImpl(container, className, Modality.ABSTRACT, ClassKind.INTERFACE, supertypes, storageManager);
                classDescriptor.initialize(new CloneableMemberScope(storageManager, classDescriptor), EmptySet.INSTANCE, null);
                return classDescriptor;
            // Creates JvmBuiltIns for the fragment's module and the receiver, passing
            // DescriptorLambda(17, fragment) as the third argument.
            case 13:
                PackageFragment fragment = (BuiltInsFragment) this.payload;
                ModuleDescriptor storageManager2 = (ModuleDescriptor) this.receiver;
                ModuleImpl fragmentModule = fragment.module();
                Objects.requireNonNull(fragmentModule);
                DescriptorLambda settingsFactory = new DescriptorLambda(17, fragment);
                return new JvmBuiltIns(fragmentModule, storageManager2, settingsFactory);
            // Looks up CLONEABLE_CLASS_ID in the built-ins' owner module and returns the found
            // class's default type. The lookup context pairs the receiver with that same module.
            case 14:
                JvmBuiltIns builtIns = (JvmBuiltIns) this.payload;
                ModuleDescriptor storageManager3 = (ModuleDescriptor) this.receiver;
                ModuleImpl builtInsModule = builtIns.settings().ownerModule;
                ClassId classId = CloneableClassDescriptorProvider.CLONEABLE_CLASS_ID;
                ModuleImpl builtInsModule2 = builtIns.settings().ownerModule;
                return FindClassUtils.findNonGenericClass(builtInsModule, classId, new JavaResolverContext(storageManager3, builtInsModule2)).defaultType();
            // Creates a LazyJavaClassDescriptor with the outer class's containing declaration and
            // jClass, plus the receiver as the last argument. The components are copied field by
            // field into a new JavaResolverComponents, so the new context holds a distinct
            // components object with the same parts. The argument order must match that
            // constructor's parameters.
            case 15:
                LazyJavaClassDescriptor outerClass = (LazyJavaClassDescriptor) this.payload;
                FunctionDescriptorBase classDescriptor2 = (FunctionDescriptorBase) this.receiver;
                JavaResolverContext outerContext = outerClass.outerContext;
                JavaResolverComponents components = (JavaResolverComponents) outerContext.components;
                return new LazyJavaClassDescriptor(new JavaResolverContext(new JavaResolverComponents(components.storageManager, components.finder, components.kotlinClassFinder, components.descriptorResolver, components.signaturePropagator, components.errorReporter, components.resolverCache, components.propertyInitializerEvaluator, components.samConversionResolver, components.sourceElementFactory, components.moduleClassResolver, components.packagePartProvider, components.supertypeLoopChecker, components.module, components.reflectionTypes, components.annotationResolver, components.signatureEnhancement, components.classesTracker, components.settings, components.typeChecker, components.enhancementState, components.moduleResolver), (TypeParameterResolver) outerContext.typeParameterResolver, (ValueSource2) outerContext.typeQualifiers), outerClass.containingDeclaration(), outerClass.jClass, classDescriptor2);
            // Finds the one member whose mapped JVM signature equals the handle's signature. It
            // searches constructors when the name is "<init>", and otherwise the functions with
            // that name.
            case 16:
                FunctionHandle functionHandle = (FunctionHandle) this.payload;
                String functionName = (String) this.receiver;
                DeclarationContainer owner = functionHandle.container;
                String signature = functionHandle.signature;
                Objects.requireNonNull(owner);
                Objects.requireNonNull(signature);
                Iterable candidates;
                ArrayList matches;
                if (functionName.equals("<init>")) {
                    candidates = CollectionsKt.toList((Iterable) owner.constructorDescriptors());
                    matches = new ArrayList();
                    for (Object candidate : candidates) {
                        ConstructorDescriptor constructorDescriptor = (ConstructorDescriptor) candidate;
                        String candidateSignature;
                        if (constructorDescriptor.isPrimary()) {
                            ClassDescriptor constructedClass = constructorDescriptor.constructedClass();
                            Objects.requireNonNull(constructedClass);
                            // A primary constructor of an inline class must map to a name that
                            // starts with "constructor-impl" and ends in ")V". Otherwise
                            // throwInvalid is called, and invoke returns null if that call
                            // returns.
                            if (InlineClassUtils.isInlineClass(constructedClass)) {
                                String rawSignature = RuntimeTypeMapper.mapSignature(constructorDescriptor).asString();
                                if (!StringMatchUtils.startsWith(rawSignature, "constructor-impl", false) || !StringMatchUtils.endsWith(rawSignature, ")V", false)) {
                                    Preconditions3.throwInvalid("Invalid signature of ", constructorDescriptor, ": ", rawSignature);
                                    return null;
                                }
                                // Replaces the trailing V with the result of
                                // ClassNameMapper.mapClass for the class id, so
                                // "constructor-impl(I)V" becomes "constructor-impl(I)" followed by
                                // that mapped text.
                                String withoutReturn = StringTrimUtils.removeSuffix(rawSignature, "V");
                                ClassDescriptor constructedClass2 = constructorDescriptor.constructedClass();
                                Objects.requireNonNull(constructedClass2);
                                ClassId constructedClassId = ClassMapper.classIdOf(constructedClass2);
                                Objects.requireNonNull(constructedClassId);
                                candidateSignature = withoutReturn.concat(ClassNameMapper.mapClass(constructedClassId.asString()));
                            } else {
                                candidateSignature = RuntimeTypeMapper.mapSignature(constructorDescriptor).asString();
                            }
                        } else {
                            candidateSignature = RuntimeTypeMapper.mapSignature(constructorDescriptor).asString();
                        }
                        if (AppUiHelpers.areEqual(candidateSignature, signature)) {
                            matches.add(candidate);
                        }
                    }
                } else {
                    candidates = owner.functionsByName(Name.identifier(functionName));
                    matches = new ArrayList();
                    for (Object candidate : candidates) {
                        if (AppUiHelpers.areEqual(RuntimeTypeMapper.mapSignature((FunctionDescriptor) candidate).asString(), signature)) {
                            matches.add(candidate);
                        }
                    }
                }
                // No match and several matches both fail. The message lists every candidate one
                // per line, or says " no members found" when that text is empty.
                if (matches.size() != 1) {
                    String memberList = CollectionsKt.joinToString(candidates, "\n", null, null, TextTransforms.MEMBER, 30);
                    throw new ReflectionError(StringBuilders.start("Function '", functionName, "' (JVM signature: ", signature, ") not resolved in ").append(owner)
                            .append(':').append(memberList.length() == 0 ? " no members found" : "\n".concat(memberList)).toString());
                }
                return (FunctionDescriptor) CollectionsKt.single(matches);
            // Turns the type's arguments into KTypeProjections, one per argument and in order. An
            // empty argument list returns EmptyResult.INSTANCE, and star arguments become
            // KTypeProjection.STAR.
            case 17:
                KTypeImpl kType = (KTypeImpl) this.payload;
                Function0 computeJavaType = (Function0) this.receiver;
                List typeArguments = kType.type.arguments();
                if (typeArguments.isEmpty()) {
                    list = EmptyResult.INSTANCE;
                } else {
                    // One lazy value built from TypeLambda(kType, 1) is shared by every argument's
                    // ArgumentTypeLambda instead of one per argument.
                    TypeLambda parameterizedType = new TypeLambda(kType, 1);
                    ValueSource2 lazyJavaType = ComposeUtils.lazy(LazyMode.PUBLICATION, parameterizedType);
                    ArrayList projections = new ArrayList(CollectionsKt2.collectionSizeOrDefault(typeArguments, 10));
                    list = projections;
                    int index = 0;
                    for (Object argument : typeArguments) {
                        int nextIndex = index + 1;
                        // index turns negative only after int overflow, and that case goes to
                        // throwIndexOverflow.
                        if (index < 0) {
                            CollectionsKt2.throwIndexOverflow();
                            throw null;
                        }
                        TypeProjectionMarker projection = (TypeProjectionMarker) argument;
                        KTypeProjection typeProjection;
                        if (projection.isStarProjection()) {
                            typeProjection = KTypeProjection.STAR;
                        } else {
                            KotlinType argumentType = projection.type();
                            Objects.requireNonNull(argumentType);
                            // An argument gets a Java-type lambda only when computeJavaType is
                            // non-null; otherwise null is passed.
                            KTypeImpl argumentKType = new KTypeImpl(argumentType, computeJavaType == null ? null : new ArgumentTypeLambda(kType, index, lazyJavaType, 1), false);
                            // Ordinals 0, 1 and 2 map to INVARIANT, IN and OUT, so an argument
                            // whose kind has ordinal 2 becomes KTypeProjection(OUT, its type). Any
                            // other ordinal goes to noWhenBranchMatched.
                            int ordinal = projection.projectionKind().ordinal();
                            if (ordinal == 0) {
                                typeProjection = new KTypeProjection(KVariance.INVARIANT, argumentKType);
                            } else if (ordinal == 1) {
                                typeProjection = new KTypeProjection(KVariance.IN, argumentKType);
                            } else if (ordinal == 2) {
                                typeProjection = new KTypeProjection(KVariance.OUT, argumentKType);
                            } else {
                                Errors.noWhenBranchMatched();
                                return null;
                            }
                        }
                        projections.add(typeProjection);
                        index = nextIndex;
                    }
                }
                return list;
            // Returns the payload when it already holds a container. Otherwise it resolves the
            // container from the type parameter's declaration on each call and does not store it.
            case 18:
                TypeParameterContainer cached = (TypeParameterContainer) this.payload;
                KTypeParameterImpl typeParameter = (KTypeParameterImpl) this.receiver;
                if (cached == null) {
                    DeclarationDescriptor parameterContainer = typeParameter.descriptor.containingDeclaration();
                    Objects.requireNonNull(parameterContainer);
                    Object resolvedContainer;
                    // A parameter declared on a FunctionDescriptorBase resolves directly through
                    // toKClass; any other container must be a CallableDescriptor.
                    if (parameterContainer instanceof FunctionDescriptorBase) {
                        resolvedContainer = KTypeParameterImpl.toKClass((FunctionDescriptorBase) parameterContainer);
                    } else {
                        if (!(parameterContainer instanceof CallableDescriptor)) {
                            // Each failed check here and below calls Errors.illegalState and
                            // returns null if that call returns.
                            Errors.illegalState("Unknown type parameter container: ", parameterContainer);
                            return null;
                        }
                        DeclarationDescriptor callableContainer = ((CallableDescriptor) parameterContainer).containingDeclaration();
                        Objects.requireNonNull(callableContainer);
                        KClassImpl containerClass;
                        // The owning class comes from the callable's containing declaration when
                        // that is a FunctionDescriptorBase. Otherwise the callable must be
                        // deserialized from a JvmPackagePartSource whose binary class is a
                        // ReflectKotlinClass with a non-null klass, and Reflection.factory turns
                        // that class into the KClassImpl.
                        if (!(callableContainer instanceof FunctionDescriptorBase)) {
                            DeserializedCallable deserialized = parameterContainer instanceof DeserializedCallable ? (DeserializedCallable) parameterContainer : null;
                            if (deserialized == null) {
                                Errors.illegalState("Non-class callable descriptor must be deserialized: ", parameterContainer);
                                return null;
                            }
                            ContainerSource containerSource = deserialized.containerSource();
                            JvmPackagePartSource partSource = containerSource instanceof JvmPackagePartSource ? (JvmPackagePartSource) containerSource : null;
                            ReflectKotlinClass binaryClass = partSource != null ? partSource.knownJvmBinaryClass : null;
                            ReflectKotlinClass knownBinaryClass = binaryClass instanceof ReflectKotlinClass ? binaryClass : null;
                            if (knownBinaryClass == null) {
                                Errors.illegalState("Container of deserialized member is not resolved: ", deserialized);
                                return null;
                            }
                            Class jClass = knownBinaryClass.klass;
                            if (jClass == null) {
                                Errors.illegalState("Container of deserialized member is not resolved: ", deserialized);
                                return null;
                            }
                            containerClass = (KClassImpl) Reflection.factory.classFor(jClass);
                        } else {
                            containerClass = KTypeParameterImpl.toKClass((FunctionDescriptorBase) callableContainer);
                        }
                        // The callable itself is visited with ImagePlaneWrapper over that class,
                        // and the visitor's result is the container.
                        resolvedContainer = parameterContainer.accept(new ImagePlaneWrapper(containerClass), unit);
                    }
                    return (TypeParameterContainer) resolvedContainer;
                }
                return cached;
            // Creates a package scope for the receiver package from the owner's resolver context.
            case 19:
                return new LazyPackageScope(((PackageScopeOwner) this.payload).context, (JavaPackageRef) this.receiver);
            // Cases 20 and 21 only null-check two values read from the context and the receiver,
            // then return null.
            case 20:
                JavaResolverContext context4 = (JavaResolverContext) this.payload;
                JavaPropertyDescriptor property = (JavaPropertyDescriptor) this.receiver;
                ClassFinder finder = ((JavaResolverComponents) context4.components).finder;
                FieldName fieldName = property.source.name;
                Objects.requireNonNull(finder);
                Objects.requireNonNull(fieldName);
                return null;
            case 21:
                LazyJavaMemberScope memberScope = (LazyJavaMemberScope) this.payload;
                SourceElement source = (SourceElement) this.receiver;
                ResolverCache resolverCache = ((JavaResolverComponents) memberScope.context.components).resolverCache;
                JavaElement element = (JavaElement) source.element;
                Objects.requireNonNull(resolverCache);
                Objects.requireNonNull(element);
                return null;
            // Runs the lazy type's computation and returns its result as a KotlinType; the payload
            // is only null-checked.
            case 22:
                TypeRefiner checker = (TypeRefiner) this.payload;
                RigidTypeMarker computed = (RigidTypeMarker) ((LazyType) this.receiver).computation.invoke();
                Objects.requireNonNull(checker);
                Objects.requireNonNull(computed);
                return (KotlinType) computed;
            // Refines each supertype with the receiver refiner and returns a new list of the same
            // size. A null supertypes value counts as empty and gives an empty list.
            case 23:
                SubtypeCheckState state = (SubtypeCheckState) this.payload;
                TypeRefiner refiner = (TypeRefiner) this.receiver;
                List supertypeList = (List) state.supertypes.getValue();
                if (supertypeList == null) {
                    supertypeList = EmptyResult.INSTANCE;
                }
                ArrayList refined = new ArrayList(CollectionsKt2.collectionSizeOrDefault(supertypeList, 10));
                Iterator supertypeIterator = supertypeList.iterator();
                while (supertypeIterator.hasNext()) {
                    refined.add(((RefinableType) supertypeIterator.next()).refine(refiner));
                }
                return refined;
            case 24:
                ((Function1) this.payload).invoke(((BodyFatEntry) this.receiver).id);
                return unit;
            case 25:
                ((Function1) this.payload).invoke(((WeightEntry) this.receiver).id);
                return unit;
            case 26:
                ((Function1) this.payload).invoke(((FoodAnalysisItem) this.receiver).id);
                return unit;
            // Replaces the list with a copy that drops every entry whose id equals the receiver's
            // id, so all duplicates with that id go. The holder is set even when nothing matched.
            case 27:
                ValueHolder4 ingredients = (ValueHolder4) this.payload;
                Iterable current = (List) ingredients.getValue();
                RecipeIngredient recipeIngredient = (RecipeIngredient) this.receiver;
                ArrayList remaining = new ArrayList();
                for (Object entry : current) {
                    if (!AppUiHelpers.areEqual(((RecipeIngredient) entry).id, recipeIngredient.id)) {
                        remaining.add(entry);
                    }
                }
                ingredients.setValue(remaining);
                return unit;
            // Stores the payload key as the holder's new value.
            case 28:
                ((ValueHolder4) this.receiver).setValue((NutrientGoalKey) this.payload);
                return unit;
            // Reached by index 29 and by any other unmatched value.
            default:
                ((Function1) this.payload).invoke((OmCity) this.receiver);
                return unit;
        }
    }
}
