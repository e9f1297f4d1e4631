/*
 * Shims of the aliases DateUtils uses where R8 inlined library code: reads of private fields
 * behind public accessors. Each has the stack shape of its alias member.
 */
package remap.shims;

import java.lang.reflect.Field;

import unnamed.LocaleListCompat;
import unnamed.kr1;
import unnamed.lo1;
import unnamed.rp0;
import unnamed.FloatProducer;
import unnamed.g82;
import unnamed.ll4;
import unnamed.o14;
import unnamed.um4;
import unnamed.zi6;
import unnamed.j86;
import unnamed.w95;
import unnamed.c17;
import unnamed.kc3;
import unnamed.lc3;
import unnamed.mi6;
import unnamed.o34;
import unnamed.t06;
import unnamed.FlowRowOverflow;
import unnamed.c01;
import unnamed.is;
import unnamed.js;
import unnamed.mt0;
import unnamed.qy1;
import unnamed.sy1;
import unnamed.u24;
import unnamed.fi3;
import unnamed.ReflectBuiltIns;
import unnamed.ReflectClassId;
import unnamed.SimpleFunctionImpl;
import unnamed.a14;
import unnamed.dc1;
import unnamed.eg5;
import unnamed.f26;
import unnamed.i54;
import unnamed.jf3;
import unnamed.k92;
import unnamed.l65;
import unnamed.m80;
import unnamed.ms6;
import unnamed.n65;
import unnamed.n71d;
import unnamed.o65;
import unnamed.qq6;
import unnamed.s65;
import unnamed.s66;
import unnamed.sk0;
import unnamed.t14;
import unnamed.t23;
import unnamed.tw0;
import unnamed.up;
import unnamed.ur1;
import unnamed.vp;
import unnamed.vr6;
import unnamed.xx6;
import unnamed.ClassicTypeContext;
import unnamed.SimpleTypeMarker;
import unnamed.h26;
import unnamed.lr6;
import unnamed.nf3;
import unnamed.pr6;
import unnamed.sr6;
import unnamed.tq6;
import unnamed.ur6;
import unnamed.vv6;
import unnamed.yr6;
import unnamed.ly2;
import unnamed.s30;
import unnamed.w44;
import unnamed.xk3;
import unnamed.yk3;
import unnamed.NavArgBuilder;
import unnamed.l74;
import unnamed.m54;
import unnamed.s54;
import unnamed.t54;
import unnamed.bp0;
import unnamed.hs2;
import unnamed.ks5;
import unnamed.pf2;
import unnamed.fr3;
import unnamed.la3;
import unnamed.yf5;
import unnamed.za3;

public final class DateUtilsShims {
    private DateUtilsShims() {}

    /** LocaleListCompat.mImpl read: the list itself stands for its implementation (see fr3). */
    public static fr3 localeListImpl(LocaleListCompat list) {
        return (fr3) (Object) list;
    }

    /** LocaleListPlatformWrapper.mLocaleList read: the platform list the compat list wraps. */
    public static android.os.LocaleList platformLocaleList(fr3 impl) {
        // The impl is cast back to LocaleListCompat and unwrap() is used in place of the platform
        // wrapper's private field, which matches fr3 standing for the compat list itself in
        // localeListImpl.
        return (android.os.LocaleList) ((LocaleListCompat) (Object) impl).unwrap();
    }

    /** KTypeParameterImpl.upperBounds$delegate read (private): the lazy bounds holder. */
    public static yf5 upperBoundsDelegate(za3 parameter) {
        return (yf5) privateField("kotlin.reflect.jvm.internal.KTypeParameterImpl", "upperBounds$delegate", parameter);
    }

    /** KTypeParameterImpl.$$delegatedProperties read (package-private static). */
    public static la3[] typeParameterDelegatedProperties() {
        return (la3[]) privateField("kotlin.reflect.jvm.internal.KTypeParameterImpl", "$$delegatedProperties", null);
    }

    /** zt0.A: throw KotlinReflectionInternalError(message + value). */
    public static void reflectionInternalError(String message, Object value) {
        throw new kotlin.reflect.jvm.internal.KotlinReflectionInternalError(message + value);
    }

    private static Object privateField(String owner, String name, Object receiver) {
        try {
            Field field = Class.forName(owner).getDeclaredField(name);
            field.setAccessible(true);
            return field.get(receiver);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(owner + "." + name, e);
        }
    }

    // FilterChipTokens (fu3) and FilledButtonTokens (ob3) read as statics of their objects.
    public static Object chipDisabledLabelTextColor() {
        return androidx.compose.material3.tokens.FilterChipTokens.INSTANCE.getDisabledLabelTextColor();
    }

    public static float chipDisabledLabelTextOpacity() {
        return androidx.compose.material3.tokens.FilterChipTokens.INSTANCE.getDisabledLabelTextOpacity();
    }

    public static Object chipFlatDisabledSelectedContainerColor() {
        return androidx.compose.material3.tokens.FilterChipTokens.INSTANCE.getFlatDisabledSelectedContainerColor();
    }

    public static float chipFlatDisabledSelectedContainerOpacity() {
        return androidx.compose.material3.tokens.FilterChipTokens.INSTANCE.getFlatDisabledSelectedContainerOpacity();
    }

    public static Object chipFlatSelectedContainerColor() {
        return androidx.compose.material3.tokens.FilterChipTokens.INSTANCE.getFlatSelectedContainerColor();
    }

