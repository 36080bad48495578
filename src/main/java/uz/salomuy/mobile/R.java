package uz.salomuy.mobile;

/**
 * Application resource identifiers.
 */
public final class R {
  
  private R() {
    // Utility class
  }

  /** Application color resources. */
  public static final class color {
    private color() { }

    public static int activityBackground = 
      
        2131099675;
      
    public static int colorPrimary = 
      
        2131099699;
      
    public static int iconBackground = 
      
        2131099760;
      
    public static int splashscreen_background = 
      
        2131100603;
      
  }

  /** Application drawable resources. */
  public static final class drawable {
    private drawable() { }

    public static int assets_icons_account_archive = 
      
        2131230839;
      
    public static int assets_icons_account_arrowright = 
      
        2131230840;
      
    public static int assets_icons_account_more = 
      
        2131230841;
      
    public static int assets_icons_account_pencil = 
      
        2131230842;
      
    public static int assets_icons_account_plus = 
      
        2131230843;
      
    public static int assets_icons_account_settings = 
      
        2131230844;
      
    public static int assets_icons_account_trash = 
      
        2131230845;
      
    public static int assets_icons_account_user = 
      
        2131230846;
      
    public static int assets_icons_account_warningtriangle = 
      
        2131230847;
      
    public static int assets_icons_auth_check = 
      
        2131230848;
      
    public static int assets_icons_blog_cardcorner = 
      
        2131230849;
      
    public static int assets_icons_chats_send = 
      
        2131230850;
      
    public static int assets_icons_common_arrowleft = 
      
        2131230851;
      
    public static int assets_icons_flags_russia = 
      
        2131230852;
      
    public static int assets_icons_flags_uzbekistan = 
      
        2131230853;
      
    public static int assets_icons_home_dollar = 
      
        2131230854;
      
    public static int assets_icons_home_door = 
      
        2131230855;
      
    public static int assets_icons_home_instagram = 
      
        2131230856;
      
    public static int assets_icons_home_journal = 
      
        2131230857;
      
    public static int assets_icons_home_key = 
      
        2131230858;
      
    public static int assets_icons_home_telegram = 
      
        2131230859;
      
    public static int assets_icons_home_youtube = 
      
        2131230860;
      
    public static int assets_icons_map_list = 
      
        2131230861;
      
    public static int assets_icons_map_locationarrow = 
      
        2131230862;
      
    public static int assets_icons_offerform_close = 
      
        2131230863;
      
    public static int assets_icons_offerform_error = 
      
        2131230864;
      
    public static int assets_icons_offerform_photo = 
      
        2131230865;
      
    public static int assets_icons_offerform_rotate = 
      
        2131230866;
      
    public static int assets_icons_offerform_star = 
      
        2131230867;
      
    public static int assets_icons_offers_areatotal = 
      
        2131230868;
      
    public static int assets_icons_offers_armchair = 
      
        2131230869;
      
    public static int assets_icons_offers_balcony = 
      
        2131230870;
      
    public static int assets_icons_offers_bathroom = 
      
        2131230871;
      
    public static int assets_icons_offers_bricks = 
      
        2131230872;
      
    public static int assets_icons_offers_buildings = 
      
        2131230873;
      
    public static int assets_icons_offers_buildingyear = 
      
        2131230874;
      
    public static int assets_icons_offers_camera = 
      
        2131230875;
      
    public static int assets_icons_offers_camera24 = 
      
        2131230876;
      
    public static int assets_icons_offers_ceiling = 
      
        2131230877;
      
    public static int assets_icons_offers_checkcircle = 
      
        2131230878;
      
    public static int assets_icons_offers_checkcirclefilled = 
      
        2131230879;
      
    public static int assets_icons_offers_chevrondown = 
      
        2131230880;
      
    public static int assets_icons_offers_clock = 
      
        2131230881;
      
    public static int assets_icons_offers_compass = 
      
        2131230882;
      
    public static int assets_icons_offers_complaint = 
      
        2131230883;
      
    public static int assets_icons_offers_condition = 
      
        2131230884;
      
    public static int assets_icons_offers_door = 
      
        2131230885;
      
    public static int assets_icons_offers_electricity = 
      
        2131230886;
      
    public static int assets_icons_offers_elevator = 
      
