/*
 * Holds 671 named int identifiers as static final fields, with no methods and nothing that changes
 * once the class is initialized. The values run without gaps from 0x7f0a0000 to 0x7f0a029e. Each
 * value is one above the field declared before it, and fields are declared in character-code order
 * of their names: capitals first, then the underscore, then lowercase letters. Fields given a
 * literal where they are declared are compile-time constants. The blank finals get their values
 * from the static block at the end, so they are read from this class at run time, and the first
 * read of one initializes the class.
 */
package app.resources;

/**
 * Every value shares the upper half 0x7f0a and differs only in its low 16 bits. The first value,
 * 0x7f0a0000, is 2131361792 and the last, 0x7f0a029e, is 2131362462. Both lie below the int
 * maximum, so all values are positive, and signed int comparison orders them exactly as the hex
 * listing does.
 */
public final class ResourceIds {
  /**
   * Offset 0 of the run. The all-capital names ALT through TRASH come first because capital letter
   * codes (65 to 90) are lower than the underscore (95) and every lowercase letter (97 to 122).
   * These fourteen names take offsets 0x00 to 0x0d, ending with TRASH at 0x7f0a000d.
   */
  public static final int ALT = 0x7f0a0000;

  public static final int BOTTOM_END = 0x7f0a0001;

  public static final int BOTTOM_START = 0x7f0a0002;

  public static final int CTRL = 0x7f0a0003;

  public static final int FACE = 0x7f0a0004;

  public static final int FUNCTION = 0x7f0a0005;

  public static final int META = 0x7f0a0006;

  public static final int POOP = 0x7f0a0007;

  public static final int SHIFT = 0x7f0a0008;

  public static final int SYM = 0x7f0a0009;

  public static final int THUMB = 0x7f0a000a;

  public static final int TOP_END = 0x7f0a000b;

  public static final int TOP_START = 0x7f0a000c;

  public static final int TRASH = 0x7f0a000d;

  /**
   * The accessibility_ names begin at offset 0x0e, directly after TRASH. The 32 numbered names
   * after this one are sorted as text, not as numbers: each suffix is compared character by
   * character, giving _0, _1, _10 through _19, then _2, _20 through _29, and so on.
   */
  public static final int accessibility_action_clickable_span = 0x7f0a000e;

  /**
   * _0 sits at 0x7f0a000f and _9 at 0x7f0a002e. 0x2e minus 0x0f is 31, and counting both ends
   * gives the 32 suffixes 0 to 31 with no value skipped or reused.
   */
  public static final int accessibility_custom_action_0 = 0x7f0a000f;

  public static final int accessibility_custom_action_1 = 0x7f0a0010;

  public static final int accessibility_custom_action_10 = 0x7f0a0011;

  public static final int accessibility_custom_action_11 = 0x7f0a0012;

  public static final int accessibility_custom_action_12 = 0x7f0a0013;

  public static final int accessibility_custom_action_13 = 0x7f0a0014;

  public static final int accessibility_custom_action_14 = 0x7f0a0015;

  public static final int accessibility_custom_action_15 = 0x7f0a0016;

  public static final int accessibility_custom_action_16 = 0x7f0a0017;

  public static final int accessibility_custom_action_17 = 0x7f0a0018;

  public static final int accessibility_custom_action_18 = 0x7f0a0019;

  public static final int accessibility_custom_action_19 = 0x7f0a001a;

  /**
   * A worked case of the text ordering. _19 takes 0x7f0a001a, and because the character '2' (50)
   * is above '1' (49), _2 comes right after it at 0x7f0a001b rather than next to _1 at 0x7f0a0010.
   */
  public static final int accessibility_custom_action_2 = 0x7f0a001b;

  public static final int accessibility_custom_action_20 = 0x7f0a001c;

  public static final int accessibility_custom_action_21 = 0x7f0a001d;

  public static final int accessibility_custom_action_22 = 0x7f0a001e;

  public static final int accessibility_custom_action_23 = 0x7f0a001f;

  public static final int accessibility_custom_action_24 = 0x7f0a0020;

  public static final int accessibility_custom_action_25 = 0x7f0a0021;

  public static final int accessibility_custom_action_26 = 0x7f0a0022;

  public static final int accessibility_custom_action_27 = 0x7f0a0023;

  public static final int accessibility_custom_action_28 = 0x7f0a0024;

  public static final int accessibility_custom_action_29 = 0x7f0a0025;

  public static final int accessibility_custom_action_3 = 0x7f0a0026;

  public static final int accessibility_custom_action_30 = 0x7f0a0027;

  public static final int accessibility_custom_action_31 = 0x7f0a0028;

  public static final int accessibility_custom_action_4 = 0x7f0a0029;

  public static final int accessibility_custom_action_5 = 0x7f0a002a;

  public static final int accessibility_custom_action_6 = 0x7f0a002b;

  public static final int accessibility_custom_action_7 = 0x7f0a002c;

  public static final int accessibility_custom_action_8 = 0x7f0a002d;

  public static final int accessibility_custom_action_9 = 0x7f0a002e;

  /**
   * action0 comes before action_bar because the digit '0' (48) is below the underscore (95). The
   * action_ names then fill 0x30 through 0x41. actions at 0x42 follows them all because 's' (115)
   * is above '_'.
   */
  public static final int action0 = 0x7f0a002f;

  public static final int action_bar = 0x7f0a0030;

  public static final int action_bar_activity_content = 0x7f0a0031;

  public static final int action_bar_container = 0x7f0a0032;

  public static final int action_bar_root = 0x7f0a0033;

  public static final int action_bar_spinner = 0x7f0a0034;

  public static final int action_bar_subtitle = 0x7f0a0035;

  public static final int action_bar_title = 0x7f0a0036;

  public static final int action_container = 0x7f0a0037;

  public static final int action_context_bar = 0x7f0a0038;

  public static final int action_divider = 0x7f0a0039;

  public static final int action_image = 0x7f0a003a;

  public static final int action_menu_divider = 0x7f0a003b;

  public static final int action_menu_presenter = 0x7f0a003c;

  public static final int action_mode_bar = 0x7f0a003d;

  public static final int action_mode_bar_stub = 0x7f0a003e;

  public static final int action_mode_close_button = 0x7f0a003f;

  public static final int action_open = 0x7f0a0040;

  public static final int action_text = 0x7f0a0041;

  public static final int actions = 0x7f0a0042;

  public static final int activity_chooser_view_content = 0x7f0a0043;

