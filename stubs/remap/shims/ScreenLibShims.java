/*
 * Shims for the decompiled library copies in AppScreensKt (JSON builder, OkHttp request body, ...)
 * whose shape R8 changed beyond a dropped marker or that used non-public library classes.
 */
package remap.shims;

import unnamed.h11;
import unnamed.rh5;
import unnamed.wx3;

public final class ScreenLibShims {
    private ScreenLibShims() {}

    /** h11.e(key, element): JsonObjectBuilder.put(key, element) with the element cast to JsonElement. */
    public static Object jsonObjectBuilderPut(h11 builder, String key, Object element) {
        return ((kotlinx.serialization.json.JsonObjectBuilder) (Object) builder)
                .put(key, (kotlinx.serialization.json.JsonElement) element);
    }

    /** new rh5(contentType, byteCount, bytes): RequestBody.create(bytes, contentType, 0, byteCount). */
    public static rh5 requestBodyOf(wx3 contentType, int byteCount, byte[] bytes) {
        return (rh5) (Object) okhttp3.RequestBody.Companion.create(bytes,
                (okhttp3.MediaType) (Object) contentType, 0, byteCount);
    }

    /** mr6.u0: TypeParameterDescriptorImpl.createForFurtherModification with the SourceElement.NO_SOURCE R8 dropped. */
    public static unnamed.mr6 typeParameterForFurtherModification(unnamed.n71d containingDeclaration,
            kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations annotations, boolean reified,
            kotlin.reflect.jvm.internal.impl.types.Variance variance, kotlin.reflect.jvm.internal.impl.name.Name name,
            int index, kotlin.reflect.jvm.internal.impl.storage.StorageManager storageManager) {
        return (unnamed.mr6) (Object) kotlin.reflect.jvm.internal.impl.descriptors.impl.TypeParameterDescriptorImpl
                .createForFurtherModification(
                        (kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor) (Object) containingDeclaration,
                        annotations, reified, variance, name, index,
                        kotlin.reflect.jvm.internal.impl.descriptors.SourceElement.NO_SOURCE, storageManager);
    }

    /** mr6.w0: the private nameForAssertions(), "name declared in containing-fq-name". */
    public static String typeParameterNameForAssertions(unnamed.mr6 descriptor) {
        kotlin.reflect.jvm.internal.impl.descriptors.impl.TypeParameterDescriptorImpl real =
                (kotlin.reflect.jvm.internal.impl.descriptors.impl.TypeParameterDescriptorImpl) (Object) descriptor;
        return real.getName() + " declared in "
                + kotlin.reflect.jvm.internal.impl.resolve.DescriptorUtils.getFqName(real.getContainingDeclaration());
    }

    /** new b86(kind, map): TypeConstructorSubstitution.createByConstructorsMap(map). */
    public static unnamed.b86 typeConstructorSubstitutionOf(int kind, java.util.Map substitutionMap) {
        return (unnamed.b86) (Object) kotlin.reflect.jvm.internal.impl.types.TypeConstructorSubstitution
                .createByConstructorsMap(substitutionMap);
    }

    /** new cg0(substitution, kind): substitution.replaceWithNonApproximating(). */
    public static unnamed.cg0 nonApproximatingSubstitution(unnamed.sr6 substitution, int kind) {
        return (unnamed.cg0) (Object) ((kotlin.reflect.jvm.internal.impl.types.TypeSubstitution) (Object) substitution)
                .replaceWithNonApproximating();
    }

    /** bn5.b: SaveableStateHolder.SaveableStateProvider(key, content) with the content cast to Function2. */
    public static void saveableStateProvider(unnamed.bn5 holder, Object key, Object content, unnamed.et0 composer,
            int changed) {
        ((androidx.compose.runtime.saveable.SaveableStateHolder) (Object) holder).SaveableStateProvider(key,
                (kotlin.jvm.functions.Function2) content, (androidx.compose.runtime.Composer) (Object) composer, changed);
    }

    /** oo0.i(w95[], content, ...): CompositionLocalProvider with the content cast to Function2. */
    public static void compositionLocalProvider(unnamed.w95[] values, Object content, unnamed.et0 composer,
            int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(
                (androidx.compose.runtime.ProvidedValue[]) (Object) values, (kotlin.jvm.functions.Function2) content,
                (androidx.compose.runtime.Composer) (Object) composer, changed);
    }

    /**
     * ww.d = ref (for a field shim; not yet supported by the remap tool): BackStackEntryIdViewModel keeps the
     * holder in navigation-compose's own WeakReference wrapper.
     */
    public static void backStackEntryIdViewModelSetHolderRef(unnamed.ww viewModel, java.lang.ref.WeakReference ref) {
        ((androidx.navigation.compose.BackStackEntryIdViewModel) (Object) viewModel).saveableStateHolderRef =
                new androidx.navigation.compose.internal.WeakReference(ref.get());
    }

    // rt5 / ft5: the SemanticsProperties / SemanticsActions keys (both objects) as static getters.
    public static androidx.compose.ui.semantics.SemanticsPropertyKey semContentDataType() {
        return androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getContentDataType();
    }

    public static androidx.compose.ui.semantics.SemanticsPropertyKey semContentDescription() {
        return androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getContentDescription();
    }

    public static androidx.compose.ui.semantics.SemanticsPropertyKey semContentType() {
        return androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getContentType();
    }

