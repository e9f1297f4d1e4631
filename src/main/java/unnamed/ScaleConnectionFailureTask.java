/*
 * Runnable that carries one device connection failure and, depending on kind, either forwards it
 * to the sync holder or handles it itself. The local path logs the failure and clears the
 * manager's session if it belongs to the failed device. It then decides whether the failure is
 * bond-related and reports the message and that flag to the manager's listener.
 */
package unnamed;

public final class ScaleConnectionFailureTask implements Runnable
{
    public final int kind;
    public final SyncController syncController;
    public final DeviceConnection device;
    public final ConnectionFailure failure;

    public ScaleConnectionFailureTask(final SyncController syncController, final DeviceConnection device,
            final ConnectionFailure failure, final int kind)
    {
        this.kind = kind;
        this.syncController = syncController;
        this.device = device;
        this.failure = failure;
    }

    public final void run()
    {
        // kind 0 selects local handling, and every other value forwards the failure to
        // holder.handleFailure.
        switch (kind)
        {
        default:
            forwardFailure();
            return;

        case 0:
            handleConnectionFailed();
            return;
        }
    }

    private void forwardFailure()
    {
        syncController.holder.handleFailure(device, failure);
    }

    private void handleConnectionFailed()
    {
        int failureCode;

        SyncHolder syncHolder;

        DeviceConnectionManager manager;

        syncHolder = syncController.holder;

        boolean retryBond;
        String tag;
        failureCode = failure.status;
        BondState bondState = device.getBondState();

        tag = "BrametecScaleSync";

        AppLog.log(6, tag, "connection failed " + device.getAddress() + ": " + failure + " bondState=" + bondState, null);
        // The holder's receiver must be a DeviceConnectionManager, or this cast throws a
        // ClassCastException.
        manager = (DeviceConnectionManager)syncHolder.receiver;

        DeviceConnection session = manager.session;
        // Addresses are compared in a null-tolerant way, so a session open for a different device
        // is left in place, and so is a missing one.
        if (Objects2.areEqual(session != null ? session.getAddress() : null, device.getAddress()))
        {
            manager.session = null;
        }

        // A bond-related status on a device that is still bonded means the stored pairing is stale.
        if (DeviceConnectionManager.RetryCodes.contains(failureCode) && bondState != BondState.NONE)
        {
            retryBond = true;
        }
        else
        {
            retryBond = false;
        }

        if (retryBond)
        {

            AppLog.log(5, "BrametecScaleSync", "bond-related failure (status=" + failureCode + ", bondState="
                    + bondState + "); user should unpair the scale", null);
        }

        // The listener is always called, with the retry flag boxed as a Boolean, whether or not
        // the failure was bond-related.
        manager.listener.invoke("connection failed: " + failure, Boolean.valueOf(retryBond));
    }
}