        2131230887;
      
    public static int assets_icons_offers_elevatorarrows = 
      
        2131230888;
      
    public static int assets_icons_offers_expand = 
      
        2131230889;
      
    public static int assets_icons_offers_eye = 
      
        2131230890;
      
    public static int assets_icons_offers_filter = 
      
        2131230891;
      
    public static int assets_icons_offers_finishing = 
      
        2131230892;
      
    public static int assets_icons_offers_floor = 
      
        2131230893;
      
    public static int assets_icons_offers_gas = 
      
        2131230894;
      
    public static int assets_icons_offers_heart = 
      
        2131230895;
      
    public static int assets_icons_offers_heating = 
      
        2131230896;
      
    public static int assets_icons_offers_housinglevel = 
      
        2131230897;
      
    public static int assets_icons_offers_image = 
      
        2131230898;
      
    public static int assets_icons_offers_land = 
      
        2131230899;
      
    public static int assets_icons_offers_location = 
      
        2131230900;
      
    public static int assets_icons_offers_locationfilled = 
      
        2131230901;
      
    public static int assets_icons_offers_mappin = 
      
        2131230902;
      
    public static int assets_icons_offers_mappinhome = 
      
        2131230903;
      
    public static int assets_icons_offers_metro = 
      
        2131230904;
      
    public static int assets_icons_offers_parking = 
      
        2131230905;
      
    public static int assets_icons_offers_play = 
      
        2131230906;
      
    public static int assets_icons_offers_poicafe = 
      
        2131230907;
      
    public static int assets_icons_offers_poihealth = 
      
        2131230908;
      
    public static int assets_icons_offers_poikindergarten = 
      
        2131230909;
      
    public static int assets_icons_offers_poimall = 
      
        2131230910;
      
    public static int assets_icons_offers_poimosque = 
      
        2131230911;
      
    public static int assets_icons_offers_poipark = 
      
        2131230912;
      
    public static int assets_icons_offers_poischool = 
      
        2131230913;
      
    public static int assets_icons_offers_poisportsfacilities = 
      
        2131230914;
      
    public static int assets_icons_offers_poisupermarket = 
      
        2131230915;
      
    public static int assets_icons_offers_sewerage = 
      
        2131230916;
      
    public static int assets_icons_offers_share = 
      
        2131230917;
      
    public static int assets_icons_offers_shieldsuccessfilled = 
      
        2131230918;
      
    public static int assets_icons_offers_sorting = 
      
        2131230919;
      
    public static int assets_icons_offers_storeys = 
      
        2131230920;
      
    public static int assets_icons_offers_wall = 
      
        2131230921;
      
    public static int assets_icons_offers_water = 
      
        2131230922;
      
    public static int assets_icons_offers_zoomminus = 
      
        2131230923;
      
    public static int assets_icons_offers_zoomplus = 
      
        2131230924;
      
    public static int assets_icons_primary_arearange = 
      
        2131230925;
      
    public static int assets_icons_primary_carfilled = 
      
        2131230926;
      
    public static int assets_icons_primary_currency = 
      
        2131230927;
      
    public static int assets_icons_primary_discount = 
      
        2131230928;
      
    public static int assets_icons_primary_informationfilled = 
      
        2131230929;
      
    public static int assets_icons_primary_infrakindergarten = 
      
        2131230930;
      
    public static int assets_icons_primary_infrapantry = 
      
        2131230931;
      
    public static int assets_icons_primary_infrapark = 
      
        2131230932;
      
    public static int assets_icons_primary_infraplayground = 
      
        2131230933;
      
    public static int assets_icons_primary_infraprayerroom = 
      
        2131230934;
      
    public static int assets_icons_primary_infraschool = 
      
        2131230935;
      
    public static int assets_icons_primary_infrasecurity = 
      
        2131230936;
      
    public static int assets_icons_primary_infrasportsground = 
      
        2131230937;
      
    public static int assets_icons_primary_infrasupermarket = 
      
        2131230938;
      
    public static int assets_icons_primary_questioncircle = 
      
        2131230939;
      
    public static int assets_icons_primary_review = 
      
        2131230940;
      
    public static int assets_icons_primary_walk = 
      
        2131230941;
      
    public static int assets_icons_tabbar_v2_chats = 
      
