/*
 * Resumption continuation for ChatUseCase.execute. This class itself sets only result and
 * stateBits; the other fields are left for execute to read and write.
 */
package unnamed;

import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONException;

public final class JsonParseContinuation extends ContinuationBase {
   public AiSettings source;
   public String prompt;
   public String model;
   public String extras;
   public RequestConfig config;
   public String rawJson;
   public JSONArray input;
   public JSONArray items;
   public JSONArray names;
   public Iterator iterator;
   public String currentKey;
   public int attempt;
   public int count;
   public int index;
   public int position;
   public int size;
   public Object result;
   public int stateBits;
   public final ChatUseCase useCase;

   public JsonParseContinuation(ChatUseCase useCase, ContinuationBase continuation) {
      super(continuation);
      this.useCase = useCase;
   }

   @Override
   public final Object invokeSuspend(Object result) throws JSONException, RequestException, ResponseException {
      this.result = result;
      // Bit 31 of stateBits is set before re-entering; earlier bits are kept by the OR.
      this.stateBits |= 0x80000000;
      // Every other argument is null or 0, so on this path only the continuation carries the
      // stored result and flag.
      return this.useCase.execute(null, null, null, null, null, null, null, null, null, 0, this);
   }
}
