package com.taptap.payment.core;

public final class R {
  private R() {}

  public static final class anim {
    private anim() {
    }

    public static final int compliance_anim_loading = 2130771992;
  }

  public static final class color {
    private color() {
    }

    public static final int compliance_color_15c5ce = 2131034175;

    public static final int compliance_color_222222 = 2131034176;

    public static final int compliance_color_888888 = 2131034177;

    public static final int compliance_color_bfbfbf = 2131034178;

    public static final int compliance_color_black_a30 = 2131034179;

    public static final int tap_sdk_common_BDBDBD = 2131034762;

    public static final int tap_sdk_common_C89A7B = 2131034763;

    public static final int tap_sdk_common_FDDA58 = 2131034764;

    public static final int tap_sdk_common_gray_01 = 2131034765;

    public static final int tap_sdk_common_gray_02 = 2131034766;

    public static final int tap_sdk_common_gray_03 = 2131034767;

    public static final int tap_sdk_common_gray_04 = 2131034768;

    public static final int tap_sdk_common_gray_05 = 2131034769;

    public static final int tap_sdk_common_gray_06 = 2131034770;

    public static final int tap_sdk_common_gray_07 = 2131034771;

    public static final int tap_sdk_common_gray_08 = 2131034772;

    public static final int tap_sdk_common_landscape_friends_background = 2131034773;

    public static final int tap_sdk_common_notification_background_color = 2131034774;

    public static final int tap_sdk_common_primary_black = 2131034775;

    public static final int tap_sdk_common_primary_blue_gardient_strong = 2131034776;

    public static final int tap_sdk_common_primary_blue_gardient_weak = 2131034777;

    public static final int tap_sdk_common_primary_deepblue = 2131034778;

    public static final int tap_sdk_common_primary_orange = 2131034779;

    public static final int tap_sdk_common_primary_orange_gardient_strong = 2131034780;

    public static final int tap_sdk_common_primary_orange_gardient_weak = 2131034781;

    public static final int tap_sdk_common_primary_orange_light = 2131034782;

    public static final int tap_sdk_common_primary_purple = 2131034783;

    public static final int tap_sdk_common_primary_purple_light = 2131034784;

    public static final int tap_sdk_common_primary_red = 2131034785;

    public static final int tap_sdk_common_primary_red_light = 2131034786;

    public static final int tap_sdk_common_primary_tap_blue = 2131034787;

    public static final int tap_sdk_common_primary_tap_blue_a50 = 2131034788;

    public static final int tap_sdk_common_primary_tap_blue_light = 2131034789;

    public static final int tap_sdk_common_primary_tap_blue_text = 2131034790;

    public static final int tap_sdk_common_primary_white = 2131034791;

    public static final int tap_sdk_common_primary_white_gardient_strong = 2131034792;

    public static final int tap_sdk_common_primary_white_gardient_weak = 2131034793;

    public static final int tap_sdk_common_tab_count_selected_color = 2131034794;

    public static final int tap_sdk_common_tab_count_unselected_color = 2131034795;

    public static final int tap_sdk_common_tab_title_selected_color = 2131034796;

    public static final int tap_sdk_common_tab_title_unselected_color = 2131034797;

    public static final int tap_sdk_extension_background_gray = 2131034798;

    public static final int tap_sdk_extension_background_keep_black = 2131034799;

    public static final int tap_sdk_extension_background_keep_white = 2131034800;

    public static final int tap_sdk_extension_background_white = 2131034801;

    public static final int tap_sdk_extension_background_white_new = 2131034802;

    public static final int tap_sdk_extension_blue = 2131034803;

    public static final int tap_sdk_extension_blue_light = 2131034804;

    public static final int tap_sdk_extension_buttonlabel_white = 2131034805;

    public static final int tap_sdk_extension_card_shadow_color = 2131034806;

    public static final int tap_sdk_extension_components_black = 2131034807;

    public static final int tap_sdk_extension_components_gray = 2131034808;

    public static final int tap_sdk_extension_coral = 2131034809;

    public static final int tap_sdk_extension_coral_light = 2131034810;

    public static final int tap_sdk_extension_cover_a60 = 2131034811;

    public static final int tap_sdk_extension_darker_gray = 2131034812;

    public static final int tap_sdk_extension_dialog_white = 2131034813;

