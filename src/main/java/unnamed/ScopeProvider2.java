/*
 * Computes one of three results for a zl3 owner, picked by index, using the owner's module Z and
 * name b0. Index 0 gathers what module.b adds for that name, and index 1 reports whether the
 * module contains it. Any other index builds a combined scope, or returns hy3.b when a flag is
 * set.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ScopeProvider2 implements e82 {
    public final int index;
    public final zl3 owner;

    public ScopeProvider2(zl3 owner, int index) {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        int i = this.index;
        switch (i) {
            case 0:
                x14 m = this.owner.Z;
                // r0 runs on the module before i0 is read, in both case 0 and case 1.
                m.r0();
                rt0 module = (rt0) m.i0.getValue();
                ReadOnlyMapping fqName = this.owner.b0;
                module.getClass();
                fqName.getClass();
                ArrayList childrenOfFragment = new ArrayList();
                // The list starts empty and is returned after b, so it holds whatever b adds.
                module.b(fqName, childrenOfFragment);
                return childrenOfFragment;
            case 1:
                x14 m2 = this.owner.Z;
                m2.r0();
                return AppScreensKt.contains((rt0) m2.i0.getValue(), this.owner.b0);
            default:
                LazyValue lazyFlag = this.owner.d0;
                KPropertyArray[] kPropertyArrayArr = zl3.f0;
                // Reads the owner's d0 through f0[1]; when it is true, hy3.b is returned without
                // building anything.
                boolean z = (Boolean) sw6.m(lazyFlag, kPropertyArrayArr[1]);
                ReadOnlyMapping fqName2 = this.owner.b0;
                x14 module2 = this.owner.Z;
                if (z) {
                    return hy3.b;
                } else {
                    Iterable iterable = (List) sw6.m(this.owner.c0, kPropertyArrayArr[0]);
                    ArrayList packageViewDescriptorFactoryServices = new ArrayList(oo0.O(iterable, 10));
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        packageViewDescriptorFactoryServices.add(((OptionsHolder) it.next()).getOptions());
                    }
                    // no0.k2 adds a za6 for the module and name to the collected options, and
                    // combineSpans joins them under a descriptive label.
                    ArrayList interpretGeneratedValue = no0.k2(packageViewDescriptorFactoryServices, new za6(module2, fqName2));
                    String text = "package view scope for " + fqName2 + " in " + module2.getName();
                    return AppUiHelpers.combineSpans(text, interpretGeneratedValue);
                }
        }
    }
}
