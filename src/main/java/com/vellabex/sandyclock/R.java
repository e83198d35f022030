package com.vellabex.sandyclock;

/**
 * Top-level R class
 */
public final class R {
  private R() {}

  /**
   * Color constants for use in XML and code.
   */
  public static final class color {
    public static int colorPrimary = 0x7f060031;

    public static int colorPrimaryDark = 0x7f060032;

    public static int iconBackground = 0x7f060075;

    public static int notification_icon_color = 0x7f060306;

    public static int splashscreen_background = 0x7f060316;

    private color() {}

  }

  /**
   * Drawable resources.
   */
  public static final class drawable {
    public static int ic_launcher_background = 0x7f0800f7;

    public static int notification_icon = 0x7f080190;

    public static int rn_edit_text_material = 0x7f08019b;

    public static int splashscreen_logo = 0x7f08019d;

    private drawable() {}

  }

  /**
   * Integer resources.
   */
  public static final class integer {
    public static int react_native_dev_server_port = 0x7f0b0045;

    private integer() {}

  }

  /**
   * Mipmap resources.
   */
  public static final class mipmap {
    public static int ic_launcher = 0x7f0f0000;

    public static int ic_launcher_foreground = 0x7f0f0001;

    public static int ic_launcher_round = 0x7f0f0002;

    private mipmap() {}

  }

  /**
   * String constants for use in XML and code.
   */
  public static final class string {
    public static int app_name = 0x7f12001f;

    public static int expo_splash_screen_resize_mode = 0x7f1200ad;

    public static int expo_splash_screen_status_bar_translucent = 0x7f1200ae;

    public static int react_native_dev_server_ip = 0x7f12012e;

    private string() {}

  }

  /**
   * Style resources.
   */
  public static final class style {
    public static int AppTheme = 0x7f13000d;

    public static int Theme_App_SplashScreen = 0x7f13023b;

    private style() {}

  }

}
