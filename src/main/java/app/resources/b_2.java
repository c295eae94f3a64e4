/*
 * An f_2 variant carrying one float, fixed at construction.
 */
package app.resources;

public final class b_2 extends f_2 {
    public final float a;

    public b_2(float a) {
        this.a = a;
    }
}
