/*
 * An immutable key for a member: owner class internal name, member name, parameter descriptor and
 * return type. The combined descriptor string is built once in the constructor. equals and
 * hashCode use the four parts, not the combined string. toString lists the four parts.
 */
package unnamed;

public final class NameAndSignature {
    public final String classInternalName;
    public final String descriptor;
    public final Name name;
    public final String parameters;
    public final String returnType;

    /**
     * None of the four parts may be null; equals and hashCode dereference them without checks.
     */
    public NameAndSignature(String classInternalName, Name name, String parameters, String returnType) {
        super();
        this.classInternalName = classInternalName;
        this.name = name;
        this.parameters = parameters;
        this.returnType = returnType;
        StringBuilder sb = new StringBuilder();
        sb.append(this.name);
        sb.append("(");
        sb.append(this.parameters);
        sb.append(")");
        sb.append(this.returnType);
        String signature = sb.toString();
        StringBuilder sb2 = new StringBuilder();
        sb2.append(this.classInternalName);
        sb2.append(".");
        sb2.append(signature);
        this.descriptor = sb2.toString();
    }

    @Override
    public final boolean equals(Object other) {
        // This stays true; the method returns false only from the early checks below.
        boolean equal = true;
        if(this == other) {
            return true;
        }
        if(!(other instanceof NameAndSignature)) {
            return false;
        }
        // The fields are compared in order and the first mismatch returns false; the descriptor is
        // not compared because it derives from these fields.
        if(!this.classInternalName.equals(((NameAndSignature)other).classInternalName)) {
            return false;
        }
        if(!this.name.equals(((NameAndSignature)other).name)) {
            return false;
        }
        if(!this.parameters.equals(((NameAndSignature)other).parameters)) {
            return false;
        }
        if(!this.returnType.equals(((NameAndSignature)other).returnType)) {
            return false;
        }

        return equal;
    }

    @Override
    public final int hashCode() {
        // Folds the hashes in field order with multiplier 31: class, then name, then parameters
        // through HashCodes.accumulate, and finally the return type is added without a further
        // multiply.
        int hash = this.classInternalName.hashCode() * 31;
        int hash1 = (this.name.hashCode() + hash) * 31;
        int hash2 = HashCodes.accumulate(this.parameters, hash1, 31);
        return this.returnType.hashCode() + hash2;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("NameAndSignature(classInternalName=");
        sb.append(this.classInternalName);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", parameters=");
        sb.append(this.parameters);
        sb.append(", returnType=");
        String returnType = this.returnType;
        // The return type and the closing parenthesis are appended by appendAndClose.
        return MutableListFactory.appendAndClose(sb, returnType, ')');
    }
}
