/*
 * Holds the CONTENT value, built once at class load from ContentLambda's instance.
 */
package app.di;

public abstract class ComposableSingletons {
    public static final T.b_2 CONTENT;

    static {
        ContentLambda contentLambda = ContentLambda.INSTANCE;
        CONTENT = new T.b_2(410576952, contentLambda, false);
    }
}
