/*
 * Holds one static ComposableLambda built once around EmptyShiftLabel.INSTANCE.
 */
package app.groups;

import lambdas.ComposableLambda;

public abstract class ComposableSingletons {
    public static final ComposableLambda emptyShiftLabelLambda = new ComposableLambda(667734890, EmptyShiftLabel.INSTANCE, false);
}