  public static final int activity_lib_main_frame_content = 0x7f0a0044;

  public static final int activity_lib_main_ll = 0x7f0a0045;

  public static final int activity_lib_main_toolbar = 0x7f0a0046;

  public static final int activity_lib_main_toolbar_txt_count = 0x7f0a0047;

  public static final int add = 0x7f0a0048;

  public static final int adjust_height = 0x7f0a0049;

  public static final int adjust_width = 0x7f0a004a;

  /**
   * alertTitle comes before all because the names first differ at the third character, where 'e'
   * (101) is below 'l' (108). The capital 'T' never takes part in the comparison.
   */
  public static final int alertTitle = 0x7f0a004b;

  public static final int all = 0x7f0a004c;

  public static final int always = 0x7f0a004d;

  /**
   * A blank final: it has no value here and gets 0x7f0a004e from the static block, filling the
   * slot between always (0x7f0a004d) and appbar (0x7f0a004f). It sorts before appbar because
   * capital 'B' (66) is below 'b' (98). Because it is assigned in an initializer it is not a
   * constant expression, so it cannot be a switch case label and is not copied into classes that
   * read it.
   */
  public static final int appBarLayout;

  public static final int appbar = 0x7f0a004f;

  public static final int async = 0x7f0a0050;

  public static final int auto = 0x7f0a0051;

  public static final int barcode_image = 0x7f0a0052;

  public static final int barcode_scan_text = 0x7f0a0053;

  public static final int barcode_text = 0x7f0a0054;

  public static final int barcode_timer = 0x7f0a0055;

  public static final int barrier = 0x7f0a0056;

  public static final int baseline = 0x7f0a0057;

  public static final int beginning = 0x7f0a0058;

  public static final int blocking = 0x7f0a0059;

  public static final int bold = 0x7f0a005a;

  public static final int bottom = 0x7f0a005b;

  public static final int bottomGuideline = 0x7f0a005c;

  public static final int bottom_sheet_barcode = 0x7f0a005d;

  /**
   * btnCancel and btnSelect come ahead of every btn_ name because capital letters sort below the
   * underscore. The btn_ names then fill 0x60 through 0x79, with literal and blank final fields
   * mixed along the run.
   */
  public static final int btnCancel = 0x7f0a005e;

  public static final int btnSelect = 0x7f0a005f;

  public static final int btn_add = 0x7f0a0060;

  public static final int btn_agree = 0x7f0a0061;

  /**
   * Set to 0x7f0a0062 by the static block, between btn_agree at 0x61 and btn_cancel at 0x63. Of
   * the 26 btn_ fields, 15 are blank finals like this one. Only the 11 declared with a literal,
   * such as btn_add and btn_power, can serve as switch case labels.
   */
  public static final int btn_buy_pro_user;

  public static final int btn_cancel = 0x7f0a0063;

  public static final int btn_close;

  public static final int btn_contact_us;

  public static final int btn_discard = 0x7f0a0066;

  public static final int btn_exclude_sender_name_clear;

  public static final int btn_facebook;

  public static final int btn_finish = 0x7f0a0069;

  public static final int btn_get_started = 0x7f0a006a;

  public static final int btn_instagram;

  public static final int btn_linked_in;

  public static final int btn_message_body_clear;

  public static final int btn_mute_status = 0x7f0a006e;

  public static final int btn_notification_action = 0x7f0a006f;

  public static final int btn_notification_cancel = 0x7f0a0070;

  public static final int btn_power = 0x7f0a0071;

  public static final int btn_reload;

  public static final int btn_save;

  public static final int btn_sender_name_clear;

  public static final int btn_skip;

  public static final int btn_sync_now;

  public static final int btn_un_mute = 0x7f0a0077;

  public static final int btn_website;

  public static final int btn_website_mk7lab;

  /**
   * buttonClose follows the last btn_ field (0x79) at 0x7a because the names first differ at the
   * second character, where 't' (116) is below 'u' (117).
   */
  public static final int buttonClose = 0x7f0a007a;

  public static final int buttonContainer = 0x7f0a007b;

  public static final int buttonPanel = 0x7f0a007c;

  public static final int button_later = 0x7f0a007d;

  public static final int button_pro = 0x7f0a007e;

  public static final int button_watch_video = 0x7f0a007f;

  public static final int cancel_action = 0x7f0a0080;

  public static final int cancel_button = 0x7f0a0081;

  public static final int card_view = 0x7f0a0082;

  public static final int card_view_alarm_status = 0x7f0a0083;

  /**
   * card_view at 0x82 comes before every card_view_ name because a name that is a prefix of a
   * longer one sorts first. card_view_all_app (0x84) and card_view_filter (0x87) are blank finals
   * interleaved with literal fields at 0x83 and 0x85 to 0x86.
   */
  public static final int card_view_all_app;

  public static final int card_view_app_info = 0x7f0a0085;

  public static final int card_view_author = 0x7f0a0086;

  public static final int card_view_filter;

  public static final int center = 0x7f0a0088;

  public static final int center_horizontal = 0x7f0a0089;

  public static final int center_vertical = 0x7f0a008a;

  public static final int chains = 0x7f0a008b;

  public static final int checkbox = 0x7f0a008c;

  public static final int checked = 0x7f0a008d;

  public static final int chip = 0x7f0a008e;

  /**
   * The prefix rule places chip (0x8e) before chip1 to chip3 (0x8f to 0x91). chip_group at 0x92
   * comes after chip3 because the underscore is above every digit.
   */
  public static final int chip1 = 0x7f0a008f;

  public static final int chip2 = 0x7f0a0090;

  public static final int chip3 = 0x7f0a0091;

  public static final int chip_group = 0x7f0a0092;

  public static final int chronometer = 0x7f0a0093;

  public static final int clear_text = 0x7f0a0094;

  public static final int clip_horizontal = 0x7f0a0095;

  public static final int clip_vertical = 0x7f0a0096;

  public static final int close_spotlight = 0x7f0a0097;

  public static final int close_target = 0x7f0a0098;

  public static final int collapseActionView = 0x7f0a0099;

  public static final int collapsingToolbar = 0x7f0a009a;

  public static final int column = 0x7f0a009b;

  public static final int column_reverse = 0x7f0a009c;

  public static final int confirm_button = 0x7f0a009d;

  public static final int constraint_buy_pro_layout = 0x7f0a009e;

  public static final int constraint_title = 0x7f0a009f;

  public static final int container = 0x7f0a00a0;

  public static final int content = 0x7f0a00a1;

