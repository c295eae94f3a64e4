/*
 * A mutable text element. Its fields start as an empty modifier, empty text, a null style and
 * Integer.MAX_VALUE lines, and copy builds a fresh element with the same values.
 */
package ui.text;

import widget.Emittable;
import widget.EmptyModifier;
import widget.WidgetModifier;

public final class EmittableText implements Emittable {
   public WidgetModifier modifier;
   public String text;
   public TextStyle2 style;
   public int maxLines;

   public EmittableText() {
      this.modifier = EmptyModifier.INSTANCE;
      this.text = "";
      this.maxLines = Integer.MAX_VALUE;
   }

   /**
    * The copy gets the same modifier and style objects, not duplicates. Reassigning a field on one
    * element leaves the other alone, but both share those instances.
    */
   @Override
   public Emittable copy() {
      EmittableText result = new EmittableText();
      result.setModifier(this.getModifier());
      result.text = this.text;
      result.style = this.style;
      result.maxLines = this.maxLines;
      return result;
   }

   @Override
   public void setModifier(WidgetModifier modifier) {
      this.modifier = modifier;
   }

   @Override
   public WidgetModifier getModifier() {
      return this.modifier;
   }

   @Override
   public String toString() {
      return "EmittableText(" + this.text + ", style=" + this.style + ", modifier=" + this.getModifier() + ", maxLines=" + this.maxLines + ')';
   }
}
