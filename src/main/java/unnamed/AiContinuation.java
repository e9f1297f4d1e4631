/*
 * Suspend state for an AiPromptService call: it records the current job, the value it resumes with
 * and a label. It re-enters service.execute with itself so the service can continue from where it
 * suspended.
 */
package unnamed;

import app.brametec.services.ai.AiPromptService;

public final class AiContinuation extends ContinuationBase {

   public ServingUnitInferenceMode job;
   public Object result;
   public int label;
   public final AiPromptService service;


   public AiContinuation(AiPromptService service, ContinuationBase completion) {
      super(completion);
      this.service = service;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit of label before calling back into the service, leaving the lower bits
      // intact.
      this.label |= Integer.MIN_VALUE;
      return this.service.execute(this);
   }
}
