package app.ralrerex.ui;

/**
 * ViewModelActionHandler (a bound reference such as viewModel::save) under the name ScreenLambda
 * builds it by: the same reference (owner, name, signature, receiver), under every Function0 name
 * ScreenLambda's callers take it by; invoking it runs ViewModelActionHandler's action for the index
 * (1 the shift editor's save, 3 and 4 the year screen's previous and next year, 20 the pattern
 * editor's save).
 */
public final class BoundMethodLambda extends app.ralrerex.functions.BoundFunctionReference implements U2.a_2.AllAliases {
    public final ViewModelActionHandler body;

    public BoundMethodLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int actionIndex) {
        super(arity, flags, owner, receiver, name, signature);
        this.body = new ViewModelActionHandler(arity, receiver, owner, name, signature, flags, actionIndex);
    }

    @Override
    public Object b() {
        return body.invoke();
    }
}
