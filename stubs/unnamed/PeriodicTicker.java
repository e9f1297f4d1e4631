/*
 * A group of suspend lambdas R8 merged from the libraries (kind, completion, captured value), each
 * launched as a coroutine block (kotlin.jvm.functions.Function2). Kind 22 is compose-foundation's
 * text context menu item that runs a suspend action (TextFieldSelectionManager_androidKt's
 * textFieldSuspendItem lambda, launched UNDISPATCHED by ActionRunner kind 26); that class is not
 * public, so the constructor is a factory shim that builds it by reflection. Kind 26 is the voice
 * sheet's transcript scroll (VoiceInputSection). Other kinds are not joined yet.
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/jvm/functions/Function2")
public class PeriodicTicker implements kotlin.jvm.functions.Function2 {
    @Alias(shim = "remap/shims/ActionRunnerShims.periodicTicker")
    public PeriodicTicker(int kind, Continuation completion, Object captured) {
    }

    public native Object invoke(Object scope, Object continuation);
}
