package com.taptap.payment.wechat;

public final class R {
  private R() {}

  public static final class anim {
    private anim() {}

    public static final int compliance_anim_loading = 0x7f010018;
  }

  public static final class color {
    private color() {}

    public static final int compliance_color_15c5ce = 0x7f05003f;

    public static final int compliance_color_222222 = 0x7f050040;

    public static final int compliance_color_888888 = 0x7f050041;

    public static final int compliance_color_bfbfbf = 0x7f050042;

    public static final int compliance_color_black_a30 = 0x7f050043;

    public static final int tap_sdk_common_BDBDBD = 0x7f05028a;

    public static final int tap_sdk_common_C89A7B = 0x7f05028b;

    public static final int tap_sdk_common_FDDA58 = 0x7f05028c;

    public static final int tap_sdk_common_gray_01 = 0x7f05028d;

    public static final int tap_sdk_common_gray_02 = 0x7f05028e;

    public static final int tap_sdk_common_gray_03 = 0x7f05028f;

    public static final int tap_sdk_common_gray_04 = 0x7f050290;

    public static final int tap_sdk_common_gray_05 = 0x7f050291;

    public static final int tap_sdk_common_gray_06 = 0x7f050292;

    public static final int tap_sdk_common_gray_07 = 0x7f050293;

    public static final int tap_sdk_common_gray_08 = 0x7f050294;

    public static final int tap_sdk_common_landscape_friends_background = 0x7f050295;

    public static final int tap_sdk_common_notification_background_color = 0x7f050296;

    public static final int tap_sdk_common_primary_black = 0x7f050297;

    public static final int tap_sdk_common_primary_blue_gardient_strong = 0x7f050298;

    public static final int tap_sdk_common_primary_blue_gardient_weak = 0x7f050299;

    public static final int tap_sdk_common_primary_deepblue = 0x7f05029a;

    public static final int tap_sdk_common_primary_orange = 0x7f05029b;

    public static final int tap_sdk_common_primary_orange_gardient_strong = 0x7f05029c;

    public static final int tap_sdk_common_primary_orange_gardient_weak = 0x7f05029d;

    public static final int tap_sdk_common_primary_orange_light = 0x7f05029e;

    public static final int tap_sdk_common_primary_purple = 0x7f05029f;

    public static final int tap_sdk_common_primary_purple_light = 0x7f0502a0;

    public static final int tap_sdk_common_primary_red = 0x7f0502a1;

    public static final int tap_sdk_common_primary_red_light = 0x7f0502a2;

    public static final int tap_sdk_common_primary_tap_blue = 0x7f0502a3;

    public static final int tap_sdk_common_primary_tap_blue_a50 = 0x7f0502a4;

    public static final int tap_sdk_common_primary_tap_blue_light = 0x7f0502a5;

    public static final int tap_sdk_common_primary_tap_blue_text = 0x7f0502a6;

    public static final int tap_sdk_common_primary_white = 0x7f0502a7;

    public static final int tap_sdk_common_primary_white_gardient_strong = 0x7f0502a8;

    public static final int tap_sdk_common_primary_white_gardient_weak = 0x7f0502a9;

    public static final int tap_sdk_common_tab_count_selected_color = 0x7f0502aa;

    public static final int tap_sdk_common_tab_count_unselected_color = 0x7f0502ab;

    public static final int tap_sdk_common_tab_title_selected_color = 0x7f0502ac;

    public static final int tap_sdk_common_tab_title_unselected_color = 0x7f0502ad;

    public static final int tap_sdk_extension_background_gray = 0x7f0502ae;

    public static final int tap_sdk_extension_background_keep_black = 0x7f0502af;

    public static final int tap_sdk_extension_background_keep_white = 0x7f0502b0;

    public static final int tap_sdk_extension_background_white = 0x7f0502b1;

    public static final int tap_sdk_extension_background_white_new = 0x7f0502b2;

    public static final int tap_sdk_extension_blue = 0x7f0502b3;

    public static final int tap_sdk_extension_blue_light = 0x7f0502b4;

    public static final int tap_sdk_extension_buttonlabel_white = 0x7f0502b5;

    public static final int tap_sdk_extension_card_shadow_color = 0x7f0502b6;

