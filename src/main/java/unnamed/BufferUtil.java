/*
 * Reads text lines from a SegmentBuffer and matches byte prefixes in it; the buffer's segments
 * form a ring linked through next that leads back to head. readLine takes the offset of a line
 * feed already found in the buffer, returns the text before it and consumes the line ending.
 * selectPrefix walks an int-encoded trie held by IndexedArrayList against the buffered bytes
 * without consuming them, following segments until a byte fails, the trie decides or the data runs
 * out.
 */
package unnamed;

public abstract class BufferUtil {
   /**
    * Lowercase hexadecimal digits as bytes, so hexDigits[n] is the character for nibble n, for n
    * from 0 to 15.
    */
   public static final byte[] hexDigits;

   /**
    * newline is the line feed's offset from the buffer start; the text is decoded as UTF-8 and
    * never includes the line feed.
    */
   public static final String readLine(long newline, SegmentBuffer buffer) {
      // a line ending in "\r\n" drops both bytes, one ending in "\n" drops just the one
      if(newline > 0L && buffer.getByte(newline - 1L) == 13L) {
         String line = buffer.readString(newline - 1L, Charsets2.UTF_8);
         buffer.skip(2L);
         return line;
      } else {
         String line = buffer.readString(newline, Charsets2.UTF_8);
         buffer.skip(1L);
         return line;
      }
   }

   /**
    * Returns the option index reached, -2 when selectTruncated is set and the buffer ended before
    * the trie could decide, otherwise the last selection seen or -1.
    */
   public static final int selectPrefix(SegmentBuffer buffer, IndexedArrayList options, boolean selectTruncated) {
      BufferSegment head = buffer.head;
      if (head != null) {
         byte[] data = head.data;
         int pos = head.pos;
         int limit = head.limit;
         int[] trie = options.trie;
         BufferSegment segment = head;
         int result = -1;
         // Each trie node starts with two ints: a prefix word, then the option selected if
         // matching stops here, or -1.
         int triePos = 0;

         navigateTrie:
         while (true) {
            int selectionPos = triePos + 1;
            int prefix = trie[triePos];
            triePos += 2;
            int selection = trie[selectionPos];
            if (selection != -1) {
               result = selection;
            }

            // The node's selection is recorded before this check, so a match ending exactly at the
            // buffer's end still counts.
            if (segment == null) {
               break;
            }

            int nextPos;
            int nextStep;
            if (prefix < 0) {
               // a negative prefix is a run of bytes that must all match in order
               int scanEnd = prefix * -1 + triePos;

               while (true) {
                  nextPos = pos + 1;
                  int value = data[pos] & 0xff;
                  int nextTriePos = triePos + 1;
                  if (value != trie[triePos]) {
                     return result;
                  }

                  boolean scanComplete = nextTriePos == scanEnd;
                  if (nextPos == limit) {
                     segment = segment.next;
                     nextPos = segment.pos;
                     data = segment.data;
                     limit = segment.limit;
                     // Wrapping back to head means every buffered byte was read, so an unfinished
                     // scan cannot be decided.
                     if (segment == head) {
                        if (!scanComplete) {
                           break navigateTrie;
                        }

                        segment = null;
                     }
                  }

                  if (scanComplete) {
                     nextStep = trie[nextTriePos];
                     break;
                  }

                  pos = nextPos;
                  triePos = nextTriePos;
               }
            } else {
               // otherwise the prefix is the number of alternatives to choose from
               nextPos = pos + 1;
               int value = data[pos] & 0xff;
               // Candidate bytes occupy triePos..selectEnd-1 and their steps follow in the same
               // order, so a match at triePos takes its step from triePos + prefix.
               int selectEnd = triePos + prefix;

               while (true) {
                  if (triePos == selectEnd) {
                     return result;
                  }

                  if (value == trie[triePos]) {
                     nextStep = trie[triePos + prefix];
                     if (nextPos == limit) {
                        segment = segment.next;
                        nextPos = segment.pos;
                        data = segment.data;
                        limit = segment.limit;
                        if (segment == head) {
                           segment = null;
                        }
                     }
                     break;
                  }

                  ++triePos;
               }
            }

            // A non-negative step is a final option index; a negative one is the next node's trie
            // position, negated.
            if (nextStep >= 0) {
               return nextStep;
            }

            triePos = -nextStep;
            pos = nextPos;
         }

         // Reached only when the data ran out in the middle of the trie.
         if (selectTruncated) {
            return -2;
         }

         return result;
      } else if (selectTruncated) {
         return -2;
      } else {
         return -1;
      }
   }

   static {
      byte[] digits = "0123456789abcdef".getBytes(Charsets2.UTF_8);
      hexDigits = digits;
   }
}