  public static final int contentAttribution = 0x7f0a00a2;

  /**
   * Each name and its Header twin are adjacent, for example contentDeveloperSolution at 0xa3 and
   * contentDeveloperSolutionHeader at 0xa4, because the shorter name is a prefix of the longer.
   * The device and manufacturerRating pairs further down follow the same rule.
   */
  public static final int contentDeveloperSolution = 0x7f0a00a3;

  public static final int contentDeveloperSolutionHeader = 0x7f0a00a4;

  public static final int contentExplanation = 0x7f0a00a5;

  public static final int contentExplanationHeader = 0x7f0a00a6;

  public static final int contentLoadingView = 0x7f0a00a7;

  public static final int contentPanel = 0x7f0a00a8;

  public static final int contentScrollView = 0x7f0a00a9;

  public static final int contentSolution = 0x7f0a00aa;

  public static final int contentSolutionHeader = 0x7f0a00ab;

  public static final int coordinateLayout = 0x7f0a00ac;

  public static final int coordinator = 0x7f0a00ad;

  public static final int custom = 0x7f0a00ae;

  public static final int customPanel = 0x7f0a00af;

  public static final int custom_desc = 0x7f0a00b0;

  public static final int custom_text = 0x7f0a00b1;

  public static final int custom_text_title = 0x7f0a00b2;

  public static final int cut = 0x7f0a00b3;

  public static final int dark = 0x7f0a00b4;

  public static final int date_picker_actions = 0x7f0a00b5;

  public static final int decor_content_parent = 0x7f0a00b6;

  public static final int default_activity_button = 0x7f0a00b7;

  public static final int design_bottom_sheet = 0x7f0a00b8;

  public static final int design_menu_item_action_area = 0x7f0a00b9;

  public static final int design_menu_item_action_area_stub = 0x7f0a00ba;

  public static final int design_menu_item_text = 0x7f0a00bb;

  public static final int design_navigation_view = 0x7f0a00bc;

  public static final int deviceAndroidVersion = 0x7f0a00bd;

  public static final int deviceAndroidVersionHeader = 0x7f0a00be;

  public static final int deviceManufacturer = 0x7f0a00bf;

  public static final int deviceManufacturerHeader = 0x7f0a00c0;

  public static final int deviceModel = 0x7f0a00c1;

  public static final int deviceModelHeader = 0x7f0a00c2;

  public static final int dialog_button = 0x7f0a00c3;

  public static final int dimensions = 0x7f0a00c4;

  public static final int direct = 0x7f0a00c5;

  public static final int disableHome = 0x7f0a00c6;

  public static final int divide = 0x7f0a00c7;

  public static final int divider1 = 0x7f0a00c8;

  public static final int divider2 = 0x7f0a00c9;

  public static final int divider3 = 0x7f0a00ca;

  public static final int doki_full_content = 0x7f0a00cb;

  public static final int dot = 0x7f0a00cc;

  public static final int dropdown_menu = 0x7f0a00cd;

  public static final int edit_query = 0x7f0a00ce;

  public static final int end = 0x7f0a00cf;

  public static final int endGuideline = 0x7f0a00d0;

  public static final int end_padder = 0x7f0a00d1;

  public static final int enterAlways = 0x7f0a00d2;

  public static final int enterAlwaysCollapsed = 0x7f0a00d3;

  public static final int et_sender_name = 0x7f0a00d4;

  public static final int exitUntilCollapsed = 0x7f0a00d5;

  public static final int expand_activities_button = 0x7f0a00d6;

  public static final int expanded_menu = 0x7f0a00d7;

  /**
   * A blank final set to 0x7f0a00d8, between expanded_menu (0xd7) and fade (0xd9). It sorts before
   * fade because 'b' is below 'd' at the third character.
   */
  public static final int fab_button_add_application;

  public static final int fade = 0x7f0a00d9;

  public static final int fastadapter_item = 0x7f0a00da;

  public static final int fastadapter_item_adapter = 0x7f0a00db;

  public static final int file_fragment_bottom_ll = 0x7f0a00dc;

  public static final int file_fragment_btn_cancel = 0x7f0a00dd;

  public static final int file_fragment_btn_done = 0x7f0a00de;

  public static final int file_fragment_coordinator_layout = 0x7f0a00df;

  public static final int file_fragment_recycler_view = 0x7f0a00e0;

  public static final int fill = 0x7f0a00e1;

  public static final int fill_horizontal = 0x7f0a00e2;

  public static final int fill_parent = 0x7f0a00e3;

  public static final int fill_vertical = 0x7f0a00e4;

  public static final int filled = 0x7f0a00e5;

  public static final int fitToContents = 0x7f0a00e6;

  public static final int fixed = 0x7f0a00e7;

  public static final int flex_end = 0x7f0a00e8;

  public static final int flex_start = 0x7f0a00e9;

  public static final int floating = 0x7f0a00ea;

  public static final int folder_fragment_recycler_view = 0x7f0a00eb;

  public static final int footer = 0x7f0a00ec;

  public static final int forever = 0x7f0a00ed;

  public static final int fragment_container_view_tag = 0x7f0a00ee;

  public static final int frame_progress = 0x7f0a00ef;

  public static final int ghost_view = 0x7f0a00f0;

  public static final int ghost_view_holder = 0x7f0a00f1;

  /**
   * A blank final at 0x7f0a00f2. It follows ghost_view_holder because 'i' is above 'h', and it
   * precedes glide_custom_view_target_tag because 'i' is below 'l'.
   */
  public static final int gif_no_internet;

  public static final int glide_custom_view_target_tag = 0x7f0a00f3;

  public static final int gone = 0x7f0a00f4;

  public static final int group_divider = 0x7f0a00f5;

  public static final int groups = 0x7f0a00f6;

  public static final int halfGuideline = 0x7f0a00f7;

  public static final int headerBackground = 0x7f0a00f8;

  public static final int hideable = 0x7f0a00f9;

  public static final int home = 0x7f0a00fa;

  public static final int homeAsUp = 0x7f0a00fb;

  public static final int horizontal = 0x7f0a00fc;

  /**
   * A blank final at 0x7f0a00fd. It comes before icon (0xfe) because at the third character the
   * underscore (95) is below 'o' (111).
   */
  public static final int ic_alarm_status;

  public static final int icon = 0x7f0a00fe;

  public static final int icon_frame = 0x7f0a00ff;

  public static final int icon_group = 0x7f0a0100;

  public static final int icon_only = 0x7f0a0101;

