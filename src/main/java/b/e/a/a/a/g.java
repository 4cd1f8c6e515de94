/*
 * Declares a fixed table of int ids keyed by name, with no methods and no state beyond final
 * fields set from literals. DrawableLookup and DrawableTablesTest read the table by reflection.
 * The test holds it to three rules. No two names may share a value. Values must rise strictly as
 * the names rise in String order. Every public static final int name in b.a.a.p or b.d.b.p must
 * appear here with the same value. Changing or adding an entry therefore means checking its
 * neighbours by name and those two classes as well.
 */
package b.e.a.a.a;

/**
 * Holds only public static final int fields, each a compile-time constant. Java copies such values
 * into every class that reads them, so editing a number here changes nothing in classes compiled
 * against the old value until they are rebuilt too. Keep a changed value in step with every place
 * it is used.
 */
public final class g {
    /**
     * Entries run in alphabetical order of name with strictly increasing values, and the two
     * orders agree all through the file. A new or renamed entry that breaks that pairing no longer
     * follows the pattern the rest of the file keeps.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230763;
    /**
     * From abc_ab_share_pack_mtrl_alpha through abc_item_background_holo_light, 40 entries take
     * every value from 2131230763 to 2131230802. No unused value lies between any two neighbours
     * in this run, so a new name that sorts inside it cannot get a value that keeps the rise.
     */
    public static final int abc_action_bar_item_background_material = 2131230764;
    public static final int abc_btn_borderless_material = 2131230765;
    public static final int abc_btn_check_material = 2131230766;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230767;
    /**
     * Digit suffixes compare as characters, not numbers: _000 sorts before _015 because '0' is
     * below '1'. A new abc_btn_check_to_on_mtrl_005 would sort between these two, yet no int lies
     * between 2131230767 and 2131230768.
     */
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230768;
    public static final int abc_btn_colored_material = 2131230769;
    public static final int abc_btn_default_mtrl_shape = 2131230770;
    public static final int abc_btn_radio_material = 2131230771;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230772;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230773;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230774;
    /**
     * _00001 and _00012 first differ at their fourth digit, where '0' sorts before '1', so the
     * name order and the value order agree here as the test requires.
     */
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
     * The values skip 2131230803 here. Later entries keep the numbers they have; shifting them
     * down to close the gap would give each of them a different value from the one already inlined
     * elsewhere.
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
    /**
     * abc_menu_hardkey_panel_mtrl_mult sorts after every abc_list_ name because 'm' is above 'l',
     * and takes the value right after abc_list_selector_holo_light.
     */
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
     * abc_vector_test ends an unbroken run of 43 values that begins at
     * abc_list_divider_mtrl_alpha, from 2131230804 to 2131230846. It is also the last abc_ entry,
     * so a new abc_ name sorting after it could take any value from 2131230847 up to 2131231447.
     */
    public static final int abc_vector_test = 2131230846;
    /**
     * Values jump from 2131230846 to 2131231448 between these neighbours. Nothing in this file
     * relies on the numbers being contiguous, so only the order and uniqueness of values should be
     * assumed, not their spacing.
     */
    public static final int avd_hide_password = 2131231448;
    public static final int avd_show_password = 2131231449;
    /**
     * The cafebar_ entries start 245 above avd_show_password (2131231449 to 2131231694). A name
     * that sorts between the two can take any value from 2131231450 to 2131231693 without either
     * neighbour moving.
     */
    public static final int cafebar_action_button_selector = 2131231694;
    public static final int cafebar_action_button_selector_dark = 2131231695;
    public static final int cafebar_shadow_top = 2131231696;
    /**
     * design_ begins 363 above cafebar_shadow_top (2131231696 to 2131232059), and its six entries
     * run unbroken to 2131232064.
     */
    public static final int design_bottom_navigation_item_background = 2131232059;
    public static final int design_fab_background = 2131232060;
    public static final int design_ic_visibility = 2131232061;
    public static final int design_ic_visibility_off = 2131232062;
    public static final int design_password_eye = 2131232063;
    public static final int design_snackbar_background = 2131232064;
    /**
     * drawer_shadow stands alone: it is 79 above design_snackbar_background and 767 below
     * ic_app_default (2131232143 against 2131232064 and 2131232910).
     */
    public static final int drawer_shadow = 2131232143;
    /**
     * Consecutive names from here through ic_fab_send have consecutive values (2131232910 to
     * 2131232920). Code that steps through them by adding 1 to an id would only be correct while
     * no entry is inserted or removed in this run.
     */
    public static final int ic_app_default = 2131232910;
    public static final int ic_changelog_dot = 2131232911;
    public static final int ic_drawer_about = 2131232912;
    /**
     * The ic_drawer_ names fill consecutive values with no gap. A name such as ic_drawer_account
     * sorts after ic_drawer_about and before ic_drawer_apply, so it would need a value strictly
     * between 2131232912 and 2131232913.
     */
    public static final int ic_drawer_apply = 2131232913;
    public static final int ic_drawer_faqs = 2131232914;
    public static final int ic_drawer_home = 2131232915;
    public static final int ic_drawer_icons = 2131232916;
    public static final int ic_drawer_request = 2131232917;
    public static final int ic_drawer_settings = 2131232918;
    public static final int ic_drawer_wallpapers = 2131232919;
    public static final int ic_fab_send = 2131232920;
    /**
     * The unbroken run goes on past ic_fab_send for two more entries, ending at ic_home_app_muzei
     * with 2131232922.
     */
    public static final int ic_google_play_more_apps = 2131232921;
    public static final int ic_home_app_muzei = 2131232922;
    /**
     * The value skips 2131232923 between ic_home_app_muzei and this entry. An offset from one id
     * to the next cannot be taken as always being 1.
     */
    public static final int ic_launcher_abc = 2131232924;
    public static final int ic_launcher_action = 2131232925;
    public static final int ic_launcher_adw = 2131232926;
    public static final int ic_launcher_apex = 2131232927;
    public static final int ic_launcher_atom = 2131232928;
    public static final int ic_launcher_aviate = 2131232929;
    public static final int ic_launcher_cm = 2131232930;
    public static final int ic_launcher_evie = 2131232931;
    public static final int ic_launcher_go = 2131232932;
    /**
     * A name that is a prefix of another sorts first. So ic_launcher_holo precedes
     * ic_launcher_holohd, and ic_launcher_m precedes ic_launcher_mini, matching 2131232933 before
     * 2131232934 and 2131232937 before 2131232938.
     */
    public static final int ic_launcher_holo = 2131232933;
    public static final int ic_launcher_holohd = 2131232934;
    public static final int ic_launcher_lg = 2131232935;
    public static final int ic_launcher_lucid = 2131232936;
    public static final int ic_launcher_m = 2131232937;
    public static final int ic_launcher_mini = 2131232938;
    public static final int ic_launcher_next = 2131232939;
    public static final int ic_launcher_nougat = 2131232940;
    public static final int ic_launcher_nova = 2131232941;
    public static final int ic_launcher_smart = 2131232942;
    public static final int ic_launcher_solo = 2131232943;
    public static final int ic_launcher_v = 2131232944;
    public static final int ic_launcher_zenui = 2131232945;
    /**
     * ic_launcher_abc through ic_launcher_zero form an unbroken run of 23 values, 2131232924 to
     * 2131232946.
     */
    public static final int ic_launcher_zero = 2131232946;
    /**
     * The value skips 2131232947 after ic_launcher_zero. Keep each number as written rather than
     * deriving it from the entry above.
     */
    public static final int ic_splash_screen = 2131232948;
    /**
     * From ic_splash_screen through ic_toolbar_website, 41 entries hold every value from
     * 2131232948 to 2131232988.
     */
    public static final int ic_toolbar_apply_launcher = 2131232949;
    public static final int ic_toolbar_apply_options = 2131232950;
    public static final int ic_toolbar_arrow_up = 2131232951;
    public static final int ic_toolbar_back = 2131232952;
    public static final int ic_toolbar_behance = 2131232953;
    public static final int ic_toolbar_circle = 2131232954;
    public static final int ic_toolbar_close = 2131232955;
    public static final int ic_toolbar_dashboard = 2131232956;
    public static final int ic_toolbar_default_profile = 2131232957;
    public static final int ic_toolbar_donate = 2131232958;
    public static final int ic_toolbar_download = 2131232959;
    public static final int ic_toolbar_dribbble = 2131232960;
    public static final int ic_toolbar_email = 2131232961;
    public static final int ic_toolbar_facebook = 2131232962;
    public static final int ic_toolbar_github = 2131232963;
    public static final int ic_toolbar_google_plus = 2131232964;
    public static final int ic_toolbar_homescreen = 2131232965;
    public static final int ic_toolbar_icon_request = 2131232966;
    public static final int ic_toolbar_instagram = 2131232967;
    public static final int ic_toolbar_language = 2131232968;
    public static final int ic_toolbar_lockscreen = 2131232969;
    public static final int ic_toolbar_navigation = 2131232970;
    /**
     * The suffixes _2, _3 and _4 compare as characters, and the bare ic_toolbar_navigation sorts
     * before them as a prefix. A name ic_toolbar_navigation_10 would sort between
     * ic_toolbar_navigation and ic_toolbar_navigation_2, where 2131232970 and 2131232971 leave no
     * value free.
     */
    public static final int ic_toolbar_navigation_2 = 2131232971;
    public static final int ic_toolbar_navigation_3 = 2131232972;
    public static final int ic_toolbar_navigation_4 = 2131232973;
    public static final int ic_toolbar_others = 2131232974;
    public static final int ic_toolbar_people = 2131232975;
    public static final int ic_toolbar_pinterest = 2131232976;
    public static final int ic_toolbar_premium_request = 2131232977;
    public static final int ic_toolbar_rate = 2131232978;
    public static final int ic_toolbar_save = 2131232979;
    public static final int ic_toolbar_search = 2131232980;
    public static final int ic_toolbar_select_all = 2131232981;
    /**
     * ic_toolbar_select_all is a prefix of this name, so it sorts first and takes the lower value,
     * 2131232981.
     */
    public static final int ic_toolbar_select_all_selected = 2131232982;
    public static final int ic_toolbar_share = 2131232983;
    public static final int ic_toolbar_storage = 2131232984;
    public static final int ic_toolbar_theme = 2131232985;
    public static final int ic_toolbar_twitter = 2131232986;
    public static final int ic_toolbar_wallpapers = 2131232987;
    public static final int ic_toolbar_website = 2131232988;
    /**
     * md_btn_selected starts 420 above ic_toolbar_website (2131232988 to 2131233408). Both
     * selected names sort before selector because 'e' is below 'o' where they first differ,
     * matching 2131233408 and 2131233409 before 2131233410.
     */
    public static final int md_btn_selected = 2131233408;
    public static final int md_btn_selected_dark = 2131233409;
    public static final int md_btn_selector = 2131233410;
    public static final int md_btn_selector_dark = 2131233411;
    public static final int md_btn_selector_ripple = 2131233412;
    public static final int md_btn_selector_ripple_dark = 2131233413;
    public static final int md_btn_shape = 2131233414;
    /**
     * The value skips 2131233415 after md_btn_shape.
     */
    public static final int md_item_selected = 2131233416;
    public static final int md_item_selected_dark = 2131233417;
    public static final int md_nav_back = 2131233418;
    public static final int md_selector = 2131233419;
    public static final int md_selector_dark = 2131233420;
    /**
     * md_transparent, at 2131233421, ends an unbroken run of six that starts at md_item_selected,
     * and navigation_empty_icon follows 311 higher.
     */
    public static final int md_transparent = 2131233421;
    /**
     * The values around here are spaced unevenly: 2131233732 is followed by 2131233735, then
     * 2131233736. Each constant has to be read by name, not worked out from a neighbour.
     */
    public static final int navigation_empty_icon = 2131233732;
    public static final int navigation_view_item_background = 2131233735;
    public static final int navigation_view_item_background_dark = 2131233736;
    /**
     * notification_action_background sits 74 above navigation_view_item_background_dark
     * (2131233736 to 2131233810). The eleven entries from here through notification_tile_bg are
     * unbroken, 2131233810 to 2131233820.
     */
    public static final int notification_action_background = 2131233810;
    public static final int notification_bg = 2131233811;
    public static final int notification_bg_low = 2131233812;
    /**
     * notification_bg_low_normal comes before notification_bg_normal because 'l' sorts below 'n'.
     * So all three bg_low entries take values (2131233812 to 2131233814) below bg_normal at
     * 2131233815.
     */
    public static final int notification_bg_low_normal = 2131233813;
    public static final int notification_bg_low_pressed = 2131233814;
    public static final int notification_bg_normal = 2131233815;
    public static final int notification_bg_normal_pressed = 2131233816;
    public static final int notification_icon_background = 2131233817;
    public static final int notification_template_icon_bg = 2131233818;
    public static final int notification_template_icon_low_bg = 2131233819;
    public static final int notification_tile_bg = 2131233820;
    /**
     * The value skips 2131233821 to 2131233824 after notification_tile_bg.
     */
    public static final int notify_panel_notification_icon_bg = 2131233825;
    /**
     * numberpicker_divider sits 17 above notify_panel_notification_icon_bg (2131233825 to
     * 2131233842), and its _dark variant follows at the next value.
     */
    public static final int numberpicker_divider = 2131233842;
    public static final int numberpicker_divider_dark = 2131233843;
    /**
     * From here the neighbours lie far apart, by 138, 511 and 200 (2131234129, 2131234267,
     * 2131234778, 2131234978). Names sorting between them have many free values.
     */
    public static final int progressbar_track = 2131234129;
    public static final int reverse_shadow = 2131234267;
    public static final int tab_text = 2131234778;
    public static final int toolbar_shadow = 2131234978;
    public static final int tooltip_frame_dark = 2131234979;
    /**
     * tooltip_frame_light holds the largest value, 2131234980. A name sorting after it needs a
     * higher value, and an int leaves 16248667 values above it before reaching 2147483647.
     */
    public static final int tooltip_frame_light = 2131234980;
}
