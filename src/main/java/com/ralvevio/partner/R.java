package com.ralvevio.partner;

public final class R {
  private R() {}

  public static final class attr {
    public static int fullscreenBackgroundColor = 0x7f0301d1;

    public static int fullscreenTextColor = 0x7f0301d2;

    private attr() {}
  }

  public static final class color {
    public static int black = 0x7f050021;

    public static int colorAccent = 0x7f050033;

    public static int colorPrimary = 0x7f050034;

    public static int colorPrimaryDark = 0x7f050035;

    public static int colorPrimaryclick = 0x7f050036;

    public static int colorerror = 0x7f050037;

    public static int colorgreen = 0x7f050038;

    public static int colorgrey = 0x7f050039;

    public static int colorgrey0 = 0x7f05003a;

    public static int colorgrey1 = 0x7f05003b;

    public static int colorgrey2 = 0x7f05003c;

    public static int colorgrey3 = 0x7f05003d;

    public static int ic_launcher_background = 0x7f050079;

    public static int selectcolor = 0x7f050264;

    public static int tranfarnt = 0x7f050270;

    public static int white = 0x7f050271;

    private color() {}
  }

  public static final class drawable {
    public static int box = 0x7f070057;

    public static int box1 = 0x7f070058;

    public static int boxbg = 0x7f070059;

    public static int button = 0x7f070062;

    public static int circle = 0x7f070063;

    public static int circle1 = 0x7f070064;

    public static int edittext_box = 0x7f07007d;

    public static int emty = 0x7f07007e;

    public static int ic_account = 0x7f070081;

    public static int ic_back = 0x7f070082;

    public static int ic_call = 0x7f070083;

    public static int ic_cashamount = 0x7f070084;

    public static int ic_common_box = 0x7f070086;

    public static int ic_current_long = 0x7f070087;

    public static int ic_deliverystatus = 0x7f070088;

    public static int ic_destination_long = 0x7f070089;

    public static int ic_error = 0x7f07008a;

    public static int ic_grosssales = 0x7f07008b;

    public static int ic_helpandsupport = 0x7f07008c;

    public static int ic_home = 0x7f07008d;

    public static int ic_logistic = 0x7f07008f;

    public static int ic_logout = 0x7f070090;

    public static int ic_multiple_pin = 0x7f070098;

    public static int ic_notfound = 0x7f070099;

    public static int ic_orderreceived = 0x7f07009a;

    public static int ic_orders = 0x7f07009b;

    public static int ic_parcel = 0x7f07009d;

    public static int ic_password = 0x7f07009e;

    public static int ic_payout = 0x7f07009f;

    public static int ic_pin = 0x7f0700a0;

    public static int ic_rejectorder = 0x7f0700a1;

    public static int ic_right = 0x7f0700a2;

    public static int ic_setting = 0x7f0700a3;

    public static int ic_single_pin = 0x7f0700a4;

    public static int ic_tips = 0x7f0700a5;

    public static int ic_total_delivered = 0x7f0700a6;

    public static int ic_wallet_menu = 0x7f0700a7;

    public static int ictext_banner = 0x7f0700a8;

    public static int rounded = 0x7f0700d6;

    public static int rounded_bottom = 0x7f0700d7;

    public static int rounded_menu = 0x7f0700d8;

    public static int rounded_top = 0x7f0700d9;

    public static int track_icon = 0x7f0700de;

    public static int user_circle = 0x7f0700df;

    private drawable() {}
  }

  public static final class font {
    public static int gilroy_medium = 0x7f080000;

    public static int gilroyblack = 0x7f080001;

    public static int gilroybold = 0x7f080002;

    public static int r_flex_bold = 0x7f080003;

    public static int r_flex_medium = 0x7f080004;

    public static int r_flex_regular = 0x7f080005;

    private font() {}
  }

  public static final class id {
    public static int bottom_navigation = 0x7f090061;

    public static int btn_countinue = 0x7f09006b;

    public static int container = 0x7f09008a;

    public static int count = 0x7f090091;

    public static int ed_acount = 0x7f0900b9;

    public static int ed_email = 0x7f0900ba;

    public static int ed_height = 0x7f0900bb;

    public static int ed_password = 0x7f0900bc;

    public static int ed_phone = 0x7f0900bd;

    public static int ed_username = 0x7f0900be;

    public static int img_back = 0x7f0900ee;

    public static int img_call = 0x7f0900ef;

    public static int img_icon = 0x7f0900f0;

    public static int img_profile = 0x7f0900f1;

    public static int img_proof = 0x7f0900f2;

    public static int lvl_accept = 0x7f09010b;

    public static int lvl_click = 0x7f09010c;

    public static int lvl_drop = 0x7f09010d;

    public static int lvl_edit = 0x7f09010e;

    public static int lvl_list = 0x7f09010f;

    public static int lvl_logout = 0x7f090110;

    public static int lvl_notfound = 0x7f090111;

    public static int lvl_parcel = 0x7f090112;

    public static int lvl_payout = 0x7f090113;

    public static int lvl_payoutlist = 0x7f090114;

    public static int lvl_product = 0x7f090115;

    public static int lvl_setting = 0x7f090116;

    public static int map = 0x7f090117;

    public static int navigation_logistic = 0x7f090158;

    public static int navigation_parcel = 0x7f090159;

    public static int navigation_pendding = 0x7f09015a;

    public static int navigation_profile = 0x7f09015b;

    public static int orderid = 0x7f09016a;

    public static int product_price = 0x7f090189;

    public static int product_title = 0x7f09018a;

    public static int progressBar = 0x7f09018b;

    public static int recycle_pending = 0x7f090191;

    public static int recycler_menu = 0x7f090192;

    public static int recycleview_trip = 0x7f090193;