    public static final int tap_sdk_extension_divider_gray = 2131034814;

    public static final int tap_sdk_extension_green = 2131034815;

    public static final int tap_sdk_extension_green_light = 2131034816;

    public static final int tap_sdk_extension_lime = 2131034817;

    public static final int tap_sdk_extension_lime_light = 2131034818;

    public static final int tap_sdk_extension_link = 2131034819;

    public static final int tap_sdk_extension_loading_gradient_gray = 2131034820;

    public static final int tap_sdk_extension_magenta = 2131034821;

    public static final int tap_sdk_extension_magenta_light = 2131034822;

    public static final int tap_sdk_extension_mazarine = 2131034823;

    public static final int tap_sdk_extension_mazarine_light = 2131034824;

    public static final int tap_sdk_extension_orange = 2131034825;

    public static final int tap_sdk_extension_orange_light = 2131034826;

    public static final int tap_sdk_extension_overlay_black = 2131034827;

    public static final int tap_sdk_extension_pink = 2131034828;

    public static final int tap_sdk_extension_pink_light = 2131034829;

    public static final int tap_sdk_extension_purple = 2131034830;

    public static final int tap_sdk_extension_purple_light = 2131034831;

    public static final int tap_sdk_extension_shadow_bg_white = 2131034832;

    public static final int tap_sdk_extension_shadow_bg_white_02 = 2131034833;

    public static final int tap_sdk_extension_surface_gray = 2131034834;

    public static final int tap_sdk_extension_surface_white = 2131034835;

    public static final int tap_sdk_extension_toast_black = 2131034836;

    public static final int tap_sdk_extension_yellow = 2131034837;

    public static final int tap_sdk_extension_yellow_light = 2131034838;

    public static final int tc_TapInternational_Color_Black10 = 2131034839;

    public static final int tc_TapInternational_Color_Black20 = 2131034840;

    public static final int tc_TapInternational_Color_Black30 = 2131034841;

    public static final int tc_TapInternational_Color_Black40 = 2131034842;

    public static final int tc_TapInternational_Color_Black50 = 2131034843;

    public static final int tc_TapInternational_Color_Black60 = 2131034844;

    public static final int tc_TapInternational_Color_Black70 = 2131034845;

    public static final int tc_TapInternational_Color_Blue40 = 2131034846;

    public static final int tc_TapInternational_Color_Blue60 = 2131034847;

    public static final int tc_TapInternational_Color_Blue80 = 2131034848;

    public static final int tc_TapInternational_Color_Border = 2131034849;

    public static final int tc_TapInternational_Color_Caption = 2131034850;

    public static final int tc_TapInternational_Color_Coral40 = 2131034851;

    public static final int tc_TapInternational_Color_Coral60 = 2131034852;

    public static final int tc_TapInternational_Color_Coral80 = 2131034853;

    public static final int tc_TapInternational_Color_Divider = 2131034854;

    public static final int tc_TapInternational_Color_Green40 = 2131034855;

    public static final int tc_TapInternational_Color_Green60 = 2131034856;

    public static final int tc_TapInternational_Color_Green80 = 2131034857;

    public static final int tc_TapInternational_Color_Lilac40 = 2131034858;

    public static final int tc_TapInternational_Color_Lilac60 = 2131034859;

    public static final int tc_TapInternational_Color_Lilac80 = 2131034860;

    public static final int tc_TapInternational_Color_Modal = 2131034861;

    public static final int tc_TapInternational_Color_Overlay = 2131034862;

    public static final int tc_TapInternational_Color_Overlay_white = 2131034863;

    public static final int tc_TapInternational_Color_PrimaryBlack = 2131034864;

    public static final int tc_TapInternational_Color_PrimaryBlue = 2131034865;

    public static final int tc_TapInternational_Color_PrimaryCoral = 2131034866;

    public static final int tc_TapInternational_Color_PrimaryGreen = 2131034867;

    public static final int tc_TapInternational_Color_PrimaryLilac = 2131034868;

    public static final int tc_TapInternational_Color_PrimaryWhite = 2131034869;

    public static final int tc_TapInternational_Color_White10 = 2131034870;

    public static final int tc_TapInternational_Color_White20 = 2131034871;

