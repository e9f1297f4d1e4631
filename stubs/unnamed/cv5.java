/*
 * Alias of okhttp3.Protocol (R8 name): the protocols CalorieComposables.protocolOf maps identifiers
 * to.
 */
package unnamed;

import remap.Alias;

@Alias("okhttp3/Protocol")
public abstract class cv5 {
    public static cv5 HTTP_1_0;
    public static cv5 HTTP_1_1;
    public static cv5 H2_PRIOR_KNOWLEDGE;
    public static cv5 HTTP_2;
    public static cv5 SPDY_3;
    public static cv5 QUIC;
}
