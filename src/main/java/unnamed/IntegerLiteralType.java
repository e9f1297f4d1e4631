/*
 * Type constructor for an integer literal whose set of possible types is kept for display. Its
 * supertypes are computed on first request by a gf6 that wraps a SupertypesProvider for this
 * instance. It has no parameters, a() is false, c() is null, and g() throws.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.Set;

public final class IntegerLiteralType implements tq6 {

    public final Set possibleTypes;


    public IntegerLiteralType(Set possibleTypes) {
        this.possibleTypes = possibleTypes;
        ComposeUtils.createSimpleTypeWithScope(ScopeFactory.create(up1.INTEGER_LITERAL_TYPE_SCOPE, true, "unknown integer literal type"), BuiltIns.SHARED, this, EmptyResult.EMPTY, false);
        this.supertypesLazy = new gf6(new SupertypesProvider(this));

    }

    public final gf6 supertypesLazy;


    @Override
    public boolean a() {
        return false;
    }

    @Override
    public StateHolderScope c() {
        return null;
    }

    @Override
    public Collection d() {
        // The lazy value must be a List; it is built once by SupertypesProvider on the first call
        // to this method.
        return (List) supertypesLazy.getValue();
    }

    @Override
    public TypeSystemOptions g() {
        // Throwing null raises a NullPointerException on every call.
        throw null;
    }

    @Override
    public List getParameters() {
        return EmptyResult.EMPTY;
    }


    @Override
    public String toString() {
        // The set and "," go to no0.W1, and its result is wrapped in square brackets after the
        // class name.
        return "IntegerLiteralType" + ("[" + no0.W1(possibleTypes, ",", null, null, ip.s0, 30) + "]");
    }

}