  public static final int ifRoom = 0x7f0a0102;

  public static final int image = 0x7f0a0103;

  public static final int imageView = 0x7f0a0104;

  public static final int image_app_logo = 0x7f0a0105;

  public static final int image_icon = 0x7f0a0106;

  public static final int image_king;

  public static final int image_main = 0x7f0a0108;

  public static final int image_poor_children = 0x7f0a0109;

  /**
   * The img_ names span 0x10a to 0x11d, twenty values. Only img_dialog_logo, img_location,
   * img_logo, img_no_ads and img_placeholder carry literals; the other fifteen are blank finals
   * set in the static block.
   */
  public static final int img_app_icon;

  public static final int img_company_logo;

  public static final int img_custom_time;

  public static final int img_dialog_logo = 0x7f0a010d;

  public static final int img_empty_state;

  public static final int img_end_time;

  public static final int img_exclude_sender_name;

  public static final int img_just_vibrate;

  public static final int img_location = 0x7f0a0112;

  public static final int img_logo = 0x7f0a0113;

  public static final int img_message_body;

  public static final int img_no_ads = 0x7f0a0115;

  public static final int img_number_of_play;

  public static final int img_placeholder = 0x7f0a0117;

  public static final int img_repeat;

  public static final int img_ringtone;

  public static final int img_sender_name;

  public static final int img_sound_level;

  public static final int img_start_time;

  public static final int img_vibrate;

  public static final int info = 0x7f0a011e;

  public static final int invisible = 0x7f0a011f;

  public static final int italic = 0x7f0a0120;

  public static final int item_audio_checkbox = 0x7f0a0121;

  public static final int item_audio_mimetype_icon = 0x7f0a0122;

  public static final int item_audio_name = 0x7f0a0123;

  public static final int item_audio_size = 0x7f0a0124;

  public static final int item_folder_fl = 0x7f0a0125;

  public static final int item_folder_icon = 0x7f0a0126;

  public static final int item_folder_small_icon = 0x7f0a0127;

  public static final int item_folder_txt_folder_name = 0x7f0a0128;

  public static final int item_folder_txt_total_items = 0x7f0a0129;

  public static final int item_image_checkbox = 0x7f0a012a;

  public static final int item_image_cover_image = 0x7f0a012b;

  public static final int item_touch_helper_previous_elevation = 0x7f0a012c;

  /**
   * A blank final at 0x7f0a012d, between item_touch_helper_previous_elevation (0x12c) and labeled
   * (0x12e).
   */
  public static final int iv_app_icon;

  public static final int labeled = 0x7f0a012e;

  public static final int largeLabel = 0x7f0a012f;

  public static final int layoutRingtonePicker = 0x7f0a0130;

  public static final int layout_base_splash = 0x7f0a0131;

  /**
   * layoutRingtonePicker (0x130) precedes the layout_ names because 'R' is below the underscore.
   * layout_end_time (0x132) and layout_start_time (0x137) are blank finals; the names between them
   * carry literals.
   */
  public static final int layout_end_time;

  public static final int layout_exclude_sender_name = 0x7f0a0133;

  public static final int layout_message_body = 0x7f0a0134;

  public static final int layout_number_of_play = 0x7f0a0135;

  public static final int layout_sender_name = 0x7f0a0136;

  public static final int layout_start_time;

  public static final int left = 0x7f0a0138;

  public static final int light = 0x7f0a0139;

  /**
   * Values depend only on position, not on digits inside a name: line3 at 0x13b is line1 (0x13a)
   * plus one.
   */
  public static final int line1 = 0x7f0a013a;

  public static final int line3 = 0x7f0a013b;

  public static final int listMode = 0x7f0a013c;

  public static final int list_item = 0x7f0a013d;

  public static final int main_line = 0x7f0a013e;

  public static final int main_logo = 0x7f0a013f;

  public static final int manufacturerRating = 0x7f0a0140;

  public static final int manufacturerRatingHeader = 0x7f0a0141;

  public static final int markwon_drawables_scheduler = 0x7f0a0142;

  public static final int masked = 0x7f0a0143;

  public static final int match_parent = 0x7f0a0144;

  public static final int media_actions = 0x7f0a0145;

  public static final int message = 0x7f0a0146;

  public static final int middle = 0x7f0a0147;

  public static final int mini = 0x7f0a0148;

  public static final int mnu_buy_pro = 0x7f0a0149;

  public static final int mnu_search = 0x7f0a014a;

  public static final int mnu_setting = 0x7f0a014b;

  public static final int month_grid = 0x7f0a014c;

  public static final int month_navigation_bar = 0x7f0a014d;

  public static final int month_navigation_fragment_toggle = 0x7f0a014e;

  public static final int month_navigation_next = 0x7f0a014f;

  public static final int month_navigation_previous = 0x7f0a0150;

  public static final int month_title = 0x7f0a0151;

  public static final int mtrl_calendar_day_selector_frame = 0x7f0a0152;

  public static final int mtrl_calendar_days_of_week = 0x7f0a0153;

  public static final int mtrl_calendar_frame = 0x7f0a0154;

  public static final int mtrl_calendar_main_pane = 0x7f0a0155;

  public static final int mtrl_calendar_months = 0x7f0a0156;

  public static final int mtrl_calendar_selection_frame = 0x7f0a0157;

  public static final int mtrl_calendar_text_input_frame = 0x7f0a0158;

  public static final int mtrl_calendar_year_selector_frame = 0x7f0a0159;

  public static final int mtrl_card_checked_layer_id = 0x7f0a015a;

  public static final int mtrl_child_content_container = 0x7f0a015b;

  public static final int mtrl_internal_children_alpha_tag = 0x7f0a015c;

  public static final int mtrl_motion_snapshot_view = 0x7f0a015d;

  public static final int mtrl_picker_fullscreen = 0x7f0a015e;

  public static final int mtrl_picker_header = 0x7f0a015f;

  public static final int mtrl_picker_header_selection_text = 0x7f0a0160;

  public static final int mtrl_picker_header_title_and_selection = 0x7f0a0161;

  public static final int mtrl_picker_header_toggle = 0x7f0a0162;

  public static final int mtrl_picker_text_input_date = 0x7f0a0163;

  public static final int mtrl_picker_text_input_range_end = 0x7f0a0164;

  public static final int mtrl_picker_text_input_range_start = 0x7f0a0165;

  public static final int mtrl_picker_title_text = 0x7f0a0166;

  public static final int multiply = 0x7f0a0167;

