/*
 * Holds the keyed lambda wrapping the primary gradient-button label body.
 */
package app.schedule;

import lambdas.KeyedLambda;

public abstract class GradientButtonContent {

    public static final KeyedLambda gradientButtonLambda = new KeyedLambda(-613651041,
        ButtonComposableLambda.gradientButtonContent, false);
}
