/*
 * Holds the saved locals and label of a suspended USDAFoodSearchService.search call and resumes
 * that call.
 */
package unnamed;

import java.util.List;

public final class SuspendContinuation3 extends a61 {
   public su4 L$0;
   public String L$1;
   public String L$2;
   public String L$3;
   public List L$4;
   public String L$5;
   public int I$0;
   public Object result;
   public int label;
   public final USDAFoodSearchService $this;

   public SuspendContinuation3(USDAFoodSearchService service, a61 $completion) {
      super($completion);
      this.$this = service;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      // Setting the sign bit makes search resume from the state saved in this object instead of
      // reading the placeholder arguments.
      label |= Integer.MIN_VALUE;
      return $this.search(0, this, null, null, null, null, null, null);
   }
}
