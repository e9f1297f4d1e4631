/*
 * Channel-like flow collector that adds close and a boolean-returning offer.
 */
package unnamed;

public interface SendChannel2 extends ChannelLike, FlowCollector {
    void close();

    boolean offer(Object obj);
}
