/*
 * Shims for ComposeSupport's R8 copies of library code: kotlin-reflect (findClassifierAcrossModuleDependencies,
 * findNonGenericClassAcrossDependencies, ReflectClassStructure's annotation reader and
 * classLiteralValue, DescriptorResolverUtils.resolveOverrides, selectMostSpecificInEachOverridableGroup):
 * private or package-private kotlin-reflect 2.2.21 members read by reflection, and calls R8 made
 * static or reordered, put back on their real receivers; glance's globalSnapshotMonitor (compose-runtime
 * snapshot globals through SnapshotKt's access$ accessors, glance's package-private observer lambda);
 * customview-poolingcontainer's package-private PoolingContainerListenerHolder.
 */
package remap.shims;

import kotlin.reflect.jvm.internal.impl.builtins.PrimitiveType;
import kotlin.reflect.jvm.internal.impl.builtins.jvm.JavaToKotlinClassMap;
import kotlin.reflect.jvm.internal.impl.descriptors.ModuleCapability;
import kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinJvmBinaryClass;
import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.name.FqName;
import kotlin.reflect.jvm.internal.impl.name.FqNameUnsafe;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.resolve.OverridingStrategy;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.ErrorReporter;
import kotlin.reflect.jvm.internal.impl.utils.SmartSet;

/**
 * Gives Java access to kotlin-reflect, compose-runtime snapshot, glance, coroutine channel and
 * poolingcontainer members that are private, package-private, synthetic or take another argument
 * order. Four private helpers find a static field, an instance field, a static method or a
 * constructor by name, make it accessible and wrap reflective failures in IllegalStateException;
 * invokeStatic instead rethrows a RuntimeException raised by the target unchanged. Several public
 * methods throw IllegalStateException on every call. The rest forward to public library members,
 * casting the loosely typed arguments and reordering or fixing some of them.
 */
public final class ComposeSupportShims {
    private ComposeSupportShims() {}

    private static final String R = "kotlin.reflect.jvm.internal.impl.";

