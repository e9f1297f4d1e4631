package unnamed;

public final class ProjectedTypeMapper extends gm5 {
    public final dl0 typeMapper;
    public final ur6 varianceProvider;

    public ProjectedTypeMapper(dl0 typeMapper, ur6 varianceProvider) {
        this.typeMapper = typeMapper;
        this.varianceProvider = varianceProvider;
    }

    @Override
    public final nk5 A(ob0 newCapturedTypeConstructor, nf3 capturedType) {
        newCapturedTypeConstructor.getClass();
        capturedType.getClass();
        dl0 typeSystemContext = this.typeMapper;
        f26 lowerBound = typeSystemContext.V(capturedType);

        // Variance is fixed to INVARIANT whatever projection the captured type carried.
        ay6 variance = ay6.INVARIANT;
        f26 applyVariance = this.varianceProvider.f(lowerBound, variance);

        f26 simpleType = typeSystemContext.j0(applyVariance);
        // A null from j0 fails this check, so A never returns null.
        simpleType.getClass();
        return simpleType;
    }
}
