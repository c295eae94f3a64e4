/*
 * Another stateless f_2 variant, shared through its static field a.
 */
package app.resources;

public final class d_2 extends f_2 {
    public static final d_2 a = new d_2();
}
