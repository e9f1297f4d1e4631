/*
 * Two shared xp styles, built once from v53.p and v53.q; requireNonNull makes class initialization
 * fail if either is null.
 */
package unnamed;

import java.util.Objects;

public abstract class TextStyleDefaults {
    public static final xp primaryStyle = new xp(Objects.requireNonNull(v53.p));
    public static final xp secondaryStyle = new xp(Objects.requireNonNull(v53.q));
}
