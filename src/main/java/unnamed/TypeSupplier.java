/*
 * Produces one of three values for a ScopedClassifier each time invoke is called, chosen by index.
 * Index 0 builds the classifier's default type from its constructor parameters and scope source,
 * and passes createTypeWithScope an IndexedLambda with index 1 around this supplier. Error
 * classifiers get an UNABLE_TO_SUBSTITUTE_TYPE error type instead. Index 1 wraps the scope source
 * in a ScopeWrapper, and any other index yields an OwnerReceiver.
 */
package unnamed;

import java.util.List;

public final class TypeSupplier implements Function0 {
    public final int index;
    public final ScopedClassifier owner;

    public TypeSupplier(ScopedClassifier owner, int index) {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        int i = this.index;
        ScopedClassifier classifier = this.owner;
        switch (i) {
            case 0:
                ScopeSource scopeSource = classifier.getScopeSource();
                IndexedLambda lambda = new IndexedLambda(1, this);
                PlaceholderType placeholder = TypeUtils.PLACEHOLDER;
                if (ErrorTypes.isError(classifier)) {
                    ErrorKind kind = ErrorKind.UNABLE_TO_SUBSTITUTE_TYPE;
                    String[] strArr = new String[]{classifier.toString()};
                    return ErrorTypes.create(kind, strArr);
                }
                TypeConstructorInfo constructorInfo = classifier.getConstructorInfo();
                // A missing constructor info or scope source is first reported through
                // TypeUtils.reportNull, and then throw null raises a NullPointerException, so case
                // 0 never returns a type built from null parts.
                if (constructorInfo == null) {
                    TypeUtils.reportNull(12);
                    throw null;
                } else if (scopeSource != null) {
                    List parameters = constructorInfo.getParameters();
                    List arguments = TypeUtils.toArguments(parameters);
                    TypeAttributeSet.Companion.getClass();
                    return ComposeUtils.createTypeWithScope(TypeAttributeSet.DEFAULT, constructorInfo, arguments, false, scopeSource, lambda);
                } else {
                    TypeUtils.reportNull(13);
                    throw null;
                }
            case 1:
                ScopeSource scopeSource2 = classifier.getScopeSource();
                return new ScopeWrapper(scopeSource2);
            default:
                return new OwnerReceiver(classifier);
        }
    }
}
