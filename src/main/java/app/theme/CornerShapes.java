/*
 * Builds one shared Shapes at class load from five RoundedShapes.rounded sizes rising from 10 to
 * 36.
 */
package app.theme;

import material.Shapes;

import shape.RoundedShapes;

public abstract class CornerShapes {
   public static final Shapes cornerRadii = new Shapes(RoundedShapes.rounded(10), RoundedShapes.rounded(14), RoundedShapes.rounded(20), RoundedShapes.rounded(28), RoundedShapes.rounded(36));
}
