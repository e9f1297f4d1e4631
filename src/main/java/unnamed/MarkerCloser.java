/*
 * A Function1 that closes the stored TypeVariableMarker when invoked with a Receiver, and returns
 * null. The two constructors differ only in the kind they record, and both switch branches run the
 * same steps.
 */
package unnamed;

import java.util.List;

public final class MarkerCloser implements Function1 {
    public final int kind;
    public final TypeVariableMarker marker;

    public MarkerCloser(Owner owner, TypeVariableMarker typeVariableMarker, List list, boolean z) {
        this.kind = 0;
        this.marker = typeVariableMarker;
    }

    public MarkerCloser(ScopeSource scopeSource, Owner owner, TypeVariableMarker typeVariableMarker, List list, boolean z) {
        this.kind = 1;
        this.marker = typeVariableMarker;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        int i = this.kind;
        // An argument that is not a Receiver fails here with ClassCastException before anything is
        // closed.
        Receiver receiver = (Receiver) obj;
        switch (i) {
            case 0:
                // getClass throws NullPointerException for a null receiver, so the marker is
                // closed only for a non-null argument.
                receiver.getClass();
                this.marker.close();
                return null;
            default:
                receiver.getClass();
                this.marker.close();
                return null;
        }
    }
}
