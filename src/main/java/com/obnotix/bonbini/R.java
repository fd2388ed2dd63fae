package com.obnotix.bonbini;

public final class R {
  private R() {}
  public static final class color {
    private color() {}

    public static int colorPrimary = 2131034166;
    public static int colorPrimaryDark = 2131034167;
    public static int iconBackground = 2131034235;
  }
  public static final class drawable {
    private drawable() {}

    public static int node_modules_reactnativecalendars_src_calendar_img_next = 2131165409;
    public static int node_modules_reactnativecalendars_src_calendar_img_previous = 2131165410;
    public static int node_modules_reactnativecalendars_src_img_down = 2131165411;
    public static int node_modules_reactnativecalendars_src_img_up = 2131165412;
    public static int node_modules_reactnavigation_bottomtabs_node_modules_reactnavigation_elements_src_assets_backicon = 2131165413;
    public static int node_modules_reactnavigation_bottomtabs_node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165414;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131165415;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165416;
    public static int node_modules_storybook_addonondevicecontrols_dist_components_colorpicker_resources_colorcircle = 2131165417;
    public static int node_modules_storybook_addonondevicecontrols_dist_components_colorpicker_resources_hsv_triangle_mask = 2131165418;
    public static int notification_icon = 2131165426;
    public static int rn_edit_text_material = 2131165434;
    public static int splashscreen = 2131165435;
    public static int splashscreen_image = 2131165436;
    public static int src_ui_loyaltyapp_establishments_establishmentsmap__assets_default_map_marker = 2131165437;
  }
  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131296308;
  }
  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131492864;
    public static int ic_launcher_foreground = 2131492865;
    public static int ic_launcher_round = 2131492866;
  }
  public static final class string {
    private string() {}

    public static int app_name = 2131689503;
    public static int default_web_client_id = 2131689565;
    public static int expo_splash_screen_resize_mode = 2131689572;
    public static int expo_splash_screen_status_bar_translucent = 2131689573;
    public static int firebase_database_url = 2131689581;
    public static int gcm_defaultSenderId = 2131689582;
    public static int google_api_key = 2131689583;
    public static int google_app_id = 2131689584;
    public static int google_crash_reporting_api_key = 2131689585;
    public static int google_storage_bucket = 2131689586;
    public static int project_id = 2131689675;
  }
  public static final class style {
    private style() {}

    public static int AppTheme = 2131755018;
    public static int ResetEditText = 2131755321;
    public static int Theme_App_SplashScreen = 2131755532;
  }
}