    public static final int tc_TapInternational_Color_White_Body = 2131034872;
  }

  public static final class drawable {
    private drawable() {
    }

    public static final int bg_avatar_circle = 2131165319;

    public static final int bg_loading = 2131165323;

    public static final int bg_tap_toast = 2131165324;

    public static final int cancel = 2131165335;

    public static final int cancel_pressed = 2131165336;

    public static final int compliance_alert_disable_bg = 2131165356;

    public static final int compliance_alert_negative_gray_bg = 2131165357;

    public static final int compliance_alert_positive_bg = 2131165358;

    public static final int compliance_bg_white_radius_8dp = 2131165359;

    public static final int compliance_common_bg_toast = 2131165360;

    public static final int compliance_edit_cursor = 2131165361;

    public static final int compliance_loading = 2131165362;

    public static final int compliance_loading_bg = 2131165363;

    public static final int compliance_real_name_submit_bg = 2131165364;

    public static final int compliance_shape_bg_edit_text_18dp = 2131165365;

    public static final int compliance_shape_bg_switch_account = 2131165366;

    public static final int compliance_shape_solid_black_bg_12dp = 2131165367;

    public static final int ic_webview_close = 2131165390;

    public static final int icon_back = 2131165391;

    public static final int icon_close = 2131165392;

    public static final int icon_triangle = 2131165393;

    public static final int logo_tap_certification_service = 2131165394;

    public static final int relation_avatar_placeholder_dark = 2131165437;

    public static final int relation_avatar_placeholder_light = 2131165438;

    public static final int tap_toast_avatar = 2131165499;

    public static final int toast_bg = 2131165552;

    public static final int web_container_background = 2131165574;
  }

  public static final class font {
    private font() {
    }

    public static final int taptap_ratings_bold = 2131230726;
  }

  public static final class id {
    private id() {
    }

    public static final int alert_root = 2131296344;

    public static final int close = 2131296445;

    public static final int container = 2131296454;

    public static final int et_user_identification = 2131296555;

    public static final int et_user_real_name = 2131296556;

    public static final int fl_toast_loading = 2131296574;

    public static final int include_title_bar = 2131296624;

    public static final int iv_back = 2131296638;

    public static final int iv_close = 2131296639;

    public static final int iv_toast_loading = 2131296646;

    public static final int ll_detail_tips = 2131296666;

    public static final int ll_use_tap_real_name_tips = 2131296674;

    public static final int progress = 2131296808;

    public static final int tap_toast_text = 2131296936;

    public static final int tv_agree_use_button = 2131296998;

    public static final int tv_alert_button_container = 2131296999;

    public static final int tv_alert_negative = 2131297002;

    public static final int tv_alert_positive = 2131297003;

    public static final int tv_detail_information_tips = 2131297006;

    public static final int tv_disagree_use_button = 2131297008;

    public static final int tv_function_button = 2131297016;

    public static final int tv_limit_tips = 2131297017;

    public static final int tv_real_name_tips = 2131297024;

    public static final int tv_switch_account_button = 2131297025;

    public static final int tv_tap_toast = 2131297026;

    public static final int tv_title = 2131297027;

    public static final int tv_toast_message = 2131297028;

    public static final int tv_user_authorization_verifying_tips = 2131297030;

    public static final int web_container = 2131297050;

    public static final int web_content = 2131297051;

    public static final int webview = 2131297054;
  }

  public static final class layout {
    private layout() {
    }

    public static final int activty_tap_login = 2131492895;

    public static final int compliance_dialog_common_title_bar = 2131492911;

    public static final int compliance_dialog_compliance_alert = 2131492912;

    public static final int compliance_dialog_health_reminder = 2131492913;

    public static final int compliance_dialog_real_name = 2131492914;

    public static final int compliance_dialog_tap_authorization = 2131492915;

    public static final int compliance_loading_dialog = 2131492916;

    public static final int compliance_view_toast_message = 2131492917;

    public static final int fragment_webview_login = 2131492936;

    public static final int layout_tap_toast = 2131492940;

    public static final int toast_layout = 2131493060;
  }

  public static final class string {
    private string() {
    }

    public static final int activity_order_title = 2131886120;

    public static final int activity_payment_loading_failed = 2131886121;

    public static final int compliance_dialog_tap_authorization_title = 2131886220;

