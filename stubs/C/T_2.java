// Stand-in for androidx.compose.foundation.text.selection.TextFieldPreparedSelection under the R8 name the first
// commit uses (see y.b0_2): a key command's working copy of the field: f the selection and g the text, starting from
// the value's, with the offset mapping, text layout and prepared-selection state the command moves by.
package C;

public final class T_2 {
    public final K0.v_2 value;
    public final y.p0_2 offsetMapping;
    public final y.m0_2 layout;
    public final f0_2 state;
    public long f;
    public Object g;

    public T_2(K0.v_2 value, y.p0_2 offsetMapping, y.m0_2 layout, f0_2 state) {
        this.value = value;
        this.offsetMapping = offsetMapping;
        this.layout = layout;
        this.state = state;
        this.f = value.b;
        this.g = value.a;
    }
}