        2131230942;
      
    public static int assets_icons_tabbar_v2_home = 
      
        2131230943;
      
    public static int assets_icons_tabbar_v2_journal = 
      
        2131230944;
      
    public static int assets_icons_tabbar_v2_profile = 
      
        2131230945;
      
    public static int assets_icons_tabbar_v2_search = 
      
        2131230946;
      
    public static int assets_images_account_favoritesempty = 
      
        2131230947;
      
    public static int assets_images_account_guestavatar = 
      
        2131230948;
      
    public static int assets_images_account_guestherobg = 
      
        2131230949;
      
    public static int assets_images_account_myiddone = 
      
        2131230950;
      
    public static int assets_images_account_myidwarning = 
      
        2131230951;
      
    public static int assets_images_account_offersempty = 
      
        2131230952;
      
    public static int assets_images_account_profilefavorites = 
      
        2131230953;
      
    public static int assets_images_account_profilemyoffers = 
      
        2131230954;
      
    public static int assets_images_auth_hero = 
      
        2131230955;
      
    public static int assets_images_blog_commentthanks = 
      
        2131230956;
      
    public static int assets_images_blog_headerbg = 
      
        2131230957;
      
    public static int assets_images_blog_nocomments = 
      
        2131230958;
      
    public static int assets_images_chats_chatempty = 
      
        2131230959;
      
    public static int assets_images_home_heroday = 
      
        2131230960;
      
    public static int assets_images_home_heronight = 
      
        2131230961;
      
    public static int assets_images_home_journalgradient = 
      
        2131230962;
      
    public static int assets_images_home_logo = 
      
        2131230963;
      
    public static int assets_images_home_mappreview = 
      
        2131230964;
      
    public static int assets_images_home_mortgagegradient = 
      
        2131230965;
      
    public static int assets_images_home_sectiongradient = 
      
        2131230966;
      
    public static int assets_images_offers_mapbg = 
      
        2131230967;
      
    public static int assets_images_offers_videopreview = 
      
        2131230968;
      
    public static int assets_images_primary_developerbuilding = 
      
        2131230969;
      
    public static int assets_images_primary_developerconstructed = 
      
        2131230970;
      
    public static int assets_images_primary_herobannerday = 
      
        2131230971;
      
    public static int assets_images_primary_herobannernight = 
      
        2131230972;
      
    public static int assets_images_primary_herobannersunset = 
      
        2131230973;
      
    public static int assets_images_primary_promobuilding_star = 
      
        2131230974;
      
    public static int assets_images_primary_promocommunication_gift = 
      
        2131230975;
      
    public static int assets_images_primary_promomoney_calculator = 
      
        2131230976;
      
    public static int assets_images_primary_promomoney_percent_coin = 
      
        2131230977;
      
    public static int assets_images_primary_promonew_building = 
      
        2131230978;
      
    public static int assets_images_update_glow = 
      
        2131230979;
      
    public static int assets_images_update_illustration = 
      
        2131230980;
      
    public static int assets_splashicon = 
      
        2131230981;
      
    public static int ic_launcher_background = 
      
        2131231097;
      
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 
      
        2131231248;
      
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 
      
        2131231249;
      
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 
      
        2131231250;
      
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 
      
        2131231251;
      
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 
      
        2131231252;
      
    public static int rn_edit_text_material = 
      
        2131231270;
      
    public static int splashscreen_logo = 
      
        2131231282;
      
  }

  /** Application mipmap resources. */
  public static final class mipmap {
    private mipmap() { }

    public static int ic_launcher = 
      
        2131755008;
      
    public static int ic_launcher_foreground = 
      
        2131755009;
      
    public static int ic_launcher_monochrome = 
      
        2131755010;
      
    public static int ic_launcher_round = 
      
        2131755011;
      
  }

  /** Application raw resources. */
  public static final class raw {
    private raw() { }

    public static int assets_videos_offershero = 
      
        2131886080;
      
    public static int keep = 
      
        2131886081;
      
    public static int node_modules_expogooglefonts_montserrat_100thin_italic_montserrat_100thin_italic = 
      
        2131886082;
      
    public static int node_modules_expogooglefonts_montserrat_100thin_montserrat_100thin = 
      
        2131886083;
      