    public static androidx.compose.ui.semantics.SemanticsPropertyKey semEditableText() {
        return androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getEditableText();
    }

    public static androidx.compose.ui.semantics.SemanticsPropertyKey semFocused() {
        return androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getFocused();
    }

    public static androidx.compose.ui.semantics.SemanticsPropertyKey semMaxTextLength() {
        return androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getMaxTextLength();
    }

    public static androidx.compose.ui.semantics.SemanticsPropertyKey semPassword() {
        return androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getPassword();
    }

    public static androidx.compose.ui.semantics.SemanticsPropertyKey semIsSensitiveData() {
        return androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getIsSensitiveData();
    }

    public static androidx.compose.ui.semantics.SemanticsPropertyKey semRole() {
        return androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getRole();
    }

    public static androidx.compose.ui.semantics.SemanticsPropertyKey semSelected() {
        return androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getSelected();
    }

    public static androidx.compose.ui.semantics.SemanticsPropertyKey semToggleableState() {
        return androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getToggleableState();
    }

    public static androidx.compose.ui.semantics.SemanticsPropertyKey semDisabled() {
        return androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getDisabled();
    }

    public static androidx.compose.ui.semantics.SemanticsPropertyKey semText() {
        return androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getText();
    }

    public static androidx.compose.ui.semantics.SemanticsPropertyKey actGetTextLayoutResult() {
        return androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getGetTextLayoutResult();
    }

    public static androidx.compose.ui.semantics.SemanticsPropertyKey actOnClick() {
        return androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getOnClick();
    }

    public static androidx.compose.ui.semantics.SemanticsPropertyKey actOnLongClick() {
        return androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getOnLongClick();
    }

    public static androidx.compose.ui.semantics.SemanticsPropertyKey actRequestFocus() {
        return androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getRequestFocus();
    }

    public static androidx.compose.ui.semantics.SemanticsPropertyKey actSetText() {
        return androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getSetText();
    }

    /** qw0.b: ContentType.Password. */
    public static androidx.compose.ui.autofill.ContentType contentTypePassword() {
        return androidx.compose.ui.autofill.ContentType.Companion.getPassword();
    }

    /** et.N(element, array): ArraysKt.contains(array, element), arguments swapped by R8. */
    public static boolean arrayContains(Object element, Object[] array) {
        return kotlin.collections.ArraysKt.contains(array, element);
    }

    /** new b44(n): MutableVector(arrayOfNulls(n), 0). */
    public static unnamed.b44 mutableVectorOfCapacity(int capacity) {
        return (unnamed.b44) (Object) new androidx.compose.runtime.collection.MutableVector(new Object[capacity], 0);
    }

    /** di.a (for a field shim; not yet supported by the remap tool): ContentDataType's android data type. */
    public static Integer contentDataTypeValue(Object type) {
        return androidx.compose.ui.autofill.ContentDataType_androidKt.getDataType(
                (androidx.compose.ui.autofill.ContentDataType) (Object) type);
    }

    /** z34.Y (for a field shim; not yet supported): the vector behind LayoutNode.children's list view. */
    public static Object mutableVectorListVector(Object childrenList) {
        java.util.List children = (java.util.List) childrenList;
        androidx.compose.runtime.collection.MutableVector vector =
                new androidx.compose.runtime.collection.MutableVector(new Object[children.size()], 0);
        vector.addAll(children);
        return vector;
    }

    /** t90.m(builder, text, c): builder.append(text).append(c).toString(). */
    public static String appendCharToString(StringBuilder builder, String text, char c) {
        return builder.append(text).append(c).toString();
    }

    /** t90.k(builder, value, c): builder.append(value).append(c).toString() (LambdaDispatcher kind 15's log line). */
    public static String appendIntCharToString(StringBuilder builder, int value, char c) {
        return builder.append(value).append(c).toString();
    }

    /** z34.isEmpty(): LayoutNode.children (a List) is empty. */
    public static boolean listIsEmpty(Object children) {
        return ((java.util.List) children).isEmpty();
    }

    /** mr6.j0 = true (for a field shim; not yet supported): TypeParameterDescriptorImpl.setInitialized(). */
    public static void typeParameterSetInitialized(unnamed.mr6 descriptor, boolean initialized) {
        if (initialized) {
            ((kotlin.reflect.jvm.internal.impl.descriptors.impl.TypeParameterDescriptorImpl) (Object) descriptor)
                    .setInitialized();
        }
    }

    /**
     * mr6.i0 (for a field shim; not yet supported): the private upperBounds list, which the copy only
     * adds to while the descriptor is uninitialized; each add goes through the public addUpperBound.
     */
    public static java.util.List typeParameterUpperBounds(unnamed.mr6 descriptor) {
        final kotlin.reflect.jvm.internal.impl.descriptors.impl.TypeParameterDescriptorImpl real =
                (kotlin.reflect.jvm.internal.impl.descriptors.impl.TypeParameterDescriptorImpl) (Object) descriptor;
        return new java.util.AbstractList<Object>() {
            @Override
            public boolean add(Object bound) {
                real.addUpperBound((kotlin.reflect.jvm.internal.impl.types.KotlinType) bound);
                return true;
            }

            @Override
            public Object get(int index) {
                throw new UnsupportedOperationException();
            }

            @Override
            public int size() {
                return 0;
            }
        };
    }
}
