package com.welvitro.cc_learning;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060036;
    public static int colorPrimaryDark = 0x7f060037;
    public static int iconBackground = 0x7f060083;
    public static int notification_icon_color = 0x7f06025f;
    public static int splashscreen_background = 0x7f060273;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 0x7f080123;
    public static int node_modules_chessboardpackage_src_assets_circlechesspieceswebp_bb = 0x7f08019b;
    public static int node_modules_chessboardpackage_src_assets_circlechesspieceswebp_bk = 0x7f08019c;
    public static int node_modules_chessboardpackage_src_assets_circlechesspieceswebp_bn = 0x7f08019d;
    public static int node_modules_chessboardpackage_src_assets_circlechesspieceswebp_bp = 0x7f08019e;
    public static int node_modules_chessboardpackage_src_assets_circlechesspieceswebp_bq = 0x7f08019f;
    public static int node_modules_chessboardpackage_src_assets_circlechesspieceswebp_br = 0x7f0801a0;
    public static int node_modules_chessboardpackage_src_assets_circlechesspieceswebp_wb = 0x7f0801a1;
    public static int node_modules_chessboardpackage_src_assets_circlechesspieceswebp_wk = 0x7f0801a2;
    public static int node_modules_chessboardpackage_src_assets_circlechesspieceswebp_wn = 0x7f0801a3;
    public static int node_modules_chessboardpackage_src_assets_circlechesspieceswebp_wp = 0x7f0801a4;
    public static int node_modules_chessboardpackage_src_assets_circlechesspieceswebp_wq = 0x7f0801a5;
    public static int node_modules_chessboardpackage_src_assets_circlechesspieceswebp_wr = 0x7f0801a6;
    public static int node_modules_reactnativeelementdropdown_src_assets_close = 0x7f0801a7;
    public static int node_modules_reactnativeelementdropdown_src_assets_down = 0x7f0801a8;
    public static int node_modules_reactnativenetworklogger_src_components_images_close = 0x7f0801a9;
    public static int node_modules_reactnativenetworklogger_src_components_images_filter = 0x7f0801aa;
    public static int node_modules_reactnativenetworklogger_src_components_images_more = 0x7f0801ab;
    public static int node_modules_reactnativenetworklogger_src_components_images_search = 0x7f0801ac;
    public static int node_modules_reactnativenetworklogger_src_components_images_share = 0x7f0801ad;
    public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 0x7f0801ae;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0801af;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0801b0;
    public static int notification_icon = 0x7f0801b8;
    public static int rn_edit_text_material = 0x7f0801c3;
    public static int splashscreen_logo = 0x7f0801cc;
    public static int src_assets_badges_1stprize = 0x7f0801cd;
    public static int src_assets_badges_2ndprize = 0x7f0801ce;
    public static int src_assets_badges_3rdprize = 0x7f0801cf;
    public static int src_assets_chesspieces_blackbishopcaptured = 0x7f0801d0;
    public static int src_assets_chesspieces_blackkingcaptured = 0x7f0801d1;
    public static int src_assets_chesspieces_blackknightcaptured = 0x7f0801d2;
    public static int src_assets_chesspieces_blackpawncaptured = 0x7f0801d3;
    public static int src_assets_chesspieces_blackqueencaptured = 0x7f0801d4;
    public static int src_assets_chesspieces_blackrookcaptured = 0x7f0801d5;
    public static int src_assets_chesspieces_whitebishop = 0x7f0801d6;
    public static int src_assets_chesspieces_whiteking = 0x7f0801d7;
    public static int src_assets_chesspieces_whiteknight = 0x7f0801d8;
    public static int src_assets_chesspieces_whitepawn = 0x7f0801d9;
    public static int src_assets_chesspieces_whitequeen = 0x7f0801da;
    public static int src_assets_chesspieces_whiterook = 0x7f0801db;
    public static int src_assets_circlechesspiecespgn_bb = 0x7f0801dc;
    public static int src_assets_circlechesspiecespgn_bk = 0x7f0801dd;
    public static int src_assets_circlechesspiecespgn_bn = 0x7f0801de;
    public static int src_assets_circlechesspiecespgn_bp = 0x7f0801df;
    public static int src_assets_circlechesspiecespgn_bq = 0x7f0801e0;
    public static int src_assets_circlechesspiecespgn_br = 0x7f0801e1;
    public static int src_assets_circlechesspiecespgn_wb = 0x7f0801e2;
    public static int src_assets_circlechesspiecespgn_wk = 0x7f0801e3;
    public static int src_assets_circlechesspiecespgn_wn = 0x7f0801e4;
    public static int src_assets_circlechesspiecespgn_wp = 0x7f0801e5;
    public static int src_assets_circlechesspiecespgn_wq = 0x7f0801e6;
    public static int src_assets_circlechesspiecespgn_wr = 0x7f0801e7;
    public static int src_assets_dashboard_playonline_playchessicon = 0x7f0801e8;
    public static int src_assets_dashboard_solvepuzzle_puzzlebg = 0x7f0801e9;
    public static int src_assets_images_bishop = 0x7f0801ea;
    public static int src_assets_images_chesspieces_blackrook = 0x7f0801eb;
    public static int src_assets_images_chesspieces_whiterook = 0x7f0801ec;
    public static int src_assets_images_icons_close = 0x7f0801ed;
    public static int src_assets_images_icons_rematch = 0x7f0801ee;
    public static int src_assets_images_icons_tick = 0x7f0801ef;
    public static int src_assets_images_lock = 0x7f0801f0;
    public static int src_assets_images_pawn = 0x7f0801f1;
    public static int src_assets_images_png_abort = 0x7f0801f2;
    public static int src_assets_images_png_back_arrow = 0x7f0801f3;
    public static int src_assets_images_png_banneritems_header1 = 0x7f0801f4;
    public static int src_assets_images_png_banneritems_header2 = 0x7f0801f5;
    public static int src_assets_images_png_banneritems_header3 = 0x7f0801f6;
    public static int src_assets_images_png_banneritems_left = 0x7f0801f7;
    public static int src_assets_images_png_banneritems_right = 0x7f0801f8;
    public static int src_assets_images_png_black_color = 0x7f0801f9;
    public static int src_assets_images_png_black_rook = 0x7f0801fa;
    public static int src_assets_images_png_book = 0x7f0801fb;
    public static int src_assets_images_png_casual_player = 0x7f0801fc;
    public static int src_assets_images_png_challenge3x = 0x7f0801fd;
    public static int src_assets_images_png_chapter = 0x7f0801fe;
    public static int src_assets_images_png_congrats = 0x7f0801ff;
    public static int src_assets_images_png_custom_rules_icon = 0x7f080200;
    public static int src_assets_images_png_defeat_result = 0x7f080201;
    public static int src_assets_images_png_delete = 0x7f080202;
    public static int src_assets_images_png_draw = 0x7f080203;
    public static int src_assets_images_png_draw_result = 0x7f080204;
    public static int src_assets_images_png_empty_book = 0x7f080205;
    public static int src_assets_images_png_empty_result = 0x7f080206;
    public static int src_assets_images_png_endgame = 0x7f080207;
    public static int src_assets_images_png_file = 0x7f080208;
    public static int src_assets_images_png_gamesummary = 0x7f080209;
    public static int src_assets_images_png_gifticon = 0x7f08020a;
    public static int src_assets_images_png_go_back = 0x7f08020b;
    public static int src_assets_images_png_hide = 0x7f08020c;
    public static int src_assets_images_png_hint = 0x7f08020d;
    public static int src_assets_images_png_incorrectmove = 0x7f08020e;
    public static int src_assets_images_png_late_guess = 0x7f08020f;
    public static int src_assets_images_png_master = 0x7f080210;
    public static int src_assets_images_png_middlegame = 0x7f080211;
    public static int src_assets_images_png_opening = 0x7f080212;
    public static int src_assets_images_png_pieces = 0x7f080213;
    public static int src_assets_images_png_random_color = 0x7f080214;
    public static int src_assets_images_png_resign = 0x7f080215;
    public static int src_assets_images_png_search = 0x7f080216;
    public static int src_assets_images_png_settings = 0x7f080217;
    public static int src_assets_images_png_trash = 0x7f080218;
    public static int src_assets_images_png_upload = 0x7f080219;
    public static int src_assets_images_png_white_color = 0x7f08021a;
    public static int src_assets_images_png_win_result = 0x7f08021b;
    public static int src_assets_images_points_negativepoint = 0x7f08021c;
    public static int src_assets_images_points_positivepoint = 0x7f08021d;
    public static int src_assets_images_reviewgame = 0x7f08021e;
    public static int src_assets_images_rulesimage = 0x7f08021f;
    public static int src_assets_images_svgs_cc_logo = 0x7f080220;
    public static int src_assets_images_svgs_chesscom = 0x7f080221;
    public static int src_assets_images_svgs_circle_chess_back_half = 0x7f080222;
    public static int src_assets_images_svgs_knights_elephant = 0x7f080223;
    public static int src_assets_images_svgs_lichess = 0x7f080224;
    public static int src_assets_images_svgs_person_playing_chess = 0x7f080225;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0037;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0f0000;
    public static int ic_launcher_foreground = 0x7f0f0001;
    public static int ic_launcher_round = 0x7f0f0002;
  }

  public static final class raw {
    private raw() {}

    public static int assets_fonts_dmsansmedium = 0x7f110000;
    public static int assets_fonts_dmsansregular = 0x7f110001;
    public static int assets_fonts_dmsanssemibold = 0x7f110002;
    public static int assets_fonts_productsansbold = 0x7f110003;
    public static int assets_fonts_productsanslight = 0x7f110004;
    public static int assets_fonts_productsansmedium = 0x7f110005;
    public static int assets_fonts_productsansregular = 0x7f110006;
    public static int assets_fonts_productsansthin = 0x7f110007;
    public static int assets_fonts_thunder_fonts_webtt_thunderlc = 0x7f110008;
    public static int node_modules_chessboardpackage_src_assets_font_productsansregular = 0x7f11000b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f11000c;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f11000d;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f11000e;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f11000f;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f110010;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f110011;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f110012;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f110013;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f110014;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f110015;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f110016;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f110017;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f110018;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f110019;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f11001a;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f11001b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f11001c;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f11001d;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f11001e;
    public static int src_assets_sounds_correctsoundsquaretrainer = 0x7f11001f;
    public static int src_assets_sounds_levelup = 0x7f110020;
    public static int src_assets_sounds_success = 0x7f110021;
    public static int src_assets_sounds_wrong = 0x7f110022;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f12001f;
    public static int com_google_firebase_crashlytics_mapping_file_id = 0x7f12004b;
    public static int expo_runtime_version = 0x7f1200be;
    public static int expo_splash_screen_resize_mode = 0x7f1200bf;
    public static int expo_splash_screen_status_bar_translucent = 0x7f1200c0;
    public static int gcm_defaultSenderId = 0x7f1200c8;
    public static int google_api_key = 0x7f1200c9;
    public static int google_app_id = 0x7f1200ca;
    public static int google_crash_reporting_api_key = 0x7f1200cb;
    public static int google_storage_bucket = 0x7f1200cc;
    public static int project_id = 0x7f12013a;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f13000a;
    public static int ResetEditText = 0x7f130166;
    public static int Theme_App_SplashScreen = 0x7f130239;
  }
}
