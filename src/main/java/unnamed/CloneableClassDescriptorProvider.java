/*
 * Answers lookups for one class descriptor, held in the nr3 that the constructor builds from the
 * storage manager and a z2 computation over this provider. a returns it for the matching package,
 * b returns it for the matching class id, and c reports whether a package and name pair names it.
 */
package unnamed;

import java.util.Collection;

public final class CloneableClassDescriptorProvider implements lk0 {
    /**
     * Metadata for the cloneable property; a and b both read the nr3 through sw6.m with its only
     * entry.
     */
    public static final la3[] properties = {zf5.a.g(new p65(CloneableClassDescriptorProvider.class, "cloneable", "getCloneable()Lorg/jetbrains/kotlin/descriptors/impl/ClassDescriptorImpl;", 0))};
    public static final v23 companion = new v23(5);
    public static final g72 cloneablePackage = y76.k;
    public static final i54 cloneableName;
    public static final qk0 cloneableClassId;
    public final x14 module;
    public final g82 containerFactory;
    public final nr3 cloneable;

    static {
        h72 fqName = x76.c;
        // The name and the class id both come from x76.c, so b and c target the same class.
        cloneableName = fqName.g();
        g72 safeName = fqName.i();
        cloneableClassId = new qk0(safeName.b(), safeName.a.g());
    }

    public CloneableClassDescriptorProvider(rr3 storageManager, x14 moduleDescriptor) {
        ip factory = ip.v0;
        this.module = moduleDescriptor;
        this.containerFactory = factory;
        z2 computation = new z2(this, false, storageManager, 12);
        this.cloneable = new nr3(storageManager, computation);
    }

    @Override
    public final Collection a(g72 packageName) {
        if (packageName.equals(cloneablePackage)) {
            return (Collection) mm5.H((mk0) sw6.m(this.cloneable, properties[0]));
        }
        return gn1.X;
    }

    @Override
    public final t14 b(qk0 classId) {
        if (classId.equals(cloneableClassId)) {
            return (mk0) sw6.m(this.cloneable, properties[0]);
        }
        return null;
    }

    @Override
    public final boolean c(g72 packageName, i54 name) {
        return name.equals(cloneableName) && packageName.equals(cloneablePackage);
    }
}
