/*
 * Declares a second set of named int constants that repeats every abc_, notification_ and tooltip_
 * value of DrawableIds, with the same number for each name, and adds button, edit box, image, rect
 * and scrollbar entries. The two classes share no state: each is a separate field, and reading one
 * class never initialises the other. Fields with a literal are compiled into their readers, while
 * the twelve blank finals are filled by the static block when this class is first initialised.
 * Within each run the values rise by one in name order.
 */
package c.e.a;

/**
 * Final with only static members; unlike in DrawableIds, every abc_ field here is a constant
 * variable, so readers of those fields have the numbers compiled in and do not initialise this
 * class.
 */
public final class DialogDrawableIds
{
    /**
     * Same number as DrawableIds.abc_ab_share_pack_mtrl_alpha (2131099660), but assigned at the
     * declaration here, so it is a compile-time constant and may be used as a switch case label.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131099660;
    public static final int abc_action_bar_item_background_material = 2131099661;
    public static final int abc_btn_borderless_material = 2131099662;
    public static final int abc_btn_check_material = 2131099663;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131099664;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131099665;
    public static final int abc_btn_colored_material = 2131099666;
    public static final int abc_btn_default_mtrl_shape = 2131099667;
    public static final int abc_btn_radio_material = 2131099668;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131099669;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131099670;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131099671;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131099672;
    public static final int abc_cab_background_internal_bg = 2131099673;
    public static final int abc_cab_background_top_material = 2131099674;
    public static final int abc_cab_background_top_mtrl_alpha = 2131099675;
    public static final int abc_control_background_material = 2131099676;
    public static final int abc_dialog_material_background = 2131099677;
    public static final int abc_edit_text_material = 2131099678;
    public static final int abc_ic_ab_back_material = 2131099679;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131099680;
    public static final int abc_ic_clear_material = 2131099681;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131099682;
    public static final int abc_ic_go_search_api_material = 2131099683;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131099684;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131099685;
    public static final int abc_ic_menu_overflow_material = 2131099686;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131099687;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131099688;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131099689;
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
    public static final int abc_list_divider_mtrl_alpha = 2131099701;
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
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131099712;
    public static final int abc_popup_background_mtrl_mult = 2131099713;
    public static final int abc_ratingbar_indicator_material = 2131099714;
    public static final int abc_ratingbar_material = 2131099715;
    public static final int abc_ratingbar_small_material = 2131099716;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131099717;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131099718;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131099719;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131099720;
    public static final int abc_scrubber_track_mtrl_alpha = 2131099721;
    public static final int abc_seekbar_thumb_material = 2131099722;
    public static final int abc_seekbar_tick_mark_material = 2131099723;
    public static final int abc_seekbar_track_material = 2131099724;
    public static final int abc_spinner_mtrl_am_alpha = 2131099725;
    public static final int abc_spinner_textfield_background_material = 2131099726;
    public static final int abc_switch_thumb_material = 2131099727;
    public static final int abc_switch_track_mtrl_alpha = 2131099728;
    public static final int abc_tab_indicator_material = 2131099729;
    public static final int abc_tab_indicator_mtrl_alpha = 2131099730;
    public static final int abc_text_cursor_material = 2131099731;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131099732;
    public static final int abc_text_select_handle_left_mtrl_light = 2131099733;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131099734;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131099735;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131099736;
    public static final int abc_text_select_handle_right_mtrl_light = 2131099737;
    public static final int abc_textfield_activated_mtrl_alpha = 2131099738;
    public static final int abc_textfield_default_mtrl_alpha = 2131099739;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131099740;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131099741;
    public static final int abc_textfield_search_material = 2131099742;
    /**
     * Closes the abc_ run at 2131099743; the next run starts at 2131099749, and no field here
     * holds 2131099744 through 2131099748.
     */
    public static final int abc_vector_test = 2131099743;
    /**
     * This field and the next two are blank finals taking 2131099749, 2131099750 and 2131099751
     * from the static block, so button_dialog_ios_left_light continues at 2131099752.
     */
    public static final int button_dialog_ios_bottom_dark;
    public static final int button_dialog_ios_bottom_light;
    public static final int button_dialog_ios_left_dark;
    public static final int button_dialog_ios_left_light = 2131099752;
    /**
     * Blank final set to 2131099753, between button_dialog_ios_left_light at 2131099752 and
     * button_dialog_ios_right_light at 2131099754.
     */
    public static final int button_dialog_ios_right_dark;
    public static final int button_dialog_ios_right_light = 2131099754;
    public static final int button_dialog_ios_top_dark = 2131099755;
    public static final int button_dialog_ios_top_light = 2131099756;
    public static final int button_menu_ios_bottom_dark = 2131099757;
    public static final int button_menu_ios_bottom_light = 2131099758;
    /**
     * Blank final set to 2131099759, between the bottom entries ending at 2131099758 and
     * button_menu_ios_center_light at 2131099760.
     */
    public static final int button_menu_ios_center_dark;
    public static final int button_menu_ios_center_light = 2131099760;
    public static final int button_menu_ios_dark = 2131099761;
    public static final int button_menu_ios_light = 2131099762;
    public static final int button_menu_ios_top_dark = 2131099763;
    public static final int button_menu_ios_top_light = 2131099764;
    public static final int button_menu_kongzue = 2131099765;
    public static final int button_selectdialog_kongzue_blue = 2131099766;
    /**
     * Blank final set to 2131099767; with the gray dark entry at 2131099769, it alternates with
     * literal fields so that blue, gray and white run from 2131099766 to 2131099770.
     */
    public static final int button_selectdialog_kongzue_blue_dark;
    public static final int button_selectdialog_kongzue_gray = 2131099768;
    public static final int button_selectdialog_kongzue_gray_dark;
    public static final int button_selectdialog_kongzue_white = 2131099770;
    public static final int editbox_dialog_bkg = 2131099771;
    public static final int editbox_dialog_bkg_ios = 2131099772;
    /**
     * Blank final set to 2131099773, the last value of this run; the next field jumps to
     * 2131100127.
     */
    public static final int editbox_dialog_bkg_ios_dark;
    /**
     * A new run of two literal constants, 2131100127 and 2131100128, stands before the
     * notification block.
     */
    public static final int img_notification_ios = 2131100127;
    public static final int ios_edit_box_bkg = 2131100128;
    /**
     * From here to notify_panel_notification_icon_bg, the values 2131100133 through 2131100144
     * match the fields of the same names in DrawableIds one for one.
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
     * 2131100145 follows directly on 2131100144, so this rect run continues the notification run
     * with no gap.
     */
    public static final int rect_bottom_dialog = 2131100145;
    /**
     * Blank final set to 2131100146 in the static block; rect_light below is likewise set to
     * 2131100153, between 2131100152 and 2131100154.
     */
    public static final int rect_dark;
    public static final int rect_dialog_ios_bottom_press_dark = 2131100147;
    public static final int rect_dialog_ios_bottom_press_light = 2131100148;
    public static final int rect_dialog_ios_top_press_dark = 2131100149;
    public static final int rect_dialog_ios_top_press_light = 2131100150;
    public static final int rect_ios_edit_box_bkg_focus = 2131100151;
    public static final int rect_ios_edit_box_bkg_normal = 2131100152;
    public static final int rect_light;
    public static final int rect_menu_bkg_ios = 2131100154;
    public static final int rect_menu_ios_bottom_press_dark = 2131100155;
    public static final int rect_menu_ios_bottom_press_light = 2131100156;
    public static final int rect_menu_ios_center_press = 2131100157;
    public static final int rect_menu_ios_press_dark = 2131100158;
    public static final int rect_menu_ios_press_light = 2131100159;
    public static final int rect_menu_ios_top_press_dark = 2131100160;
    public static final int rect_menu_ios_top_press_light = 2131100161;
    /**
     * This field and the next are blank finals set to 2131100162 and 2131100163, so
     * rect_selectdialog_ios_left continues at 2131100164.
     */
    public static final int rect_selectdialog_ios_bkg_dark;
    public static final int rect_selectdialog_ios_bkg_light;
    public static final int rect_selectdialog_ios_left = 2131100164;
    public static final int rect_selectdialog_ios_left_press_dark = 2131100165;
    public static final int rect_selectdialog_ios_left_press_light = 2131100166;
    public static final int rect_selectdialog_ios_right = 2131100167;
    public static final int rect_selectdialog_ios_right_press_dark = 2131100168;
    public static final int rect_selectdialog_ios_right_press_light = 2131100169;
    public static final int rect_share_material_bkg = 2131100170;
    public static final int rect_share_material_tab = 2131100171;
    /**
     * The scrollbar entries take 2131100172 and 2131100173, and the two tooltip entries after them
     * take 2131100174 and 2131100175, the same numbers as the tooltip fields in DrawableIds.
     */
    public static final int scrollbar_vertical_track = 2131100172;
    public static final int scrollbar_vertical_track_dark = 2131100173;
    public static final int tooltip_frame_dark = 2131100174;
    public static final int tooltip_frame_light = 2131100175;
    
    static {
        // Runs once when this class is first initialised and assigns each of the twelve blank
        // finals exactly once, as Java requires; until it finishes, no code can read those fields
        // through normal access.
        button_dialog_ios_bottom_dark = 2131099749;
        button_dialog_ios_bottom_light = 2131099750;
        button_dialog_ios_left_dark = 2131099751;
        button_dialog_ios_right_dark = 2131099753;
        button_menu_ios_center_dark = 2131099759;
        button_selectdialog_kongzue_blue_dark = 2131099767;
        button_selectdialog_kongzue_gray_dark = 2131099769;
        editbox_dialog_bkg_ios_dark = 2131099773;
        rect_dark = 2131100146;
        rect_light = 2131100153;
        rect_selectdialog_ios_bkg_dark = 2131100162;
        // Last assignment, giving 2131100163; a blank final added to the class needs its own line
        // in this block, or the class does not compile.
        rect_selectdialog_ios_bkg_light = 2131100163;
    }
}
