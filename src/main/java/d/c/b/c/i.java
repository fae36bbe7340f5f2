/*
 * Holds one int constant, assigned in the static initializer and therefore not inlined.
 */
package d.c.b.c;

public final class i {
    public static final int mtrl_badge_content_description;

    static {
        mtrl_badge_content_description = 2131623936;
    }
}
