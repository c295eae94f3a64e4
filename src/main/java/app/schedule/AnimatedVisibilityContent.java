/*
 * Exposes one shared keyed lambda that renders the animated-visibility section label content.
 */
package app.schedule;

import lambdas.KeyedLambda;

public abstract class AnimatedVisibilityContent {

    public static final KeyedLambda animatedVisibilityLambda = new KeyedLambda(-168685423,
        ButtonComposableLambda.animatedVisibilityContent, false);
}
