/*
 * A further stateless f_2 variant, likewise shared through static field a.
 */
package app.resources;

public final class e_2 extends f_2 {
    public static final e_2 a = new e_2();
}
