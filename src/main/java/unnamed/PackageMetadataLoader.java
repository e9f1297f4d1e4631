/*
 * Turns a binary class's metadata header into either class data or a package scope. Both entry
 * points take the header's data array, fall back to fallbackData when it is null, keep it only for
 * a fitting header kind, and parse it with the header's strings. A parse failure is rethrown when
 * the header version is compatible with the base version; otherwise the failure yields null.
 * getComponents throws until components is assigned, and the parse, version and flag checks all go
 * through it.
 */
package unnamed;

import java.util.Set;

public final class PackageMetadataLoader {
    /**
     * Header kinds accepted by createDeserializer.
     */
    public static final Set CLASS_KINDS = SetHelpers.setOf(HeaderKind.CLASS);
    /**
     * Header kinds accepted by createScope.
     */
    public static final Set PACKAGE_KINDS = ArrayHelpers.toSet(new HeaderKind[]{HeaderKind.FILE_FACADE, HeaderKind.MULTIFILE_CLASS_PART});
    public static final VersionSpec VERSION_1_1_11;
    public static final VersionSpec VERSION_1_1_13;
    public ComponentsHolder components;

    static {
        new VersionSpec(new int[]{1, 1, 2}, false);
        VERSION_1_1_11 = new VersionSpec(new int[]{1, 1, 11}, false);
        VERSION_1_1_13 = new VersionSpec(new int[]{1, 1, 13}, false);
    }

    public final VersionSpec getBaseVersion() {
        // getClass only null-checks configuration, and the base version returned is always
        // CURRENT.
        getComponents().configuration.getClass();
        return VersionSpec.CURRENT;
    }

    public final ComponentsHolder getComponents() {
        ComponentsHolder holder = this.components;
        if (holder != null) {
            return holder;
        }
        // The method never returns null: it either returns the assigned holder or ends in a throw.
        AppUiHelpers.throwUninitialized("components");
        throw null;
    }

    public final ClassDataResult createDeserializer(BinaryClass binaryClass) {
        ClassHeader header = binaryClass.header;
        VersionSpec version = (VersionSpec) header.version;
        String[] data = (String[]) header.data;
        // Primary data wins; fallbackData is used only when data is null.
        if (data == null) {
            data = (String[]) header.fallbackData;
        }
        // A header whose kind is not CLASS is treated as having no data, so the method returns
        // null.
        if (data != null && !CLASS_KINDS.contains((HeaderKind) header.kind)) {
            data = null;
        }
        if (data != null) {
            String[] strings = (String[]) header.strings;
            if (strings != null) {
                BooleanIntPair pair;
                try {
                    try {
                        if (false) {
                            throw (ProtoReadException) null;
                        }
                        pair = ProtoReader.readClassData(data, strings);
                    } catch (ProtoReadException e) {
                        // The read error is wrapped with the class location so the failing file is
                        // named.
                        throw new IllegalStateException("Could not read data from ".concat(binaryClass.location()), e);
                    }
                } catch (Throwable th) {
                    getComponents().configuration.getClass();
                    // A compatible version is expected to parse, so its failure propagates; a
                    // failure on an incompatible version is swallowed and the method returns null.
                    if (version.isCompatible(getBaseVersion())) {
                        throw th;
                    }
                    pair = null;
                }
                if (pair != null) {
                    NameTable nameResolver = (NameTable) pair.first;
                    ClassProto proto = (ClassProto) pair.second;
                    createPackageInfo(binaryClass);
                    boolean specialVersion = isSpecialVersion(binaryClass);
                    SourceFlags sourceFlags = new SourceFlags(specialVersion);
                    AbiStability stability = computeStability(binaryClass);
                    ClassSource source = new ClassSource(binaryClass, sourceFlags, stability);
                    return new ClassDataResult(nameResolver, proto, version, source);
                }
            }
        }
        return null;
    }

