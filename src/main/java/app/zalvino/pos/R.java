package app.zalvino.pos;

/**
 * Integer constants for the Android resources present in this project.
 *
 * Resource IDs follow the Android packaging scheme:
 *   0xPPTTNNNN  (PP = package id, TT = type id, NNNN = entry index)
 *
 * Package id  = 0x7f (application resources)
 */
public final class R {
  private R() {}

  // ─── drawable ────────────────────────────────────────────────────────────
  public static final class drawable {
    private drawable() {}
    public static int ic_launcher_background          = 0x7f0800ab;
    public static int assets_jwalaorderlogo           = 0x7f080077;
    public static int splashscreen_logo               = 0x7f080106;
    public static int rn_edit_text_material           = 0x7f080104;
  }

  // ─── mipmap ──────────────────────────────────────────────────────────────
  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher                     = 0x7f0e0000;
    public static int ic_launcher_round               = 0x7f0e0003;
    public static int ic_launcher_foreground          = 0x7f0e0002;
    public static int ic_launcher_background          = 0x7f0e0001;
  }

  // ─── integer ─────────────────────────────────────────────────────────────
  public static final class integer {
    private integer() {}
    public static int react_native_dev_server_port     = 0x7f0a0046;
  }

  // ─── string ──────────────────────────────────────────────────────────────
  public static final class string {
    private string() {}
    public static int react_native_dev_server_ip       = 0x7f1100f4;
    public static int app_name                         = 0x7f11001d;
  }

  // ─── color ───────────────────────────────────────────────────────────────
  public static final class color {
    private color() {}
    public static int iconBackground                   = 0x7f06006e;
    public static int colorPrimary                     = 0x7f060032;
    public static int splashscreen_background          = 0x7f0603b8;
  }

  // ─── raw ─────────────────────────────────────────────────────────────────
  public static final class raw {
    private raw() {}
    // node_modules fonts
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign                   = 0x7f100001;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo                      = 0x7f100002;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons                   = 0x7f100003;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather                     = 0x7f100004;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome                  = 0x7f100005;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands          = 0x7f100006;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular         = 0x7f100007;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid           = 0x7f100008;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands          = 0x7f100009;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular         = 0x7f10000a;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid           = 0x7f10000b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto                    = 0x7f10000c;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation                  = 0x7f10000d;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons                     = 0x7f10000e;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons       = 0x7f10000f;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons               = 0x7f100010;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons                    = 0x7f100011;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons             = 0x7f100012;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial                       = 0x7f100013;
    public static int keep                                                                                                 = 0x7f100000;
  }

  // ─── style ───────────────────────────────────────────────────────────────
  public static final class style {
    private style() {}
    public static int AppTheme                                          = 0x7f12000d;
    public static int Theme_App_SplashScreen                            = 0x7f12025a;
  }
}