    public static final int tap_sdk_extension_components_black = 0x7f0502b7;

    public static final int tap_sdk_extension_components_gray = 0x7f0502b8;

    public static final int tap_sdk_extension_coral = 0x7f0502b9;

    public static final int tap_sdk_extension_coral_light = 0x7f0502ba;

    public static final int tap_sdk_extension_cover_a60 = 0x7f0502bb;

    public static final int tap_sdk_extension_darker_gray = 0x7f0502bc;

    public static final int tap_sdk_extension_dialog_white = 0x7f0502bd;

    public static final int tap_sdk_extension_divider_gray = 0x7f0502be;

    public static final int tap_sdk_extension_green = 0x7f0502bf;

    public static final int tap_sdk_extension_green_light = 0x7f0502c0;

    public static final int tap_sdk_extension_lime = 0x7f0502c1;

    public static final int tap_sdk_extension_lime_light = 0x7f0502c2;

    public static final int tap_sdk_extension_link = 0x7f0502c3;

    public static final int tap_sdk_extension_loading_gradient_gray = 0x7f0502c4;

    public static final int tap_sdk_extension_magenta = 0x7f0502c5;

    public static final int tap_sdk_extension_magenta_light = 0x7f0502c6;

    public static final int tap_sdk_extension_mazarine = 0x7f0502c7;

    public static final int tap_sdk_extension_mazarine_light = 0x7f0502c8;

    public static final int tap_sdk_extension_orange = 0x7f0502c9;

    public static final int tap_sdk_extension_orange_light = 0x7f0502ca;

    public static final int tap_sdk_extension_overlay_black = 0x7f0502cb;

    public static final int tap_sdk_extension_pink = 0x7f0502cc;

    public static final int tap_sdk_extension_pink_light = 0x7f0502cd;

    public static final int tap_sdk_extension_purple = 0x7f0502ce;

    public static final int tap_sdk_extension_purple_light = 0x7f0502cf;

    public static final int tap_sdk_extension_shadow_bg_white = 0x7f0502d0;

    public static final int tap_sdk_extension_shadow_bg_white_02 = 0x7f0502d1;

    public static final int tap_sdk_extension_surface_gray = 0x7f0502d2;

    public static final int tap_sdk_extension_surface_white = 0x7f0502d3;

    public static final int tap_sdk_extension_toast_black = 0x7f0502d4;

    public static final int tap_sdk_extension_yellow = 0x7f0502d5;

    public static final int tap_sdk_extension_yellow_light = 0x7f0502d6;

    public static final int tc_TapInternational_Color_Black10 = 0x7f0502d7;

    public static final int tc_TapInternational_Color_Black20 = 0x7f0502d8;

    public static final int tc_TapInternational_Color_Black30 = 0x7f0502d9;

    public static final int tc_TapInternational_Color_Black40 = 0x7f0502da;

    public static final int tc_TapInternational_Color_Black50 = 0x7f0502db;

    public static final int tc_TapInternational_Color_Black60 = 0x7f0502dc;

    public static final int tc_TapInternational_Color_Black70 = 0x7f0502dd;

    public static final int tc_TapInternational_Color_Blue40 = 0x7f0502de;

    public static final int tc_TapInternational_Color_Blue60 = 0x7f0502df;

    public static final int tc_TapInternational_Color_Blue80 = 0x7f0502e0;

    public static final int tc_TapInternational_Color_Border = 0x7f0502e1;

    public static final int tc_TapInternational_Color_Caption = 0x7f0502e2;

    public static final int tc_TapInternational_Color_Coral40 = 0x7f0502e3;

    public static final int tc_TapInternational_Color_Coral60 = 0x7f0502e4;

    public static final int tc_TapInternational_Color_Coral80 = 0x7f0502e5;

    public static final int tc_TapInternational_Color_Divider = 0x7f0502e6;

    public static final int tc_TapInternational_Color_Green40 = 0x7f0502e7;

    public static final int tc_TapInternational_Color_Green60 = 0x7f0502e8;

    public static final int tc_TapInternational_Color_Green80 = 0x7f0502e9;

    public static final int tc_TapInternational_Color_Lilac40 = 0x7f0502ea;

