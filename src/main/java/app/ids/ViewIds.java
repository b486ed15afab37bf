/*
 * Holds 268 named int identifiers as public static final compile-time constants, with no methods
 * and no other state. Callers read a field by name and pass the number on, and nothing here checks
 * or maps values. The values rise strictly in the same order as the names sorted by character
 * code, so no two fields are equal. They are not contiguous, though: BOTTOM_END at 2131361793 and
 * wrap_content at 2131362460 bound a range of 668 values for 268 names. Because each field is a
 * constant, Java copies its value into every class that reads it, so a changed value reaches only
 * code recompiled against this class.
 */
package app.ids;

/**
 * Marked final so it cannot be subclassed. With no constructor declared, Java still supplies a
 * public no-argument one, but every member is static, so an instance carries nothing. Since every
 * value differs, any mix of these fields can serve as case labels in one switch without a
 * duplicate-label compile error.
 */
public final class ViewIds
{
    /**
     * The upper-case names come first because character-code order puts capitals before lower
     * case, so these four hold the lowest values in the class.
     */
    public static final int BOTTOM_END = 2131361793;
    public static final int BOTTOM_START = 2131361794;
    /**
     * TOP_END jumps from BOTTOM_START at 2131361794 to 2131361803, so no field here uses
     * 2131361795 through 2131361802. A name that sorts between the two could take one of those
     * values and keep the ascending order.
     */
    public static final int TOP_END = 2131361803;
    public static final int TOP_START = 2131361804;
    /**
     * From this field at 2131361806 the values run without a gap up to add at 2131361864, which is
     * 59 values for 59 names. The value 2131361805, between TOP_START and this field, has no name
     * here.
     */
    public static final int accessibility_action_clickable_span = 2131361806;
    /**
     * The 32 accessibility_custom_action fields, suffixes 0 to 31, are ordered as text, not as
     * numbers, so the suffix is not an offset from _0. Adding 2 to _0 gives 2131361809, which is
     * _10, while _2 sits at 2131361819. Mapping a number to one of these fields therefore has to
     * go by name, not arithmetic.
     */
    public static final int accessibility_custom_action_0 = 2131361807;
    public static final int accessibility_custom_action_1 = 2131361808;
    public static final int accessibility_custom_action_10 = 2131361809;
    public static final int accessibility_custom_action_11 = 2131361810;
    public static final int accessibility_custom_action_12 = 2131361811;
    public static final int accessibility_custom_action_13 = 2131361812;
    public static final int accessibility_custom_action_14 = 2131361813;
    public static final int accessibility_custom_action_15 = 2131361814;
    public static final int accessibility_custom_action_16 = 2131361815;
    public static final int accessibility_custom_action_17 = 2131361816;
    public static final int accessibility_custom_action_18 = 2131361817;
    public static final int accessibility_custom_action_19 = 2131361818;
    /**
     * _2 follows _19 (2131361818) because the text "2" sorts after "19". The suffixes 20 to 29
     * come right after it, and _3 appears only after _29.
     */
    public static final int accessibility_custom_action_2 = 2131361819;
    public static final int accessibility_custom_action_20 = 2131361820;
    public static final int accessibility_custom_action_21 = 2131361821;
    public static final int accessibility_custom_action_22 = 2131361822;
    public static final int accessibility_custom_action_23 = 2131361823;
    public static final int accessibility_custom_action_24 = 2131361824;
    public static final int accessibility_custom_action_25 = 2131361825;
    public static final int accessibility_custom_action_26 = 2131361826;
    public static final int accessibility_custom_action_27 = 2131361827;
    public static final int accessibility_custom_action_28 = 2131361828;
    public static final int accessibility_custom_action_29 = 2131361829;
    public static final int accessibility_custom_action_3 = 2131361830;
    public static final int accessibility_custom_action_30 = 2131361831;
    public static final int accessibility_custom_action_31 = 2131361832;
    public static final int accessibility_custom_action_4 = 2131361833;
    public static final int accessibility_custom_action_5 = 2131361834;
    public static final int accessibility_custom_action_6 = 2131361835;
    public static final int accessibility_custom_action_7 = 2131361836;
    public static final int accessibility_custom_action_8 = 2131361837;
    public static final int accessibility_custom_action_9 = 2131361838;
    /**
     * action0 precedes action_bar because a digit sorts before an underscore. The action names run
     * from 2131361839 to actions at 2131361858, which is twenty values for twenty names. actions
     * comes last of them because "s" sorts after "_".
     */
    public static final int action0 = 2131361839;
    public static final int action_bar = 2131361840;
    public static final int action_bar_activity_content = 2131361841;
    public static final int action_bar_container = 2131361842;
    public static final int action_bar_root = 2131361843;
    public static final int action_bar_spinner = 2131361844;
    public static final int action_bar_subtitle = 2131361845;
    public static final int action_bar_title = 2131361846;
    public static final int action_container = 2131361847;
    public static final int action_context_bar = 2131361848;
    public static final int action_divider = 2131361849;
    public static final int action_image = 2131361850;
    public static final int action_menu_divider = 2131361851;
    public static final int action_menu_presenter = 2131361852;
    public static final int action_mode_bar = 2131361853;
    public static final int action_mode_bar_stub = 2131361854;
    public static final int action_mode_close_button = 2131361855;
    public static final int action_open = 2131361856;
    public static final int action_text = 2131361857;
    public static final int actions = 2131361858;
    public static final int activity_chooser_view_content = 2131361859;
    public static final int activity_lib_main_frame_content = 2131361860;
    public static final int activity_lib_main_ll = 2131361861;
    public static final int activity_lib_main_toolbar = 2131361862;
    public static final int activity_lib_main_toolbar_txt_count = 2131361863;
    public static final int add = 2131361864;
    /**
     * Gaps start to appear from here. add is 2131361864 and alertTitle is 2131361867, so
     * 2131361865 and 2131361866 belong to no field in this class.
     */
    public static final int alertTitle = 2131361867;
    public static final int async = 2131361872;
    public static final int auto = 2131361873;
    public static final int blocking = 2131361881;
    public static final int bottom = 2131361883;
    /**
     * buttonPanel at 2131361916 is 33 past bottom at 2131361883, one of the wider steps in the
     * list.
     */
    public static final int buttonPanel = 2131361916;
    public static final int cancel_action = 2131361920;
    public static final int cancel_button = 2131361921;
    public static final int center = 2131361928;
    public static final int checkbox = 2131361932;
    public static final int checked = 2131361933;
    public static final int chip = 2131361934;
    public static final int chip_group = 2131361938;
    public static final int chronometer = 2131361939;
    public static final int clear_text = 2131361940;
    public static final int confirm_button = 2131361949;
    public static final int container = 2131361952;
    public static final int content = 2131361953;
    public static final int contentPanel = 2131361960;
    public static final int coordinator = 2131361965;
    public static final int custom = 2131361966;
    public static final int customPanel = 2131361967;
    public static final int cut = 2131361971;
    public static final int date_picker_actions = 2131361973;
    public static final int decor_content_parent = 2131361974;
    public static final int default_activity_button = 2131361975;
    public static final int design_bottom_sheet = 2131361976;
    public static final int design_menu_item_action_area = 2131361977;
    public static final int design_menu_item_action_area_stub = 2131361978;
    public static final int design_menu_item_text = 2131361979;
    public static final int design_navigation_view = 2131361980;
    public static final int dialog_button = 2131361987;
    public static final int dropdown_menu = 2131361997;
    public static final int edit_query = 2131361998;
    public static final int end = 2131361999;
    public static final int end_padder = 2131362001;
    public static final int expand_activities_button = 2131362006;
    public static final int expanded_menu = 2131362007;
    public static final int fade = 2131362009;
    /**
     * The five file_fragment fields take the consecutive values 2131362012 to 2131362016, with
     * fill right after at 2131362017.
     */
    public static final int file_fragment_bottom_ll = 2131362012;
    public static final int file_fragment_btn_cancel = 2131362013;
    public static final int file_fragment_btn_done = 2131362014;
    public static final int file_fragment_coordinator_layout = 2131362015;
    public static final int file_fragment_recycler_view = 2131362016;
    public static final int fill = 2131362017;
    public static final int filled = 2131362021;
    public static final int fixed = 2131362023;
    public static final int folder_fragment_recycler_view = 2131362027;
    public static final int forever = 2131362029;
    public static final int frame_progress = 2131362031;
    public static final int ghost_view = 2131362032;
    public static final int glide_custom_view_target_tag = 2131362035;
    public static final int group_divider = 2131362037;
    public static final int home = 2131362042;
    public static final int icon = 2131362046;
    public static final int icon_group = 2131362048;
    public static final int image = 2131362051;
    /**
     * info at 2131362078 is 27 past image at 2131362051.
     */
    public static final int info = 2131362078;
    public static final int italic = 2131362080;
    /**
     * From here through item_touch_helper_previous_elevation, the item_audio, item_folder and
     * item_image fields take twelve consecutive values, 2131362081 to 2131362092, in name order.
     */
    public static final int item_audio_checkbox = 2131362081;
    public static final int item_audio_mimetype_icon = 2131362082;
    public static final int item_audio_name = 2131362083;
    public static final int item_audio_size = 2131362084;
    public static final int item_folder_fl = 2131362085;
    public static final int item_folder_icon = 2131362086;
    public static final int item_folder_small_icon = 2131362087;
    public static final int item_folder_txt_folder_name = 2131362088;
    public static final int item_folder_txt_total_items = 2131362089;
    public static final int item_image_checkbox = 2131362090;
    public static final int item_image_cover_image = 2131362091;
    public static final int item_touch_helper_previous_elevation = 2131362092;
    public static final int labeled = 2131362094;
    public static final int largeLabel = 2131362095;
    public static final int left = 2131362104;
    public static final int line1 = 2131362106;
    public static final int line3 = 2131362107;
    public static final int listMode = 2131362108;
    public static final int list_item = 2131362109;
    public static final int masked = 2131362115;
    public static final int media_actions = 2131362117;
    public static final int message = 2131362118;
    public static final int mini = 2131362120;
    /**
     * The six month fields take 2131362124 to 2131362129, and the run continues through the
     * mtrl_calendar fields up to mtrl_calendar_frame at 2131362132.
     */
    public static final int month_grid = 2131362124;
    public static final int month_navigation_bar = 2131362125;
    public static final int month_navigation_fragment_toggle = 2131362126;
    public static final int month_navigation_next = 2131362127;
    public static final int month_navigation_previous = 2131362128;
    public static final int month_title = 2131362129;
    public static final int mtrl_calendar_day_selector_frame = 2131362130;
    public static final int mtrl_calendar_days_of_week = 2131362131;
    public static final int mtrl_calendar_frame = 2131362132;
    /**
     * mtrl_calendar_months is 2131362134, so 2131362133 has no name here. Likewise, 2131362141 is
     * unused between mtrl_internal_children_alpha_tag at 2131362140 and mtrl_picker_fullscreen at
     * 2131362142.
     */
    public static final int mtrl_calendar_months = 2131362134;
    public static final int mtrl_calendar_selection_frame = 2131362135;
    public static final int mtrl_calendar_text_input_frame = 2131362136;
    public static final int mtrl_calendar_year_selector_frame = 2131362137;
    public static final int mtrl_card_checked_layer_id = 2131362138;
    public static final int mtrl_child_content_container = 2131362139;
    public static final int mtrl_internal_children_alpha_tag = 2131362140;
    public static final int mtrl_picker_fullscreen = 2131362142;
    public static final int mtrl_picker_header = 2131362143;
    public static final int mtrl_picker_header_selection_text = 2131362144;
    public static final int mtrl_picker_header_title_and_selection = 2131362145;
    public static final int mtrl_picker_header_toggle = 2131362146;
    public static final int mtrl_picker_text_input_date = 2131362147;
    public static final int mtrl_picker_text_input_range_end = 2131362148;
    public static final int mtrl_picker_text_input_range_start = 2131362149;
    public static final int mtrl_picker_title_text = 2131362150;
    public static final int multiply = 2131362151;
    public static final int navigation_header_container = 2131362154;
    public static final int none = 2131362157;
    public static final int normal = 2131362158;
    public static final int notification_background = 2131362159;
    public static final int notification_main_column = 2131362160;
    public static final int notification_main_column_container = 2131362161;
    public static final int off = 2131362163;
    public static final int on = 2131362164;
    public static final int outline = 2131362165;
    public static final int parallax = 2131362167;
    public static final int parentPanel = 2131362169;
    public static final int parent_matrix = 2131362170;
    public static final int password_toggle = 2131362171;
    public static final int pin = 2131362174;
    public static final int progress_circular = 2131362179;
    public static final int progress_horizontal = 2131362180;
    public static final int radio = 2131362184;
    public static final int right = 2131362192;
    public static final int right_icon = 2131362193;
    public static final int right_side = 2131362194;
    public static final int rounded = 2131362195;
    public static final int save_non_transition_alpha = 2131362201;
    public static final int scale = 2131362203;
    public static final int screen = 2131362204;
    /**
     * Capitals sort before lower case within a word too. scrollIndicatorDown, scrollIndicatorUp
     * and scrollView take 2131362206 to 2131362208, ahead of scrollable at 2131362210.
     */
    public static final int scrollIndicatorDown = 2131362206;
    public static final int scrollIndicatorUp = 2131362207;
    public static final int scrollView = 2131362208;
    public static final int scrollable = 2131362210;
    public static final int search_badge = 2131362211;
    public static final int search_bar = 2131362212;
    public static final int search_button = 2131362213;
    public static final int search_close_btn = 2131362214;
    public static final int search_edit_frame = 2131362215;
    public static final int search_go_btn = 2131362216;
    public static final int search_mag_icon = 2131362217;
    /**
     * search_plate is 2131362219, so 2131362218, between it and search_mag_icon, has no name here.
     * The other search fields before it run without a gap from 2131362210.
     */
    public static final int search_plate = 2131362219;
    public static final int search_src_text = 2131362220;
    public static final int search_voice_btn = 2131362221;
    public static final int select_dialog_listview = 2131362224;
    public static final int selected = 2131362225;
    public static final int shortcut = 2131362227;
    public static final int slide = 2131362233;
    public static final int smallLabel = 2131362234;
    public static final int snackbar_action = 2131362235;
    public static final int snackbar_text = 2131362236;
    public static final int spacer = 2131362242;
    public static final int split_action_bar = 2131362246;
    public static final int src_atop = 2131362250;
    public static final int src_in = 2131362251;
    public static final int src_over = 2131362252;
    public static final int start = 2131362254;
    public static final int status_bar_latest_event_content = 2131362256;
    public static final int stretch = 2131362257;
    public static final int submenuarrow = 2131362258;
    public static final int submit_area = 2131362259;
    public static final int tabMode = 2131362266;
    /**
     * The eight tag fields, the three tb_media_picker_item_video fields and the two test fields
     * take thirteen consecutive values, 2131362267 to 2131362279.
     */
    public static final int tag_accessibility_actions = 2131362267;
    public static final int tag_accessibility_clickable_spans = 2131362268;
    public static final int tag_accessibility_heading = 2131362269;
    public static final int tag_accessibility_pane_title = 2131362270;
    public static final int tag_screen_reader_focusable = 2131362271;
    public static final int tag_transition_group = 2131362272;
    public static final int tag_unhandled_key_event_manager = 2131362273;
    public static final int tag_unhandled_key_listeners = 2131362274;
    /**
     * These fields share the tb_media_picker prefix with LayoutIds.tb_media_picker_activity_main.
     * That value, 2131623938, lies above every value in this class, so none of these fields equals
     * it.
     */
    public static final int tb_media_picker_item_video_checkbox = 2131362275;
    public static final int tb_media_picker_item_video_duration = 2131362276;
    public static final int tb_media_picker_item_video_image = 2131362277;
    public static final int test_checkbox_android_button_tint = 2131362278;
    public static final int test_checkbox_app_button_tint = 2131362279;
    /**
     * The order text, text2, textSpacerNoButtons, text_input_end_icon follows character codes:
     * nothing, then a digit, then a capital, then an underscore. Their values rise the same way:
     * 2131362282, 2131362283, 2131362285, 2131362298.
     */
    public static final int text = 2131362282;
    public static final int text2 = 2131362283;
    public static final int textSpacerNoButtons = 2131362285;
    public static final int textSpacerNoTitle = 2131362286;
    public static final int text_input_end_icon = 2131362298;
    public static final int text_input_start_icon = 2131362299;
    /**
     * textinput names come after text_input names because "_" sorts before "i". textinput_counter
     * at 2131362317 is 18 past text_input_start_icon at 2131362299.
     */
    public static final int textinput_counter = 2131362317;
    public static final int textinput_error = 2131362318;
    public static final int textinput_helper_text = 2131362319;
    public static final int time = 2131362323;
    public static final int title = 2131362324;
    public static final int titleDividerNoCustom = 2131362325;
    public static final int title_template = 2131362326;
    public static final int top = 2131362331;
    public static final int topPanel = 2131362333;
    public static final int touch_outside = 2131362334;
    /**
     * The five transition fields take the consecutive values 2131362335 to 2131362339.
     */
    public static final int transition_current_scene = 2131362335;
    public static final int transition_layout_save = 2131362336;
    public static final int transition_position = 2131362337;
    public static final int transition_scene_layoutid_cache = 2131362338;
    public static final int transition_transform = 2131362339;
    /**
     * unchecked at 2131362409 is 70 past transition_transform at 2131362339, the widest step
     * between neighbouring values in this class.
     */
    public static final int unchecked = 2131362409;
    public static final int uniform = 2131362410;
    public static final int unlabeled = 2131362411;
    public static final int up = 2131362412;
    /**
     * view_offset_helper at 2131362444 is 32 past up at 2131362412.
     */
    public static final int view_offset_helper = 2131362444;
    public static final int visible = 2131362453;
    /**
     * wrap_content holds the largest value in the class, 2131362460. That is still 261478 below
     * LayoutIds.tb_media_picker_activity_main, so the two classes share no value.
     */
    public static final int wrap_content = 2131362460;
}