    public static int node_modules_expogooglefonts_montserrat_200extralight_italic_montserrat_200extralight_italic = 
      
        2131886084;
      
    public static int node_modules_expogooglefonts_montserrat_200extralight_montserrat_200extralight = 
      
        2131886085;
      
    public static int node_modules_expogooglefonts_montserrat_300light_italic_montserrat_300light_italic = 
      
        2131886086;
      
    public static int node_modules_expogooglefonts_montserrat_300light_montserrat_300light = 
      
        2131886087;
      
    public static int node_modules_expogooglefonts_montserrat_400regular_italic_montserrat_400regular_italic = 
      
        2131886088;
      
    public static int node_modules_expogooglefonts_montserrat_400regular_montserrat_400regular = 
      
        2131886089;
      
    public static int node_modules_expogooglefonts_montserrat_500medium_italic_montserrat_500medium_italic = 
      
        2131886090;
      
    public static int node_modules_expogooglefonts_montserrat_500medium_montserrat_500medium = 
      
        2131886091;
      
    public static int node_modules_expogooglefonts_montserrat_600semibold_italic_montserrat_600semibold_italic = 
      
        2131886092;
      
    public static int node_modules_expogooglefonts_montserrat_600semibold_montserrat_600semibold = 
      
        2131886093;
      
    public static int node_modules_expogooglefonts_montserrat_700bold_italic_montserrat_700bold_italic = 
      
        2131886094;
      
    public static int node_modules_expogooglefonts_montserrat_700bold_montserrat_700bold = 
      
        2131886095;
      
    public static int node_modules_expogooglefonts_montserrat_800extrabold_italic_montserrat_800extrabold_italic = 
      
        2131886096;
      
    public static int node_modules_expogooglefonts_montserrat_800extrabold_montserrat_800extrabold = 
      
        2131886097;
      
    public static int node_modules_expogooglefonts_montserrat_900black_italic_montserrat_900black_italic = 
      
        2131886098;
      
    public static int node_modules_expogooglefonts_montserrat_900black_montserrat_900black = 
      
        2131886099;
      
    public static int node_modules_expogooglefonts_opensans_300light_italic_opensans_300light_italic = 
      
        2131886100;
      
    public static int node_modules_expogooglefonts_opensans_300light_opensans_300light = 
      
        2131886101;
      
    public static int node_modules_expogooglefonts_opensans_400regular_italic_opensans_400regular_italic = 
      
        2131886102;
      
    public static int node_modules_expogooglefonts_opensans_400regular_opensans_400regular = 
      
        2131886103;
      
    public static int node_modules_expogooglefonts_opensans_500medium_italic_opensans_500medium_italic = 
      
        2131886104;
      
    public static int node_modules_expogooglefonts_opensans_500medium_opensans_500medium = 
      
        2131886105;
      
    public static int node_modules_expogooglefonts_opensans_600semibold_italic_opensans_600semibold_italic = 
      
        2131886106;
      
    public static int node_modules_expogooglefonts_opensans_600semibold_opensans_600semibold = 
      
        2131886107;
      
    public static int node_modules_expogooglefonts_opensans_700bold_italic_opensans_700bold_italic = 
      
        2131886108;
      
    public static int node_modules_expogooglefonts_opensans_700bold_opensans_700bold = 
      
        2131886109;
      
    public static int node_modules_expogooglefonts_opensans_800extrabold_italic_opensans_800extrabold_italic = 
      
        2131886110;
      
    public static int node_modules_expogooglefonts_opensans_800extrabold_opensans_800extrabold = 
      
        2131886111;
      
  }

  /** Application string resources. */
  public static final class string {
    private string() { }

    public static int app_name = 
        2131951645;
    public static int expo_splash_screen_resize_mode = 
      
        2131951776;
      
    public static int expo_system_ui_user_interface_style = 
      
        2131951777;
      
    public static int react_native_dev_server_ip = 
      
        2131951929;
      
  }

  /** Application integer resources. */
  public static final class integer {
    private integer() { }

    public static int react_native_dev_server_port = 
      
        2131427400;
      
  }

  /** Application style resources. */
  public static final class style {
    private style() { }

    public static int AppTheme = 
      
        2132017165;
      
    public static int Theme_App_SplashScreen = 
      
        2132017799;
      
  }

}
