/*
 * Builds four message kinds, each holding one repeated list, chosen by the kind fixed at
 * construction. Merges from parsed input or from another message append to list, and the build
 * methods freeze list into the message. Bit 1 of bitField0 marks list as a mutable copy owned by
 * this builder. Without that bit list may be shared or frozen, so a merge copies it before
 * appending, and building freezes it and clears the bit. clone builds the current state and merges
 * it into a fresh builder of the same kind.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class RepeatedMessageBuilder extends GeneratedMessageBuilder implements ValueProvider {
   /**
    * Bit 1 set means list is a private mutable copy that may be appended to in place.
    */
   public int bitField0;
   /**
    * The constructor leaves this null; clone assigns an empty list before merging, and merges call
    * isEmpty on it.
    */
   public List list;
   /**
    * 0, 1 and 2 select the record, entry and item variants in every switch; any other value
    * selects the string-list variant.
    */
   public final int kind;

   /**
    * Wrapping the list as unmodifiable and clearing bit 1 makes a later merge copy before
    * appending, so the list the built message holds is not altered.
    */
   public RecordListMessage buildKindA() {
      RecordListMessage message = new RecordListMessage(this);
      if ((this.bitField0 & 1) == 1) {
         this.list = Collections.unmodifiableList(this.list);
         this.bitField0 &= ~1;
      }

      message.items = this.list;
      return message;
   }

   public EntryListMessage buildKindB() {
      EntryListMessage message = new EntryListMessage(this);
      if ((this.bitField0 & 1) == 1) {
         this.list = Collections.unmodifiableList(this.list);
         this.bitField0 &= ~1;
      }

      message.items = this.list;
      return message;
   }

   /**
    * The string-list kind replaces a mutable list with getTotals from the DiaryEntryList instead
    * of an unmodifiable wrapper; the cast fails if list is not a DiaryEntryList.
    */
   public StringListMessage buildKindD() {
      StringListMessage message = new StringListMessage(this);
      if ((this.bitField0 & 1) == 1) {
         this.list = ((DiaryEntryList) this.list).getTotals();
         this.bitField0 &= ~1;
      }

      message.items = (DiaryEntryList) this.list;
      return message;
   }

   public ItemListMessage buildKindC() {
      ItemListMessage message = new ItemListMessage(this);
      if ((this.bitField0 & 1) == 1) {
         this.list = Collections.unmodifiableList(this.list);
         this.bitField0 &= ~1;
      }

      message.items = this.list;
      return message;
   }

   @Override
   public final BuiltMessage build() {
      // Kinds 0 and 1 throw IllegalParseException when the message is not initialized; kind 2 and
      // the string-list kind ignore the isInitialized result.
      switch(this.kind) {
      case 0: {
         RecordListMessage message = this.buildKindA();
         if (!message.isInitialized()) {
            throw new IllegalParseException(8);
         }
         return message;
      }
      case 1: {
         EntryListMessage message = this.buildKindB();
         if (!message.isInitialized()) {
            throw new IllegalParseException(8);
         }
         return message;
      }
      case 2: {
         ItemListMessage message = this.buildKindC();
         message.isInitialized();
         return message;
      }
      default: {
         StringListMessage message = this.buildKindD();
         message.isInitialized();
         return message;
      }
      }
   }

   @Override
   public final Object clone() {
      switch(this.kind) {
      case 0: {
         // Building freezes this builder's list; the copy starts empty, so the merge adopts that
         // same frozen list by reference, and both builders copy before their next append.
         RepeatedMessageBuilder copy = new RepeatedMessageBuilder(0);
         copy.list = Collections.EMPTY_LIST;
         copy.mergeKindA(this.buildKindA());
         return copy;
      }
      case 1: {
         RepeatedMessageBuilder copy = new RepeatedMessageBuilder(1);
         copy.list = Collections.EMPTY_LIST;
         copy.mergeKindB(this.buildKindB());
         return copy;
      }
      case 2: {
         RepeatedMessageBuilder copy = new RepeatedMessageBuilder(2);
         copy.list = Collections.EMPTY_LIST;
         copy.mergeKindC(this.buildKindC());
         return copy;
      }
      default: {
         RepeatedMessageBuilder copy = new RepeatedMessageBuilder(3);
         // The string-list copy starts from StringArrayList.EMPTY because mergeKindD casts list to
         // DiaryEntryList.
         copy.list = StringArrayList.EMPTY;
         copy.mergeKindD(this.buildKindD());
         return copy;
      }
      }
   }

   public RepeatedMessageBuilder(int kind) {
      super();
      this.kind = kind;
   }

   @Override
   public final GeneratedMessageBuilder mergeFrom(MessageInput input, EntryIndex registry) throws InvalidMessageException {
      // Each kind parses its own message type from input; only the string-list constructor takes
      // no registry.
      switch(this.kind) {
      case 0: {
         RecordListMessage message;
         try {
            message = new RecordListMessage(input, registry);
         } catch (InvalidMessageException e) {
            // Keep whatever was parsed before the failure
            RecordListMessage partial = (RecordListMessage) e.partialMessage;
            if (partial != null) {
               this.mergeKindA(partial);
            }
            // The builder keeps the partial data merged above even though the call fails.
            throw e;
         }
         this.mergeKindA(message);
         return this;
      }
      case 1: {
         EntryListMessage message;
         try {
            message = new EntryListMessage(input, registry);
         } catch (InvalidMessageException e) {
            EntryListMessage partial = (EntryListMessage) e.partialMessage;
            if (partial != null) {
               this.mergeKindB(partial);
            }
            throw e;
         }
         this.mergeKindB(message);
         return this;
      }
      case 2: {
         ItemListMessage message;
         try {
            message = new ItemListMessage(input, registry);
         } catch (InvalidMessageException e) {
            ItemListMessage partial = (ItemListMessage) e.partialMessage;
            if (partial != null) {
               this.mergeKindC(partial);
            }
            throw e;
         }
         this.mergeKindC(message);
         return this;
      }
      default: {
         StringListMessage message;
         try {
            message = new StringListMessage(input);
         } catch (InvalidMessageException e) {
            StringListMessage partial = (StringListMessage) e.partialMessage;
            if (partial != null) {
               this.mergeKindD(partial);
            }
            throw e;
         }
         this.mergeKindD(message);
         return this;
      }
      }
   }

   @Override
   public final GeneratedMessageBuilder mergeFrom(ParsedMessage message) {
      // The cast throws ClassCastException when the message type does not match this builder's
      // kind.
      switch(this.kind) {
      case 0:
         this.mergeKindA((RecordListMessage) message);
         return this;
      case 1:
         this.mergeKindB((EntryListMessage) message);
         return this;
      case 2:
         this.mergeKindC((ItemListMessage) message);
         return this;
      default:
         this.mergeKindD((StringListMessage) message);
         return this;
      }
   }

   /**
    * Skips the shared default instance entirely; otherwise it merges items and then unknown
    * fields.
    */
   public void mergeKindA(RecordListMessage other) {
      if (other == RecordListMessage.DEFAULT_INSTANCE) {
         return;
      }
      if (!other.items.isEmpty()) {
         // An empty list adopts the incoming list by reference and clears bit 1, so that list is
         // never mutated here; merging [a] into an empty builder makes list that same [a] object.
         if (this.list.isEmpty()) {
            this.list = other.items;
            this.bitField0 &= ~1;
         } else {
            if ((this.bitField0 & 1) != 1) {
               // A shared or frozen list is copied before the first append, and later appends
               // reuse the copy while bit 1 stays set; for example, shared [a] merged with [b, c]
               // becomes a new list [a, b, c].
               this.list = new ArrayList<>(this.list);
               this.bitField0 |= 1;
            }

            this.list.addAll(other.items);
         }
      }

      // Unknown fields accumulate in merge order.
      this.unknownFields = this.unknownFields.concat(other.unknownFields);
   }

   /**
    * Same adopt-or-copy-then-append rules as mergeKindA, for the entry-list kind.
    */
   public void mergeKindB(EntryListMessage other) {
      if (other == EntryListMessage.DEFAULT_INSTANCE) {
         return;
      }
      if (!other.items.isEmpty()) {
         if (this.list.isEmpty()) {
            this.list = other.items;
            this.bitField0 &= ~1;
         } else {
            if ((this.bitField0 & 1) != 1) {
               this.list = new ArrayList<>(this.list);
               this.bitField0 |= 1;
            }

            this.list.addAll(other.items);
         }
      }

      this.unknownFields = this.unknownFields.concat(other.unknownFields);
   }

   public void mergeKindD(StringListMessage other) {
      if (other == StringListMessage.DEFAULT_INSTANCE) {
         return;
      }
      if (!other.items.isEmpty()) {
         if (((DiaryEntryList) this.list).isEmpty()) {
            this.list = other.items;
            this.bitField0 &= ~1;
         } else {
            if ((this.bitField0 & 1) != 1) {
               // The copy is a StringArrayList rather than an ArrayList, which keeps the
               // DiaryEntryList type that the casts in this class need.
               this.list = new StringArrayList((DiaryEntryList) this.list);
               this.bitField0 |= 1;
            }

            ((DiaryEntryList) this.list).addAll(other.items);
         }
      }

      this.unknownFields = this.unknownFields.concat(other.unknownFields);
   }

   /**
    * Same adopt-or-copy-then-append rules as mergeKindA, for the item-list kind.
    */
   public void mergeKindC(ItemListMessage other) {
      if (other == ItemListMessage.DEFAULT_INSTANCE) {
         return;
      }
      if (!other.items.isEmpty()) {
         if (this.list.isEmpty()) {
            this.list = other.items;
            this.bitField0 &= ~1;
         } else {
            if ((this.bitField0 & 1) != 1) {
               this.list = new ArrayList<>(this.list);
               this.bitField0 |= 1;
            }

            this.list.addAll(other.items);
         }
      }

      this.unknownFields = this.unknownFields.concat(other.unknownFields);
   }
}
