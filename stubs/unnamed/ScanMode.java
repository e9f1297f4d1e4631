/*
 * The app's own ShortcutAction enum (unnamed/ShortcutAction.java) under the name CaseDispatcher
 * kind 18 gives it: the mode handed with the container to start a scan, as the other version's
 * group passes CaptureMode.BARCODE and ActionLambda3 passes ShortcutAction.BARCODE with the
 * container to the same start.
 */
package unnamed;

import remap.Alias;

@Alias("unnamed/ShortcutAction")
public abstract class ScanMode {
    public static ScanMode BARCODE;
}