    public static int spinner = 0x7f0901c4;

    public static int status = 0x7f0901d5;

    public static int switch1 = 0x7f0901dc;

    public static int total = 0x7f090207;

    public static int tv_message = 0x7f090211;

    public static int txt_Dzoner = 0x7f090212;

    public static int txt_accept = 0x7f090213;

    public static int txt_acno = 0x7f090214;

    public static int txt_address = 0x7f090215;

    public static int txt_amount = 0x7f090216;

    public static int txt_amt = 0x7f090217;

    public static int txt_anumber = 0x7f090218;

    public static int txt_bankname = 0x7f090219;

    public static int txt_bname = 0x7f09021a;

    public static int txt_breath = 0x7f09021b;

    public static int txt_case = 0x7f09021c;

    public static int txt_cencel = 0x7f09021d;

    public static int txt_complet = 0x7f09021e;

    public static int txt_continue = 0x7f09021f;

    public static int txt_date = 0x7f090220;

    public static int txt_desc = 0x7f090221;

    public static int txt_details = 0x7f090222;

    public static int txt_distance = 0x7f090223;

    public static int txt_dpro = 0x7f090224;

    public static int txt_dropaddress = 0x7f090225;

    public static int txt_dropname = 0x7f090226;

    public static int txt_expence = 0x7f090227;

    public static int txt_ifccode = 0x7f090228;

    public static int txt_ifsccode = 0x7f090229;

    public static int txt_income = 0x7f09022a;

    public static int txt_lenth = 0x7f09022b;

    public static int txt_neworder = 0x7f09022c;

    public static int txt_ongoing = 0x7f09022d;

    public static int txt_payby = 0x7f09022e;

    public static int txt_paypalid = 0x7f09022f;

    public static int txt_pickaddress = 0x7f090230;

    public static int txt_pickname = 0x7f090231;

    public static int txt_pickp = 0x7f090232;

    public static int txt_ptype = 0x7f090233;

    public static int txt_r_date = 0x7f090234;

    public static int txt_recived = 0x7f090235;

    public static int txt_reject = 0x7f090236;

    public static int txt_requst = 0x7f090237;

    public static int txt_rname = 0x7f090238;

    public static int txt_sale = 0x7f090239;

    public static int txt_star = 0x7f09023a;

    public static int txt_status = 0x7f09023b;

    public static int txt_time = 0x7f09023c;

    public static int txt_tips = 0x7f09023d;

    public static int txt_tital = 0x7f09023e;

    public static int txt_title = 0x7f09023f;

    public static int txt_totle = 0x7f090240;

    public static int txt_type = 0x7f090241;

    public static int txt_upi = 0x7f090242;

    public static int txt_upiid = 0x7f090243;

    public static int txt_vnumber = 0x7f090244;

    public static int txt_wight = 0x7f090245;

    private id() {}
  }

  public static final class layout {
    public static int account_deails_bottom = 0x7f0c001c;

    public static int activity_help_details = 0x7f0c001d;

    public static int activity_home = 0x7f0c001e;

    public static int activity_login = 0x7f0c001f;

    public static int activity_logistics_details = 0x7f0c0020;

    public static int activity_main = 0x7f0c0021;

    public static int activity_trip_details = 0x7f0c0022;

    public static int custom_progress_dialog = 0x7f0c0026;

    public static int custome_droplocation = 0x7f0c0027;

    public static int custome_payout = 0x7f0c0028;

    public static int custome_payoutitem = 0x7f0c0029;

    public static int custome_payoutlist = 0x7f0c002a;

    public static int fragment_account = 0x7f0c003a;

    public static int fragment_home = 0x7f0c003b;

    public static int fragment_logistic = 0x7f0c003c;

    public static int fragment_other = 0x7f0c003d;

    public static int halp_item = 0x7f0c003e;

    public static int item_logistic = 0x7f0c003f;

    public static int pending_item = 0x7f0c007e;

    public static int popup_loading = 0x7f0c0083;

    public static int product_item_logistic = 0x7f0c0084;

    public static int tripe_deails_bottom = 0x7f0c0098;

    public static int tripe_deails_bottom1 = 0x7f0c0099;

    private layout() {}
  }

  public static final class menu {
    public static int bottom_navigation_menu = 0x7f0d0000;

    private menu() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0e0000;

    public static int ic_launcher_foreground = 0x7f0e0001;

    public static int ic_launcher_round = 0x7f0e0002;

    private mipmap() {}
  }

  public static final class string {
    public static int API_KEY = 0x7f110000;

    public static int app_name = 0x7f11001d;

    public static int application_json = 0x7f11001f;

    public static int continues = 0x7f110039;

    public static int default_web_client_id = 0x7f11003b;

    public static int firebase_database_url = 0x7f110044;

    public static int gcm_defaultSenderId = 0x7f110045;

    public static int google_api_key = 0x7f110046;

    public static int google_app_id = 0x7f110047;

    public static int google_crash_reporting_api_key = 0x7f110048;

    public static int google_storage_bucket = 0x7f110049;

    public static int project_id = 0x7f1100ae;

    private string() {}
  }

  public static final class style {
    public static int AppBottomSheetDialogTheme = 0x7f120008;

    public static int AppModalStyle = 0x7f120009;

    public static int Font = 0x7f120117;

    public static int Theme_PartnerApp_NoActionBar = 0x7f120245;

    private style() {}
  }

  public static final class styleable {
    public static int[] FullscreenAttrs;

    public static int FullscreenAttrs_fullscreenBackgroundColor = 0;

    public static int FullscreenAttrs_fullscreenTextColor = 1;

    static {
      FullscreenAttrs = new int[] {0x7f0301d1, 0x7f0301d2};
    }

    private styleable() {}
  }
}
