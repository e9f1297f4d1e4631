/*
 * Lambda group (R8 name) of CalorieComposables. Kind 10, the peer certificates of the handshake
 * handshakeOf builds, read when the handshake asks for them: the list captured from the session.
 */
package unnamed;

import java.util.List;

public final class nn implements jj2 {
    public final int kind;
    public final List captured;

    public nn(int kind, List captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke() {
        return this.captured;
    }
}