  public static final int nav_controller_view_tag = 0x7f0a0168;

  public static final int nav_host_fragment_container = 0x7f0a0169;

  public static final int navigation_header_container = 0x7f0a016a;

  public static final int never = 0x7f0a016b;

  public static final int noScroll = 0x7f0a016c;

  public static final int none = 0x7f0a016d;

  public static final int normal = 0x7f0a016e;

  public static final int notification_background = 0x7f0a016f;

  public static final int notification_main_column = 0x7f0a0170;

  public static final int notification_main_column_container = 0x7f0a0171;

  public static final int nowrap = 0x7f0a0172;

  public static final int off = 0x7f0a0173;

  public static final int on = 0x7f0a0174;

  public static final int outline = 0x7f0a0175;

  public static final int packed = 0x7f0a0176;

  public static final int parallax = 0x7f0a0177;

  public static final int parent = 0x7f0a0178;

  public static final int parentPanel = 0x7f0a0179;

  public static final int parent_matrix = 0x7f0a017a;

  public static final int password_toggle = 0x7f0a017b;

  public static final int peekHeight = 0x7f0a017c;

  public static final int percent = 0x7f0a017d;

  public static final int pin = 0x7f0a017e;

  public static final int progress_bar = 0x7f0a017f;

  /**
   * progress_bar at 0x17f comes before its three longer forms at 0x180 to 0x182 by the prefix
   * rule. progress_circular (0x183) follows them because 'c' is above 'b'.
   */
  public static final int progress_bar_add_app;

  public static final int progress_bar_option;

  public static final int progress_bar_splash;

  public static final int progress_circular = 0x7f0a0183;

  public static final int progress_horizontal = 0x7f0a0184;

  /**
   * progress_purchase (0x185) and progress_sound_level (0x186) are blank finals placed after the
   * literal progress_horizontal at 0x184.
   */
  public static final int progress_purchase;

  public static final int progress_sound_level;

  public static final int quick_start_video;

  public static final int radio = 0x7f0a0188;

  public static final int rating_icon_a = 0x7f0a0189;

  public static final int rating_icon_b = 0x7f0a018a;

  public static final int rating_icon_c = 0x7f0a018b;

  public static final int rating_icon_d = 0x7f0a018c;

  public static final int rating_icon_e = 0x7f0a018d;

  public static final int recycler_view = 0x7f0a018e;

  public static final int recycler_view_sender_name = 0x7f0a018f;

  public static final int right = 0x7f0a0190;

  public static final int right_icon = 0x7f0a0191;

  public static final int right_side = 0x7f0a0192;

  public static final int rounded = 0x7f0a0193;

  public static final int row = 0x7f0a0194;

  public static final int row_index_key = 0x7f0a0195;

  public static final int row_reverse = 0x7f0a0196;

  /**
   * Both rv_ names are blank finals at 0x197 and 0x198. rv_application_list sorts first because
   * 'l' is below 's' after the shared "rv_app".
   */
  public static final int rv_application_list;

  public static final int rv_apps_list;

  public static final int save_non_transition_alpha = 0x7f0a0199;

  public static final int save_overlay_view = 0x7f0a019a;

  public static final int scale = 0x7f0a019b;

  public static final int screen = 0x7f0a019c;

  public static final int scroll = 0x7f0a019d;

  public static final int scrollIndicatorDown = 0x7f0a019e;

  public static final int scrollIndicatorUp = 0x7f0a019f;

  /**
   * scrollView (0x1a0) and scroll_view (0x1a1) differ only in case and underscore, yet they hold
   * separate values. 'V' sorts below '_', so the camelCase name comes first.
   */
  public static final int scrollView = 0x7f0a01a0;

  public static final int scroll_view = 0x7f0a01a1;

  public static final int scrollable = 0x7f0a01a2;

  public static final int search_badge = 0x7f0a01a3;

  public static final int search_bar = 0x7f0a01a4;

  public static final int search_button = 0x7f0a01a5;

  public static final int search_close_btn = 0x7f0a01a6;

  public static final int search_edit_frame = 0x7f0a01a7;

  public static final int search_go_btn = 0x7f0a01a8;

  public static final int search_mag_icon = 0x7f0a01a9;

  /**
   * A blank final at 0x7f0a01aa, between search_mag_icon (0x1a9) and search_plate (0x1ab).
   */
  public static final int search_not_found;

  public static final int search_plate = 0x7f0a01ab;

  public static final int search_src_text = 0x7f0a01ac;

  public static final int search_voice_btn = 0x7f0a01ad;

  public static final int seekbar = 0x7f0a01ae;

  public static final int seekbar_value = 0x7f0a01af;

  public static final int select_dialog_listview = 0x7f0a01b0;

  public static final int selected = 0x7f0a01b1;

  public static final int settings = 0x7f0a01b2;

  public static final int shortcut = 0x7f0a01b3;

  public static final int showCustom = 0x7f0a01b4;

  public static final int showHome = 0x7f0a01b5;

  public static final int showTitle = 0x7f0a01b6;

  /**
   * A blank final at 0x7f0a01b7, between showTitle (0x1b6) and skipCollapsed (0x1b8).
   */
  public static final int side_to_active;

  public static final int skipCollapsed = 0x7f0a01b8;

  public static final int slide = 0x7f0a01b9;

  public static final int smallLabel = 0x7f0a01ba;

  public static final int snackbar_action = 0x7f0a01bb;

  public static final int snackbar_text = 0x7f0a01bc;

  public static final int snap = 0x7f0a01bd;

  public static final int snapMargins = 0x7f0a01be;

  public static final int space_around = 0x7f0a01bf;

  public static final int space_between = 0x7f0a01c0;

  public static final int space_evenly = 0x7f0a01c1;

  public static final int spacer = 0x7f0a01c2;

  public static final int spinner = 0x7f0a01c3;

  /**
   * spinner (0x1c3) precedes spinner_drop_down (0x1c4) and spinner_filter (0x1c5), both blank
   * finals, by the prefix rule.
   */
  public static final int spinner_drop_down;

  public static final int spinner_filter;

  public static final int split_action_bar = 0x7f0a01c6;

  public static final int spread = 0x7f0a01c7;

  public static final int spread_inside = 0x7f0a01c8;

  public static final int spring_dot = 0x7f0a01c9;

  public static final int src_atop = 0x7f0a01ca;

  public static final int src_in = 0x7f0a01cb;

  public static final int src_over = 0x7f0a01cc;

