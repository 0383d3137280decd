/*
 * Holds named int constants in a final class with no methods, so the only behaviour is how each
 * value reaches the code that reads it. Fields given a literal at the declaration are constant
 * variables, which the Java compiler copies into every class that reads them. The other fields are
 * blank finals set in the static block, so reading one initialises this class, runs that block and
 * fetches the value at run time. Within each run of names the values rise by one in name order.
 */
package a.b.d.b;

/**
 * Final with only static members and no explicit constructor, so the compiler supplies a default
 * one; no member needs an instance.
 */
public final class DrawableIds
{
    /**
     * Blank final with no value here, so it is not a compile-time constant and cannot be a switch
     * case label; it reads as 2131099660 once the static block has run.
     */
    public static final int abc_ab_share_pack_mtrl_alpha;
    /**
     * Constant variable: 2131099661 is inlined into readers at compile time, so changing it here
     * leaves already compiled readers with the old number until they are rebuilt.
     */
    public static final int abc_action_bar_item_background_material = 2131099661;
    public static final int abc_btn_borderless_material;
    public static final int abc_btn_check_material;
    /**
     * 2131099664 sits between abc_btn_check_material (2131099663, set in the static block) and the
     * 015 entry (2131099665), so the one-step sequence runs across both kinds of initialisation.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131099664;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131099665;
    public static final int abc_btn_colored_material;
    public static final int abc_btn_default_mtrl_shape;
    public static final int abc_btn_radio_material;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131099669;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131099670;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131099671;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131099672;
    /**
     * These three blank finals get 2131099673, 2131099674 and 2131099675 from the static block,
     * which closes the gap up to abc_control_background_material at 2131099676.
     */
    public static final int abc_cab_background_internal_bg;
    public static final int abc_cab_background_top_material;
    public static final int abc_cab_background_top_mtrl_alpha;
    public static final int abc_control_background_material = 2131099676;
    public static final int abc_dialog_material_background;
    public static final int abc_edit_text_material;
    public static final int abc_ic_ab_back_material = 2131099679;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131099680;
    public static final int abc_ic_clear_material = 2131099681;
    public static final int abc_ic_commit_search_api_mtrl_alpha;
    public static final int abc_ic_go_search_api_material = 2131099683;
    public static final int abc_ic_menu_copy_mtrl_am_alpha;
    public static final int abc_ic_menu_cut_mtrl_alpha;
    public static final int abc_ic_menu_overflow_material = 2131099686;
    public static final int abc_ic_menu_paste_mtrl_am_alpha;
    public static final int abc_ic_menu_selectall_mtrl_alpha;
    public static final int abc_ic_menu_share_mtrl_alpha;
    public static final int abc_ic_search_api_material = 2131099690;
    public static final int abc_ic_star_black_16dp = 2131099691;
    public static final int abc_ic_star_black_36dp = 2131099692;
    public static final int abc_ic_star_black_48dp = 2131099693;
    public static final int abc_ic_star_half_black_16dp = 2131099694;
    public static final int abc_ic_star_half_black_36dp = 2131099695;
    public static final int abc_ic_star_half_black_48dp = 2131099696;
    public static final int abc_ic_voice_search_api_material = 2131099697;
    public static final int abc_item_background_holo_dark = 2131099698;
    public static final int abc_item_background_holo_light = 2131099699;
    public static final int abc_list_divider_material = 2131099700;
    /**
     * Gets 2131099701 from the static block, filling the slot between 2131099700 above and
     * 2131099702 below.
     */
    public static final int abc_list_divider_mtrl_alpha;
    public static final int abc_list_focused_holo = 2131099702;
    public static final int abc_list_longpressed_holo = 2131099703;
    public static final int abc_list_pressed_holo_dark = 2131099704;
    public static final int abc_list_pressed_holo_light = 2131099705;
    public static final int abc_list_selector_background_transition_holo_dark = 2131099706;
    public static final int abc_list_selector_background_transition_holo_light = 2131099707;
    public static final int abc_list_selector_disabled_holo_dark = 2131099708;
    public static final int abc_list_selector_disabled_holo_light = 2131099709;
    public static final int abc_list_selector_holo_dark = 2131099710;
    public static final int abc_list_selector_holo_light = 2131099711;
    /**
     * This field and the next four are blank finals that take 2131099712 through 2131099716,
     * bridging 2131099711 above and 2131099717 below.
     */
    public static final int abc_menu_hardkey_panel_mtrl_mult;
    public static final int abc_popup_background_mtrl_mult;
    public static final int abc_ratingbar_indicator_material;
    public static final int abc_ratingbar_material;
    public static final int abc_ratingbar_small_material;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131099717;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131099718;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131099719;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131099720;
    public static final int abc_scrubber_track_mtrl_alpha = 2131099721;
    /**
     * Blank finals from here to abc_tab_indicator_material take 2131099722 through 2131099729, so
     * abc_tab_indicator_mtrl_alpha continues at 2131099730.
     */
    public static final int abc_seekbar_thumb_material;
    public static final int abc_seekbar_tick_mark_material;
    public static final int abc_seekbar_track_material;
    public static final int abc_spinner_mtrl_am_alpha;
    public static final int abc_spinner_textfield_background_material;
    public static final int abc_switch_thumb_material;
    public static final int abc_switch_track_mtrl_alpha;
    public static final int abc_tab_indicator_material;
    public static final int abc_tab_indicator_mtrl_alpha = 2131099730;
    /**
     * Every field from here to abc_vector_test is a blank final; the static block gives them
     * 2131099731 through 2131099743, the last value of this run.
     */
    public static final int abc_text_cursor_material;
    public static final int abc_text_select_handle_left_mtrl_dark;
    public static final int abc_text_select_handle_left_mtrl_light;
    public static final int abc_text_select_handle_middle_mtrl_dark;
    public static final int abc_text_select_handle_middle_mtrl_light;
    public static final int abc_text_select_handle_right_mtrl_dark;
    public static final int abc_text_select_handle_right_mtrl_light;
    public static final int abc_textfield_activated_mtrl_alpha;
    public static final int abc_textfield_default_mtrl_alpha;
    public static final int abc_textfield_search_activated_mtrl_alpha;
    public static final int abc_textfield_search_default_mtrl_alpha;
    public static final int abc_textfield_search_material;
    public static final int abc_vector_test;
    /**
     * A new run starts at 2131100133 and rises by one to 2131100144; no field in this class holds
     * any number between 2131099743 and 2131100133.
     */
    public static final int notification_action_background = 2131100133;
    public static final int notification_bg = 2131100134;
    public static final int notification_bg_low = 2131100135;
    public static final int notification_bg_low_normal = 2131100136;
    public static final int notification_bg_low_pressed = 2131100137;
    public static final int notification_bg_normal = 2131100138;
    public static final int notification_bg_normal_pressed = 2131100139;
    public static final int notification_icon_background = 2131100140;
    public static final int notification_template_icon_bg = 2131100141;
    public static final int notification_template_icon_low_bg = 2131100142;
    public static final int notification_tile_bg = 2131100143;
    public static final int notify_panel_notification_icon_bg = 2131100144;
    /**
     * The last two constants, 2131100174 and 2131100175, form a run of their own after 2131100144.
     */
    public static final int tooltip_frame_dark = 2131100174;
    public static final int tooltip_frame_light = 2131100175;
    
