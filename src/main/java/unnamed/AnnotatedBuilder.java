/*
 * Builds text together with style ranges that can be turned into a Composition. Text goes into the
 * StringBuilder `text`, and the ranges of any appended Composition are copied into `ranges`,
 * shifted by the length the builder had before the append. pushStyle opens a range at the current
 * length and records it both in `ranges` and on `styleStack`. pop closes stacked ranges by setting
 * their end to the current length. toAnnotatedString turns every collected range into a
 * Composition range against the final text length.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class AnnotatedBuilder implements Appendable {
   public final StringBuilder text = new StringBuilder(16);
   /**
    * Holds only the ranges opened by pushStyle and not yet popped; entries are the same objects
    * stored in `ranges`, so setting an end here also changes what toAnnotatedString exports.
    */
   public final ArrayList styleStack = new ArrayList();
   /**
    * Every range in insertion order, both copied from appended Compositions and opened by
    * pushStyle.
    */
   public final ArrayList ranges = new ArrayList();

   public AnnotatedBuilder() {
      new ArrayList();
   }

   public AnnotatedBuilder(Composition anno) {
      this();
      this.appendAnnotatedString(anno);
   }

   /**
    * Range positions are shifted by the builder length before the append: with text "ab" already
    * present, a source range 0..1 over "cd" is stored as 2..3.
    */
   public final void appendAnnotatedString(Composition anno) {
      StringBuilder builder = this.text;
      int offset = builder.length();
      builder.append(anno.text);
      List sourceRanges = anno.ranges;
      // A Composition with null ranges adds only its characters.
      if (sourceRanges != null) {
         int size = sourceRanges.size();

         for(int index = 0; index < size; ++index) {
            Range2 range = (Range2)sourceRanges.get(index);
            Object item = range.item;
            int start = range.start + offset;
            int end = range.end + offset;
            String tag = range.tag;
            this.ranges.add(new StyleRange(start, end, item, tag));
         }
      }
   }

   @Override
   public Appendable append(char c) {
      this.text.append(c);
      return (Appendable)this;
   }

   @Override
   public Appendable append(CharSequence sequence) {
      // A Composition is routed through appendAnnotatedString so its styling is kept; any other
      // CharSequence adds plain characters only.
      if (sequence instanceof Composition) {
         this.appendAnnotatedString((Composition)sequence);
         return (Appendable)this;
      } else {
         this.text.append(sequence);
         return (Appendable)this;
      }
   }

   @Override
   public Appendable append(CharSequence sequence, int start, int end) {
      StringBuilder builder = this.text;
      if (sequence instanceof Composition) {
         Composition anno = (Composition)sequence;
         int offset = builder.length();
         builder.append(anno.text, start, end);
         // The ranges that TextRanges.slice returns for start..end are shifted by the length the
         // builder had before the sliced characters were appended.
         List slice = TextRanges.slice(anno, start, end, null);
         if (slice != null) {
            int size = slice.size();

            for(int index = 0; index < size; ++index) {
               Range2 range = (Range2)slice.get(index);
               Object item = range.item;
               int rangeStart = range.start + offset;
               int rangeEnd = range.end + offset;
               String tag = range.tag;
               this.ranges.add(new StyleRange(rangeStart, rangeEnd, item, tag));
            }
         }

         return (Appendable)this;
      } else {
         builder.append(sequence, start, end);
         return (Appendable)this;
      }
   }

   public final void appendText(String text2) {
      this.text.append(text2);
   }

   /**
    * Closes every stacked range from the top down to and including `index`, each ending at the
    * current text length. With three entries, pop(1) closes entries 2 and 1 and leaves entry 0
    * open. An index not below the stack size goes to Errors.fail first.
    */
   public final void pop(int index) {
      ArrayList stack = this.styleStack;
      if (index >= stack.size()) {
         Errors.fail(index + " should be less than " + stack.size());
      }

      while (stack.size() - 1 >= index) {
         if (stack.isEmpty()) {
            Errors.fail("Nothing to pop.");
         }

         ((StyleRange)stack.remove(stack.size() - 1)).end = this.text.length();
      }
   }

   /**
    * The returned value is the stack position of the new range, which is the index a caller passes
    * to pop to close it along with anything pushed after it.
    */
   public final int pushStyle(SpanStyle style) {
      StyleRange range = new StyleRange(style, this.text.length(), 0, 12);
      ArrayList stack = this.styleStack;
      stack.add(range);
      this.ranges.add(range);
      return stack.size() - 1;
   }

   public final Composition toAnnotatedString() {
      StringBuilder builder = this.text;
      String string = builder.toString();
      ArrayList source = this.ranges;
      // The result list is pre-sized to the range count, and each range's toRange receives the
      // final text length.
      ArrayList result = new ArrayList(source.size());
      int size = source.size();

      for(int index = 0; index < size; ++index) {
         result.add(((StyleRange)source.get(index)).toRange(builder.length()));
      }

      return new Composition(string, result);
   }
}
