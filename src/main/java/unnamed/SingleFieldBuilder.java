/*
 * Builds an ArgumentMessage with three optional fields (kind, options and count), tracked by
 * presence bits 1, 2 and 4 in bitField0. A merge sets only the fields present in the source;
 * options are merged into each other when both sides hold a non-default value. buildPartial copies
 * the values and presence bits into a new message, and build also requires it to be initialized.
 * create gives kind and options their defaults, which the bare constructor does not.
 */
package unnamed;

public final class SingleFieldBuilder extends GeneratedMessageBuilder implements ValueProvider {
   public int bitField0;
   public ArgumentKind kind;
   public OptionsMessage options;
   public int count;

   @Override
   public final BuiltMessage build() {
      ArgumentMessage message = this.buildPartial();
      if (!message.isInitialized()) {
         throw new IllegalParseException(8);
      }
      return message;
   }

   public final ArgumentMessage buildPartial() {
      ArgumentMessage message = new ArgumentMessage(this);
      // Presence bits are copied one at a time, while values are copied whatever the bits say; for
      // example, bitField0 0b101 gives message bits 0b101 (kind and count present, options
      // absent).
      int fromBits = this.bitField0;
      int toBits = 1;
      if ((fromBits & 1) != 1) {
         toBits = 0;
      }

      message.kind = this.kind;
      if ((fromBits & 2) == 2) {
         toBits |= 2;
      }

      message.options = this.options;
      int resultBits = (fromBits & 4) == 4 ? toBits | 4 : toBits;
      message.count = this.count;
      message.bitField0 = resultBits;
      return message;
   }

   @Override
   public final Object clone() {
      // The copy goes through buildPartial, so it gets the same values and presence bits without
      // the initialization check.
      SingleFieldBuilder copy = create();
      copy.mergeFrom(this.buildPartial());
      return copy;
   }

   @Override
   public final GeneratedMessageBuilder mergeFrom(MessageInput input, EntryIndex registry) throws InvalidMessageException {
      ArgumentMessage message;
      try {
         message = new ArgumentMessage(input, registry);
      } catch (InvalidMessageException e) {
         // Keep whatever was parsed before the failure
         ArgumentMessage partial = (ArgumentMessage) e.partialMessage;
         if (partial != null) {
            this.mergeFrom(partial);
         }
         throw e;
      }
      this.mergeFrom(message);
      return this;
   }

   @Override
   public final GeneratedMessageBuilder mergeFrom(ParsedMessage message) {
      this.mergeFrom((ArgumentMessage) message);
      return this;
   }

   public final void mergeFrom(ArgumentMessage other) {
      if (other == ArgumentMessage.DEFAULT_INSTANCE) {
         return;
      }
      if ((other.bitField0 & 1) == 1) {
         ArgumentKind otherKind = other.kind;
         // A kind that is marked present but is null throws NullPointerException before any
         // builder state changes.
         otherKind.getClass();
         this.bitField0 |= 1;
         this.kind = otherKind;
      }

      if ((other.bitField0 & 2) == 2) {
         OptionsMessage otherOptions = other.options;
         // The incoming options are merged into the current ones only when those are present and
         // non-default; otherwise the incoming options replace them by reference.
         if ((this.bitField0 & 2) == 2 && this.options != OptionsMessage.DEFAULT_INSTANCE) {
            OptionsBuilder builder = OptionsMessage.newBuilder(this.options);
            builder.mergeFrom(otherOptions);
            this.options = builder.buildPartial();
         } else {
            this.options = otherOptions;
         }

         this.bitField0 |= 2;
      }

      if ((other.bitField0 & 4) == 4) {
         // A present count overwrites the current value rather than adding to it.
         int otherCount = other.count;
         this.bitField0 |= 4;
         this.count = otherCount;
      }

      this.unknownFields = this.unknownFields.concat(other.unknownFields);
   }

   public static SingleFieldBuilder create() {
      // The constructor leaves kind and options null, so create supplies ArgumentKind.INV and the
      // default options instance.
      SingleFieldBuilder builder = new SingleFieldBuilder();
      builder.kind = ArgumentKind.INV;
      builder.options = OptionsMessage.DEFAULT_INSTANCE;
      return builder;
   }
}
