package synotia.io;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int activityBackground=0x7f06001b;
    public static int colorPrimary=0x7f060048;
    public static int colorPrimaryDark=0x7f060049;
    public static int iconBackground=0x7f0600b4;
    public static int splashscreen_background=0x7f0602e8;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_images_amanty=0x7f08008e;
    public static int assets_images_amantyround=0x7f08008f;
    public static int assets_images_bankily=0x7f080090;
    public static int assets_images_click=0x7f080091;
    public static int assets_images_clickicon=0x7f080092;
    public static int assets_images_flagmr=0x7f080093;
    public static int assets_images_logoblack=0x7f080094;
    public static int assets_images_logoblackround=0x7f080095;
    public static int assets_images_logowhite=0x7f080096;
    public static int assets_images_logowhiteround=0x7f080097;
    public static int assets_images_masrvi=0x7f080098;
    public static int assets_images_masrviround=0x7f080099;
    public static int assets_images_sedad=0x7f08009a;
    public static int assets_images_sedadicon=0x7f08009b;
    public static int assets_images_visacard=0x7f08009c;
    public static int ic_launcher_background=0x7f0800d1;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_backicon=0x7f0800fd;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_backiconmask=0x7f0800fe;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_clearicon=0x7f0800ff;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_closeicon=0x7f080100;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_searchicon=0x7f080101;
    public static int rn_edit_text_material=0x7f080113;
    public static int splashscreen_logo=0x7f080115;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port=0x7f0a0035;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher=0x7f0e0000;
    public static int ic_launcher_foreground=0x7f0e0001;
    public static int ic_launcher_round=0x7f0e0002;
  }

  public static final class raw {
    private raw() {}

    public static int assets_fonts_leaguespartanbold=0x7f100000;
    public static int assets_fonts_leaguespartanmedium=0x7f100001;
    public static int assets_fonts_leaguespartanregular=0x7f100002;
    public static int assets_fonts_leaguespartansemibold=0x7f100003;
    public static int assets_fonts_spacemonoregular=0x7f100004;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign=0x7f100006;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo=0x7f100007;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons=0x7f100008;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather=0x7f100009;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome=0x7f10000a;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands=0x7f10000b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular=0x7f10000c;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid=0x7f10000d;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands=0x7f10000e;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular=0x7f10000f;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid=0x7f100010;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto=0x7f100011;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation=0x7f100012;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons=0x7f100013;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons=0x7f100014;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons=0x7f100015;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons=0x7f100016;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons=0x7f100017;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial=0x7f100018;
  }

  public static final class string {
    private string() {}

    public static int app_name=0x7f11001f;
    public static int default_web_client_id=0x7f110068;
    public static int expo_splash_screen_resize_mode=0x7f110078;
    public static int expo_splash_screen_status_bar_translucent=0x7f110079;
    public static int expo_system_ui_user_interface_style=0x7f11007a;
    public static int gcm_defaultSenderId=0x7f11008e;
    public static int google_api_key=0x7f110092;
    public static int google_app_id=0x7f110093;
    public static int google_crash_reporting_api_key=0x7f110094;
    public static int google_storage_bucket=0x7f110095;
    public static int project_id=0x7f1100fa;
  }

  public static final class style {
    private style() {}

    public static int AppTheme=0x7f12000a;
    public static int ResetEditText=0x7f120144;
    public static int Theme_App_SplashScreen=0x7f120217;
  }
}
