/*
 * Callbacks receiving a session's start, updates and handle creation, then its result or failure.
 */
package unnamed;

public interface SessionCallbacks {
   void onStart();

   void onUpdate(HandleRequest request, DescriptorEntry descriptor);

   SessionHandle onCreate(HandleRequest request);

   void onResult(Object result);

   void onFailure(FailureCause cause);
}