    static {
        // Runs once when the class is initialised, before any blank final can be read. Java
        // requires each blank static final to be assigned exactly once here, so a new blank final
        // without a line in this block fails to compile instead of reading as zero.
        abc_ab_share_pack_mtrl_alpha = 2131099660;
        abc_btn_borderless_material = 2131099662;
        abc_btn_check_material = 2131099663;
        abc_btn_colored_material = 2131099666;
        abc_btn_default_mtrl_shape = 2131099667;
        abc_btn_radio_material = 2131099668;
        abc_cab_background_internal_bg = 2131099673;
        abc_cab_background_top_material = 2131099674;
        abc_cab_background_top_mtrl_alpha = 2131099675;
        abc_dialog_material_background = 2131099677;
        abc_edit_text_material = 2131099678;
        abc_ic_commit_search_api_mtrl_alpha = 2131099682;
        abc_ic_menu_copy_mtrl_am_alpha = 2131099684;
        abc_ic_menu_cut_mtrl_alpha = 2131099685;
        abc_ic_menu_paste_mtrl_am_alpha = 2131099687;
        abc_ic_menu_selectall_mtrl_alpha = 2131099688;
        abc_ic_menu_share_mtrl_alpha = 2131099689;
        abc_list_divider_mtrl_alpha = 2131099701;
        abc_menu_hardkey_panel_mtrl_mult = 2131099712;
        abc_popup_background_mtrl_mult = 2131099713;
        abc_ratingbar_indicator_material = 2131099714;
        abc_ratingbar_material = 2131099715;
        abc_ratingbar_small_material = 2131099716;
        abc_seekbar_thumb_material = 2131099722;
        abc_seekbar_tick_mark_material = 2131099723;
        abc_seekbar_track_material = 2131099724;
        abc_spinner_mtrl_am_alpha = 2131099725;
        abc_spinner_textfield_background_material = 2131099726;
        abc_switch_thumb_material = 2131099727;
        abc_switch_track_mtrl_alpha = 2131099728;
        abc_tab_indicator_material = 2131099729;
        abc_text_cursor_material = 2131099731;
        abc_text_select_handle_left_mtrl_dark = 2131099732;
        abc_text_select_handle_left_mtrl_light = 2131099733;
        abc_text_select_handle_middle_mtrl_dark = 2131099734;
        abc_text_select_handle_middle_mtrl_light = 2131099735;
        abc_text_select_handle_right_mtrl_dark = 2131099736;
        abc_text_select_handle_right_mtrl_light = 2131099737;
        abc_textfield_activated_mtrl_alpha = 2131099738;
        abc_textfield_default_mtrl_alpha = 2131099739;
        abc_textfield_search_activated_mtrl_alpha = 2131099740;
        abc_textfield_search_default_mtrl_alpha = 2131099741;
        abc_textfield_search_material = 2131099742;
        // Last assignment, giving 2131099743; after this block finishes, every field in the class
        // holds its final value.
        abc_vector_test = 2131099743;
    }
}
