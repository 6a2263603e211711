package com.galbevex.mobile;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int activityBackground = 0x7f06001b;

    public static int colorPrimary = 0x7f060039;
    public static int colorPrimaryDark = 0x7f06003a;
    public static int iconBackground = 0x7f060086;
    public static int splashscreen_background = 0x7f060275;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0f0000;
    public static int ic_launcher_foreground = 0x7f0f0001;
    public static int ic_launcher_monochrome = 0x7f0f0002;
    public static int ic_launcher_round = 0x7f0f0003;
  }

  public static final class raw {
    private raw() {}

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f110001;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f110002;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f110003;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f110004;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f110005;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f110006;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f110007;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f110008;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f110009;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f11000a;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f11000b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f11000c;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f11000d;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f11000e;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f11000f;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f110010;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f110011;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f110012;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f110013;
    public static int node_modules_expogooglefonts_poppins_poppins_100thin = 0x7f110014;
    public static int node_modules_expogooglefonts_poppins_poppins_100thin_italic = 0x7f110015;
    public static int node_modules_expogooglefonts_poppins_poppins_200extralight = 0x7f110016;
    public static int node_modules_expogooglefonts_poppins_poppins_200extralight_italic = 0x7f110017;
    public static int node_modules_expogooglefonts_poppins_poppins_300light = 0x7f110018;
    public static int node_modules_expogooglefonts_poppins_poppins_300light_italic = 0x7f110019;
    public static int node_modules_expogooglefonts_poppins_poppins_400regular = 0x7f11001a;
    public static int node_modules_expogooglefonts_poppins_poppins_400regular_italic = 0x7f11001b;
    public static int node_modules_expogooglefonts_poppins_poppins_500medium = 0x7f11001c;
    public static int node_modules_expogooglefonts_poppins_poppins_500medium_italic = 0x7f11001d;
    public static int node_modules_expogooglefonts_poppins_poppins_600semibold = 0x7f11001e;
    public static int node_modules_expogooglefonts_poppins_poppins_600semibold_italic = 0x7f11001f;
    public static int node_modules_expogooglefonts_poppins_poppins_700bold = 0x7f110020;
    public static int node_modules_expogooglefonts_poppins_poppins_700bold_italic = 0x7f110021;
    public static int node_modules_expogooglefonts_poppins_poppins_800extrabold = 0x7f110022;
    public static int node_modules_expogooglefonts_poppins_poppins_800extrabold_italic = 0x7f110023;
    public static int node_modules_expogooglefonts_poppins_poppins_900black = 0x7f110024;
    public static int node_modules_expogooglefonts_poppins_poppins_900black_italic = 0x7f110025;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f12001d;
    public static int default_web_client_id = 0x7f120061;
    public static int expo_runtime_version = 0x7f1200a1;
    public static int expo_splash_screen_resize_mode = 0x7f1200a2;
    public static int expo_splash_screen_status_bar_translucent = 0x7f1200a3;
    public static int gcm_defaultSenderId = 0x7f1200b1;
    public static int google_api_key = 0x7f1200b5;
    public static int google_app_id = 0x7f1200b6;
    public static int google_crash_reporting_api_key = 0x7f1200b7;
    public static int google_storage_bucket = 0x7f1200b8;
    public static int project_id = 0x7f12011c;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f13000a;
    public static int ResetEditText = 0x7f130159;
    public static int Theme_App_SplashScreen = 0x7f130228;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0036;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_topupmusic6 = 0x7f08008e;
    public static int node_modules_exporouter_assets_error = 0x7f08013e;
    public static int node_modules_exporouter_assets_file = 0x7f08013f;
    public static int node_modules_exporouter_assets_forward = 0x7f080140;
    public static int node_modules_exporouter_assets_pkg = 0x7f080141;
    public static int node_modules_reactnativeratings_dist_images_airbnbstar = 0x7f080142;
    public static int node_modules_reactnativeratings_dist_images_airbnbstarselected = 0x7f080143;
    public static int node_modules_reactnativeratings_dist_images_bell = 0x7f080144;
    public static int node_modules_reactnativeratings_dist_images_heart = 0x7f080145;
    public static int node_modules_reactnativeratings_dist_images_rocket = 0x7f080146;
    public static int node_modules_reactnativeratings_dist_images_star = 0x7f080147;
    public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 0x7f080148;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f080149;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f08014a;
    public static int rn_edit_text_material = 0x7f08015a;
    public static int splashscreen = 0x7f08015c;
    public static int splashscreen_image = 0x7f08015d;
  }
}
