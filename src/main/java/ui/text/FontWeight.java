/*
 * Wraps one int weight. Two instances are equal exactly when their values match, and the hash is
 * that int through Integer.hashCode, so equal weights share a hash.
 */
package ui.text;

public final class FontWeight {
   public final int value;

   public FontWeight(int value) {
      this.value = value;
   }

   @Override
   public boolean equals(Object other) {
      if (other instanceof FontWeight) {
         int otherValue = ((FontWeight)other).value;
         if (this.value == otherValue) {
            return true;
         }
      }

      return false;
   }

   @Override
   public int hashCode() {
      return Integer.hashCode(this.value);
   }

   @Override
   public String toString() {
      return "FontWeight(value=" + this.value + ')';
   }
}
