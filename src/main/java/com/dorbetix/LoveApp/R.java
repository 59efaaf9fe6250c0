package com.dorbetix.LoveApp;

/** Helper class that provide constants with the value of resources. */
public final class R {
  private R() {}

  public static final class string {

    public static int app_name = 2131689501;
    public static int expo_runtime_version = 2131689549;
    public static int expo_splash_screen_resize_mode = 2131689550;
    public static int expo_splash_screen_status_bar_translucent = 2131689551;
    public static int expo_system_ui_user_interface_style = 2131689552;

    private string() {}
  }

  public static final class integer {

    public static int react_native_dev_server_port = 2131296307;

    private integer() {}
  }

  public static final class drawable {

    public static int rn_edit_text_material = 2131165346;
    public static int splashscreen = 2131165347;
    public static int splashscreen_image = 2131165348;

    private drawable() {}
  }

  public static final class color {

    public static int colorPrimary = 2131034166;
    public static int colorPrimaryDark = 2131034167;
    public static int iconBackground = 2131034216;
    public static int splashscreen_background = 2131034708;

    private color() {}
  }

  public static final class mipmap {

    public static int ic_launcher = 2131558400;
    public static int ic_launcher_foreground = 2131558401;
    public static int ic_launcher_round = 2131558402;

    private mipmap() {}
  }

  public static final class style {

    public static int AppTheme = 2131755018;
    public static int ResetEditText = 2131755321;
    public static int Theme_App_SplashScreen = 2131755528;

    private style() {}
  }
}