    public static final int tc_TapInternational_Color_Lilac60 = 0x7f0502eb;

    public static final int tc_TapInternational_Color_Lilac80 = 0x7f0502ec;

    public static final int tc_TapInternational_Color_Modal = 0x7f0502ed;

    public static final int tc_TapInternational_Color_Overlay = 0x7f0502ee;

    public static final int tc_TapInternational_Color_Overlay_white = 0x7f0502ef;

    public static final int tc_TapInternational_Color_PrimaryBlack = 0x7f0502f0;

    public static final int tc_TapInternational_Color_PrimaryBlue = 0x7f0502f1;

    public static final int tc_TapInternational_Color_PrimaryCoral = 0x7f0502f2;

    public static final int tc_TapInternational_Color_PrimaryGreen = 0x7f0502f3;

    public static final int tc_TapInternational_Color_PrimaryLilac = 0x7f0502f4;

    public static final int tc_TapInternational_Color_PrimaryWhite = 0x7f0502f5;

    public static final int tc_TapInternational_Color_White10 = 0x7f0502f6;

    public static final int tc_TapInternational_Color_White20 = 0x7f0502f7;

    public static final int tc_TapInternational_Color_White_Body = 0x7f0502f8;
  }

  public static final class drawable {
    private drawable() {}

    public static final int bg_avatar_circle = 0x7f070087;

    public static final int bg_loading = 0x7f07008b;

    public static final int bg_tap_toast = 0x7f07008c;

    public static final int cancel = 0x7f070097;

    public static final int cancel_pressed = 0x7f070098;

    public static final int compliance_alert_disable_bg = 0x7f0700ac;

    public static final int compliance_alert_negative_gray_bg = 0x7f0700ad;

    public static final int compliance_alert_positive_bg = 0x7f0700ae;

    public static final int compliance_bg_white_radius_8dp = 0x7f0700af;

    public static final int compliance_common_bg_toast = 0x7f0700b0;

    public static final int compliance_edit_cursor = 0x7f0700b1;

    public static final int compliance_loading = 0x7f0700b2;

    public static final int compliance_loading_bg = 0x7f0700b3;

    public static final int compliance_real_name_submit_bg = 0x7f0700b4;

    public static final int compliance_shape_bg_edit_text_18dp = 0x7f0700b5;

    public static final int compliance_shape_bg_switch_account = 0x7f0700b6;

    public static final int compliance_shape_solid_black_bg_12dp = 0x7f0700b7;

    public static final int ic_webview_close = 0x7f0700ce;

    public static final int icon_back = 0x7f0700cf;

    public static final int icon_close = 0x7f0700d0;

    public static final int icon_triangle = 0x7f0700d1;

    public static final int logo_tap_certification_service = 0x7f0700d2;

    public static final int relation_avatar_placeholder_dark = 0x7f0700fd;

    public static final int relation_avatar_placeholder_light = 0x7f0700fe;

    public static final int tap_toast_avatar = 0x7f07013b;

    public static final int tap_wechat_activity_background = 0x7f07013d;

    public static final int toast_bg = 0x7f070170;

    public static final int web_container_background = 0x7f070186;
  }

  public static final class font {
    private font() {}

    public static final int taptap_ratings_bold = 0x7f080006;
  }

  public static final class id {
    private id() {}

    public static final int alert_root = 0x7f090058;

    public static final int close = 0x7f0900bd;

    public static final int container = 0x7f0900c6;

    public static final int et_user_identification = 0x7f09012b;

    public static final int et_user_real_name = 0x7f09012c;

    public static final int fl_toast_loading = 0x7f09013e;

    public static final int include_title_bar = 0x7f090170;

    public static final int iv_back = 0x7f09017e;

    public static final int iv_close = 0x7f09017f;

    public static final int iv_toast_loading = 0x7f090186;

    public static final int ll_detail_tips = 0x7f09019a;

    public static final int ll_use_tap_real_name_tips = 0x7f0901a2;

    public static final int progress = 0x7f090228;

    public static final int tap_toast_text = 0x7f0902a8;

    public static final int tv_agree_use_button = 0x7f0902e6;

    public static final int tv_alert_button_container = 0x7f0902e7;

    public static final int tv_alert_negative = 0x7f0902ea;

