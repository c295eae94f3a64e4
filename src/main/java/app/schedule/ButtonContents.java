/*
 * Holds the two keyed lambdas that wrap the outline-button and alternate gradient-button label
 * bodies from ButtonComposableLambda.
 */
package app.schedule;

import lambdas.KeyedLambda;

public abstract class ButtonContents {

    public static final KeyedLambda outlineButtonLambda = new KeyedLambda(-239742466,
        ButtonComposableLambda.outlineButtonContent, false);

    public static final KeyedLambda gradientButtonLambda = new KeyedLambda(-1820931332,
        ButtonComposableLambda.gradientButtonAltContent, false);
}