    public static Object chipSelectedLabelTextColor() {
        return androidx.compose.material3.tokens.FilterChipTokens.INSTANCE.getSelectedLabelTextColor();
    }

    public static Object chipUnselectedLabelTextColor() {
        return androidx.compose.material3.tokens.FilterChipTokens.INSTANCE.getUnselectedLabelTextColor();
    }

    public static Object chipDisabledLeadingIconColor() {
        return androidx.compose.material3.tokens.FilterChipTokens.INSTANCE.getDisabledLeadingIconColor();
    }

    public static float chipDisabledLeadingIconOpacity() {
        return androidx.compose.material3.tokens.FilterChipTokens.INSTANCE.getDisabledLeadingIconOpacity();
    }

    public static Object chipSelectedLeadingIconColor() {
        return androidx.compose.material3.tokens.FilterChipTokens.INSTANCE.getSelectedLeadingIconColor();
    }

    public static Object chipUnselectedLeadingIconColor() {
        return androidx.compose.material3.tokens.FilterChipTokens.INSTANCE.getUnselectedLeadingIconColor();
    }

    public static Object chipDisabledTrailingIconColor() {
        return androidx.compose.material3.tokens.FilterChipTokens.INSTANCE.getDisabledTrailingIconColor();
    }

    public static float chipDisabledTrailingIconOpacity() {
        return androidx.compose.material3.tokens.FilterChipTokens.INSTANCE.getDisabledTrailingIconOpacity();
    }

    public static Object chipSelectedTrailingIconColor() {
        return androidx.compose.material3.tokens.FilterChipTokens.INSTANCE.getSelectedTrailingIconColor();
    }

    public static Object chipUnselectedTrailingIconColor() {
        return androidx.compose.material3.tokens.FilterChipTokens.INSTANCE.getUnselectedTrailingIconColor();
    }

    public static Object buttonContainerColor() {
        return androidx.compose.material3.tokens.FilledButtonTokens.INSTANCE.getContainerColor();
    }

    public static Object buttonDisabledContainerColor() {
        return androidx.compose.material3.tokens.FilledButtonTokens.INSTANCE.getDisabledContainerColor();
    }

    public static float buttonDisabledContainerOpacity() {
        return androidx.compose.material3.tokens.FilledButtonTokens.INSTANCE.getDisabledContainerOpacity();
    }

    public static Object buttonDisabledLabelTextColor() {
        return androidx.compose.material3.tokens.FilledButtonTokens.INSTANCE.getDisabledLabelTextColor();
    }

    public static float buttonDisabledLabelTextOpacity() {
        return androidx.compose.material3.tokens.FilledButtonTokens.INSTANCE.getDisabledLabelTextOpacity();
    }

    public static Object buttonLabelTextColor() {
        return androidx.compose.material3.tokens.FilledButtonTokens.INSTANCE.getLabelTextColor();
    }

    // SelectableChipColors' private colour fields (ks5.a..m), read as R8 inlined copy() did.
    public static long chipContainer(ks5 colors) {
        return (Long) privateField("androidx.compose.material3.SelectableChipColors", "containerColor", colors);
    }

    public static long chipLabel(ks5 colors) {
        return (Long) privateField("androidx.compose.material3.SelectableChipColors", "labelColor", colors);
    }

    public static long chipLeadingIcon(ks5 colors) {
        return (Long) privateField("androidx.compose.material3.SelectableChipColors", "leadingIconColor", colors);
    }

    public static long chipTrailingIcon(ks5 colors) {
        return (Long) privateField("androidx.compose.material3.SelectableChipColors", "trailingIconColor", colors);
    }

    public static long chipDisabledContainer(ks5 colors) {
        return (Long) privateField("androidx.compose.material3.SelectableChipColors", "disabledContainerColor", colors);
    }

    public static long chipDisabledLabel(ks5 colors) {
        return (Long) privateField("androidx.compose.material3.SelectableChipColors", "disabledLabelColor", colors);
    }

    public static long chipDisabledLeadingIcon(ks5 colors) {
        return (Long) privateField("androidx.compose.material3.SelectableChipColors", "disabledLeadingIconColor", colors);
    }

    public static long chipDisabledTrailingIcon(ks5 colors) {
        return (Long) privateField("androidx.compose.material3.SelectableChipColors", "disabledTrailingIconColor", colors);
    }

    public static long chipSelectedContainer(ks5 colors) {
        return (Long) privateField("androidx.compose.material3.SelectableChipColors", "selectedContainerColor", colors);
    }

    public static long chipDisabledSelectedContainer(ks5 colors) {
        return (Long) privateField("androidx.compose.material3.SelectableChipColors", "disabledSelectedContainerColor", colors);
    }

    public static long chipSelectedLabel(ks5 colors) {
        return (Long) privateField("androidx.compose.material3.SelectableChipColors", "selectedLabelColor", colors);
    }

    public static long chipSelectedLeadingIcon(ks5 colors) {
        return (Long) privateField("androidx.compose.material3.SelectableChipColors", "selectedLeadingIconColor", colors);
    }

    public static long chipSelectedTrailingIcon(ks5 colors) {
        return (Long) privateField("androidx.compose.material3.SelectableChipColors", "selectedTrailingIconColor", colors);
    }

    /** bp0.b0 read: ColorScheme.defaultFilterChipColorsCached. */
    public static ks5 filterChipColorsCached(bp0 scheme) {
        return (ks5) (Object) ((androidx.compose.material3.ColorScheme) (Object) scheme).getDefaultFilterChipColorsCached$material3();
    }