    public static final int tv_alert_positive = 0x7f0902eb;

    public static final int tv_detail_information_tips = 0x7f0902ee;

    public static final int tv_disagree_use_button = 0x7f0902f0;

    public static final int tv_function_button = 0x7f0902f8;

    public static final int tv_limit_tips = 0x7f0902f9;

    public static final int tv_real_name_tips = 0x7f090300;

    public static final int tv_switch_account_button = 0x7f090301;

    public static final int tv_tap_toast = 0x7f090302;

    public static final int tv_title = 0x7f090303;

    public static final int tv_toast_message = 0x7f090304;

    public static final int tv_user_authorization_verifying_tips = 0x7f090306;

    public static final int web_container = 0x7f09031a;

    public static final int web_content = 0x7f09031b;

    public static final int web_view = 0x7f09031c;

    public static final int webview = 0x7f09031e;
  }

  public static final class layout {
    private layout() {}

    public static final int activity_wechat_web = 0x7f0c001e;

    public static final int activty_tap_login = 0x7f0c001f;

    public static final int compliance_dialog_common_title_bar = 0x7f0c002f;

    public static final int compliance_dialog_compliance_alert = 0x7f0c0030;

    public static final int compliance_dialog_health_reminder = 0x7f0c0031;

    public static final int compliance_dialog_real_name = 0x7f0c0032;

    public static final int compliance_dialog_tap_authorization = 0x7f0c0033;

    public static final int compliance_loading_dialog = 0x7f0c0034;

    public static final int compliance_view_toast_message = 0x7f0c0035;

    public static final int fragment_webview_login = 0x7f0c0048;

    public static final int layout_tap_toast = 0x7f0c004c;

    public static final int toast_layout = 0x7f0c00c4;
  }

  public static final class string {
    private string() {}

    public static final int compliance_dialog_tap_authorization_title = 0x7f12008c;

    public static final int compliance_fetch_realname_fail = 0x7f12008d;

    public static final int compliance_network_error = 0x7f12008e;

    public static final int compliance_realname_success = 0x7f12008f;

    public static final int compliance_retry = 0x7f120090;

    public static final int compliance_return_game = 0x7f120091;

    public static final int double_confirm_payment_error = 0x7f1200a2;

    public static final int login_account_logged_tip = 0x7f1200cb;

    public static final int page_purchase_on_internal_server_error = 0x7f120142;

    public static final int page_purchase_on_network_error = 0x7f120143;

    public static final int page_purchase_on_payment_canceled = 0x7f120144;

    public static final int page_purchase_on_payment_currency_code_not_support = 0x7f120145;

    public static final int page_purchase_on_payment_failed = 0x7f120146;

    public static final int page_purchase_on_sandbox_not_support = 0x7f120147;

    public static final int page_purchase_on_time_not_sync = 0x7f120148;

    public static final int page_purchase_on_too_many_request = 0x7f120149;

    public static final int tap_event_switch_tips = 0x7f120187;

    public static final int wechat_pay_not_install = 0x7f1201cd;
  }

  public static final class style {
    private style() {}

    public static final int TapFullScreenTheme = 0x7f13019c;

    public static final int TapInternational = 0x7f13019d;

    public static final int TapInternational_TextAppearance = 0x7f13019e;

    public static final int TapInternational_TextAppearance_Body = 0x7f13019f;

    public static final int TapInternational_TextAppearance_Body_12 = 0x7f1301a0;

    public static final int TapInternational_TextAppearance_Body_13 = 0x7f1301a1;

    public static final int TapInternational_TextAppearance_Body_14 = 0x7f1301a2;

    public static final int TapInternational_TextAppearance_Body_16 = 0x7f1301a3;

    public static final int TapInternational_TextAppearance_Body_16_Bold = 0x7f1301a4;

    public static final int TapInternational_TextAppearance_Body_16_Italic = 0x7f1301a5;

    public static final int TapInternational_TextAppearance_Caption = 0x7f1301a6;

    public static final int TapInternational_TextAppearance_Caption_10 = 0x7f1301a7;

    public static final int TapInternational_TextAppearance_Caption_11 = 0x7f1301a8;

