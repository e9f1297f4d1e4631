/*
 * Stands for the selection manager's handle drag observer (an anonymous class of
 * TextFieldSelectionManager): `new HandleDragObserver(manager, isStartHandle)` is
 * manager.handleDragObserver(isStartHandle) (factory shim); the name appears nowhere else.
 */
package unnamed;

import remap.Alias;

@Alias("java/lang/Object")
public class HandleDragObserver {
    @Alias(shim = "remap/shims/UiHelpers2Shims.handleDragObserver")
    public HandleDragObserver(SelectionManager manager, boolean isStartHandle) {
    }
}