    /** bp0.b0 write. */
    public static void filterChipColorsCached(bp0 scheme, ks5 colors) {
        ((androidx.compose.material3.ColorScheme) (Object) scheme)
                .setDefaultFilterChipColorsCached$material3((androidx.compose.material3.SelectableChipColors) (Object) colors);
    }

    /** bp0.g0 read: ColorScheme.defaultButtonColorsCached. */
    public static hs2 buttonColorsCached(bp0 scheme) {
        return (hs2) (Object) ((androidx.compose.material3.ColorScheme) (Object) scheme).getDefaultButtonColorsCached$material3();
    }

    /** bp0.g0 write. */
    public static void buttonColorsCached(bp0 scheme, hs2 colors) {
        ((androidx.compose.material3.ColorScheme) (Object) scheme)
                .setDefaultButtonColorsCached$material3((androidx.compose.material3.ButtonColors) (Object) colors);
    }

    // Path outlines of the DateUtils icons (PathBuilder steps R8 moved into statics).
    public static pf2 newPathMovedTo(float x, float y) {
        return (pf2) (Object) new androidx.compose.ui.graphics.vector.PathBuilder().moveTo(x, y);
    }

    public static void lineToTwiceClose(pf2 path, float x1, float y1, float x2, float y2) {
        ((androidx.compose.ui.graphics.vector.PathBuilder) (Object) path).lineTo(x1, y1).lineTo(x2, y2).close();
    }

    public static void lineToRelativeTwiceClose(pf2 path, float dx1, float dy1, float dx2, float dy2) {
        ((androidx.compose.ui.graphics.vector.PathBuilder) (Object) path).lineToRelative(dx1, dy1)
                .lineToRelative(dx2, dy2).close();
    }

    // NavArgumentBuilder / NavArgument.Builder private fields (DateUtils.buildPreferenceEntry).
    public static NavArgBuilder navArgumentBuilderImpl(t54 builder) {
        return (NavArgBuilder) privateField("androidx.navigation.NavArgumentBuilder", "builder", builder);
    }

    public static Object navBuilderType(NavArgBuilder builder) {
        return privateField("androidx.navigation.NavArgument$Builder", "type", builder);
    }

    public static Object navBuilderDefaultValue(NavArgBuilder builder) {
        return privateField("androidx.navigation.NavArgument$Builder", "defaultValue", builder);
    }

    public static boolean navBuilderNullable(NavArgBuilder builder) {
        return (Boolean) privateField("androidx.navigation.NavArgument$Builder", "isNullable", builder);
    }

    /** new s54(type, default, nullable): NavArgument with the default present when not null. */
    @SuppressWarnings("unchecked")
    public static s54 newNavArgument(l74 type, String defaultValue, boolean nullable) {
        return (s54) (Object) new androidx.navigation.NavArgument((androidx.navigation.NavType<Object>) (Object) type,
                nullable, defaultValue, defaultValue != null, false);
    }

    /** new m54(argument): the argument itself (no wrapper in the pinned Navigation). */
    public static m54 wrapNavArgument(s54 argument) {
        // No wrapper object is made. The alias of the wrapper type is the argument itself, so
        // later reads of the wrapper see the same NavArgument instance.
        return (m54) (Object) argument;
    }

    // Lazy layout pinned indices (DateUtils.collectVisibleItemIndices).
    public static w44 beyondBoundsItems(s30 info) {
        return (w44) privateField("androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo", "beyondBoundsItems", info);
    }

    public static java.util.List pinnedItems(yk3 list) {
        return (java.util.List) (Object) list;
    }

    public static Object pinnedKey(xk3 item) {
        return ((androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList.PinnedItem) (Object) item).getKey();
    }

    public static int pinnedIndex(xk3 item) {
        return ((androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList.PinnedItem) (Object) item).getIndex();
    }

    public static ly2 newIntRange(int start, int endInclusive, int step) {
        // The step argument is never read. Kotlin's IntRange(start, endInclusive) always steps by
        // 1, so a call with step 2 still yields a range that counts by one, not every second
        // value.
        return (ly2) (Object) new kotlin.ranges.IntRange(start, endInclusive);
    }

    public static ly2 emptyIntRange() {
        return (ly2) (Object) kotlin.ranges.IntRange.Companion.getEMPTY();
    }

    public static void noSuchElement(String message) {
        throw new java.util.NoSuchElementException(message);
    }

    // ClassicTypeSystemContext calls whose context R8 dropped (DateUtils' expanded-type helpers).
    private static kotlin.reflect.jvm.internal.impl.types.checker.ClassicTypeSystemContext typeContext() {
        return kotlin.reflect.jvm.internal.impl.types.checker.SimpleClassicTypeSystemContext.INSTANCE;
    }

    private static kotlin.reflect.jvm.internal.impl.types.model.KotlinTypeMarker marker(Object type) {
        return (kotlin.reflect.jvm.internal.impl.types.model.KotlinTypeMarker) type;
    }

    public static lr6 typeParameterClassifier(tq6 constructor) {
        return (lr6) (Object) typeContext().getTypeParameterClassifier(
                (kotlin.reflect.jvm.internal.impl.types.model.TypeConstructorMarker) (Object) constructor);
    }

    public static boolean isNullableType(nf3 type) {
        return typeContext().isNullableType(marker(type));
    }

    public static boolean isMarkedNullable(nf3 type) {
        return typeContext().isMarkedNullable(marker(type));
    }

