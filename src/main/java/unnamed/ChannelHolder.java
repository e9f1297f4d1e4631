/*
 * Holds a channel made by wk.b(0, 7, null) at construction, and closing passes jm7.a to that
 * channel's b method.
 */
package unnamed;

public final class ChannelHolder implements t97
{
    public final s90 channel;
    
    public ChannelHolder() {
        this.channel = wk.b(0, 7, null);
    }
    
    @Override
    public final void close() {
        this.channel.b(jm7.a);
    }
}
