/*
 * Int constants under license-related names. Only license_list is assigned in the static block, so
 * it alone is not inlined by javac.
 */
package d.c.b.b.k.a;

public final class a {
    public static final int license = 2131230948;
    public static final int license_activity_scrollview = 2131230949;
    public static final int license_activity_textview = 2131230950;
    public static final int license_list;
    public static final int no_licenses_text = 2131231021;

    static {
        license_list = 2131230951;
    }
}