  public static final int standard = 0x7f0a01cd;

  public static final int start = 0x7f0a01ce;

  public static final int startGuideline = 0x7f0a01cf;

  public static final int status_bar_latest_event_content = 0x7f0a01d0;

  public static final int stretch = 0x7f0a01d1;

  public static final int submenuarrow = 0x7f0a01d2;

  public static final int submit_area = 0x7f0a01d3;

  public static final int switchWidget = 0x7f0a01d4;

  /**
   * switchWidget (0x1d4) precedes this run because 'W' is below the underscore. All five switch_
   * names, 0x1d5 to 0x1d9, are blank finals.
   */
  public static final int switch_alarm_status;

  public static final int switch_app_status;

  public static final int switch_custom_time;

  public static final int switch_just_vibrate;

  public static final int switch_vibrate;

  public static final int tabMode = 0x7f0a01da;

  public static final int tag_accessibility_actions = 0x7f0a01db;

  public static final int tag_accessibility_clickable_spans = 0x7f0a01dc;

  public static final int tag_accessibility_heading = 0x7f0a01dd;

  public static final int tag_accessibility_pane_title = 0x7f0a01de;

  public static final int tag_screen_reader_focusable = 0x7f0a01df;

  public static final int tag_transition_group = 0x7f0a01e0;

  public static final int tag_unhandled_key_event_manager = 0x7f0a01e1;

  public static final int tag_unhandled_key_listeners = 0x7f0a01e2;

  public static final int tb_media_picker_item_video_checkbox = 0x7f0a01e3;

  public static final int tb_media_picker_item_video_duration = 0x7f0a01e4;

  public static final int tb_media_picker_item_video_image = 0x7f0a01e5;

  public static final int test_checkbox_android_button_tint = 0x7f0a01e6;

  public static final int test_checkbox_app_button_tint = 0x7f0a01e7;

  public static final int test_radiobutton_android_button_tint = 0x7f0a01e8;

  public static final int test_radiobutton_app_button_tint = 0x7f0a01e9;

  /**
   * text (0x1ea) comes first, then text2, the textX camelCase names and the text_ names. This
   * follows from '2' (50), capitals (65 to 90) and '_' (95) in rising order.
   */
  public static final int text = 0x7f0a01ea;

  public static final int text2 = 0x7f0a01eb;

  public static final int textEnd = 0x7f0a01ec;

  public static final int textSpacerNoButtons = 0x7f0a01ed;

  public static final int textSpacerNoTitle = 0x7f0a01ee;

  public static final int textStart = 0x7f0a01ef;

  public static final int text_cancel = 0x7f0a01f0;

  public static final int text_continue = 0x7f0a01f1;

  public static final int text_data_sub_process = 0x7f0a01f2;

  public static final int text_data_title_process = 0x7f0a01f3;

  public static final int text_decide = 0x7f0a01f4;

  public static final int text_desc_tutorial = 0x7f0a01f5;

  public static final int text_dialog_title = 0x7f0a01f6;

  public static final int text_header = 0x7f0a01f7;

  public static final int text_header_individual_offer = 0x7f0a01f8;

  public static final int text_header_tutorial = 0x7f0a01f9;

  public static final int text_input_end_icon = 0x7f0a01fa;

  public static final int text_input_start_icon = 0x7f0a01fb;

  public static final int text_main_title = 0x7f0a01fc;

  /**
   * Spelled-out numbers sort alphabetically, not by value: text_one (0x1fd), text_six (0x200),
   * text_three (0x204), text_two (0x206), with other text_ names between them.
   */
  public static final int text_one = 0x7f0a01fd;

  public static final int text_pro_version = 0x7f0a01fe;

  public static final int text_sale = 0x7f0a01ff;

  public static final int text_six = 0x7f0a0200;

  public static final int text_sub_title_cool = 0x7f0a0201;

  /**
   * text_sub_title_privacy (0x202) and text_terms_policy (0x203) are blank finals. They sit
   * between the literal text_sub_title_cool (0x201) and text_three (0x204).
   */
  public static final int text_sub_title_privacy;

  public static final int text_terms_policy;

  public static final int text_three = 0x7f0a0204;

  public static final int text_title_privacy = 0x7f0a0205;

  public static final int text_two = 0x7f0a0206;

  public static final int text_use_data = 0x7f0a0207;

  public static final int text_use_sub_data = 0x7f0a0208;

  public static final int text_user = 0x7f0a0209;

  public static final int text_view_contact = 0x7f0a020a;

  public static final int text_view_message = 0x7f0a020b;

  public static final int text_view_title = 0x7f0a020c;

  public static final int textinput_counter = 0x7f0a020d;

  public static final int textinput_error = 0x7f0a020e;

  public static final int textinput_helper_text = 0x7f0a020f;

  public static final int textinput_placeholder = 0x7f0a0210;

  public static final int textinput_prefix_text = 0x7f0a0211;

  public static final int textinput_suffix_text = 0x7f0a0212;

  public static final int time = 0x7f0a0213;

  public static final int title = 0x7f0a0214;

  public static final int titleDividerNoCustom = 0x7f0a0215;

  public static final int title_template = 0x7f0a0216;

  public static final int toast_icon = 0x7f0a0217;

  public static final int toast_root = 0x7f0a0218;

  public static final int toast_text = 0x7f0a0219;

  /**
   * A blank final set to 0x7f0a021a, between toast_text (0x219) and top (0x21b).
   */
  public static final int toolbar;

  public static final int top = 0x7f0a021b;

  public static final int topGuideline = 0x7f0a021c;

  public static final int topPanel = 0x7f0a021d;

  public static final int touch_outside = 0x7f0a021e;

  public static final int transition_current_scene = 0x7f0a021f;

  public static final int transition_layout_save = 0x7f0a0220;

  public static final int transition_position = 0x7f0a0221;

  public static final int transition_scene_layoutid_cache = 0x7f0a0222;

  public static final int transition_transform = 0x7f0a0223;

  /**
   * tv_app_name is a blank final at 0x224, and its neighbour tv_tinted_spinner is a literal at
   * 0x225. The two forms can sit side by side because the order depends only on the name.
   */
  public static final int tv_app_name;

  public static final int tv_tinted_spinner = 0x7f0a0225;

  public static final int txt_about = 0x7f0a0226;

  public static final int txt_alarm_status = 0x7f0a0227;

  public static final int txt_app_name = 0x7f0a0228;

  public static final int txt_applications = 0x7f0a0229;

  public static final int txt_attention = 0x7f0a022a;

