/*
 * Shims for ComposeHelpers.kt's R8 outlines of library throws: ioError(message) is
 * `throw IOException(message)` as OkHttp's Http2Reader/Handshake.get and emoji2's
 * MetadataListReader throw it ("PROTOCOL_ERROR padding ...", "tlsVersion == NONE",
 * "Cannot read metadata."); illegalState(message) is `throw IllegalStateException(message)`
 * (Handshake.get's check(... != null) messages "cipherSuite == null", "tlsVersion == null");
 * illegalArgument(message) is `throw IllegalArgumentException(message)` (a requireNotNull failure).
 */
package remap.shims;

import java.io.IOException;

public final class ChLibShims {
    private ChLibShims() {}

    /** throw IOException(message). */
    public static void ioError(String message) throws IOException {
        throw new IOException(message);
    }

    /** throw IllegalStateException(message). */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** throw IllegalArgumentException(message) (requireNotNull's failure, PointerInteropUtils). */
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    // FontMetadataList = emoji2's MetadataList: Table's fields are protected or
    // private. readFontMetadata's buffer write sets the protected bb by reflection (as TextMenuShims
    // reaches private library fields); its position write is __init(position, bb), which sets bb_pos,
    // vtable_start and vtable_size together (Table.__reset) to the values the next two writes store,
    // so those two writes have nothing left to do.

    /** read of MetadataList.bb: getByteBuffer(). */
    public static java.nio.ByteBuffer metadataBuffer(androidx.emoji2.text.flatbuffer.MetadataList list) {
        return list.getByteBuffer();
    }

    /** write of MetadataList.bb (Table's protected field), by reflection. */
    public static void metadataBuffer(androidx.emoji2.text.flatbuffer.MetadataList list, java.nio.ByteBuffer buffer) {
        try {
            java.lang.reflect.Field field = androidx.emoji2.text.flatbuffer.Table.class.getDeclaredField("bb");
            field.setAccessible(true);
            field.set(list, buffer);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** write of MetadataList.bb_pos: __init(position, bb). */
    public static void metadataPosition(androidx.emoji2.text.flatbuffer.MetadataList list, int position) {
        list.__init(position, list.getByteBuffer());
    }

    /** write of vtable_start: already set by __init from the same root (bb_pos - bb.getInt(bb_pos)). */
    public static void metadataVtableStart(androidx.emoji2.text.flatbuffer.MetadataList list, int vtableStart) {
    }

    /** write of vtable_size: already set by __init (bb.getShort(vtable_start)). */
    public static void metadataVtableSize(androidx.emoji2.text.flatbuffer.MetadataList list, int vtableSize) {
    }

    /** SavedStateRegistry.runOnNextRecreation(LegacySavedStateHandleController.OnRecreation.class). */
    public static void runOnNextRecreation(androidx.savedstate.SavedStateRegistry registry) {
        registry.runOnNextRecreation(androidx.lifecycle.LegacySavedStateHandleController.OnRecreation.class);
    }

    /** new ParcelableSnapshotMutableState(value, policy), built by mutableStateOf(value, policy). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static androidx.compose.runtime.SnapshotMutableStateImpl snapshotValue(Object value,
            androidx.compose.runtime.SnapshotMutationPolicy policy) {
        return (androidx.compose.runtime.SnapshotMutableStateImpl) androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, policy);
    }

    /**
     * JDK7PlatformImplementations.ReflectSdkVersion.sdkVersion (package-private in
     * kotlin-stdlib): android.os.Build.VERSION.SDK_INT read by reflection, null when it cannot be read or is not positive.
     */
    public static Integer sdkVersion() {
        try {
            Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            return value instanceof Integer && (Integer) value > 0 ? (Integer) value : null;
        } catch (Throwable e) {
            return null;
        }
    }

    /**
     * PlatformImplementations.ReflectThrowable.addSuppressed (package-private in kotlin-stdlib):
     * Throwable's public addSuppressed(Throwable), or null when there is none.
     */
    public static java.lang.reflect.Method addSuppressedMethod() {
        for (java.lang.reflect.Method method : Throwable.class.getMethods()) {
            Class<?>[] types = method.getParameterTypes();
            if (method.getName().equals("addSuppressed") && types.length == 1 && types[0] == Throwable.class) {
                return method;
            }
        }
        return null;
    }

    /** ProcessTextApi23Impl.INSTANCE.getProcessTextActivitiesQuery() (UiFunctions.shareTargets). */
    public static kotlin.jvm.functions.Function1 processTextActivitiesQuery() {
        return androidx.compose.foundation.text.contextmenu.ProcessTextApi23Impl.INSTANCE.getProcessTextActivitiesQuery();
    }

    /** new Java16SealedRecordLoader.Cache(isSealed, getPermittedSubclasses, isRecord, getRecordComponents); R8's kind (12) dropped. */
    public static kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.Java16SealedRecordLoader.Cache recordMethodsCache(
            java.lang.reflect.Method isSealed, java.lang.reflect.Method getPermittedSubclasses, java.lang.reflect.Method isRecord,
            java.lang.reflect.Method getRecordComponents, int kind) {
        return new kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.Java16SealedRecordLoader.Cache(
                isSealed, getPermittedSubclasses, isRecord, getRecordComponents);
    }

    /** VectorSupport.addPathAndBuild: IconShims.closeAndBuild with the fill under SolidBrush's name (the same SolidColor). */
    public static unnamed.VectorIcon closeAndBuild(java.util.List nodes, unnamed.CloseNode close, unnamed.VectorIconBuilder builder,
            java.util.List pathData, unnamed.SolidBrush fill) {
        return IconShims.closeAndBuild(nodes, close, builder, pathData, (unnamed.SolidFill) (Object) fill);
    }

    /** StateHelpers.collectState typed as the State it returns (OnboardingComposeShims.collectStateFlow: StateFlow.collectAsState). */
    public static androidx.compose.runtime.State collectStateFlow(Object flow, Object composer) {
        return (androidx.compose.runtime.State) OnboardingComposeShims.collectStateFlow(flow, composer);
    }

    /**
     * ClassFinder.findClass(name): ReflectKotlinClassFinder's private findKotlinClass(String)
     * (load the class by its binary name with the finder's class loader, wrap it as a Result), invoked by
     * reflection.
     */
    public static kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinClassFinder.Result findKotlinClass(
            kotlin.reflect.jvm.internal.impl.descriptors.runtime.components.ReflectKotlinClassFinder finder, String binaryName) {
        try {
            java.lang.reflect.Method method = finder.getClass().getDeclaredMethod("findKotlinClass", String.class);
            method.setAccessible(true);
            return (kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinClassFinder.Result) method.invoke(finder, binaryName);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
