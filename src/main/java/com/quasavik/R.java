package com.quasavik;

public final class R {

  private R() {}

  public static final class color {
    private color() {}

    public static int background = 2131034141;
    public static int splashBackground = 2131034711;
  }

  public static final class drawable {
    private drawable() {}

    public static int app_images_flash_symbol = 2131165269;
    public static int app_images_glasses = 2131165270;
    public static int app_images_goggles = 2131165271;
    public static int app_images_gradientecocontrol = 2131165272;
    public static int app_images_gradientecontrol = 2131165273;
    public static int app_images_gradientmaismart = 2131165274;
    public static int app_images_icon_info = 2131165275;
    public static int app_images_refresh = 2131165276;
    public static int app_images_settings = 2131165277;
    public static int app_images_sphere_leaf = 2131165278;
    public static int app_images_sphere_live_logo = 2131165279;
    public static int app_images_sphere_lock = 2131165280;
    public static int app_images_sphere_refresh = 2131165281;
    public static int app_images_sphere_settings = 2131165282;
    public static int app_images_sphere_thermo_logo = 2131165283;
    public static int app_images_timer = 2131165284;
    public static int launch_screen = 2131165333;
    public static int launch_screen_bitmap = 2131165334;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131165364;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165365;
    public static int rn_edit_text_material = 2131165381;
    public static int seekbar_style = 2131165382;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131296308;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int app_launcher = 2131492864;
    public static int ic_launcher = 2131492865;
    public static int ic_launcher_round = 2131492866;
  }

  public static final class raw {
    private raw() {}

    public static int app_helptranslations_help_de = 2131623936;
    public static int app_helptranslations_help_en = 2131623937;
    public static int app_helptranslations_help_fi = 2131623938;
    public static int app_helptranslations_help_fr = 2131623939;
    public static int app_helptranslations_help_nl = 2131623940;
    public static int app_helptranslations_help_no = 2131623941;
    public static int app_helptranslations_help_sv = 2131623942;
    public static int app_helptranslations_sphere_help = 2131623943;
  }

  public static final class string {
    private string() {}

    public static int APP_NAME = 2131689472;
    public static int BASE_MARGIN = 2131689473;
    public static int COLOR_CONTAINER_BACKGROUND = 2131689474;
    public static int COLOR_DIALOG_BACKGROUND = 2131689475;
    public static int COLOR_DIALOG_TEXT = 2131689476;
    public static int COLOR_GRAY = 2131689477;
    public static int COLOR_GREEN = 2131689478;
    public static int COLOR_HEADER_BACKGROUND = 2131689479;
    public static int COLOR_HELP_TEXT = 2131689480;
    public static int COLOR_INPUT_BORDER = 2131689481;
    public static int COLOR_LIGHT_GRAY = 2131689482;
    public static int COLOR_NAVBAR_BACKGROUND = 2131689483;
    public static int COLOR_NAVBAR_BORDER = 2131689484;
    public static int COLOR_NAVBAR_BORDER_TRANSPARENT = 2131689485;
    public static int COLOR_NAVBAR_BUTTON_TINT = 2131689486;
    public static int COLOR_NAVBAR_TITLE = 2131689487;
    public static int COLOR_PRESET_MODAL_BACKGROUND = 2131689488;
    public static int COLOR_PRIMARY = 2131689489;
    public static int COLOR_PRIMARY_DARK = 2131689490;
    public static int COLOR_RED = 2131689491;
    public static int COLOR_SCHEDULER_BUTTON_BACKGROUND = 2131689492;
    public static int COLOR_SEPARATOR = 2131689493;
    public static int COLOR_SETTING_DISABLED = 2131689494;
    public static int COLOR_SLIDER_LEFT_TINT_ANDROID = 2131689495;
    public static int COLOR_SLIDER_LEFT_TINT_IOS = 2131689496;
    public static int COLOR_SLIDER_NO_TRACK = 2131689497;
    public static int COLOR_SLIDER_RIGHT_TINT_ANDROID = 2131689498;
    public static int COLOR_SLIDER_RIGHT_TINT_IOS = 2131689499;
    public static int COLOR_SUBNAVBAR_TITLE = 2131689500;
    public static int COLOR_TEXT_DARK = 2131689501;
    public static int COLOR_TEXT_HIGHLIGHT = 2131689502;
    public static int COLOR_TEXT_LIGHT = 2131689503;
    public static int COLOR_THUMB_TINT = 2131689504;
    public static int DETAILS_ROW_MARGIN = 2131689505;
    public static int DEVICE_LIST_ICON_REFRESH_HEIGHT = 2131689506;
    public static int DEVICE_LIST_ICON_REFRESH_WIDTH = 2131689507;
    public static int DO_ROOT_CHECK = 2131689508;
    public static int FONT_SIZE_INPUT = 2131689509;
    public static int FONT_SIZE_SETTING_HEADER = 2131689510;
    public static int FONT_SIZE_SETTING_UNIT = 2131689511;
    public static int GENERAL_BUTTON_RADIUS = 2131689512;
    public static int GLOBAL_FONT_FAMILY = 2131689513;
    public static int HAS_INAPP_HELP_PAGE = 2131689514;
    public static int HEADER_IN_UPPER_CASE = 2131689515;
    public static int HELP_TEXT_URL = 2131689516;
    public static int INPUT_RADIUS = 2131689517;
    public static int NAVIGATOR_TOP_MARGIN = 2131689518;
    public static int NAV_BUTTON_MARGIN = 2131689519;
    public static int NAV_ICON_REFRESH_HEIGHT = 2131689520;
    public static int NAV_ICON_REFRESH_WIDTH = 2131689521;
    public static int NAV_ICON_SETTINGS_HEIGHT = 2131689522;
    public static int NAV_ICON_SETTINGS_WIDTH = 2131689523;
    public static int SPOT_PRICE_URL = 2131689524;
    public static int STYLE_STATUS_BAR = 2131689525;
    public static int app_name = 2131689555;
    public static int build_config_package = 2131689559;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131755018;
    public static int SeekbarStyle = 2131755338;
  }

  public static final class xml {
    private xml() {}

    public static int network_security_config = 2131886081;
  }
}