    public static boolean isPrimitiveType(SimpleTypeMarker type) {
        return typeContext().isPrimitiveType((kotlin.reflect.jvm.internal.impl.types.model.SimpleTypeMarker) (Object) type);
    }

    public static java.util.List typeArguments(nf3 type) {
        return typeContext().getArguments(marker(type));
    }

    public static yr6 argumentVariance(pr6 argument) {
        return (yr6) (Object) typeContext().getVariance(
                (kotlin.reflect.jvm.internal.impl.types.model.TypeArgumentMarker) (Object) argument);
    }

    public static vv6 argumentType(ClassicTypeContext context, pr6 argument) {
        return (vv6) (Object) ((kotlin.reflect.jvm.internal.impl.types.checker.ClassicTypeSystemContext) (Object) context)
                .getType((kotlin.reflect.jvm.internal.impl.types.model.TypeArgumentMarker) (Object) argument);
    }

    public static boolean isInlineClass(tq6 constructor) {
        return typeContext().isInlineClass((kotlin.reflect.jvm.internal.impl.types.model.TypeConstructorMarker) (Object) constructor);
    }

    public static java.util.List constructorParameters(tq6 constructor) {
        return typeContext().getParameters((kotlin.reflect.jvm.internal.impl.types.model.TypeConstructorMarker) (Object) constructor);
    }

    public static nf3 safeSubstitute(ur6 substitutor, nf3 type) {
        return (nf3) (Object) typeContext().safeSubstitute(
                (kotlin.reflect.jvm.internal.impl.types.model.TypeSubstitutorMarker) (Object) substitutor, marker(type));
    }

    public static ur6 newTypeSubstitutor(sr6 substitution) {
        return (ur6) (Object) kotlin.reflect.jvm.internal.impl.types.TypeSubstitutor.create(
                (kotlin.reflect.jvm.internal.impl.types.TypeSubstitution) (Object) substitution);
    }

    /** tf0.j: builder + KClass of cls, as ClassicTypeSystemContext's errorMessage builds it. */
    public static String appendKClass(h26 factory, Class cls, StringBuilder builder) {
        return builder.append(((kotlin.jvm.internal.ReflectionFactory) (Object) factory).getOrCreateKotlinClass(cls)).toString();
    }

    // kotlin-reflect DescriptorFactory members merged into DateUtils. R8 unboxed
    // CallableMemberDescriptor.Kind into ordinal + 1 and dropped constant arguments.
    private static kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor.Kind kind(int code) {
        // The code is read as one plus the enum's ordinal, so 1 maps to values()[0] and 2 to
        // values()[1]. A code of 0, or one above the number of constants, throws
        // ArrayIndexOutOfBoundsException; the real factory methods take the enum constant itself,
        // so they have no such failure.
        return kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor.Kind.values()[code - 1];
    }

    private static kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations annotations(Object a) {
        return (kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations) a;
    }

    public static o65 newGetter(l65 property, vp annotations, a14 modality, dc1 visibility, boolean isDefault,
            boolean isExternal, boolean isInline, int kind, Object original, s66 source) {
        return (o65) (Object) new kotlin.reflect.jvm.internal.impl.descriptors.impl.PropertyGetterDescriptorImpl(
                (kotlin.reflect.jvm.internal.impl.descriptors.PropertyDescriptor) (Object) property, annotations(annotations),
                (kotlin.reflect.jvm.internal.impl.descriptors.Modality) (Object) modality,
                (kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibility) (Object) visibility, isDefault, isExternal,
                isInline, kind(kind), (kotlin.reflect.jvm.internal.impl.descriptors.PropertyGetterDescriptor) original,
                (kotlin.reflect.jvm.internal.impl.descriptors.SourceElement) (Object) source);
    }

    public static s65 newSetter(l65 property, vp annotations, a14 modality, dc1 visibility, boolean isDefault,
            boolean isExternal, boolean isInline, int kind, Object original, s66 source) {
        return (s65) (Object) new kotlin.reflect.jvm.internal.impl.descriptors.impl.PropertySetterDescriptorImpl(
                (kotlin.reflect.jvm.internal.impl.descriptors.PropertyDescriptor) (Object) property, annotations(annotations),
                (kotlin.reflect.jvm.internal.impl.descriptors.Modality) (Object) modality,
                (kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibility) (Object) visibility, isDefault, isExternal,
                isInline, kind(kind), (kotlin.reflect.jvm.internal.impl.descriptors.PropertySetterDescriptor) original,
                (kotlin.reflect.jvm.internal.impl.descriptors.SourceElement) (Object) source);
    }

    /** s65.k0 write: PropertySetterDescriptorImpl.initialize(parameter). */
    public static void setterParameter(s65 setter, xx6 parameter) {
        ((kotlin.reflect.jvm.internal.impl.descriptors.impl.PropertySetterDescriptorImpl) (Object) setter)
                .initialize((kotlin.reflect.jvm.internal.impl.descriptors.ValueParameterDescriptor) (Object) parameter);
    }

    /** s65.k0 read: the setter's value parameter. */
    public static xx6 setterParameter(s65 setter) {
        return (xx6) (Object) ((kotlin.reflect.jvm.internal.impl.descriptors.impl.PropertySetterDescriptorImpl) (Object) setter)
                .getValueParameters().get(0);
    }

