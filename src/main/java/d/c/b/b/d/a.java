/*
 * Groups named int constants in one final class that holds only static fields. Most are
 * compile-time constants, whose values javac copies into any class that reads them.
 * common_full_open_on_phone is a blank final set in the static initializer, so it is read from
 * this class at run time.
 */
package d.c.b.b.d;

public final class a {
    /**
     * Because this field is set in the static block rather than at its declaration, it is not a
     * constant expression and cannot serve as a switch case label. Reading it triggers
     * initialization of this class.
     */
    public static final int common_full_open_on_phone;
    public static final int common_google_signin_btn_icon_dark = 2131165295;
    public static final int common_google_signin_btn_icon_dark_focused = 2131165296;
    public static final int common_google_signin_btn_icon_dark_normal = 2131165297;
    public static final int common_google_signin_btn_icon_dark_normal_background = 2131165298;
    public static final int common_google_signin_btn_icon_disabled = 2131165299;
    public static final int common_google_signin_btn_icon_light = 2131165300;
    public static final int common_google_signin_btn_icon_light_focused = 2131165301;
    public static final int common_google_signin_btn_icon_light_normal = 2131165302;
    public static final int common_google_signin_btn_icon_light_normal_background = 2131165303;
    public static final int common_google_signin_btn_text_dark = 2131165304;
    public static final int common_google_signin_btn_text_dark_focused = 2131165305;
    public static final int common_google_signin_btn_text_dark_normal = 2131165306;
    public static final int common_google_signin_btn_text_dark_normal_background = 2131165307;
    public static final int common_google_signin_btn_text_disabled = 2131165308;
    public static final int common_google_signin_btn_text_light = 2131165309;
    public static final int common_google_signin_btn_text_light_focused = 2131165310;
    public static final int common_google_signin_btn_text_light_normal = 2131165311;
    public static final int common_google_signin_btn_text_light_normal_background = 2131165312;
    public static final int googleg_disabled_color_18 = 2131165326;
    public static final int googleg_standard_color_18 = 2131165327;

    static {
        common_full_open_on_phone = 2131165294;
    }
}
