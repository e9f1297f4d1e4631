/*
 * Wraps the static supply call of Conversation$sendMessageAsync$1 as a no-argument function
 * object.
 */
package com.google.ai.edge.litertlm;

import unnamed.Function0;

public final class SendMessageAsyncCall implements Function0 {
    @Override
    public final Object invoke() {
        return Conversation$sendMessageAsync$1.supply();
    }
}
