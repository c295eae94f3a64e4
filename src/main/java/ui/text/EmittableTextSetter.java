/*
 * Offers four shared two-argument functions, one for each EmittableText field. Each takes the
 * element and a new value, writes that one field and returns Unit.INSTANCE. kind selects the
 * field, from 0 for text to any other value for maxLines.
 */
package ui.text;

import kotlin.Unit;

import jvm.Lambda;

import functions.BinaryFunction;

import widget.WidgetModifier;

public final class EmittableTextSetter extends Lambda implements BinaryFunction {
   public static final EmittableTextSetter setText = new EmittableTextSetter(2, 0);
   public static final EmittableTextSetter setModifier = new EmittableTextSetter(2, 1);
   public static final EmittableTextSetter setStyle = new EmittableTextSetter(2, 2);
   public static final EmittableTextSetter setMaxLines = new EmittableTextSetter(2, 3);
   public final int kind;

   public EmittableTextSetter(int arity, int kind) {
      super(arity);
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object target, Object value) {
      switch(this.kind) {
      case 0:
         ((EmittableText)target).text = (String)value;
         break;
      case 1:
         ((EmittableText)target).setModifier((WidgetModifier)value);
         break;
      case 2:
         ((EmittableText)target).style = (TextStyle2)value;
         break;
      // maxLines accepts any Number and truncates it through intValue, so 2.9 becomes 2. A
      // non-Number value throws ClassCastException.
      default:
         ((EmittableText)target).maxLines = ((Number)value).intValue();
      }

      return Unit.INSTANCE;
   }
}
