/*
 * Named int constants. license_content_error is set in the static initializer, so other classes
 * read it at run time rather than inlining it.
 */
package d.c.b.b.k.a;

public final class c_2 {
    public static final int license_content_error;
    public static final int license_is_loading = 2131755129;
    public static final int license_list_is_loading = 2131755130;
    public static final int no_licenses_available = 2131755173;
    public static final int oss_license_title = 2131755184;
    public static final int preferences_license_summary = 2131755194;

    static {
        license_content_error = 2131755128;
    }
}
