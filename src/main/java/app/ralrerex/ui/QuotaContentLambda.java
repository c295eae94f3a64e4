/*
 * Re-invokes one of two composables with the arguments captured at construction: selector 0 calls
 * SettingsScreenAltKt.quotasSection and selector 1 calls V0.a_2.d. Both selectors share the same
 * fields. For selector 1, onSave, onCancel and modifier hold a string, an a3.e_2 and a dismiss
 * callback, and invoke casts them back per selector. The second argument of invoke is not read.
 */
package app.ralrerex.ui;

import com.quatetix.ralrerex.domain.balance.Quotas;

public final class QuotaContentLambda implements U2.e_2 {
    public final int selector;
    public final Object data;
    public final Object onSave;
    public final Object onCancel;
    public final U2.c_2 onAdd;
    public final U2.c_2 onRemove;
    public final U2.c_2 onEdit;
    public final Object modifier;

    public QuotaContentLambda(
            Quotas quotas,
            U2.c_2 onAdd,
            U2.c_2 onRemove,
            U2.c_2 onEdit,
            U2.c_2 onSave,
            U2.c_2 onCancel,
            X.o_2 modifier,
            int changed
    ) {
        this.selector = 0;
        this.data = quotas;
        this.onAdd = onAdd;
        this.onRemove = onRemove;
        this.onEdit = onEdit;
        this.onSave = onSave;
        this.onCancel = onCancel;
        this.modifier = modifier;
    }

    /**
     * Fills the fields in a different layout from the first constructor: str2 goes to onSave,
     * values to onCancel and onDismiss to modifier.
     */
    public QuotaContentLambda(String str, String str2, a3.e_2 values, U2.c_2 onAdd, U2.c_2 onRemove, U2.c_2 onEdit, U2.a_2 onDismiss, int changed) {
        this.selector = 1;
        this.data = str;
        this.onSave = str2;
        this.onCancel = values;
        this.onAdd = onAdd;
        this.onRemove = onRemove;
        this.onEdit = onEdit;
        this.modifier = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.selector) {
            case 0:
                L.n_2 composer = (L.n_2) obj;
                // The value of L.e_2.V(1) is passed as the last argument of the call.
                int skipped = L.e_2.V(1);
                SettingsScreenAltKt.quotasSection((Quotas) this.data, this.onAdd, this.onRemove, this.onEdit, (U2.c_2) onSave, (U2.c_2) onCancel, (X.o_2) modifier, composer, skipped);
                return kotlin.Unit.INSTANCE;
            default:
                L.n_2 composer2 = (L.n_2) obj;
                int skipped2 = L.e_2.V(1);
                // Casts follow the second constructor's layout, so a selector 1 instance built any
                // other way fails here.
                V0.a_2.d((String) this.data, (String) onSave, (a3.e_2) onCancel, this.onAdd, this.onRemove, this.onEdit, (U2.a_2) modifier, composer2, skipped2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
