/*
 * Message that holds a repeated list of RepeatedItem messages in field 1, plus any unknown fields.
 * The parsing constructor reads tags until the end of input and appends each field-1 item to a
 * list that becomes mutable only on first use. Every other field is copied into an unknown-fields
 * buffer. Whether parsing finishes or fails, the list is frozen and the buffer captured. The
 * serialized size is computed once and memoized, and writeTo relies on that cache before emitting
 * the items and then the raw unknown bytes.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class RepeatedMessage extends RequestFactory {
   public static final MessageParser PARSER = new MessageParser(29);
   public final UnknownFields unknownFields;
   public List items;
   /**
    * -1 means not yet computed; isInitialized stores 1 after its first call.
    */
   public byte memoizedInitialized;
   /**
    * -1 means not yet computed. getSerializedSize fills it once and never resets it, so items must
    * not change after the size is first computed.
    */
   public int memoizedSize;
   public static final RepeatedMessage defaultInstance;

   public RepeatedMessage() {
      this.memoizedInitialized = (byte)-1;
      this.memoizedSize = -1;
      // This constructor leaves items unassigned; the static block gives the default instance its
      // empty list.
      this.unknownFields = UnknownFields.EMPTY;
   }

   public RepeatedMessage(SharedBuilder builder) {
      this.memoizedInitialized = (byte)-1;
      this.memoizedSize = -1;
      this.unknownFields = builder.unknownFields;
   }

   public RepeatedMessage(CodedInput input, ExtensionRegistry registry) {
      try {
         this.memoizedInitialized = (byte)-1;
         this.memoizedSize = -1;
         // Starts as the shared empty list, so a message with no field-1 entries never allocates
         // one.
         this.items = java.util.Collections.EMPTY_LIST;
         ByteStringOutput output = new ByteStringOutput();
         CodedOutput codedOutput = CodedOutput.newInstance(output, 1);
         boolean done = false;
         boolean itemsMutable = false;

         while (!done) {
            try {
               try {
                  int tag = input.readTag();
                  // A tag of 0 marks the end of input. Either that or a false result from
                  // skipField ends the loop.
                  if (tag != 0) {
                     // Tag 10 is field 1, length-delimited.
                     if (tag == 10) {
                        if (!itemsMutable) {
                           this.items = new ArrayList();
                           itemsMutable = true;
                        }

                        this.items.add(input.readMessage(RepeatedItem.PARSER, registry));
                        continue;
                     }

                     // Fields that are not recognised are copied through codedOutput into the
                     // unknown-fields buffer rather than dropped.
                     if (input.skipField(tag, codedOutput)) {
                        continue;
                     }
                  }

                  done = true;
               } catch (InvalidProtocolException e) {
                  // The partly read message is attached so that a caller such as a builder's
                  // mergeFrom can keep what was parsed.
                  e.unfinishedMessage = this;
                  throw e;
               } catch (IOException e) {
                  // Plain I/O failures are converted, so every parse failure carries the partial
                  // message.
                  InvalidProtocolException wrapped = new InvalidProtocolException(e.getMessage());
                  wrapped.unfinishedMessage = this;
                  throw wrapped;
               }
            } catch (Throwable e) {
               // On failure the list is still frozen and the unknown fields captured before
               // rethrowing, so the attached partial message is complete as far as it got.
               if (itemsMutable) {
                  this.items = java.util.Collections.unmodifiableList(this.items);
               }

               try {
                  codedOutput.flush();
               } catch (IOException ignored) {
                  ;
               } finally {
                  this.unknownFields = output.toByteString();
               }

               throw e;
            }
         }

         if (itemsMutable) {
            this.items = java.util.Collections.unmodifiableList(this.items);
         }

         try {
            // Flush must run before toByteString so that buffered unknown bytes reach the output;
            // an IOException from flush is ignored.
            codedOutput.flush();
         } catch (IOException ignored) {
            ;
         } finally {
            this.unknownFields = output.toByteString();
         }
      } catch (Throwable error) {
         throw rethrow(error);
      }
   }

   @Override
   public final boolean isInitialized() {
      byte initialized = this.memoizedInitialized;
      if (initialized == 1) {
         return true;
      }
      // No fields are checked, so the answer is always true; the byte only records that the check
      // was made.
      this.memoizedInitialized = (byte)1;
      return true;
   }

   @Override
   public final int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         int total = 0;

         for(int i = 0; i < this.items.size(); ++i) {
            // Each item is counted with its field-1 framing through computeMessageSize.
            total += CodedOutput.computeMessageSize(1, (Message2)this.items.get(i));
         }

         total += this.unknownFields.size();
         this.memoizedSize = total;
         return total;
      }
   }

   @Override
   public final AbstractBuilder newBuilderForType() {
      SharedBuilder builder = new SharedBuilder(2);
      builder.entries = java.util.Collections.EMPTY_LIST;
      return builder;
   }

   @Override
   public final AbstractBuilder toBuilder() {
      SharedBuilder builder = new SharedBuilder(2);
      builder.entries = java.util.Collections.EMPTY_LIST;
      builder.mergeRepeated(this);
      return builder;
   }

   @Override
   public final void writeTo(CodedOutput codedOutput) {
      // Called only for its side effect of filling memoizedSize before anything is written.
      this.getSerializedSize();

      for(int i = 0; i < this.items.size(); ++i) {
         codedOutput.writeMessage(1, (Message2) this.items.get(i));
      }

      codedOutput.writeRawBytes(this.unknownFields);
   }

   public final SharedBuilder asBuilder() {
      SharedBuilder builder = new SharedBuilder(2);
      builder.entries = java.util.Collections.EMPTY_LIST;
      builder.mergeRepeated(this);
      return builder;
   }

   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   static {
      // The default instance gets an empty list here because the no-argument constructor leaves
      // items unset.
      RepeatedMessage instance = new RepeatedMessage();
      defaultInstance = instance;
      instance.items = java.util.Collections.EMPTY_LIST;
   }
}
