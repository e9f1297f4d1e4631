/*
 * Adapts the platform's accessibility node callbacks to a ByteWriter delegate. Node infos cross
 * the boundary wrapped in ActionNames: the platform's info is wrapped before it is passed to
 * addExtraData, and wrappers returned by the delegate are unwrapped to their info field. A null
 * wrapper becomes a null result. Actions are forwarded with their arguments unchanged, while text
 * search always answers null.
 */
package unnamed;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import java.util.List;

public final class AccessibilityNodeProviderAdapter extends AccessibilityNodeProvider {

    /**
     * Receives every callback except text search and is fixed at construction.
     */
    public final ByteWriter delegate;

    public AccessibilityNodeProviderAdapter(ByteWriter byteWriter) {
        this.delegate = byteWriter;
    }

    @Override // android.view.accessibility.AccessibilityNodeProvider
    public final void addExtraDataToAccessibilityNodeInfo(int i, AccessibilityNodeInfo accessibilityNodeInfo, String str, Bundle bundle) {
        ActionNames actionNames = new ActionNames(accessibilityNodeInfo);
        this.delegate.addExtraData(i, actionNames, str, bundle);
    }

    @Override // android.view.accessibility.AccessibilityNodeProvider
    public final AccessibilityNodeInfo createAccessibilityNodeInfo(int i) {
        ActionNames actionNames = this.delegate.createNodeInfo(i);
        if (actionNames == null) {
            return null;
        }
        return actionNames.info;
    }

    @Override // android.view.accessibility.AccessibilityNodeProvider
    public final List findAccessibilityNodeInfosByText(String str, int i) {
        // getClass() throws NullPointerException when the delegate is null. Otherwise no search is
        // done, and the result is always null.
        this.delegate.getClass();
        return null;
    }

    @Override // android.view.accessibility.AccessibilityNodeProvider
    public final AccessibilityNodeInfo findFocus(int i) {
        ActionNames actionNames = this.delegate.findFocusedNode(i);
        if (actionNames == null) {
            return null;
        }
        return actionNames.info;
    }

    @Override // android.view.accessibility.AccessibilityNodeProvider
    public final boolean performAction(int i, int i2, Bundle bundle) {
        return this.delegate.performNodeAction(i, i2, bundle);
    }
}