    public static tw0 newContextReceiver(m80 owner, jf3 type, i54 name) {
        return (tw0) (Object) new kotlin.reflect.jvm.internal.impl.resolve.scopes.receivers.ContextReceiver(
                (kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor) (Object) owner,
                (kotlin.reflect.jvm.internal.impl.types.KotlinType) (Object) type,
                (kotlin.reflect.jvm.internal.impl.name.Name) (Object) name, null);
    }

    public static ur1 newExtensionReceiver(m80 owner, jf3 type) {
        return (ur1) (Object) new kotlin.reflect.jvm.internal.impl.resolve.scopes.receivers.ExtensionReceiver(
                (kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor) (Object) owner,
                (kotlin.reflect.jvm.internal.impl.types.KotlinType) (Object) type, null);
    }

    public static eg5 nameSanitizeRegex() {
        return (eg5) privateField("kotlin.reflect.jvm.internal.impl.name.NameUtils", "SANITIZE_AS_JAVA_INVALID_CHARACTERS", null);
    }

    public static String contextReceiverPrefix() {
        return (String) privateField("kotlin.reflect.jvm.internal.impl.name.NameUtils", "CONTEXT_RECEIVER_PREFIX", null);
    }

    public static n65 newProperty(t14 owner, a14 modality, dc1 visibility, boolean isVar, i54 name, int kind, s66 source) {
        return (n65) (Object) kotlin.reflect.jvm.internal.impl.descriptors.impl.PropertyDescriptorImpl.create(
                (kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor) (Object) owner,
                kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations.Companion.getEMPTY(),
                (kotlin.reflect.jvm.internal.impl.descriptors.Modality) (Object) modality,
                (kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibility) (Object) visibility, isVar,
                (kotlin.reflect.jvm.internal.impl.name.Name) (Object) name, kind(kind),
                (kotlin.reflect.jvm.internal.impl.descriptors.SourceElement) (Object) source,
                false, false, false, false, false, false);
    }

    public static SimpleFunctionImpl newFunction(t14 owner, i54 name, int kind, s66 source) {
        return (SimpleFunctionImpl) (Object) kotlin.reflect.jvm.internal.impl.descriptors.impl.SimpleFunctionDescriptorImpl.create(
                (kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor) (Object) owner,
                kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations.Companion.getEMPTY(),
                (kotlin.reflect.jvm.internal.impl.name.Name) (Object) name, kind(kind),
                (kotlin.reflect.jvm.internal.impl.descriptors.SourceElement) (Object) source);
    }

    public static ms6 stdlibClassFinderCapability() {
        return (ms6) privateField("kotlin.reflect.jvm.internal.impl.resolve.StdlibClassFinderKt", "STDLIB_CLASS_FINDER_CAPABILITY", null);
    }

    /** zb1.m: DescriptorUtils.isKindOf (private): a class descriptor of the given kind. */
    public static boolean isKindOf(n71d descriptor, sk0 kind) {
        return descriptor instanceof kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor
                && ((kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor) (Object) descriptor).getKind() == (Object) kind;
    }

    /** zb1.a: an int R8 left read into an unused local (source unknown); ENUM_CLASS's ordinal. */
    public static int enumClassKindOrdinal() {
        return kotlin.reflect.jvm.internal.impl.descriptors.ClassKind.ENUM_CLASS.ordinal();
    }

    public static ReflectClassId enumEntriesClassId() {
        return (ReflectClassId) (Object) kotlin.reflect.jvm.internal.impl.name.StandardClassIds.INSTANCE.getEnumEntries();
    }

    public static Object typeAttributesCompanion() {
        return kotlin.reflect.jvm.internal.impl.types.TypeAttributes.Companion;
    }

    public static qq6 emptyTypeAttributes() {
        return (qq6) (Object) kotlin.reflect.jvm.internal.impl.types.TypeAttributes.Companion.getEmpty();
    }

    /** k92.f: getKind() as R8's unboxed code (ordinal + 1). */
    public static int kindCode(k92 function) {
        // This is the inverse of kind(). A function whose kind is the first constant gives 1, so
        // passing that result back through kind() yields the same constant.
        return ((kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor) (Object) function).getKind().ordinal() + 1;
    }

    /** new t23(usage, isRaw, isForAnnotationParameter, visited, 34): flexibility and defaultType defaulted (INFLEXIBLE, null). */
    @SuppressWarnings("unchecked")
    public static t23 newJavaTypeAttributes(vr6 usage, boolean isRaw, boolean isForAnnotationParameter, java.util.Set visited,
            int defaultsMask) {
        // The defaults mask is ignored. Every call gets INFLEXIBLE and a null default type,
        // whatever mask bits are set. The real defaulting constructor would take these two values
        // from arguments whose mask bits are clear.
        return (t23) (Object) new kotlin.reflect.jvm.internal.impl.load.java.lazy.types.JavaTypeAttributes(
                (kotlin.reflect.jvm.internal.impl.types.TypeUsage) (Object) usage,
                kotlin.reflect.jvm.internal.impl.load.java.lazy.types.JavaTypeFlexibility.INFLEXIBLE, isRaw,
                isForAnnotationParameter, visited, null);
    }

    /** ReflectBuiltIns.h: KotlinBuiltIns.getArrayType(Variance.INVARIANT, type). */
    public static jf3 invariantArrayType(ReflectBuiltIns builtIns, f26 elementType) {
        return (jf3) (Object) ((kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns) (Object) builtIns).getArrayType(
                kotlin.reflect.jvm.internal.impl.types.Variance.INVARIANT,
                (kotlin.reflect.jvm.internal.impl.types.KotlinType) (Object) elementType);
    }