    public static final int compliance_fetch_realname_fail = 2131886221;

    public static final int compliance_network_error = 2131886222;

    public static final int compliance_realname_success = 2131886223;

    public static final int compliance_retry = 2131886224;

    public static final int compliance_return_game = 2131886225;

    public static final int dialog_confirm_payment_button_cancel = 2131886234;

    public static final int dialog_confirm_payment_button_sure = 2131886235;

    public static final int dialog_confirm_payment_content = 2131886236;

    public static final int dialog_confirm_payment_title = 2131886237;

    public static final int dialog_confirm_region_cancel = 2131886238;

    public static final int dialog_confirm_region_confirm = 2131886239;

    public static final int dialog_confirm_region_content = 2131886240;

    public static final int dialog_confirm_region_title = 2131886241;

    public static final int double_confirm_payment_error = 2131886242;

    public static final int login_account_logged_tip = 2131886283;

    public static final int page_payment_choose_your_country = 2131886386;

    public static final int page_payment_create_card_info_title = 2131886387;

    public static final int page_payment_create_new_card_title = 2131886388;

    public static final int page_payment_error = 2131886389;

    public static final int page_payment_got_it = 2131886390;

    public static final int page_payment_load_more_channel = 2131886391;

    public static final int page_payment_not_available = 2131886392;

    public static final int page_payment_offer_detail = 2131886393;

    public static final int page_payment_processing = 2131886394;

    public static final int page_payment_refund_policy_title = 2131886395;

    public static final int page_payment_succeed = 2131886396;

    public static final int page_payment_terms_refund_policy_pefix = 2131886397;

    public static final int page_payment_terms_refund_policy_suffix = 2131886398;

    public static final int page_payment_terms_title = 2131886399;

    public static final int page_payment_title = 2131886400;

    public static final int page_purchase_input_card_invalid = 2131886401;

    public static final int page_purchase_on_internal_server_error = 2131886402;

    public static final int page_purchase_on_network_error = 2131886403;

    public static final int page_purchase_on_payment_canceled = 2131886404;

    public static final int page_purchase_on_payment_currency_code_not_support = 2131886405;

    public static final int page_purchase_on_payment_failed = 2131886406;

    public static final int page_purchase_on_sandbox_not_support = 2131886407;

    public static final int page_purchase_on_time_not_sync = 2131886408;

    public static final int page_purchase_on_too_many_request = 2131886409;

    public static final int page_purchase_pay = 2131886410;

    public static final int page_purchase_payment_methods_fee = 2131886411;

    public static final int page_purchase_payment_methods_last_used = 2131886412;

    public static final int page_purchase_payment_methods_other_payment_methods = 2131886413;

    public static final int page_purchase_payment_methods_title = 2131886414;

    public static final int page_purchase_payment_methods_use_new_card = 2131886415;

    public static final int page_purchase_product_tax = 2131886416;

    public static final int page_purchase_region_description = 2131886417;

    public static final int page_purchase_region_title = 2131886418;

    public static final int page_purchase_select_a_payment_method = 2131886419;

    public static final int page_purchase_subtotal = 2131886420;

    public static final int page_purchase_title = 2131886421;

    public static final int page_region_change_region_failed = 2131886422;

    public static final int page_region_search = 2131886423;

    public static final int page_region_search_region = 2131886424;

    public static final int page_region_title = 2131886425;

    public static final int payment_error_account_anomaly = 2131886431;

    public static final int payment_error_account_transaction_limit_exceeded = 2131886432;

    public static final int payment_error_balance_is_insufficient = 2131886433;

    public static final int tap_event_switch_tips = 2131886471;

    public static final int wechat_pay_not_install = 2131886541;
  }

  public static final class style {
    private style() {
    }

    public static final int TapFullScreenTheme = 2131952028;

    public static final int TapInternational = 2131952029;

    public static final int TapInternational_TextAppearance = 2131952030;

    public static final int TapInternational_TextAppearance_Body = 2131952031;

    public static final int TapInternational_TextAppearance_Body_12 = 2131952032;

    public static final int TapInternational_TextAppearance_Body_13 = 2131952033;

    public static final int TapInternational_TextAppearance_Body_14 = 2131952034;

    public static final int TapInternational_TextAppearance_Body_16 = 2131952035;

