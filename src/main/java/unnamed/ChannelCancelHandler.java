/*
 * Handles cancellation of a waiter on a ChannelImpl: it asks the channel for the cause that
 * applies to that waiter, then cancels the channel and possibly disposes of it.
 */
package unnamed;

public final class ChannelCancelHandler extends CancelHandlerBase {
    public final ChannelImpl channel;

    public ChannelCancelHandler(ChannelImpl channelImpl) {
        this.channel = channelImpl;
    }

    @Override
    public final boolean isCancellable() {
        return true;
    }

    @Override
    public final void onCancellation(Throwable th) {
        Waiter waiter = getWaiter();
        ChannelImpl channelImpl = this.channel;
        Throwable thResolveCause = channelImpl.resolveCause(waiter);
        // This is !isActive() || !shouldHandle(cause). The policy is consulted only while the
        // channel is active, and if the policy handles the cause, the channel is left alone.
        if (!channelImpl.isActive() ? true : !((ChannelPolicy) channelImpl.policy).shouldHandle(thResolveCause)) {
            channelImpl.cancelWith(thResolveCause);
            // isActive is read again after cancelWith, so dispose runs only if the channel is
            // inactive at that point.
            if (!channelImpl.isActive()) {
                channelImpl.dispose();
            }
        }
    }
}