    public static up emptyAnnotations() {
        return (up) (Object) kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations.Companion.getEMPTY();
    }

    public static fi3 newExtensionReceiverParameter(m80 owner, ur1 receiver, vp annotations) {
        return (fi3) (Object) new kotlin.reflect.jvm.internal.impl.descriptors.impl.ReceiverParameterDescriptorImpl(
                (kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor) (Object) owner,
                (kotlin.reflect.jvm.internal.impl.resolve.scopes.receivers.ReceiverValue) (Object) receiver, annotations(annotations));
    }

    public static fi3 newContextReceiverParameter(m80 owner, tw0 receiver, vp annotations, i54 name) {
        return (fi3) (Object) new kotlin.reflect.jvm.internal.impl.descriptors.impl.ReceiverParameterDescriptorImpl(
                (kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor) (Object) owner,
                (kotlin.reflect.jvm.internal.impl.resolve.scopes.receivers.ReceiverValue) (Object) receiver, annotations(annotations),
                (kotlin.reflect.jvm.internal.impl.name.Name) (Object) name);
    }

    /** s65.u0: PropertySetterDescriptorImpl.createSetterParameter(setter, type, annotations). */
    public static xx6 createSetterParameter(s65 setter, jf3 type, vp annotations) {
        return (xx6) (Object) kotlin.reflect.jvm.internal.impl.descriptors.impl.PropertySetterDescriptorImpl.createSetterParameter(
                (kotlin.reflect.jvm.internal.impl.descriptors.PropertySetterDescriptor) (Object) setter,
                (kotlin.reflect.jvm.internal.impl.types.KotlinType) (Object) type, annotations(annotations));
    }

    // FlowRow internals (DateUtils.LabeledSection / ScrollingContainer).
    public static FlowRowOverflow flowRowClip() {
        return (FlowRowOverflow) (Object) androidx.compose.foundation.layout.FlowRowOverflow.Companion.getClip();
    }

    public static qy1 clipOverflowState() {
        return (qy1) (Object) androidx.compose.foundation.layout.FlowRowOverflow.Companion.getClip()
                .createOverflowState$foundation_layout();
    }

    public static c01 topCrossAxisAlignment() {
        return (c01) (Object) androidx.compose.foundation.layout.CrossAxisAlignment.Companion
                .vertical$foundation_layout(androidx.compose.ui.Alignment.Companion.getTop());
    }

    /**
     * new sy1(...): FlowMeasurePolicy(horizontal, arrangements, spacings, alignment, unlimited items
     * and lines, overflow state). The class is package-private, so its constructor is reached by
     * reflection.
     */
    public static sy1 rowFlowMeasurePolicy(js horizontalArrangement, is verticalArrangement, float mainAxisSpacing,
            c01 crossAxisAlignment, float crossAxisSpacing, qy1 overflowState) {
        try {
            Class<?> policy = Class.forName("androidx.compose.foundation.layout.FlowMeasurePolicy");
            java.lang.reflect.Constructor<?> constructor = policy.getDeclaredConstructor(boolean.class,
                    androidx.compose.foundation.layout.Arrangement.Horizontal.class,
                    androidx.compose.foundation.layout.Arrangement.Vertical.class, float.class,
                    androidx.compose.foundation.layout.CrossAxisAlignment.class, float.class, int.class, int.class,
                    androidx.compose.foundation.layout.FlowLayoutOverflowState.class);
            constructor.setAccessible(true);
            // Row orientation is fixed to true, and both item and line limits are fixed to
            // Integer.MAX_VALUE. No caller can set a maximum number of items per row or of rows,
            // as FlowRow's own parameters allow.
            return (sy1) constructor.newInstance(true, horizontalArrangement, verticalArrangement, mainAxisSpacing,
                    crossAxisAlignment, crossAxisSpacing, Integer.MAX_VALUE, Integer.MAX_VALUE, overflowState);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("FlowMeasurePolicy", e);
        }
    }

    public static u24 multiContentMeasurePolicy(sy1 policy) {
        return (u24) (Object) new androidx.compose.ui.layout.MultiContentMeasurePolicyImpl(
                (androidx.compose.ui.layout.MultiContentMeasurePolicy) (Object) policy);
    }

