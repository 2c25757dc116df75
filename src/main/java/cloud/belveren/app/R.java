package cloud.belveren.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int bootsplash_background = 0x7f050021;
    public static int primary_dark = 0x7f0502e0;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_images_belveren_white = 0x7f070077;
    public static int bootsplash_logo = 0x7f07007b;
    public static int ic_onesignal_large_icon_default = 0x7f0700ab;
    public static int ic_stat_onesignal_default = 0x7f0700ae;
    public static int node_modules_reactnativecalendars_src_calendar_img_next = 0x7f0700ea;
    public static int node_modules_reactnativecalendars_src_calendar_img_previous = 0x7f0700eb;
    public static int node_modules_reactnativecalendars_src_img_down = 0x7f0700ec;
    public static int node_modules_reactnativecalendars_src_img_up = 0x7f0700ed;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0700ee;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0700ef;
    public static int rn_edit_text_material = 0x7f0700fd;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090042;
    public static int react_native_inspector_proxy_port = 0x7f090043;
  }

  public static final class layout {
    private layout() {}

    public static int launch_screen = 0x7f0b0031;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0d0000;
    public static int ic_launcher_foreground = 0x7f0d0001;
    public static int ic_launcher_round = 0x7f0d0002;
    public static int icon = 0x7f0d0003;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f10001d;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f11000b;
    public static int BootTheme = 0x7f11011e;
  }
}
