package A2;

import app.ralrerex.ui.LambdaDispatcher;

/**
 * The navigation options lambdas (navigate(route) { ... }) under the name R8 gave their class in the navigation
 * actions: R8 merged them into the class the rest of the code names LambdaDispatcher, whose selector they share
 * (10: tab switch, 12: leave onboarding, 14: open a month).
 */
public final class E implements U2.c_2 {
    public final LambdaDispatcher lambda;

    public E(int selector) {
        this.lambda = new LambdaDispatcher(selector);
    }

    @Override
    public final Object invoke(Object builder) {
        return lambda.invoke(builder);
    }
}
