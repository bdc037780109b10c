/*
 * Holds integer color resource ids as public static final constants that other code reads by name.
 * The names fall into prefix groups such as abs__, bb, cm_, brown_style_, def, sharebutton_ and
 * ws_, plus a few plain colors.
 */
package lorriza.apps.general;

public final class ColorResources {
    /**
     * Values within a group do not follow declaration order, so code must use the names and never
     * step from one constant to the next by arithmetic.
     */
    public static final int abs__background_holo_dark = 0x7f080000;
    public static final int abs__background_holo_light = 0x7f080001;
    public static final int abs__bright_foreground_disabled_holo_dark = 0x7f080004;
    public static final int abs__bright_foreground_disabled_holo_light = 0x7f080005;
    public static final int abs__bright_foreground_holo_dark = 0x7f080002;
    public static final int abs__bright_foreground_holo_light = 0x7f080003;
    public static final int abs__bright_foreground_inverse_holo_dark = 0x7f080006;
    public static final int abs__bright_foreground_inverse_holo_light = 0x7f080007;
    public static final int abs__holo_blue_light = 0x7f080008;
    /**
     * These four are numerically far from the other abs__ entries, another reason not to infer ids
     * from their neighbours.
     */
    public static final int abs__primary_text_disable_only_holo_dark = 0x7f08003f;
    public static final int abs__primary_text_disable_only_holo_light = 0x7f080040;
    public static final int abs__primary_text_holo_dark = 0x7f080041;
    public static final int abs__primary_text_holo_light = 0x7f080042;

    /**
     * bb1 to bb9 happen to hold consecutive values in name order, but that holds only for this
     * run.
     */
    public static final int bb1 = 0x7f080009;
    public static final int bb2 = 0x7f08000a;
    public static final int bb3 = 0x7f08000b;
    public static final int bb4 = 0x7f08000c;
    public static final int bb5 = 0x7f08000d;
    public static final int bb6 = 0x7f08000e;

    public static final int bb7 = 0x7f08000f;
    public static final int bb8 = 0x7f080010;
    public static final int bb9 = 0x7f080011;

    /**
     * black is a blank final assigned in the static initializer, so unlike most constants here it
     * is not a compile-time constant: it cannot be a switch case label and is not inlined into
     * classes that read it.
     */
    public static final int black;

    public static final int cm_background = 0x7f080012;
    public static final int cm_dark_line = 0x7f080013;

    public static final int cm_gradient_color1 = 0x7f080014;
    public static final int cm_gradient_color2 = 0x7f080015;
    public static final int cm_button_line = 0x7f080016;
    public static final int cm_dark_fill = 0x7f080017;

    /**
     * Here top is numerically below bottom, the reverse of declaration order.
     */
    public static final int brown_style_button_bottom = 0x7f080019;
    public static final int brown_style_button_top = 0x7f080018;
    public static final int brown_style_button_top_pressed = 0x7f08001a;

    public static final int brown_style_button_top_disabled = 0x7f08001b;
    public static final int brown_style_button_line_disabled = 0x7f08001c;
    public static final int brown_style_button_line = 0x7f08001d;

    public static final int brown_style_background = 0x7f08001e;
    /**
     * dark_line's value comes after dark_fill's even though it is declared first.
     */
    public static final int brown_style_dark_line = 0x7f080022;
    public static final int brown_style_gradienta_color1 = 0x7f08001f;
    public static final int brown_style_gradienta_color2 = 0x7f080020;

    public static final int brown_style_dark_fill = 0x7f080021;
    public static final int dark_grey = 0x7f080024;
    public static final int light_grey = 0x7f080025;
    public static final int red = 0x7f080027;
    public static final int def3 = 0x7f08002a;
    public static final int def4 = 0x7f08002b;
    public static final int def5 = 0x7f08002c;

    public static final int def6 = 0x7f08002d;

    public static final int shareb_out = 0x7f08002e;
    /**
     * Gets the same blank-final treatment as black; its value is set in the static block below.
     */
    public static final int white;
    public static final int light_pink = 0x7f080029;
    public static final int light_blue = 0x7f080028;
    public static final int shareb_in1 = 0x7f08002f;
    public static final int shareb_in2 = 0x7f080030;
    public static final int sharebutton_gr_col1 = 0x7f080031;
    public static final int sharebutton_gr_col2 = 0x7f080032;
    public static final int sharebutton_stroke_col = 0x7f080033;
    public static final int sharebutton_pressed_gr_col1 = 0x7f080034;
    public static final int sharebutton_pressed_gr_col2 = 0x7f080035;
    public static final int sharebutton_pressed_stroke_col = 0x7f080036;
    public static final int general_button_disabled_gr_col1 = 0x7f080037;
    public static final int general_button_disabled_gr_col2 = 0x7f080038;
    public static final int ws_background = 0x7f080039;
    public static final int ws_button_top = 0x7f08003a;
    public static final int ws_button_bottom = 0x7f08003b;
    public static final int ws_showbox_gradient_right = 0x7f08003c;
    public static final int ws_showbox_gradient_left = 0x7f08003d;
    public static final int ws_bg_header_fill = 0x7f08003e;

    static {
        // Runs once at class initialization, before any code can read black or white.
        black = 0x7f080023;
        white = 0x7f080026;
    }
}
