/*
 * A stateless f_2 variant whose single shared instance is field a.
 */
package app.resources;

public final class c_2 extends f_2 {
    public static final c_2 a = new c_2();
}