    /** su1.r: content(composer, changed), then end(isNode). */
    @SuppressWarnings("unchecked")
    public static void runContentThenEnd(int changed, Object content, mt0 composer, boolean isNode) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, changed);
        ComposeShims.mt0_end(composer, isNode);
    }

    // OutlinedTextField defaults (DateUtils.NotificationCard / StyledTextField).
    public static lc3 defaultKeyboardOptions() {
        return (lc3) (Object) androidx.compose.foundation.text.KeyboardOptions.Companion.getDefault();
    }

    public static kc3 defaultKeyboardActions() {
        return (kc3) (Object) androidx.compose.foundation.text.KeyboardActions.Companion.getDefault();
    }

    public static t06 shapeOfToken(Object token, mt0 composer) {
        return (t06) (Object) androidx.compose.material3.ShapesKt.getValue(
                (androidx.compose.material3.tokens.ShapeKeyTokens) token, (androidx.compose.runtime.Composer) (Object) composer, 6);
    }

    public static mi6 outlinedTextFieldColors(int changed, mt0 composer) {
        return (mi6) (Object) androidx.compose.material3.OutlinedTextFieldDefaults.INSTANCE.colors(
                (androidx.compose.runtime.Composer) (Object) composer, changed);
    }

    public static Object outlinedContainerShapeToken() {
        return androidx.compose.material3.tokens.OutlinedTextFieldTokens.INSTANCE.getContainerShape();
    }

    public static c17 noVisualTransformation() {
        return (c17) (Object) androidx.compose.ui.text.input.VisualTransformation.Companion.getNone();
    }

    /** tf0.e: remember { MutableInteractionSource() } on the empty path: create and store. */
    public static o34 rememberNewInteractionSource(mt0 composer) {
        // No remembered value is read first. Each call makes a new source and stores it, unlike
        // remember, which returns the stored source on recomposition. Only the path where the slot
        // is empty is handled here.
        Object source = androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource();
        ((androidx.compose.runtime.Composer) (Object) composer).updateRememberedValue(source);
        return (o34) source;
    }

    /** oo0.h: CompositionLocalProvider(value, content) with a single ProvidedValue. */
    @SuppressWarnings("unchecked")
    public static void provideSingle(w95 value, Object content, mt0 composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(
                (androidx.compose.runtime.ProvidedValue<?>) (Object) value,
                (kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit>) content,
                (androidx.compose.runtime.Composer) (Object) composer, changed);
    }

    /** t61.r: FocusInteractionKt.collectIsFocusedAsState(source, composer, changed). */
    public static j86 collectIsFocused(o34 source, mt0 composer, int changed) {
        return (j86) (Object) androidx.compose.foundation.interaction.FocusInteractionKt.collectIsFocusedAsState(
                (androidx.compose.foundation.interaction.InteractionSource) (Object) source,
                (androidx.compose.runtime.Composer) (Object) composer, changed);
    }

    // OutlinedTextFieldLayout pieces (DateUtils.DecoratedTextFieldLayout).
    public static o14 wrapContentHeight(o14 modifier) {
        return (o14) (Object) androidx.compose.foundation.layout.SizeKt.wrapContentHeight(
                (androidx.compose.ui.Modifier) (Object) modifier, androidx.compose.ui.Alignment.Companion.getCenterVertically(),
                false);
    }

    /** t90.s: updateRememberedValue(value), then apply(value, setter). */
    @SuppressWarnings("unchecked")
    public static void rememberAndApply(int hash, mt0 composer, int value, kotlin.jvm.functions.Function2 setter) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) (Object) composer;
        c.updateRememberedValue(Integer.valueOf(value));
        c.apply(Integer.valueOf(hash), setter);
    }

    /** new ll4(...): OutlinedTextFieldMeasurePolicy (package-private), by reflection. */
    public static ll4 outlinedTextFieldMeasurePolicy(g82 onLabelMeasured, boolean singleLine, zi6 labelPosition,
            FloatProducer labelProgress, um4 paddingValues, float horizontalIconPadding) {
        try {
            Class<?> policy = Class.forName("androidx.compose.material3.OutlinedTextFieldMeasurePolicy");
            java.lang.reflect.Constructor<?> constructor = policy.getDeclaredConstructor(
                    kotlin.jvm.functions.Function1.class, boolean.class, androidx.compose.material3.TextFieldLabelPosition.class,
                    androidx.compose.material3.internal.FloatProducer.class,
                    androidx.compose.foundation.layout.PaddingValues.class, float.class,
                    kotlin.jvm.internal.DefaultConstructorMarker.class);
            constructor.setAccessible(true);
            // The trailing null fills the DefaultConstructorMarker slot of the constructor
            // overload selected above. Without it, newInstance fails with an argument-count
            // mismatch, which is wrapped in the IllegalStateException below.
            return (ll4) constructor.newInstance(onLabelMeasured, singleLine, labelPosition, labelProgress, paddingValues,
                    horizontalIconPadding, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("OutlinedTextFieldMeasurePolicy", e);
        }
    }

    /** ob3.G: SmallIconButtonTokens.IconSize in dp (its getter's name is mangled, so by reflection). */
    public static float smallIconButtonIconSize() {
        try {
            Class<?> tokens = Class.forName("androidx.compose.material3.tokens.SmallIconButtonTokens");
            Object instance = tokens.getField("INSTANCE").get(null);
            // The getter's mangled name is looked up by name. Reflection boxes the Dp's float, so
            // the result is unboxed from Float here.
            return (Float) tokens.getMethod("getIconSize-D9Ej5fM").invoke(instance);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("SmallIconButtonTokens.IconSize", e);
        }
    }

    /** su1.l: Spacer(modifier.width(width)), then stringResource(id). */
    public static String rowSpacerThenString(float width, int id, Object composer, Object composer2, Object modifier) {
        OnboardingComposeShims.spacer(composer2, DateUtilsKtShims.widthModifier(modifier, width));
        return StateTextShims.stringResource(id, composer);
    }

    /** oo0.c: ColumnScope.AnimatedVisibility(visible, enter, exit, content) with modifier and label defaulted. */
    @SuppressWarnings("unchecked")
    public static void columnAnimatedVisibility(rp0 scope, boolean visible, Object modifier, lo1 enter, kr1 exit,
            String label, Object content, Object composer, int changed) {
        // The mask 18 is fixed. The modifier and label passed in are replaced by
        // AnimatedVisibility's defaults, as the doc comment names them defaulted, even when a
        // caller supplies its own.
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(
                (androidx.compose.foundation.layout.ColumnScope) (Object) scope, visible,
                (androidx.compose.ui.Modifier) modifier, (androidx.compose.animation.EnterTransition) (Object) enter,
                (androidx.compose.animation.ExitTransition) (Object) exit, label,
                (kotlin.jvm.functions.Function3) content, (androidx.compose.runtime.Composer) composer, changed, 18);
    }

    /** u91.c(changed, composer, expanded): the cards' ExpandIndicator, called with its arguments reordered. */
    public static void expandIndicator(int changed, unnamed.et0 composer, boolean expanded) {
        unnamed.ExpandableHeaderKt.ExpandIndicator(expanded, (androidx.compose.runtime.Composer) (Object) composer, changed);
    }

    /** t61.C: MaterialTheme.typography. */
    public static unnamed.ns6 materialTypography(unnamed.mt0 composer) {
        // The changed value passed to the getter is fixed at 6 rather than taken from the caller,
        // as with the other MaterialTheme and shape reads here.
        return (unnamed.ns6) (Object) androidx.compose.material3.MaterialTheme.INSTANCE.getTypography(
                (androidx.compose.runtime.Composer) (Object) composer, 6);
    }

    /** t61.x: MaterialTheme.colorScheme. */
    public static unnamed.bp0 materialColorScheme(unnamed.mt0 composer) {
        return (unnamed.bp0) (Object) androidx.compose.material3.MaterialTheme.INSTANCE.getColorScheme(
                (androidx.compose.runtime.Composer) (Object) composer, 6);
    }

    /** tf0.h: Spacer(modifier.height(height)), then stringResource(id). */
    public static String columnSpacerThenString(float height, int id, Object composer, Object composer2, Object modifier) {
        OnboardingComposeShims.spacer(composer2, OnboardingShims.heightModifier(modifier, height));
        return StateTextShims.stringResource(id, composer);
    }

    /** tf0.i: startReplaceGroup(key), stringResource(id), then end(isNode). */
    public static String groupString(unnamed.mt0 composer, int key, int id, unnamed.mt0 composer2, boolean isNode) {
        composer.e0(key);
        String text = StateTextShims.stringResource(id, composer2);
        ComposeShims.mt0_end(composer2, isNode);
        return text;
    }

    /** tf0.s: Spacer(modifier.height(height)), then end(isNode). */
    public static void spacerThenEnd(Object modifier, float height, unnamed.mt0 composer, boolean isNode) {
        OnboardingComposeShims.spacer(composer, OnboardingShims.heightModifier(modifier, height));
        ComposeShims.mt0_end(composer, isNode);
    }

    /** tf0.n: a + b + c. */
    public static String concat3(String a, String b, String c) {
        return a + b + c;
    }

    /** mk4.p: Spacer(modifier.height(height)), then state.getValue(). */
    public static Object spacerThenValue(Object modifier, float height, Object composer, unnamed.j86 state) {
        OnboardingComposeShims.spacer(composer, OnboardingShims.heightModifier(modifier, height));
        return state.getValue();
    }

    /** mk4.l: Spacer(modifier.height(height)), then modifier2.fillMaxWidth(fraction). */
    public static unnamed.o14 spacerThenFillWidth(Object modifier, float height, Object composer, Object modifier2,
            float fraction) {
        OnboardingComposeShims.spacer(composer, OnboardingShims.heightModifier(modifier, height));
        return (unnamed.o14) unnamed.x26.e((unnamed.uh4) modifier2, fraction);
    }

    /** t90.b: an empty replace group, then the NoWhenBranchMatchedException the caller throws. */
    public static RuntimeException noWhenBranch(unnamed.mt0 composer, int key, boolean isNode) {
        composer.e0(key);
        ComposeShims.mt0_end(composer, isNode);
        // The exception is returned, not thrown, so control goes back to the caller after the
        // group is closed. Not throwing it at the call site leaves the composer's group open.
        return new kotlin.NoWhenBranchMatchedException();
    }

    /** ux5.e: SheetActionButton(text, enabled, modifier, icon, onClick) called with its arguments reordered. */
    public static void sheetActionButton(int changed, int defaults, unnamed.et0 composer, unnamed.e82 onClick,
            unnamed.o14 modifier, Object icon, String text, boolean enabled) {
        unnamed.OnDeviceSheetControlsKt.SheetActionButton(text, enabled, (androidx.compose.ui.Modifier) (Object) modifier,
                (androidx.compose.ui.graphics.vector.ImageVector) icon,
                (kotlin.jvm.functions.Function0) (Object) onClick, (androidx.compose.runtime.Composer) (Object) composer,
                changed, defaults);
    }

    /** i03.p to i03.t: the on-device model sheet's button contents. */
    public static unnamed.gr0 sheetCancelContent() {
        return (unnamed.gr0) (Object) unnamed.OnDeviceSheetSlots.cancel;
    }

    public static unnamed.gr0 sheetLessHeadroomContent() {
        return (unnamed.gr0) (Object) unnamed.OnDeviceSheetSlots.lessHeadroom;
    }

    public static unnamed.gr0 sheetMoreHeadroomContent() {
        return (unnamed.gr0) (Object) unnamed.OnDeviceSheetSlots.moreHeadroom;
    }

    public static unnamed.gr0 sheetUnloadContent() {
        return (unnamed.gr0) (Object) unnamed.OnDeviceSheetSlots.unload;
    }

    public static unnamed.gr0 sheetDeleteContent() {
        return (unnamed.gr0) (Object) unnamed.OnDeviceSheetSlots.delete;
    }
}
