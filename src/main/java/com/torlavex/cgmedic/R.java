package com.torlavex.cgmedic;

/**
 * A classe R contém referências aos recursos do APK, organizados por tipo de recurso.
 */
public final class R {
  private R() {}

  /** Define um conjunto de identificadores para acessar recursos em seu módulo. */
  public static final class color {
    public static int primary_dark = 0x7f0502b6;
    public static int white = 0x7f050302;

    private color() {}
  }
  /** Define um conjunto de identificadores para acessar recursos em seu módulo. */
  public static final class drawable {
    public static int launch_screen = 0x7f070085;
    public static int node_modules_reactnative_libraries_newappscreen_components_logo = 0x7f0700a3;
    public static int node_modules_reactnativepaper_src_assets_backchevron = 0x7f0700a4;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0700a5;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0700a6;
    public static int rn_edit_text_material = 0x7f0700b6;
    public static int splashscreen = 0x7f0700b8;
    public static int src_assets_images_calculator_age = 0x7f0700b9;
    public static int src_assets_images_calculator_balance = 0x7f0700ba;
    public static int src_assets_images_calculator_bmicalculatoricon = 0x7f0700bb;
    public static int src_assets_images_calculator_books = 0x7f0700bc;
    public static int src_assets_images_calculator_diabetescalculatoricon = 0x7f0700bd;
    public static int src_assets_images_calculator_dosage = 0x7f0700be;
    public static int src_assets_images_calculator_egrfcalculatoricon = 0x7f0700bf;
    public static int src_assets_images_calculator_glasgowcomacalculatoricon = 0x7f0700c0;
    public static int src_assets_images_calculator_height = 0x7f0700c1;
    public static int src_assets_images_calculator_inotropecalculatoricon = 0x7f0700c2;
    public static int src_assets_images_calculator_intubationcalculatoricon = 0x7f0700c3;
    public static int src_assets_images_calculator_medicalcalculatoricon = 0x7f0700c4;
    public static int src_assets_images_calculator_mydownload = 0x7f0700c5;
    public static int src_assets_images_calculator_serumcreatinine = 0x7f0700c6;
    public static int src_assets_images_deleteprofileicon = 0x7f0700c7;
    public static int src_assets_images_empty_continuereadingempty = 0x7f0700c8;
    public static int src_assets_images_empty_downloadsempty = 0x7f0700c9;
    public static int src_assets_images_eplorelibrarytile = 0x7f0700ca;
    public static int src_assets_images_logo = 0x7f0700cb;
    public static int src_assets_images_mydownloadtile = 0x7f0700cc;

    private drawable() {}
  }
  /** Define um conjunto de identificadores para acessar recursos em seu módulo. */
  public static final class integer {
    public static int react_native_dev_server_port = 0x7f090034;

    private integer() {}
  }
  /** Define um conjunto de identificadores para acessar recursos em seu módulo. */
  public static final class layout {
    public static int launch_screen = 0x7f0b002f;

    private layout() {}
  }
  /** Define um conjunto de identificadores para acessar recursos em seu módulo. */
  public static final class mipmap {
    public static int ic_launcher = 0x7f0d0000;
    public static int ic_launcher_round = 0x7f0d0001;

    private mipmap() {}
  }
  /** Define um conjunto de identificadores para acessar recursos em seu módulo. */
  public static final class string {
    public static int app_name = 0x7f10001d;
    public static int gcm_defaultSenderId = 0x7f100058;
    public static int google_api_key = 0x7f100059;
    public static int google_app_id = 0x7f10005a;
    public static int google_crash_reporting_api_key = 0x7f10005b;
    public static int google_storage_bucket = 0x7f10005c;
    public static int project_id = 0x7f1000b5;

    private string() {}
  }
  /** Define um conjunto de identificadores para acessar recursos em seu módulo. */
  public static final class style {
    public static int AppTheme = 0x7f11000a;

    private style() {}
  }
  /** Define um conjunto de identificadores para acessar recursos em seu módulo. */
  public static final class xml {
    public static int network_security_config = 0x7f130002;

    private xml() {}
  }
}
