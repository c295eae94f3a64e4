/*
 * Two-argument function, registered with arity 2, whose kind field selects which element type it
 * keeps.
 */
package app.filter;

import U2.e_2;

import V2.j_2;

import s1.m_2;

import app.glance.layout.t_2;

// Fold step: keeps the current element when it has the wanted type, otherwise the accumulator.
public final class TypeFilter extends j_2 implements e_2 {
    /**
     * Kind 0 keeps t_2 elements and any other kind keeps z1.m_2 elements. Folding [A (t_2), B
     * (not)] from null gives A, then A again, so the result is the last matching element or the
     * initial value.
     */
    public static final TypeFilter typedFilter = new TypeFilter(2, 0);
    public static final TypeFilter boxFilter = new TypeFilter(2, 1);
    public final int kind;

    public TypeFilter(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                m_2 element = (m_2) obj2;
                Object result = obj;
                if (element instanceof t_2) {
                    result = element;
                }
                return result;
            }
            default: {
                m_2 element = (m_2) obj2;
                Object result = obj;
                if (element instanceof z1.m_2) {
                    result = element;
                }
                return result;
            }
        }
    }
}
