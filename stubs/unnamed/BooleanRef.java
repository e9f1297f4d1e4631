/*
 * Alias of kotlin.jvm.internal.Ref$BooleanRef under the name ViewModelCallback kind 21 gives it: a new
 * instance whose public boolean field element is set and read back (a captured var of a lambda), the
 * shape of Ref.BooleanRef (javap: public boolean element; no-argument constructor).
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/jvm/internal/Ref$BooleanRef")
public final class BooleanRef {
    public boolean element;

    public BooleanRef() {}
}
