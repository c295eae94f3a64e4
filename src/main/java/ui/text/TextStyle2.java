/*
 * Holds a text color, size and weight as an immutable value with value equality. The constructor
 * can drop the size or the weight through defaults flags, leaving them null. toString prints the
 * three fields plus four properties that are always null.
 */
package ui.text;

import app.resources.FixedColorProvider;

import units.TextSize;

import jvm.Intrinsics;

public final class TextStyle2 {
   public final FixedColorProvider color;
   public final TextSize fontSize;
   public final FontWeight fontWeight;

   // bit 2 of defaults drops the font size, bit 4 the font weight
   public TextStyle2(FixedColorProvider color, TextSize fontSize, FontWeight fontWeight, int defaults) {
      // For example, defaults 6 sets both bits and keeps only the color, while defaults 0 keeps
      // both arguments; other bits are ignored.
      TextSize size = (defaults & 2) != 0 ? null : fontSize;
      FontWeight weight = (defaults & 4) != 0 ? null : fontWeight;
      this.color = color;
      this.fontSize = size;
      this.fontWeight = weight;
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof TextStyle2) {
            TextStyle2 that = (TextStyle2)other;
            FixedColorProvider otherColor = that.color;
            if (Intrinsics.a(this.color, otherColor) && Intrinsics.a(this.fontSize, that.fontSize) && Intrinsics.a(this.fontWeight, that.fontWeight)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      // color is read without a check, so a null color makes hashCode throw NullPointerException.
      // A null size or weight counts as 0.
      int colorHash = this.color.hashCode();
      TextSize size = this.fontSize;
      int partHash;
      if (size != null) {
         partHash = Long.hashCode(size.value);
      } else {
         partHash = 0;
      }

      int combined = (colorHash * 31 + partHash) * 31;
      partHash = 0;
      if (this.fontWeight != null) {
         partHash = Integer.hashCode(this.fontWeight.value);
      }

      // 923521 is 31 to the fourth power, which equals appending four more fields that each hash
      // to 0. That matches the four null properties toString prints.
      return (combined + partHash) * 923521;
   }

   @Override
   public String toString() {
      return "TextStyle(color=" + this.color + ", fontSize=" + this.fontSize + ", fontWeight=" + this.fontWeight + ", fontStyle=" + null + ", textDecoration=" + null + ", textAlign=" + null + ", fontFamily=" + null + ')';
   }
}
