/*
 * Function0 whose invoke returns the result of Conversation$sendMessageAsync$1.a().
 */
package com.google.ai.edge.litertlm;

import unnamed.Function0;

public final class a implements Function0 {
    @Override
    public final Object invoke() {
        return Conversation$sendMessageAsync$1.a();
    }
}
