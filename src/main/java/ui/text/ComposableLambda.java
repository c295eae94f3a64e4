/*
 * Packs the arguments for one of four composable calls into a single two-argument function, so any
 * caller that supplies a Composer2 can make the call later. Each constructor fixes kind and stores
 * its values in the shared first, second, third, firstInt and secondInt fields, whose meaning
 * depends on kind. invoke unpacks them in the matching branch. The second argument of invoke is
 * unboxed as a Number but not otherwise used.
 */
package ui.text;

import kotlin.Unit;

import controls.ControlStyle;

import jvm.Lambda;

import functions.Action;
import functions.BinaryFunction;

import widget.WidgetModifier;

import layout.ContentHolder;

import scope.ContentScope;

import runtime.Composer2;
import runtime.ComposerKt;

import composable.ComposableContent;

import components.WidgetComponents;

import mappers.EntityMappersKt;

import entries.EntriesScreenKt;

public final class ComposableLambda extends Lambda implements BinaryFunction {
   public final Object first;
   public final Object second;
   public final int firstInt;
   public final int secondInt;
   public final Object third;
   // selects which composable is called with the captured arguments
   public final int kind;

   /**
    * Kind 3, for EntriesScreenKt.entryRow: firstInt holds the index and secondInt the changed
    * flags.
    */
   public ComposableLambda(Object item, int index, ContentScope scope, ComposableContent content, int changed) {
      super(2);
      this.first = item;
      this.firstInt = index;
      this.second = scope;
      this.third = content;
      this.secondInt = changed;
      this.kind = 3;
   }

   /**
    * Kind 1, for WidgetComponents.button: firstInt holds changed and secondInt the defaults.
    */
   public ComposableLambda(Action onClick, ControlStyle controlStyle, ComposableContent content, int changed, int defaults) {
      super(2);
      this.first = onClick;
      this.second = controlStyle;
      this.third = content;
      this.firstInt = changed;
      this.secondInt = defaults;
      this.kind = 1;
   }

   /**
    * Kind 0, for WidgetComponents.text: firstInt holds maxLines and secondInt the defaults.
    */
   public ComposableLambda(String text, WidgetModifier modifier, TextStyle2 style, int maxLines, int changed, int defaults) {
      super(2);
      this.first = text;
      this.second = modifier;
      this.third = style;
      this.firstInt = maxLines;
      this.secondInt = defaults;
      this.kind = 0;
   }

   /**
    * Kind 2, for EntityMappersKt.entityItem: firstInt holds the index and secondInt the changed
    * flags.
    */
   public ComposableLambda(ContentHolder holder, Object item, int index, Object extra, int changed) {
      super(2);
      this.first = holder;
      this.second = item;
      this.firstInt = index;
      this.third = extra;
      this.secondInt = changed;
      this.kind = 2;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer2 composer;
      int flags;
      int defaults;
      switch(this.kind) {
      case 0:
         // Every branch casts composerArg to Composer2 and the second argument to Number, so other
         // types fail with ClassCastException.
         composer = (Composer2)composerArg;
         ((Number)changedArg).intValue();
         defaults = this.secondInt;
         WidgetModifier modifier = (WidgetModifier)this.second;
         TextStyle2 style = (TextStyle2)this.third;
         // This branch passes a fixed 1 as the flags argument rather than a stored value.
         WidgetComponents.text((String)this.first, modifier, style, this.firstInt, composer, 1, defaults);
         return Unit.INSTANCE;
      case 1:
         composer = (Composer2)composerArg;
         ((Number)changedArg).intValue();
         // Branches 1 to 3 set the lowest bit of their stored changed value and pass the result
         // through ComposerKt.V before the call.
         flags = ComposerKt.V(this.firstInt | 1);
         ComposableContent buttonContent = (ComposableContent)this.third;
         Action onClick = (Action)this.first;
         defaults = this.secondInt;
         ControlStyle controlStyle = (ControlStyle)this.second;
         WidgetComponents.button(onClick, controlStyle, buttonContent, composer, flags, defaults);
         return Unit.INSTANCE;
      case 2:
         composer = (Composer2)composerArg;
         ((Number)changedArg).intValue();
         flags = ComposerKt.V(this.secondInt | 1);
         Object extra = this.third;
         EntityMappersKt.entityItem((ContentHolder)this.first, this.second, this.firstInt, extra, composer, flags);
         return Unit.INSTANCE;
      default:
         composer = (Composer2)composerArg;
         ((Number)changedArg).intValue();
         flags = ComposerKt.V(this.secondInt | 1);
         ComposableContent entryContent = (ComposableContent)this.third;
         EntriesScreenKt.entryRow(this.first, this.firstInt, (ContentScope)this.second, entryContent, composer, flags);
         return Unit.INSTANCE;
      }
   }
}
