/*
 * Builds RecordMessage values that have three optional sub-parts and a repeated item list. A bit
 * mask tracks which parts are set: 1 for primary, 2 for secondary and 4 for tertiary, while bit 8
 * marks the item list as a private mutable copy. create seeds every part with its DEFAULT and an
 * empty list. The mergeFrom variants parse or copy another message in, combining a sub-part field
 * by field when both sides already have it. buildPartial snapshots the fields into a new message
 * and freezes the list; build also rejects a result that fails isInitialized.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class RecordBuilder extends ExtensionBuilderBase {
   /**
    * Bits 1, 2 and 4 mark primary, secondary and tertiary as set. Bit 8 means items is an
    * ArrayList owned by this builder, so it may be appended to in place.
    */
   public int flags;
   public PrimaryPart primary;
   public SecondaryPart secondary;
   public TertiaryPart tertiary;
   public List items;

   public static RecordBuilder create() {
      RecordBuilder builder = new RecordBuilder();
      builder.primary = PrimaryPart.DEFAULT;
      builder.secondary = SecondaryPart.DEFAULT;
      builder.tertiary = TertiaryPart.DEFAULT;
      builder.items = java.util.Collections.EMPTY_LIST;
      return builder;
   }

   @Override
   public final Object clone() {
      RecordBuilder builder = create();
      // Copies by building a snapshot and merging it into a fresh builder, so the clone gets its
      // own flags. The frozen item list is shared until either side appends, which first makes a
      // copy.
      builder.mergeFrom(this.buildPartial());
      return builder;
   }

   @Override
   public final Message2 build() {
      RecordMessage result = this.buildPartial();
      if (!result.isInitialized()) {
         // Only results that pass isInitialized get out of build; buildPartial skips this check.
         throw new UnknownResultException(8);
      }
      return result;
   }

   @Override
   public final AbstractBuilder mergeFrom(RequestFactory other) {
      this.mergeFrom((RecordMessage) other);
      return this;
   }

   @Override
   public final AbstractBuilder mergeFrom(CodedInput input, ExtensionRegistry registry) throws InvalidProtocolException {
      RecordMessage parsed = null;
      try {
         parsed = new RecordMessage(input, registry);
      } catch (InvalidProtocolException e) {
         // Keep whatever was read before the failure.
         parsed = (RecordMessage) e.unfinishedMessage;
         throw e;
      } finally {
         // The finally block merges on success and on failure alike, so a partial message attached
         // to the exception is kept before the exception propagates. parsed stays null only when
         // that exception carried no partial message.
         if (parsed != null) {
            this.mergeFrom(parsed);
         }
      }
      return this;
   }

   public final RecordMessage buildPartial() {
      RecordMessage result = new RecordMessage(this);
      // Only bits 1, 2 and 4 are copied into the message; bit 8 describes the builder's list and
      // never reaches the result.
      int presentFlags = 0;
      if ((this.flags & 1) == 1) {
         presentFlags = 1;
      }

      result.primary = this.primary;
      if ((this.flags & 2) == 2) {
         presentFlags |= 2;
      }

      result.secondary = this.secondary;
      if ((this.flags & 4) == 4) {
         presentFlags |= 4;
      }

      result.tertiary = this.tertiary;
      if ((this.flags & 8) == 8) {
         // Freezing the list and clearing bit 8 makes the message and the builder share one
         // unmodifiable list. A later append therefore copies it first instead of changing what
         // the message holds.
         this.items = java.util.Collections.unmodifiableList(this.items);
         this.flags &= -9;
      }

      result.items = this.items;
      result.flags = presentFlags;
      return result;
   }

   public final void mergeFrom(RecordMessage other) {
      // Merging the default instance is a no-op, tested by identity.
      if (other == RecordMessage.DEFAULT) {
         return;
      } else {
         if ((other.flags & 1) == 1) {
            PrimaryPart incomingPrimary = other.primary;
            // When both sides have this part and the current value is not DEFAULT, the two are
            // combined through a SharedBuilder; otherwise the incoming value simply replaces the
            // current one.
            if ((this.flags & 1) == 1 && this.primary != PrimaryPart.DEFAULT) {
               SharedBuilder primaryBuilder = new SharedBuilder(3);
               primaryBuilder.entries = StringListDefaults.EMPTY;
               primaryBuilder.mergePrimary(this.primary);
               primaryBuilder.mergePrimary(incomingPrimary);
               incomingPrimary = primaryBuilder.buildPrimary();
            }

            this.primary = incomingPrimary;
            this.flags |= 1;
         }

         SecondaryPart incomingSecondary;
         if ((other.flags & 2) == 2) {
            incomingSecondary = other.secondary;
            if ((this.flags & 2) == 2 && this.secondary != SecondaryPart.DEFAULT) {
               SharedBuilder secondaryBuilder = new SharedBuilder(1);
               secondaryBuilder.entries = java.util.Collections.EMPTY_LIST;
               secondaryBuilder.mergeSecondary(this.secondary);
               secondaryBuilder.mergeSecondary(incomingSecondary);
               incomingSecondary = secondaryBuilder.buildSecondary();
            }

            this.secondary = incomingSecondary;
            this.flags |= 2;
         }

         if ((other.flags & 4) == 4) {
            TertiaryPart incomingTertiary = other.tertiary;
            if ((this.flags & 4) == 4 && this.tertiary != TertiaryPart.DEFAULT) {
               TertiaryPartBuilder tertiaryBuilder = TertiaryPartBuilder.create();
               tertiaryBuilder.mergeFrom(this.tertiary);
               tertiaryBuilder.mergeFrom(incomingTertiary);
               incomingTertiary = tertiaryBuilder.buildPartial();
            }

            this.tertiary = incomingTertiary;
            this.flags |= 4;
         }

         // With an empty list, this builder adopts other's list by reference and clears bit 8 so
         // it is never mutated. With existing items, a copy is made once (bit 8 set) and other's
         // items are appended; for example [a] merged with [b, c] gives [a, b, c].
         if (!other.items.isEmpty()) {
            if (this.items.isEmpty()) {
               this.items = other.items;
               this.flags &= -9;
            } else {
               if ((this.flags & 8) != 8) {
                  this.items = new ArrayList(this.items);
                  this.flags |= 8;
               }

               this.items.addAll(other.items);
            }
         }

         this.mergeExtensionFields(other);
         // Unknown fields from other are appended after this builder's own rather than replacing
         // them.
         this.unknownFields = this.unknownFields.concat(other.unknownFields);
         return;
      }
   }
}
