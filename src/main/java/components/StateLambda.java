package components;

import app.schedule.StateSetter;

/**
 * app.schedule.StateSetter (a setter of one state) under the name, and every Function1 name, its
 * callers here take it by: kind 1 stores an Integer, 2 a Boolean, 3 whether a focus state is focused.
 */
public final class StateLambda implements U2.c_2.AllAliases {
    public final StateSetter body;

    public StateLambda(Object state, int kind) {
        this.body = new StateSetter(L.f0_2.of(state), kind);
    }

    @Override
    public Object invoke(Object value) {
        return body.invoke(value);
    }
}
