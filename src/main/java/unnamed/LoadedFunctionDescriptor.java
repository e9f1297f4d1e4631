/*
 * Describes a function whose details come from loaded metadata. The constructor checks its
 * required arguments and stores the member, resolver, type table, requirements and container, and
 * the accessor overrides return these unchanged. Both copy hooks, D0_2 and u0, go through
 * createCopy. T, isExternal, isInline and isSuspend always return false.
 */
package unnamed;

public final class LoadedFunctionDescriptor extends gk0 implements hc1 {
    public final i75 member;

    public final j54 resolver;

    public final v14 types;

    public final bz6 requirements;

    public final rc1 container;

    public LoadedFunctionDescriptor(t14 owner, aw0 annotations, vp name, boolean flag, int kind, i75 member, j54 resolver, v14 types, bz6 requirements, rc1 container, s66 source) {
        // A null source is replaced by s66.E, so the superclass never receives null.
        super(owner, annotations, name, flag, kind, source == null ? s66.E : source);
        owner.getClass();
        name.getClass();
        // A kind of 0 is rejected: throw null raises a NullPointerException, so callers must pass
        // a non-zero kind.
        if (kind == 0) {
            throw null;
        }
        member.getClass();
        resolver.getClass();
        types.getClass();
        requirements.getClass();
        this.member = member;
        this.resolver = resolver;
        this.types = types;
        this.requirements = requirements;
        this.container = container;
    }

    @Override
    public final gk0 D0_2(int kind, vp name, n71 owner, k92 annotations, i54 previous, s66 source) {
        return createCopy(owner, annotations, kind, name, source);
    }

    public final LoadedFunctionDescriptor createCopy(n71 owner, k92 annotations, int kind, vp name, s66 source) {
        owner.getClass();
        if (kind == 0) {
            throw null;
        }
        name.getClass();
        t14 functionOwner = (t14) owner;
        aw0 functionAnnotations = (aw0) annotations;
        // The copy takes the new owner, annotations, kind, name and source. It reuses this
        // instance's B0 flag and the same member, resolver, types, requirements and container
        // objects, so changes made through one instance can be seen from the other.
        LoadedFunctionDescriptor copy = new LoadedFunctionDescriptor(functionOwner, functionAnnotations, name, this.B0, kind, this.member, this.resolver, this.types, this.requirements, this.container, source);
        // t0 is not a constructor parameter, so it is carried over here; without this line a copy
        // would lose it.
        copy.t0 = this.t0;
        return copy;
    }

    @Override
    public final boolean T() {
        return false;
    }

    @Override
    public final v14 W() {
        return this.types;
    }

    @Override
    public final j54 h0() {
        return this.resolver;
    }

    @Override
    public final boolean isExternal() {
        return false;
    }

    @Override
    public final boolean isInline() {
        return false;
    }

    @Override
    public final boolean isSuspend() {
        return false;
    }

    @Override
    public final rc1 m() {
        return this.container;
    }

    @Override
    public final m92 u0(int kind, vp name, n71 owner, k92 annotations, i54 previous, s66 source) {
        return createCopy(owner, annotations, kind, name, source);
    }

    @Override
    public final u1 z() {
        return this.member;
    }
}
