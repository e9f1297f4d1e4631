/*
 * A base ScanSource that forwards each interface call to a wrapped ScanSource and adds no state of
 * its own. Calls that register listeners, set the lifecycle notifier or set callbacks all land on
 * the delegate, so events come from the delegate's own bookkeeping. Five methods stay overridable:
 * getWidth, getName, getAbsoluteLayout, isReady and asSource. Subclasses can change only those,
 * while every other method is final and always reports the delegate's answer.
 */
package unnamed;

import android.graphics.Rect;

import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

public abstract class DelegatingDetector implements ScanSource {
    /**
     * The wrapped source; it must be non-null, or every forwarded call fails.
     */
    public final ScanSource delegate;

    public DelegatingDetector(ScanSource scanSource) {
        super();
        this.delegate = scanSource;
    }

    @Override
    public final DetectorState getState() {
        return this.delegate.getState();
    }

    @Override
    public final Set getKeys() {
        return this.delegate.getKeys();
    }

    @Override
    public int getWidth() {
        return this.delegate.getWidth();
    }

    @Override
    public final int getHeight() {
        return this.delegate.getHeight();
    }

    @Override
    public String getName() {
        return this.delegate.getName();
    }

    @Override
    public final void setLifecycle(ZoomNotifier notifier) {
        this.delegate.setLifecycle(notifier);
    }

    @Override
    public final String getId() {
        return this.delegate.getId();
    }

    @Override
    public int getAbsoluteLayout(int value) {
        return this.delegate.getAbsoluteLayout(value);
    }

    @Override
    public final Object getTag() {
        return this.delegate.getTag();
    }

    @Override
    public boolean isReady() {
        return this.delegate.isReady();
    }

    @Override
    public final void addListener(Executor executor, ScanListener listener) {
        // Registers the listener on the delegate, so its notifications run on the given executor
        // as the delegate arranges.
        this.delegate.addListener(executor, listener);
    }

    @Override
    public ScanSource asSource() {
        // Returns the delegate's answer, not this wrapper, unless a subclass overrides it.
        return this.delegate.asSource();
    }

    @Override
    public final ObservableValue getValue() {
        return this.delegate.getValue();
    }

    @Override
    public final List getItems(int index) {
        return this.delegate.getItems(index);
    }

    @Override
    public final Rect getBounds() {
        return this.delegate.getBounds();
    }

    @Override
    public final Set getAllKeys() {
        return this.delegate.getAllKeys();
    }

    @Override
    public final Set getActiveKeys() {
        return this.delegate.getActiveKeys();
    }

    @Override
    public final void setCallback(ValueCallbacks callbacks) {
        this.delegate.setCallback(callbacks);
    }
}