  public static final int txt_changes = 0x7f0a022b;

  public static final int txt_company_info = 0x7f0a022c;

  public static final int txt_custom_time = 0x7f0a022d;

  /**
   * Each *_value name directly follows its base name by the prefix rule. For example, txt_end_time
   * is 0x234 and txt_end_time_value is 0x235. Apart from this literal pair, every *_value name in
   * the txt_ run is a blank final.
   */
  public static final int txt_custom_time_value = 0x7f0a022e;

  public static final int txt_desc = 0x7f0a022f;

  public static final int txt_developer = 0x7f0a0230;

  public static final int txt_discard = 0x7f0a0231;

  /**
   * txt_empty_state_desc (0x232) comes before txt_empty_state_title (0x233) because 'd' is below
   * 't'. Both are blank finals.
   */
  public static final int txt_empty_state_desc;

  public static final int txt_empty_state_title;

  public static final int txt_end_time = 0x7f0a0234;

  public static final int txt_end_time_value;

  public static final int txt_exclude_sender_name = 0x7f0a0236;

  public static final int txt_exclude_sender_name_value;

  public static final int txt_filter_by;

  public static final int txt_got_idea_title = 0x7f0a0239;

  public static final int txt_hint_home;

  public static final int txt_hint_sender_name = 0x7f0a023b;

  public static final int txt_idea_development = 0x7f0a023c;

  public static final int txt_just_vibrate = 0x7f0a023d;

  public static final int txt_learn_more;

  public static final int txt_location = 0x7f0a023f;

  public static final int txt_made_by = 0x7f0a0240;

  public static final int txt_message_body = 0x7f0a0241;

  public static final int txt_message_body_value;

  public static final int txt_message_desc;

  public static final int txt_message_from;

  public static final int txt_name;

  public static final int txt_no_ads = 0x7f0a0246;

  public static final int txt_no_internet;

  public static final int txt_notification_desc = 0x7f0a0248;

  public static final int txt_notification_title = 0x7f0a0249;

  public static final int txt_number_of_play = 0x7f0a024a;

  public static final int txt_number_of_play_value;

  public static final int txt_one_time_payment = 0x7f0a024c;

  public static final int txt_percent_sound_level;

  /**
   * The point names sort alphabetically: four (0x24e), one (0x24f), three (0x250), two (0x251).
   * The txt_value_point_ names repeat that order at 0x263 to 0x266.
   */
  public static final int txt_point_four = 0x7f0a024e;

  public static final int txt_point_one = 0x7f0a024f;

  public static final int txt_point_three = 0x7f0a0250;

  public static final int txt_point_two = 0x7f0a0251;

  /**
   * The three txt_pro_ names, 0x252 to 0x254, are all blank finals.
   */
  public static final int txt_pro_just_vibrate;

  public static final int txt_pro_sound_level;

  public static final int txt_pro_vibrate;

  public static final int txt_repeat = 0x7f0a0255;

  public static final int txt_repeat_value;

  public static final int txt_ringtone = 0x7f0a0257;

  public static final int txt_ringtone_value;

  public static final int txt_search_no_found;

  public static final int txt_sell_notice = 0x7f0a025a;

  public static final int txt_sender_name = 0x7f0a025b;

  public static final int txt_sender_name_value;

  public static final int txt_sound_level = 0x7f0a025d;

  public static final int txt_spinner_item = 0x7f0a025e;

  public static final int txt_start_time = 0x7f0a025f;

  public static final int txt_start_time_value;

  public static final int txt_title;

  public static final int txt_title_sender_name = 0x7f0a0262;

  public static final int txt_value_point_four = 0x7f0a0263;

  public static final int txt_value_point_one = 0x7f0a0264;

  public static final int txt_value_point_three = 0x7f0a0265;

  public static final int txt_value_point_two = 0x7f0a0266;

  public static final int txt_version_name;

  public static final int txt_vibrate = 0x7f0a0268;

  public static final int unchecked = 0x7f0a0269;

  public static final int uniform = 0x7f0a026a;

  public static final int unlabeled = 0x7f0a026b;

  public static final int up = 0x7f0a026c;

  /**
   * The urp camelCase names (0x26d to 0x278) precede the urp_ names (0x279 to 0x280) because any
   * capital letter is below the underscore.
   */
  public static final int urpBtnDialogCancel = 0x7f0a026d;

  public static final int urpBtnDialogSelect = 0x7f0a026e;

  public static final int urpDeviceTabLayout = 0x7f0a026f;

  public static final int urpDeviceViewPager = 0x7f0a0270;

  public static final int urpFrameDialog = 0x7f0a0271;

  public static final int urpImageRingtone = 0x7f0a0272;

  public static final int urpImageSelected = 0x7f0a0273;

  public static final int urpRecyclerView = 0x7f0a0274;

  public static final int urpTextCategoryContent = 0x7f0a0275;

  public static final int urpTextCategoryName = 0x7f0a0276;

  public static final int urpTextRingtoneName = 0x7f0a0277;

  public static final int urpTextSection = 0x7f0a0278;

  public static final int urp_dest_device = 0x7f0a0279;

  public static final int urp_dest_ringtone_list = 0x7f0a027a;

  public static final int urp_dest_system = 0x7f0a027b;

  public static final int urp_item_add_custom = 0x7f0a027c;

  public static final int urp_item_ringtone = 0x7f0a027d;

  public static final int urp_item_section = 0x7f0a027e;

  public static final int urp_item_two_lines = 0x7f0a027f;

  public static final int urp_nav_graph = 0x7f0a0280;

  public static final int useLogo = 0x7f0a0281;

  public static final int vertical = 0x7f0a0282;

  public static final int view_circle = 0x7f0a0283;

  /**
   * Of the view_ names, only view_circle, view_learn_more, view_line, view_offset_helper, view_top
   * and view_underline_one_time_payment carry literals. The rest, from view_custom_time (0x284) to
   * view_vibrate (0x294), are blank finals.
   */
  public static final int view_custom_time;

  public static final int view_end_time;

  public static final int view_exclude_sender_name;

  public static final int view_just_vibrate;

  public static final int view_learn_more = 0x7f0a0288;

  public static final int view_line = 0x7f0a0289;

  public static final int view_message_body;

  public static final int view_number_of_play;

  public static final int view_offset_helper = 0x7f0a028c;

  public static final int view_repeat_bg;

  public static final int view_ringtone;

  public static final int view_sender_name;

  public static final int view_sound_level;

