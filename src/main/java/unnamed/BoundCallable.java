/*
 * Holds a reference to a named member of an owning class, optionally bound to a receiver object,
 * together with its signature, arity and flags, and gives it value semantics. equals and hashCode
 * read the same seven fields, so two instances built from equal inputs compare equal and hash
 * alike. toString hands rendering to ReflectionRenderer.
 */
package unnamed;

import java.io.Serializable;

public abstract class BoundCallable implements FunctionBase, Serializable {
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final boolean isTopLevel;
    public final int argCount;
    public final int flags;

    public BoundCallable(int i, int i2, Class cls, Object obj, String str, String str2) {
        this.receiver = obj;
        this.owner = cls;
        this.name = str;
        this.signature = str2;
        // Always false for instances built by this constructor, yet it is still compared and
        // hashed.
        this.isTopLevel = false;
        this.argCount = i;
        // The arithmetic shift drops the lowest bit of the passed flags: 5 becomes 2, and -1 stays
        // -1. Equality and hashing see only the shifted value.
        this.flags = i2 >> 1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BoundCallable)) {
            return false;
        }
        BoundCallable boundCallable = (BoundCallable) obj;
        return this.isTopLevel == boundCallable.isTopLevel && this.argCount == boundCallable.argCount && this.flags == boundCallable.flags && AppUiHelpers.objectsEqual(this.receiver, boundCallable.receiver) && this.owner.equals(boundCallable.owner) && this.name.equals(boundCallable.name) && this.signature.equals(boundCallable.signature);
    }

    @Override
    public final int getArity() {
        return this.argCount;
    }

    @Override
    public final int hashCode() {
        Object obj = this.receiver;
        // Every field is folded in with multiplier 31, in the same order as equals. The boolean
        // contributes 1231 or 1237.
        int i = (obj != null ? obj.hashCode() : 0) * 31;
        int i2 = (this.owner.hashCode() + i) * 31;
        int i3 = HashCombiner.combine(this.name, i2, 31);
        return ((HashCombiner.combine(this.signature, i3, 31) + (this.isTopLevel ? 1231 : 1237)) * 31 + this.argCount) * 31 + this.flags;
    }

    @Override
    public final String toString() {
        return ReflectionRenderer.INSTANCE.render(this);
    }
}