    public static final int TapInternational_TextAppearance_Body_16_Bold = 2131952036;

    public static final int TapInternational_TextAppearance_Body_16_Italic = 2131952037;

    public static final int TapInternational_TextAppearance_Caption = 2131952038;

    public static final int TapInternational_TextAppearance_Caption_10 = 2131952039;

    public static final int TapInternational_TextAppearance_Caption_11 = 2131952040;

    public static final int TapInternational_TextAppearance_Caption_11_Bold = 2131952041;

    public static final int TapInternational_TextAppearance_Caption_8 = 2131952042;

    public static final int TapInternational_TextAppearance_Caption_8_Bold = 2131952043;

    public static final int TapInternational_TextAppearance_Heading = 2131952044;

    public static final int TapInternational_TextAppearance_Heading_12 = 2131952045;

    public static final int TapInternational_TextAppearance_Heading_12_Bold = 2131952046;

    public static final int TapInternational_TextAppearance_Heading_12_Bold_Italic = 2131952047;

    public static final int TapInternational_TextAppearance_Heading_13 = 2131952048;

    public static final int TapInternational_TextAppearance_Heading_13_Bold = 2131952049;

    public static final int TapInternational_TextAppearance_Heading_14 = 2131952050;

    public static final int TapInternational_TextAppearance_Heading_14_Bold = 2131952051;

    public static final int TapInternational_TextAppearance_Heading_14_Bold_Italic = 2131952052;

    public static final int TapInternational_TextAppearance_Heading_16 = 2131952053;

    public static final int TapInternational_TextAppearance_Heading_16_Bold = 2131952054;

    public static final int TapInternational_TextAppearance_Heading_16_Bold_Italic = 2131952055;

    public static final int TapInternational_TextAppearance_Heading_20 = 2131952056;

    public static final int TapInternational_TextAppearance_Heading_20_Bold = 2131952057;

    public static final int TapInternational_TextAppearance_Heading_20_Bold_Italic = 2131952058;

    public static final int TapInternational_TextAppearance_Heading_24 = 2131952059;

    public static final int TapInternational_TextAppearance_Heading_24_Bold = 2131952060;

    public static final int TapInternational_TextAppearance_Heading_24_Bold_Italic = 2131952061;

    public static final int TapInternational_TextAppearance_Heading_36 = 2131952062;

    public static final int TapInternational_TextAppearance_Heading_36_Bold = 2131952063;

    public static final int TapInternational_TextAppearance_Heading_68 = 2131952064;

    public static final int TapInternational_TextAppearance_Heading_68_Bold = 2131952065;

    public static final int TapInternational_TextAppearance_Heading_68_Bold_Italic = 2131952066;

    public static final int compliance_common_text_style = 2131952747;

    public static final int tap_china_caption_10_b = 2131952751;

    public static final int tap_china_caption_10_r = 2131952752;

    public static final int tap_china_caption_11_B = 2131952753;

    public static final int tap_china_caption_11_r = 2131952754;

    public static final int tap_china_caption_12_b = 2131952755;

    public static final int tap_china_caption_12_r = 2131952756;

    public static final int tap_china_caption_8_r = 2131952757;

    public static final int tap_china_heading_14_b = 2131952758;

    public static final int tap_china_heading_14_r = 2131952759;

    public static final int tap_china_heading_16_b = 2131952760;

    public static final int tap_china_heading_16_r = 2131952761;

    public static final int tap_china_heading_18_b = 2131952762;

    public static final int tap_china_heading_18_r = 2131952763;

    public static final int tap_china_heading_20_b = 2131952764;

    public static final int tap_china_heading_20_r = 2131952765;

    public static final int tap_china_heading_22_B = 2131952766;

    public static final int tap_china_heading_24_B = 2131952767;

    public static final int tap_china_heading_28_B = 2131952768;

    public static final int tap_china_paragraph_14_r = 2131952769;

    public static final int tap_china_paragraph_15_b = 2131952770;

    public static final int tap_china_paragraph_16_r = 2131952771;

    public static final int tap_china_space_paragraph_14_r = 2131952772;

    public static final int tap_china_space_paragraph_15_r = 2131952773;

    public static final int tap_china_space_paragraph_16_r = 2131952774;
  }
}
