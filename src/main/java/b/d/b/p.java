/*
 * Holds a second flat table of named int constants with no methods, instance fields or logic;
 * other code reads these values by name. Every field is a public static final literal and
 * therefore a compile-time constant that javac copies into each class that reads it. Its abc_,
 * notification_ and tooltip_ fields repeat the names and numbers in b.a.a.p one for one, but in
 * place of the md_ run it declares avd_, cafebar_, design_ and navigation_ names. Values rise
 * strictly in declaration order, so every field here has its own number.
 */
package b.d.b;

/**
 * Final and made up only of static members, the class cannot be extended, and an instance made
 * through the implicit constructor would carry no state.
 */
public final class p
{
    /**
     * This literal is inlined into each class compiled against it, so a new number here is seen
     * only by callers that are rebuilt too; the value matches the field of the same name in
     * b.a.a.p.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230763;
    public static final int abc_action_bar_item_background_material = 2131230764;
    public static final int abc_btn_borderless_material = 2131230765;
    public static final int abc_btn_check_material = 2131230766;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230767;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230768;
    public static final int abc_btn_colored_material = 2131230769;
    public static final int abc_btn_default_mtrl_shape = 2131230770;
    public static final int abc_btn_radio_material = 2131230771;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230772;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230773;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230774;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230775;
    public static final int abc_cab_background_internal_bg = 2131230776;
    public static final int abc_cab_background_top_material = 2131230777;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230778;
    public static final int abc_control_background_material = 2131230779;
    public static final int abc_dialog_material_background = 2131230780;
    public static final int abc_edit_text_material = 2131230781;
    public static final int abc_ic_ab_back_material = 2131230782;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230783;
    public static final int abc_ic_clear_material = 2131230784;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230785;
    public static final int abc_ic_go_search_api_material = 2131230786;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230787;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230788;
    public static final int abc_ic_menu_overflow_material = 2131230789;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230790;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230791;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230792;
    public static final int abc_ic_search_api_material = 2131230793;
    public static final int abc_ic_star_black_16dp = 2131230794;
    public static final int abc_ic_star_black_36dp = 2131230795;
    public static final int abc_ic_star_black_48dp = 2131230796;
    public static final int abc_ic_star_half_black_16dp = 2131230797;
    public static final int abc_ic_star_half_black_36dp = 2131230798;
    public static final int abc_ic_star_half_black_48dp = 2131230799;
    public static final int abc_ic_voice_search_api_material = 2131230800;
    public static final int abc_item_background_holo_dark = 2131230801;
    public static final int abc_item_background_holo_light = 2131230802;
    /**
     * As in b.a.a.p, 2131230803 is skipped between the previous field and this one, so the table
     * is not a dense range and cannot be indexed by subtracting a base value.
     */
    public static final int abc_list_divider_mtrl_alpha = 2131230804;
    public static final int abc_list_focused_holo = 2131230805;
    public static final int abc_list_longpressed_holo = 2131230806;
    public static final int abc_list_pressed_holo_dark = 2131230807;
    public static final int abc_list_pressed_holo_light = 2131230808;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230809;
    public static final int abc_list_selector_background_transition_holo_light = 2131230810;
    public static final int abc_list_selector_disabled_holo_dark = 2131230811;
    public static final int abc_list_selector_disabled_holo_light = 2131230812;
    public static final int abc_list_selector_holo_dark = 2131230813;
    public static final int abc_list_selector_holo_light = 2131230814;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230815;
    public static final int abc_popup_background_mtrl_mult = 2131230816;
    public static final int abc_ratingbar_indicator_material = 2131230817;
    public static final int abc_ratingbar_material = 2131230818;
    public static final int abc_ratingbar_small_material = 2131230819;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230820;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230821;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230822;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230823;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230824;
    public static final int abc_seekbar_thumb_material = 2131230825;
    public static final int abc_seekbar_tick_mark_material = 2131230826;
    public static final int abc_seekbar_track_material = 2131230827;
    public static final int abc_spinner_mtrl_am_alpha = 2131230828;
    public static final int abc_spinner_textfield_background_material = 2131230829;
    public static final int abc_switch_thumb_material = 2131230830;
    public static final int abc_switch_track_mtrl_alpha = 2131230831;
    public static final int abc_tab_indicator_material = 2131230832;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230833;
    public static final int abc_text_cursor_material = 2131230834;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131230835;
    public static final int abc_text_select_handle_left_mtrl_light = 2131230836;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131230837;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131230838;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131230839;
    public static final int abc_text_select_handle_right_mtrl_light = 2131230840;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230841;
    public static final int abc_textfield_default_mtrl_alpha = 2131230842;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230843;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230844;
    public static final int abc_textfield_search_material = 2131230845;
    /**
     * The abc_ run ends at 2131230846, and the next field starts at 2131231448, a jump of 602 that
     * marks where the names not shared with b.a.a.p begin.
     */
    public static final int abc_vector_test = 2131230846;
    /**
     * The avd_ pair takes the consecutive values 2131231448 and 2131231449.
     */
    public static final int avd_hide_password = 2131231448;
    public static final int avd_show_password = 2131231449;
    /**
     * The three cafebar_ fields are contiguous, from 2131231694 to 2131231696.
     */
    public static final int cafebar_action_button_selector = 2131231694;
    public static final int cafebar_action_button_selector_dark = 2131231695;
    public static final int cafebar_shadow_top = 2131231696;
    /**
     * Six design_ fields follow without gaps, from 2131232059 through 2131232064.
     */
    public static final int design_bottom_navigation_item_background = 2131232059;
    public static final int design_fab_background = 2131232060;
    public static final int design_ic_visibility = 2131232061;
    public static final int design_ic_visibility_off = 2131232062;
    public static final int design_password_eye = 2131232063;
    public static final int design_snackbar_background = 2131232064;
    /**
     * navigation_empty_icon stands alone at 2131233732, with gaps on both sides separating it from
     * the design_ and notification_ runs.
     */
    public static final int navigation_empty_icon = 2131233732;
    /**
     * From here to the end, every name and value is identical to the matching field in b.a.a.p,
     * starting with this contiguous notification_ run from 2131233810 to 2131233820.
     */
    public static final int notification_action_background = 2131233810;
    public static final int notification_bg = 2131233811;
    public static final int notification_bg_low = 2131233812;
    public static final int notification_bg_low_normal = 2131233813;
    public static final int notification_bg_low_pressed = 2131233814;
    public static final int notification_bg_normal = 2131233815;
    public static final int notification_bg_normal_pressed = 2131233816;
    public static final int notification_icon_background = 2131233817;
    public static final int notification_template_icon_bg = 2131233818;
    public static final int notification_template_icon_low_bg = 2131233819;
    public static final int notification_tile_bg = 2131233820;
    /**
     * Here the value jumps from 2131233820 to 2131233825 even though the name sorts immediately
     * after the notification_ fields.
     */
    public static final int notify_panel_notification_icon_bg = 2131233825;
    /**
     * The tooltip_ pair ends the table with its two largest values, 2131234979 and 2131234980.
     */
    public static final int tooltip_frame_dark = 2131234979;
    public static final int tooltip_frame_light = 2131234980;
}