    public static final int TapInternational_TextAppearance_Caption_11_Bold = 0x7f1301a9;

    public static final int TapInternational_TextAppearance_Caption_8 = 0x7f1301aa;

    public static final int TapInternational_TextAppearance_Caption_8_Bold = 0x7f1301ab;

    public static final int TapInternational_TextAppearance_Heading = 0x7f1301ac;

    public static final int TapInternational_TextAppearance_Heading_12 = 0x7f1301ad;

    public static final int TapInternational_TextAppearance_Heading_12_Bold = 0x7f1301ae;

    public static final int TapInternational_TextAppearance_Heading_12_Bold_Italic = 0x7f1301af;

    public static final int TapInternational_TextAppearance_Heading_13 = 0x7f1301b0;

    public static final int TapInternational_TextAppearance_Heading_13_Bold = 0x7f1301b1;

    public static final int TapInternational_TextAppearance_Heading_14 = 0x7f1301b2;

    public static final int TapInternational_TextAppearance_Heading_14_Bold = 0x7f1301b3;

    public static final int TapInternational_TextAppearance_Heading_14_Bold_Italic = 0x7f1301b4;

    public static final int TapInternational_TextAppearance_Heading_16 = 0x7f1301b5;

    public static final int TapInternational_TextAppearance_Heading_16_Bold = 0x7f1301b6;

    public static final int TapInternational_TextAppearance_Heading_16_Bold_Italic = 0x7f1301b7;

    public static final int TapInternational_TextAppearance_Heading_20 = 0x7f1301b8;

    public static final int TapInternational_TextAppearance_Heading_20_Bold = 0x7f1301b9;

    public static final int TapInternational_TextAppearance_Heading_20_Bold_Italic = 0x7f1301ba;

    public static final int TapInternational_TextAppearance_Heading_24 = 0x7f1301bb;

    public static final int TapInternational_TextAppearance_Heading_24_Bold = 0x7f1301bc;

    public static final int TapInternational_TextAppearance_Heading_24_Bold_Italic = 0x7f1301bd;

    public static final int TapInternational_TextAppearance_Heading_36 = 0x7f1301be;

    public static final int TapInternational_TextAppearance_Heading_36_Bold = 0x7f1301bf;

    public static final int TapInternational_TextAppearance_Heading_68 = 0x7f1301c0;

    public static final int TapInternational_TextAppearance_Heading_68_Bold = 0x7f1301c1;

    public static final int TapInternational_TextAppearance_Heading_68_Bold_Italic = 0x7f1301c2;

    public static final int compliance_common_text_style = 0x7f13046b;

    public static final int tap_china_caption_10_b = 0x7f13046f;

    public static final int tap_china_caption_10_r = 0x7f130470;

    public static final int tap_china_caption_11_B = 0x7f130471;

    public static final int tap_china_caption_11_r = 0x7f130472;

    public static final int tap_china_caption_12_b = 0x7f130473;

    public static final int tap_china_caption_12_r = 0x7f130474;

    public static final int tap_china_caption_8_r = 0x7f130475;

    public static final int tap_china_heading_14_b = 0x7f130476;

    public static final int tap_china_heading_14_r = 0x7f130477;

    public static final int tap_china_heading_16_b = 0x7f130478;

    public static final int tap_china_heading_16_r = 0x7f130479;

    public static final int tap_china_heading_18_b = 0x7f13047a;

    public static final int tap_china_heading_18_r = 0x7f13047b;

    public static final int tap_china_heading_20_b = 0x7f13047c;

    public static final int tap_china_heading_20_r = 0x7f13047d;

    public static final int tap_china_heading_22_B = 0x7f13047e;

    public static final int tap_china_heading_24_B = 0x7f13047f;

    public static final int tap_china_heading_28_B = 0x7f130480;

    public static final int tap_china_paragraph_14_r = 0x7f130481;

    public static final int tap_china_paragraph_15_b = 0x7f130482;

    public static final int tap_china_paragraph_16_r = 0x7f130483;

    public static final int tap_china_space_paragraph_14_r = 0x7f130484;

    public static final int tap_china_space_paragraph_15_r = 0x7f130485;

    public static final int tap_china_space_paragraph_16_r = 0x7f130486;
  }
}