    public final PackageScope createScope(OptionsHolder optionsHolder, BinaryClass binaryClass) {
        ClassHeader header = binaryClass.header;
        VersionSpec version = (VersionSpec) header.version;
        String[] data = (String[]) header.data;
        if (data == null) {
            data = (String[]) header.fallbackData;
        }
        // Only file facades and multifile class parts count as package data here; any other kind
        // leads to null.
        if (data != null && !PACKAGE_KINDS.contains((HeaderKind) header.kind)) {
            data = null;
        }
        if (data != null) {
            String[] strings = (String[]) header.strings;
            if (strings != null) {
                BooleanIntPair pair;
                try {
                    try {
                        if (false) {
                            throw (ProtoReadException) null;
                        }
                        pair = ProtoReader.readPackageData(data, strings);
                    } catch (ProtoReadException e) {
                        throw new IllegalStateException("Could not read data from ".concat(binaryClass.location()), e);
                    }
                } catch (Throwable th) {
                    getComponents().configuration.getClass();
                    // This uses the same rule as createDeserializer: rethrow for a compatible
                    // version and give null otherwise.
                    if (version.isCompatible(getBaseVersion())) {
                        throw th;
                    }
                    pair = null;
                }
                if (pair != null) {
                    NameTable nameResolver = (NameTable) pair.first;
                    PackageProto proto = (PackageProto) pair.second;
                    createPackageInfo(binaryClass);
                    boolean specialVersion = isSpecialVersion(binaryClass);
                    AbiStability stability = computeStability(binaryClass);
                    PackageSource source = new PackageSource(binaryClass, proto, nameResolver, specialVersion, stability);
                    ComponentsHolder componentsHolder = getComponents();
                    String debugName = "scope for " + source + " in " + optionsHolder;
                    // No class names are supplied to the new scope.
                    ClassNamesProvider classNames = ClassNamesProvider.EMPTY;
                    return new PackageScope(optionsHolder, proto, nameResolver, version, source, componentsHolder, debugName, classNames);
                }
            }
        }
        return null;
    }

    public final AbiStability computeStability(BinaryClass binaryClass) {
        getComponents().configuration.getClass();
        int flags = binaryClass.header.flags;
        // The result is STABLE when bit 16 is clear or bit 32 is set; for example, flags 48 gives
        // STABLE and flags 16 gives UNSTABLE.
        return ((flags & 16) == 0 || (flags & 32) != 0) ? AbiStability.STABLE : AbiStability.UNSTABLE;
    }

    public final IncompatibleVersionInfo createPackageInfo(BinaryClass binaryClass) {
        getComponents().configuration.getClass();
        ClassHeader header = binaryClass.header;
        VersionSpec version = (VersionSpec) header.version;
        // A compatible version needs no incompatibility info, so the method returns null.
        if (version.isCompatible(getBaseVersion())) {
            return null;
        }
        VersionSpec current = VersionSpec.CURRENT;
        VersionSpec baseVersion = getBaseVersion();
        VersionSpec other = getBaseVersion();
        boolean strict = version.strict;
        other.getClass();
        // A strict header compares against CURRENT and any other header against NEXT. The larger
        // of that candidate and the base version, by major and then minor, is reported, and a tie
        // keeps the base; for example, candidate 2.1 against base 2.0 picks 2.1.
        VersionSpec candidate = strict ? current : VersionSpec.NEXT;
        int i = candidate.major;
        int i2 = other.major;
        return new IncompatibleVersionInfo(version, current, baseVersion, (i > i2 || (i >= i2 && candidate.minor > other.minor)) ? candidate : other, binaryClass.location());
    }

    public final boolean isSpecialVersion(BinaryClass binaryClass) {
        getComponents().configuration.getClass();
        getComponents().configuration.getClass();
        ClassHeader header = binaryClass.header;
        // A header counts as special only when flag bit 2 is set and its version equals 1.1.11
        // exactly.
        if ((header.flags & 2) == 0) {
            return false;
        }
        return ((VersionSpec) header.version).equals(VERSION_1_1_11);
    }
}
