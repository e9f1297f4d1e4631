/*
 * Builds an int table indexed by Proxy.Type ordinal: DIRECT maps to 1, HTTP to 2, and any other
 * type stays 0.
 */
package unnamed;

import java.net.Proxy;

// Maps Proxy.Type ordinals to switch case numbers.
public abstract class ProxyTypeLookup {
    public static final int[] $SwitchMap$java$net$Proxy$Type;

    static {
        // Sized to the number of Proxy.Type constants, so every ordinal has a slot.
        int[] cases = new int[Proxy.Type.values().length];
        try {
            // A missing constant raises NoSuchFieldError, which leaves its slot at 0.
            cases[Proxy.Type.DIRECT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            cases[Proxy.Type.HTTP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$java$net$Proxy$Type = cases;
    }
}