    private static Object staticField(String owner, String name) {
        try {
            java.lang.reflect.Field field = Class.forName(owner).getDeclaredField(name);
            field.setAccessible(true);
            return field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object instanceField(Class<?> owner, String name, Object receiver) {
        try {
            java.lang.reflect.Field field = owner.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(receiver);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Calls a static method javac cannot see (a synthetic access$ accessor). */
    private static Object invokeStatic(String owner, String name, Class<?>[] types, Object... args) {
        try {
            java.lang.reflect.Method method = Class.forName(owner).getDeclaredMethod(name, types);
            method.setAccessible(true);
            return method.invoke(null, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException r ? r : new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object construct(String owner, Class<?>[] types, Object... args) {
        try {
            java.lang.reflect.Constructor<?> constructor = Class.forName(owner).getDeclaredConstructor(types);
            constructor.setAccessible(true);
            return constructor.newInstance(args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** ModuleCapabilities.INVALID_MARKER: ResolutionAnchorProviderKt.RESOLUTION_ANCHOR_PROVIDER_CAPABILITY (private). */
    public static ModuleCapability resolutionAnchorCapability() {
        return (ModuleCapability) staticField(R + "resolve.ResolutionAnchorProviderKt", "RESOLUTION_ANCHOR_PROVIDER_CAPABILITY");
    }

    /**
     * ArgumentErrors.unsupported: stand-in declared from ComposeSupport.findClassifier's
     * resolution-anchor branch, which nothing in this version reaches. The real code asks the
     * anchor provider for another module; what R8's outline does there is not known.
     */
    public static void resolutionAnchorUnsupported() {
        throw new IllegalStateException("not joined yet: ComposeSupport.findClassifier's resolution-anchor branch"
                + " (kotlin-reflect getResolutionAnchorIfAny, outlined by R8)");
    }

    /** UnsafeQualifiedName.pathSegments(name): FqNameUnsafe.pathSegments() on its receiver. */
    public static java.util.List<Name> pathSegments(FqNameUnsafe name) {
        return name.pathSegments();
    }

    /** PrimitiveKind.typeName: PrimitiveType's private lazy typeFqName$delegate. */
    public static kotlin.Lazy<?> typeFqNameLazy(PrimitiveType type) {
        return (kotlin.Lazy<?>) instanceField(PrimitiveType.class, "typeFqName$delegate", type);
    }

    /** PrimitiveKind.arrayTypeName: PrimitiveType's private lazy arrayTypeFqName$delegate. */
    public static kotlin.Lazy<?> arrayTypeFqNameLazy(PrimitiveType type) {
        return (kotlin.Lazy<?>) instanceField(PrimitiveType.class, "arrayTypeFqName$delegate", type);
    }

    /** ClassIds.builtInList: ReflectClassUtilKt's private PRIMITIVE_CLASSES (read for the class's initialisation). */
    public static java.util.List<?> primitiveClasses() {
        return (java.util.List<?>) staticField(R + "descriptors.runtime.structure.ReflectClassUtilKt", "PRIMITIVE_CLASSES");
    }

    /** JavaKotlinClassMap.mapJavaToKotlin(fqName): the object's method on INSTANCE. */
    public static ClassId mapJavaToKotlin(FqName fqName) {
        return JavaToKotlinClassMap.INSTANCE.mapJavaToKotlin(fqName);
    }

    /** ReflectConstants.SIMPLE_TYPES: ReflectKotlinClassKt.TYPES_ELIGIBLE_FOR_SIMPLE_VISIT through its synthetic accessor (reflection). */
    public static java.util.Set<?> simpleVisitTypes() {
        return (java.util.Set<?>) invokeStatic(R + "descriptors.runtime.components.ReflectKotlinClassKt",
                "access$getTYPES_ELIGIBLE_FOR_SIMPLE_VISIT$p", new Class<?>[0]);
    }

    /** ArgumentVisitor.visitAnnotation(classId, name): the real visitAnnotation(name, classId). */
    public static KotlinJvmBinaryClass.AnnotationArgumentVisitor visitNestedAnnotation(
            KotlinJvmBinaryClass.AnnotationArgumentVisitor visitor, ClassId classId, Name name) {
        return visitor.visitAnnotation(name, classId);
    }

    /** OuterClassGetter.INSTANCE: the package-private ClassId::outerClassId reference's INSTANCE. */
    public static kotlin.jvm.functions.Function1<?, ?> outerClassIdGetter() {
        return (kotlin.jvm.functions.Function1<?, ?>) staticField(
                R + "descriptors.FindClassInModuleKt$findNonGenericClassAcrossDependencies$typeParametersCount$1", "INSTANCE");
    }

    /** ConstantLambdas.ZERO: the package-private { 0 } lambda's INSTANCE. */
    public static kotlin.jvm.functions.Function1<?, ?> zeroTypeParameters() {
        return (kotlin.jvm.functions.Function1<?, ?>) staticField(R + "descriptors.FindClassInModuleKt$$Lambda$0", "INSTANCE");
    }

    /** new OverrideCollector(errorReporter, result, isStaticContext): DescriptorResolverUtils$1. */
    public static OverridingStrategy overrideCollector(ErrorReporter errorReporter, java.util.Set<?> result, boolean isStaticContext) {
        return (OverridingStrategy) construct(R + "load.java.components.DescriptorResolverUtils$1",
                new Class<?>[] {ErrorReporter.class, java.util.Set.class, boolean.class}, errorReporter, result, isStaticContext);
    }

    /** new CollectLambda(25, conflicting): OverridingUtilsKt$$Lambda$1(SmartSet), { conflicting.add(it) }. */
    public static Object conflictCollector(int kind, SmartSet<?> conflicting) {
        // The kind argument is ignored; only conflicting reaches the lambda's one-argument
        // constructor.
        return construct(R + "resolve.OverridingUtilsKt$$Lambda$1", new Class<?>[] {SmartSet.class}, conflicting);
    }

    /** new ViewPoolingHolder(): customview-poolingcontainer's PoolingContainerListenerHolder(). */
    public static Object poolingContainerListenerHolder() {
        return construct("androidx.customview.poolingcontainer.PoolingContainerListenerHolder", new Class<?>[0]);
    }

    /**
     * RuntimeFunctions.newChannel(capacity, mask, marker): R8's Channel$default with the two
     * defaulted arguments dropped; mask 6 defaults onBufferOverflow (SUSPEND) and
     * onUndeliveredElement (null), as glance's globalSnapshotMonitor calls Channel(1).
     */
    public static kotlinx.coroutines.channels.Channel<?> newChannel(int capacity, int mask, Object marker) {
        // Capacity passes through, but mask and marker are ignored: SUSPEND and a null
        // undelivered-element handler are always passed. These match Channel's own defaults, so
        // newChannel(1, 6, m) builds the same channel as Channel(1).
        return kotlinx.coroutines.channels.ChannelKt.Channel(capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);
    }

    private static final String SNAPSHOT_KT = "androidx.compose.runtime.snapshots.SnapshotKt";

    /** SnapshotGlobals.lock: SnapshotKt.getLock(). */
    public static Object snapshotLock() {
        return androidx.compose.runtime.snapshots.SnapshotKt.getLock();
    }

    /** SnapshotGlobals.applyObservers (read): SnapshotKt's globalWriteObservers. */
    public static java.util.List<?> globalWriteObservers() {
        return (java.util.List<?>) invokeStatic(SNAPSHOT_KT, "access$getGlobalWriteObservers$p", new Class<?>[0]);
    }

    /** SnapshotGlobals.applyObservers (write): SnapshotKt's globalWriteObservers. */
    public static void globalWriteObservers(java.util.List<?> observers) {
        invokeStatic(SNAPSHOT_KT, "access$setGlobalWriteObservers$p", new Class<?>[] {java.util.List.class}, observers);
    }

    /** SnapshotGlobals.globalSnapshot: SnapshotKt's globalSnapshot. */
    public static androidx.compose.runtime.snapshots.GlobalSnapshot globalSnapshot() {
        return (androidx.compose.runtime.snapshots.GlobalSnapshot) invokeStatic(SNAPSHOT_KT, "access$getGlobalSnapshot$p", new Class<?>[0]);
    }

    /** GlobalSnapshotRef.modified: MutableSnapshot.getModified$runtime(). */
    public static androidx.collection.MutableScatterSet<?> snapshotModified(androidx.compose.runtime.snapshots.GlobalSnapshot snapshot) {
        return snapshot.getModified$runtime();
    }

    /** new ApplyObserverLambda(sent, 10, channel): glance's globalSnapshotMonitor observer (package-private). */
    public static Object globalWriteObserver(java.util.concurrent.atomic.AtomicBoolean sent, int kind,
            kotlinx.coroutines.channels.Channel<?> channel) {
        // The kind argument is ignored; the observer's constructor takes only the flag and the
        // channel.
        return construct("androidx.glance.session.GlobalSnapshotManagerKt$globalSnapshotMonitor$observerHandle$1",
                new Class<?>[] {java.util.concurrent.atomic.AtomicBoolean.class, kotlinx.coroutines.channels.Channel.class}, sent, channel);
    }

    /**
     * new ObserverHandleLambda(12, observer): the handle registerGlobalWriteObserver returns; its
     * dispose is Snapshot$Companion's private registerGlobalWriteObserver$lambda$6(observer).
     */
    public static Object globalWriteObserverHandle(int kind, Object observer) {
        // The kind argument is ignored. Each dispose looks up the private Snapshot.Companion
        // method again and invokes it with the observer; a RuntimeException it throws is rethrown
        // as is, and any other failure is wrapped in IllegalStateException.
        return (androidx.compose.runtime.snapshots.ObserverHandle) () -> {
            try {
                java.lang.reflect.Method dispose = androidx.compose.runtime.snapshots.Snapshot.Companion.class
                        .getDeclaredMethod("registerGlobalWriteObserver$lambda$6", kotlin.jvm.functions.Function1.class);
                dispose.setAccessible(true);
                dispose.invoke(null, observer);
            } catch (java.lang.reflect.InvocationTargetException e) {
                throw e.getCause() instanceof RuntimeException r ? r : new IllegalStateException(e.getCause());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        };
    }

    /** ObserverHandleLambda.dispose(): ObserverHandle.dispose(). */
    public static void disposeHandle(Object handle) {
        ((androidx.compose.runtime.snapshots.ObserverHandle) handle).dispose();
    }

    /** new ChannelCursor(channel): channel.iterator(). */
    public static Object channelCursor(kotlinx.coroutines.channels.ReceiveChannel<?> channel) {
        return channel.iterator();
    }

    /** ChannelCursor.hasNext (suspending): ChannelIterator.hasNext. */
    public static Object cursorHasNext(Object cursor, kotlin.coroutines.Continuation<? super Boolean> continuation) {
        return ((kotlinx.coroutines.channels.ChannelIterator<?>) cursor).hasNext(continuation);
    }

    /** ChannelCursor.next(): ChannelIterator.next(). */
    public static Object cursorNext(Object cursor) {
        return ((kotlinx.coroutines.channels.ChannelIterator<?>) cursor).next();
    }

    /** StateErrors.fail(message): the IllegalStateException both copied library bodies throw. */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    private static final String GLANCE = "androidx.glance.appwidget.NormalizeCompositionTreeKt$";

    /** NodeModifier.fold(operation, initial): GlanceModifier.foldIn(initial, operation). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object foldIn(androidx.glance.GlanceModifier modifier, kotlin.jvm.functions.Function2 operation, Object initial) {
        return modifier.foldIn(initial, operation);
    }

    /** NodeLambdas.NORMALIZE: normalizeCompositionTree's transformTree lambda (package-private). */
    public static kotlin.jvm.functions.Function1<?, ?> normalizeTransform() {
        return (kotlin.jvm.functions.Function1<?, ?>) staticField(GLANCE + "normalizeCompositionTree$1", "INSTANCE");
    }

    /** NodeLambdas.IS_ACTION: extractLambdaAction's extractModifier predicate. */
    public static kotlin.jvm.functions.Function1<?, ?> isActionModifier() {
        return (kotlin.jvm.functions.Function1<?, ?>) staticField(GLANCE + "extractLambdaAction$$inlined$extractModifier$1", "INSTANCE");
    }

    /** ModifierLookups.CONTAINER_WIDTH: normalizeSizes' findModifier<WidthModifier> on the container. */
    public static kotlin.jvm.functions.Function2<?, ?, ?> containerWidthLookup() {
        return (kotlin.jvm.functions.Function2<?, ?, ?>) staticField(GLANCE + "normalizeSizes$$inlined$findModifier$2", "INSTANCE");
    }

    /** ModifierLookups.CHILD_WIDTH: normalizeSizes' findModifier<WidthModifier> on a child. */
    public static kotlin.jvm.functions.Function2<?, ?, ?> childWidthLookup() {
        return (kotlin.jvm.functions.Function2<?, ?, ?>) staticField(GLANCE + "normalizeSizes$lambda$3$$inlined$findModifier$1", "INSTANCE");
    }

    /** ModifierLookups.CONTAINER_HEIGHT: normalizeSizes' findModifier<HeightModifier> on the container. */
    public static kotlin.jvm.functions.Function2<?, ?, ?> containerHeightLookup() {
        return (kotlin.jvm.functions.Function2<?, ?, ?>) staticField(GLANCE + "normalizeSizes$$inlined$findModifier$1", "INSTANCE");
    }

    /** ModifierLookups.CHILD_HEIGHT: normalizeSizes' findModifier<HeightModifier> on a child. */
    public static kotlin.jvm.functions.Function2<?, ?, ?> childHeightLookup() {
        return (kotlin.jvm.functions.Function2<?, ?, ?>) staticField(GLANCE + "normalizeSizes$lambda$2$$inlined$findModifier$1", "INSTANCE");
    }

    /** ModifierLookups.ACTION_SPLIT: extractLambdaAction's extractModifier fold (ActionModifier, rest). */
    public static kotlin.jvm.functions.Function2<?, ?, ?> actionSplit() {
        return (kotlin.jvm.functions.Function2<?, ?, ?>) staticField(GLANCE + "extractLambdaAction$$inlined$extractModifier$2", "INSTANCE");
    }

    /** StringFormat.concat(value, prefix): prefix + value. */
    public static String concat(int value, String prefix) {
        return prefix + value;
    }

    /** new SerialArgument(name, holder): stand-in, see stubs/unnamed/SerialArgument.java. */
    public static Object serialArgument(String name, Object serializer) {
        throw new IllegalStateException("not joined yet: ComposeSupport.createSerialField's SerialArgument"
                + " (no class on the class path takes a name and a KSerializer holder for certain)");
    }

    /** new SerializerHolder(serializer): stand-in, see stubs/unnamed/SerializerHolder.java. */
    public static Object serializerHolder(kotlinx.serialization.KSerializer<?> serializer) {
        throw new IllegalStateException("not joined yet: ComposeSupport.createSerialField's SerializerHolder"
                + " (no class on the class path wraps a KSerializer this way for certain)");
    }

    /** Surfaces.box(content, composer, changed): stand-in, see stubs/unnamed/Surfaces.java. */
    public static void contentBox(Object content, Object composer, int changed) {
        throw new IllegalStateException("not joined yet: ComposeSupport.productMetadataCard's content box"
                + " (SelectionContainer, ProvideTextStyle or a Column/Box outline fit)");
    }
    /** ColorPalette.selectedContainer: stand-in, see stubs/unnamed/ColorPalette.java. */
    public static long selectedContainer(androidx.compose.material3.ColorScheme colors) {
        throw new IllegalStateException("not joined yet: ComposeSupport.selectableOptionRow's selected fill"
                + " (primaryContainer, secondaryContainer, surfaceVariant or a surfaceContainer colour fit)");
    }

    /** ColorPalette.unselectedContainer: stand-in, see stubs/unnamed/ColorPalette.java. */
    public static long unselectedContainer(androidx.compose.material3.ColorScheme colors) {
        throw new IllegalStateException("not joined yet: ComposeSupport.selectableOptionRow's unselected fill"
                + " (surface, surfaceVariant or a surfaceContainer colour fit)");
    }
    /** ColumnPolicies.measurePolicy(arrangement, alignment, composer, changed): ColumnKt.columnMeasurePolicy. */
    public static androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(
                (androidx.compose.foundation.layout.Arrangement.Vertical) arrangement,
                (androidx.compose.ui.Alignment.Horizontal) alignment, (androidx.compose.runtime.Composer) composer, changed);
    }

    /** Transitions.expandIn(spec, 15): stand-in, see stubs/unnamed/Transitions.java. */
    public static androidx.compose.animation.EnterTransition expandInDefault(Object animationSpec, int mask) {
        throw new IllegalStateException("not joined yet: ComposeSupport.caloriesSection's enter transition"
                + " (expandIn, expandVertically or expandHorizontally with all four arguments defaulted fit)");
    }

    /** Transitions.shrinkOut(spec, 15): stand-in, see stubs/unnamed/Transitions.java. */
    public static androidx.compose.animation.ExitTransition shrinkOutDefault(Object animationSpec, int mask) {
        throw new IllegalStateException("not joined yet: ComposeSupport.caloriesSection's exit transition"
                + " (shrinkOut, shrinkVertically or shrinkHorizontally with all four arguments defaulted fit)");
    }
    /** UiFunctions.animatedVisibility: ColumnScope.AnimatedVisibility with modifier and label defaulted (18). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void animatedVisibility(Object scope, boolean visible, Object modifier, Object enter, Object exit,
            String label, Object content, Object composer, int changed) {
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility((androidx.compose.foundation.layout.ColumnScope) scope,
                visible, (androidx.compose.ui.Modifier) modifier, (androidx.compose.animation.EnterTransition) enter,
                (androidx.compose.animation.ExitTransition) exit, label, (kotlin.jvm.functions.Function3) content,
                (androidx.compose.runtime.Composer) composer, changed, 18);
    }

    /**
     * InlineHelpers.setModifierWithWeight(composer, modifier, setModifier, weight, fill): the row's
     * Updater.set(modifier, setModifier) (UpdaterShims.updaterSet), then RowScope's
     * Modifier.weight(weight, fill) for the column inside the row.
     */
    @SuppressWarnings("unchecked")
    public static androidx.compose.ui.Modifier setModifierWithWeight(Object composer, Object modifier,
            kotlin.jvm.functions.Function2 setModifier, float weight, boolean fill) {
        UpdaterShims.updaterSet((androidx.compose.runtime.Composer) composer, setModifier, modifier);
        // The returned weight modifier is built on Modifier.Companion, not on the modifier
        // argument, which is only handed to updaterSet above.
        return androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(androidx.compose.ui.Modifier.Companion, weight, fill);
    }
    /** Selection.selectable(modifier, selected, lambda, onClick): stand-in, see stubs/unnamed/Selection.java. */
    public static androidx.compose.ui.Modifier selectable(Object modifier, boolean selected, Object lambda, Object onClick) {
        throw new IllegalStateException("not joined yet: ComposeSupport.selectableCard's selectable modifier"
                + " (foundation selectable/toggleable with R8's lambda argument; which one is not certain)");
    }

    /** OverrideResolver.extractBothWaysOverridable: OverridingUtil.extractMembersOverridableInBothWays with the CollectLambda as its Function1. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static java.util.Collection<?> extractBothWaysOverridable(Object overrider, java.util.Collection extractFrom,
            kotlin.jvm.functions.Function1 descriptorByHandle, Object onConflict) {
        return kotlin.reflect.jvm.internal.impl.resolve.OverridingUtil.extractMembersOverridableInBothWays(overrider, extractFrom,
                descriptorByHandle, (kotlin.jvm.functions.Function1) onConflict);
    }

    /** NumberPickers.picker: PickerKt.WeightPicker with startTyping false (wheel mode first). */
    public static void weightPicker(double value, kotlin.jvm.functions.Function1 onChange, int min, int max, String unit,
            unnamed.uh4 modifier, boolean showDecimal, unnamed.c11 composer, int changed, int defaults) {
        // startTyping is always passed as false, and no parameter lets a caller choose it;
        // onChange and modifier are only cast to the picker's parameter types.
        unnamed.PickerKt.WeightPicker(value, (unnamed.Function1) onChange, min, max, unit, (unnamed.Modifier) modifier, showDecimal, false,
                (unnamed.Composer) composer, changed, defaults);
    }
}
