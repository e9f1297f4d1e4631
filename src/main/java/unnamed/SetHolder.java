/*
 * Holds one HashSet created when the object is built.
 */
package unnamed;

import java.util.HashSet;

public final class SetHolder  {
    public final HashSet set;

    public SetHolder(int disposable) {
        // Both branches create the same empty HashSet, so the argument does not change the result.
        switch (disposable) {
            case 1:
                this.set = new HashSet<>();
                break;
            default:
                this.set = new HashSet<>();
                break;
        }
    }
}
