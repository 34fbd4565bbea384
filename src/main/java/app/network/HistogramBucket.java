/*
 * Immutable value holding a named bucket's bounds, percent and count, with value equality, a hash
 * over the same five fields and a labelled string form.
 */
package app.network;

import java.util.Arrays;

import common.EqualityUtil;
import overlay.FieldStringBuilder;

public final class HistogramBucket {
   public final String name;
   public final double minBound;
   public final double maxBound;
   public final double percent;
   public final int count;

   public HistogramBucket(String name, double minBound, double maxBound, double percent, int count) {
      this.name = name;
      this.minBound = minBound;
      this.maxBound = maxBound;
      this.percent = percent;
      this.count = count;
   }

   @Override
   public final boolean equals(Object other) {
      if (!(other instanceof HistogramBucket)) {
         return false;
      }

      HistogramBucket bucket = (HistogramBucket) other;
      String otherName = bucket.name;
      // Bounds are compared with ==, so NaN bounds never match and 0.0 equals -0.0; percent uses
      // Double.compare, so NaN matches NaN but 0.0 and -0.0 differ.
      return EqualityUtil.equal(this.name, otherName) && this.maxBound == bucket.maxBound
            && this.minBound == bucket.minBound && this.count == bucket.count
            && Double.compare(this.percent, bucket.percent) == 0;
   }

   @Override
   public final int hashCode() {
      // The primitives are boxed so Arrays.hashCode can combine all five fields in a fixed order.
      Double maxBound = this.maxBound;
      Double minBound = this.minBound;
      Double percent = this.percent;
      Integer count = this.count;
      return Arrays.hashCode(new Object[]{this.name, maxBound, minBound, percent, count});
   }

   @Override
   public final String toString() {
      // Fields are added in the order name, minBound, maxBound, percent, count, each under its own
      // label.
      FieldStringBuilder builder = new FieldStringBuilder(this);
      String name = this.name;
      builder.add(name, "name");
      double value = this.minBound;
      builder.add(value, "minBound");
      value = this.maxBound;
      builder.add(value, "maxBound");
      value = this.percent;
      builder.add(value, "percent");
      int count = this.count;
      builder.add(count, "count");
      return builder.toString();
   }
}
