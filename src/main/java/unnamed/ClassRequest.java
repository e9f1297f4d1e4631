/*
 * Value key that pairs a ClassId with its type parameter list; equality and hashing cover both
 * fields.
 */
package unnamed;

import java.util.List;

public final class ClassRequest {
    public final ClassId classId;
    public final List typeParameters;

    public ClassRequest(ClassId classId, List list) {
        // A null classId is rejected here with NullPointerException, while the list is stored
        // unchecked.
        classId.getClass();
        this.classId = classId;
        this.typeParameters = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ClassRequest) {
            ClassRequest classRequest = (ClassRequest) obj;
            if (Objects2.areEqual(this.classId, classRequest.classId) && this.typeParameters.equals(classRequest.typeParameters)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Multiplies the classId hash by 31 and adds the list hash, which matches equals using
        // both fields.
        return this.typeParameters.hashCode() + (this.classId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ClassRequest(classId=" + this.classId + ", typeParametersCount=" + this.typeParameters + ')';
    }
}