  public static final int view_start_time;

  public static final int view_top = 0x7f0a0292;

  public static final int view_underline_one_time_payment = 0x7f0a0293;

  public static final int view_vibrate;

  public static final int visible = 0x7f0a0295;

  public static final int visible_removing_fragment_view_tag = 0x7f0a0296;

  public static final int wide = 0x7f0a0297;

  public static final int withText = 0x7f0a0298;

  public static final int withinBounds = 0x7f0a0299;

  public static final int worm_dot = 0x7f0a029a;

  public static final int wrap = 0x7f0a029b;

  public static final int wrap_content = 0x7f0a029c;

  public static final int wrap_reverse = 0x7f0a029d;

  /**
   * The last value, at offset 0x29e (670). Counting from offset 0, that gives the 671 fields
   * declared.
   */
  public static final int zero_corner_chip = 0x7f0a029e;

  static {
    // Runs once, when the class is initialized. That happens on the first read of any blank final
    // here, but not on a read of a literal-initialized field, because that value is copied into
    // the reading class. Java requires this block to assign each blank final exactly once. None of
    // these assignments reads another field, so their order has no effect on the results.
    appBarLayout = 0x7f0a004e;
    btn_buy_pro_user = 0x7f0a0062;
    btn_close = 0x7f0a0064;
    btn_contact_us = 0x7f0a0065;
    btn_exclude_sender_name_clear = 0x7f0a0067;
    btn_facebook = 0x7f0a0068;
    btn_instagram = 0x7f0a006b;
    btn_linked_in = 0x7f0a006c;
    btn_message_body_clear = 0x7f0a006d;
    btn_reload = 0x7f0a0072;
    btn_save = 0x7f0a0073;
    btn_sender_name_clear = 0x7f0a0074;
    btn_skip = 0x7f0a0075;
    btn_sync_now = 0x7f0a0076;
    btn_website = 0x7f0a0078;
    btn_website_mk7lab = 0x7f0a0079;
    card_view_all_app = 0x7f0a0084;
    card_view_filter = 0x7f0a0087;
    fab_button_add_application = 0x7f0a00d8;
    // Each assigned value fills the one gap left by the literal fields around its declaration. For
    // example, 0x7f0a00f2 sits between 0x7f0a00f1 and 0x7f0a00f3, so the run stays contiguous.
    gif_no_internet = 0x7f0a00f2;
    ic_alarm_status = 0x7f0a00fd;
    image_king = 0x7f0a0107;
    img_app_icon = 0x7f0a010a;
    img_company_logo = 0x7f0a010b;
    img_custom_time = 0x7f0a010c;
    img_empty_state = 0x7f0a010e;
    img_end_time = 0x7f0a010f;
    img_exclude_sender_name = 0x7f0a0110;
    img_just_vibrate = 0x7f0a0111;
    img_message_body = 0x7f0a0114;
    img_number_of_play = 0x7f0a0116;
    img_repeat = 0x7f0a0118;
    img_ringtone = 0x7f0a0119;
    img_sender_name = 0x7f0a011a;
    img_sound_level = 0x7f0a011b;
    img_start_time = 0x7f0a011c;
    img_vibrate = 0x7f0a011d;
    iv_app_icon = 0x7f0a012d;
    layout_end_time = 0x7f0a0132;
    layout_start_time = 0x7f0a0137;
    progress_bar_add_app = 0x7f0a0180;
    progress_bar_option = 0x7f0a0181;
    progress_bar_splash = 0x7f0a0182;
    progress_purchase = 0x7f0a0185;
    progress_sound_level = 0x7f0a0186;
    quick_start_video = 0x7f0a0187;
    rv_application_list = 0x7f0a0197;
    rv_apps_list = 0x7f0a0198;
    search_not_found = 0x7f0a01aa;
    side_to_active = 0x7f0a01b7;
    spinner_drop_down = 0x7f0a01c4;
    spinner_filter = 0x7f0a01c5;
    switch_alarm_status = 0x7f0a01d5;
    switch_app_status = 0x7f0a01d6;
    switch_custom_time = 0x7f0a01d7;
    switch_just_vibrate = 0x7f0a01d8;
    switch_vibrate = 0x7f0a01d9;
    text_sub_title_privacy = 0x7f0a0202;
    text_terms_policy = 0x7f0a0203;
    // The static block is the only place these values are set. Classes that read a blank final see
    // the value assigned here at run time, while literal-initialized fields are fixed into their
    // readers when those readers are compiled.
    toolbar = 0x7f0a021a;
    tv_app_name = 0x7f0a0224;
    txt_empty_state_desc = 0x7f0a0232;
    txt_empty_state_title = 0x7f0a0233;
    txt_end_time_value = 0x7f0a0235;
    txt_exclude_sender_name_value = 0x7f0a0237;
    txt_filter_by = 0x7f0a0238;
    txt_hint_home = 0x7f0a023a;
    txt_learn_more = 0x7f0a023e;
    txt_message_body_value = 0x7f0a0242;
    txt_message_desc = 0x7f0a0243;
    txt_message_from = 0x7f0a0244;
    txt_name = 0x7f0a0245;
    txt_no_internet = 0x7f0a0247;
    txt_number_of_play_value = 0x7f0a024b;
    txt_percent_sound_level = 0x7f0a024d;
    txt_pro_just_vibrate = 0x7f0a0252;
    txt_pro_sound_level = 0x7f0a0253;
    txt_pro_vibrate = 0x7f0a0254;
    txt_repeat_value = 0x7f0a0256;
    txt_ringtone_value = 0x7f0a0258;
    txt_search_no_found = 0x7f0a0259;
    txt_sender_name_value = 0x7f0a025c;
    txt_start_time_value = 0x7f0a0260;
    txt_title = 0x7f0a0261;
    txt_version_name = 0x7f0a0267;
    view_custom_time = 0x7f0a0284;
    view_end_time = 0x7f0a0285;
    view_exclude_sender_name = 0x7f0a0286;
    view_just_vibrate = 0x7f0a0287;
    view_message_body = 0x7f0a028a;
    view_number_of_play = 0x7f0a028b;
    view_repeat_bg = 0x7f0a028d;
    view_ringtone = 0x7f0a028e;
    view_sender_name = 0x7f0a028f;
    view_sound_level = 0x7f0a0290;
    view_start_time = 0x7f0a0291;
    // The last blank final, set to 0x7f0a0294, just below visible at 0x7f0a0295.
    view_vibrate = 0x7f0a0294;
  }
}
