/*
 * Describes one value parameter: its type, an optional name, a vararg flag and raw annotations.
 * Looking up and listing annotations is passed to DocumentResult, using the stored array.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.Collection;

public final class VarargParameter extends AnnotationBase implements ValueParameterInfo {
    public final Annotation[] annotations;
    public final String name;
    public final ParameterType type;
    public final boolean vararg;

    public VarargParameter(ParameterType type, Annotation[] annotations, String name, boolean vararg) {
        // Annotations must be non-null, but name may be null.
        annotations.getClass();
        this.type = type;
        this.annotations = annotations;
        this.name = name;
        this.vararg = vararg;
    }

    @Override
    public AnnotationWrapper findAnnotation(RecordEntry fqName) {
        fqName.getClass();
        return DocumentResult.findAnnotation(this.annotations, fqName);
    }

    @Override
    public Collection getAnnotations() {
        return DocumentResult.toAnnotations(this.annotations);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(getClass().getName());
        sb.append(": ");
        sb.append(this.vararg ? "vararg " : "");
        String str = this.name;
        // A null name appends "null". A named vararg prints as "<class>: vararg xs: <type>".
        sb.append(str != null ? DescriptorEntry.identifier(str) : null);
        sb.append(": ");
        sb.append(this.type);
        return sb.toString();
    }
}
