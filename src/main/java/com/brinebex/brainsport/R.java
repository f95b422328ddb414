package com.brinebex.brainsport;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary=2131099701;
    public static int colorPrimaryDark=2131099702;
    public static int iconBackground=2131099767;
    public static int splashscreen_background=2131100408;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_brainsportbg = 2131230896;

    public static int assets_brainsportbgvictory = 2131230897;

    public static int assets_brainsportlogo = 2131230898;

    public static int assets_cards_10_carreau_illustration_illustration = 2131230899;

    public static int assets_cards_10_carreau_texte_texte = 2131230900;

    public static int assets_cards_10_coeur_illustration_illustration = 2131230901;

    public static int assets_cards_10_coeur_texte_texte = 2131230902;

    public static int assets_cards_10_pique_illustration_illustration = 2131230903;

    public static int assets_cards_10_pique_texte_texte = 2131230904;

    public static int assets_cards_10_trefle_illustration_illustration = 2131230905;

    public static int assets_cards_10_trefle_texte_texte = 2131230906;

    public static int assets_cards_1_carreau_illustration_illustration = 2131230907;

    public static int assets_cards_1_carreau_texte_texte = 2131230908;

    public static int assets_cards_1_coeur_illustration_illustration = 2131230909;

    public static int assets_cards_1_coeur_texte_texte = 2131230910;

    public static int assets_cards_1_pique_illustration_illustration = 2131230911;

    public static int assets_cards_1_pique_texte_texte = 2131230912;

    public static int assets_cards_1_trefle_illustration_illustration = 2131230913;

    public static int assets_cards_1_trefle_texte_texte = 2131230914;

    public static int assets_cards_2_carreau_illustration_illustration = 2131230915;

    public static int assets_cards_2_carreau_texte_texte = 2131230916;

    public static int assets_cards_2_coeur_illustration_illustration = 2131230917;

    public static int assets_cards_2_coeur_texte_texte = 2131230918;

    public static int assets_cards_2_pique_illustration_illustration = 2131230919;

    public static int assets_cards_2_pique_texte_texte = 2131230920;

    public static int assets_cards_2_trefle_illustration_illustration = 2131230921;

    public static int assets_cards_2_trefle_texte_texte = 2131230922;

    public static int assets_cards_3_carreau_illustration_illustration = 2131230923;

    public static int assets_cards_3_carreau_texte_texte = 2131230924;

    public static int assets_cards_3_coeur_illustration_illustration = 2131230925;

    public static int assets_cards_3_coeur_texte_texte = 2131230926;

    public static int assets_cards_3_pique_illustration_illustration = 2131230927;

    public static int assets_cards_3_pique_texte_texte = 2131230928;

    public static int assets_cards_3_trefle_illustration_illustration = 2131230929;

    public static int assets_cards_3_trefle_texte_texte = 2131230930;

    public static int assets_cards_4_carreau_illustration_illustration = 2131230931;

    public static int assets_cards_4_carreau_texte_texte = 2131230932;

    public static int assets_cards_4_coeur_illustration_illustration = 2131230933;

    public static int assets_cards_4_coeur_texte_texte = 2131230934;

    public static int assets_cards_4_pique_illustration_illustration = 2131230935;

    public static int assets_cards_4_pique_texte_texte = 2131230936;

    public static int assets_cards_4_trefle_illustration_illustration = 2131230937;

    public static int assets_cards_4_trefle_texte_texte = 2131230938;

    public static int assets_cards_5_carreau_illustration_illustration = 2131230939;

    public static int assets_cards_5_carreau_texte_texte = 2131230940;

    public static int assets_cards_5_coeur_illustration_illustration = 2131230941;

    public static int assets_cards_5_coeur_texte_texte = 2131230942;

    public static int assets_cards_5_pique_illustration_illustration = 2131230943;

    public static int assets_cards_5_pique_texte_texte = 2131230944;

    public static int assets_cards_5_trefle_illustration_illustration = 2131230945;

    public static int assets_cards_5_trefle_texte_texte = 2131230946;

    public static int assets_cards_6_carreau_illustration_illustration = 2131230947;

    public static int assets_cards_6_carreau_texte_texte = 2131230948;

    public static int assets_cards_6_coeur_illustration_illustration = 2131230949;

    public static int assets_cards_6_coeur_texte_texte = 2131230950;

    public static int assets_cards_6_pique_illustration_illustration = 2131230951;

    public static int assets_cards_6_pique_texte_texte = 2131230952;

    public static int assets_cards_6_trefle_illustration_illustration = 2131230953;

    public static int assets_cards_6_trefle_texte_texte = 2131230954;

    public static int assets_cards_7_carreau_illustration_illustration = 2131230955;

    public static int assets_cards_7_carreau_texte_texte = 2131230956;

    public static int assets_cards_7_coeur_illustration_illustration = 2131230957;

    public static int assets_cards_7_coeur_texte_texte = 2131230958;

    public static int assets_cards_7_pique_illustration_illustration = 2131230959;

    public static int assets_cards_7_pique_texte_texte = 2131230960;

    public static int assets_cards_7_trefle_illustration_illustration = 2131230961;

    public static int assets_cards_7_trefle_texte_texte = 2131230962;

    public static int assets_cards_8_carreau_illustration_illustration = 2131230963;

    public static int assets_cards_8_carreau_texte_texte = 2131230964;

    public static int assets_cards_8_coeur_illustration_illustration = 2131230965;

    public static int assets_cards_8_coeur_texte_texte = 2131230966;

    public static int assets_cards_8_pique_illustration_illustration = 2131230967;

    public static int assets_cards_8_pique_texte_texte = 2131230968;

    public static int assets_cards_8_trefle_illustration_illustration = 2131230969;

    public static int assets_cards_8_trefle_texte_texte = 2131230970;

    public static int assets_cards_9_carreau_illustration_illustration = 2131230971;

    public static int assets_cards_9_carreau_texte_texte = 2131230972;

    public static int assets_cards_9_coeur_illustration_illustration = 2131230973;

    public static int assets_cards_9_coeur_texte_texte = 2131230974;

    public static int assets_cards_9_pique_illustration_illustration = 2131230975;

    public static int assets_cards_9_pique_texte_texte = 2131230976;

    public static int assets_cards_9_trefle_illustration_illustration = 2131230977;

    public static int assets_cards_9_trefle_texte_texte = 2131230978;

    public static int assets_cards_d_carreau_illustration_illustration = 2131230979;

    public static int assets_cards_d_carreau_texte_texte = 2131230980;

    public static int assets_cards_d_coeur_illustration_illustration = 2131230981;

    public static int assets_cards_d_coeur_texte_texte = 2131230982;

    public static int assets_cards_d_pique_illustration_illustration = 2131230983;

    public static int assets_cards_d_pique_texte_texte = 2131230984;

    public static int assets_cards_d_trefle_illustration_illustration = 2131230985;

    public static int assets_cards_d_trefle_texte_texte = 2131230986;

    public static int assets_cards_r_carreau_illustration_illustration = 2131230987;

    public static int assets_cards_r_carreau_texte_texte = 2131230988;

    public static int assets_cards_r_coeur_illustration_illustration = 2131230989;

    public static int assets_cards_r_coeur_texte_texte = 2131230990;

    public static int assets_cards_r_pique_illustration_illustration = 2131230991;

    public static int assets_cards_r_pique_texte_texte = 2131230992;

    public static int assets_cards_r_trefle_illustration_illustration = 2131230993;

    public static int assets_cards_r_trefle_texte_texte = 2131230994;

    public static int assets_cards_v_carreau_illustration_illustration = 2131230995;

    public static int assets_cards_v_carreau_texte_texte = 2131230996;

    public static int assets_cards_v_coeur_illustration_illustration = 2131230997;

    public static int assets_cards_v_coeur_texte_texte = 2131230998;

    public static int assets_cards_v_pique_illustration_illustration = 2131230999;

    public static int assets_cards_v_pique_texte_texte = 2131231000;

    public static int assets_cards_v_trefle_illustration_illustration = 2131231001;

    public static int assets_cards_v_trefle_texte_texte = 2131231002;

    public static int assets_challenge_chalenges = 2131231003;

    public static int assets_challenge_challenge2 = 2131231004;

    public static int assets_challenge_challlenge3 = 2131231005;

    public static int assets_default_defaultbg = 2131231006;

    public static int assets_default_defaultgroupadd = 2131231007;

    public static int assets_evenements_event = 2131231008;

    public static int assets_evenements_event2 = 2131231009;

    public static int assets_formation_bouger = 2131231010;

    public static int assets_formation_formator = 2131231011;

    public static int assets_formation_gestiontemps = 2131231012;

    public static int assets_formation_les4as = 2131231013;

    public static int assets_formation_mieuxdormir = 2131231014;

    public static int assets_formation_nienmanger = 2131231015;

    public static int assets_formation_stress = 2131231016;

    public static int assets_level_avan = 2131231017;

    public static int assets_level_expert = 2131231018;

    public static int assets_level_genie = 2131231019;

    public static int assets_level_intermediaire = 2131231020;

    public static int assets_level_maitre = 2131231021;

    public static int assets_level_novice = 2131231022;

    public static int assets_logobrainsport = 2131231023;

    public static int assets_mappemonde = 2131231024;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131231201;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131231202;

    public static int rn_edit_text_material = 2131231217;

    public static int splashscreen = 2131231218;

    public static int splashscreen_image = 2131231219;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port=2131427395;
    public static int react_native_inspector_proxy_port=2131427396;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher=2131689472;
    public static int ic_launcher_foreground=2131689473;
    public static int ic_launcher_round=2131689474;
  }

  public static final class raw {
    private raw() {}

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign=2131820544;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo=2131820545;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons=2131820546;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather=2131820547;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome=2131820548;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands=2131820549;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular=2131820550;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid=2131820551;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands=2131820552;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular=2131820553;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid=2131820554;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto=2131820555;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation=2131820556;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons=2131820557;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons=2131820558;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons=2131820559;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons=2131820560;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons=2131820561;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial=2131820562;
  }

  public static final class string {
    private string() {}

    public static int app_name=2131886109;
    public static int expo_splash_screen_resize_mode=2131886219;
    public static int expo_splash_screen_status_bar_translucent=2131886220;
  }

  public static final class style {
    private style() {}

    public static int AppTheme=2131951627;
    public static int ResetEditText=2131951973;
    public static int Theme_App_SplashScreen=2131952178;
  }
}
