package com.sellarix;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int black = 0x7f050036;

    public static int ic_launcher_background = 0x7f050086;

    public static int primary_dark = 0x7f0503c2;
  }

  public static final class drawable {
    private drawable() {}

    public static int background_splash = 0x7f0700b8;

    public static int football_ball = 0x7f0700d9;

    public static int node_modules_reactnativeapplovinmax_src_nativead_img_blank_icon = 0x7f07012e;

    public static int node_modules_reactnativecustomisablealert_src_icons_error = 0x7f07012f;

    public static int node_modules_reactnativecustomisablealert_src_icons_success = 0x7f070130;

    public static int node_modules_reactnativecustomisablealert_src_icons_warning = 0x7f070131;

    public static int node_modules_reactnativeexperimentalnavigation_assets_back = 0x7f070132;

    public static int node_modules_reactnativerouterflux_images_back_chevron = 0x7f070133;

    public static int node_modules_reactnativerouterflux_images_menu_burger = 0x7f070134;

    public static int node_modules_reactnativerouterflux_src_back_chevron = 0x7f070135;

    public static int node_modules_reactnativerouterflux_src_menu_burger = 0x7f070136;

    public static int node_modules_reactnavigationstack_lib_module_vendor_views_assets_backicon = 0x7f070137;

    public static int node_modules_reactnavigationstack_lib_module_vendor_views_assets_backiconmask = 0x7f070138;

    public static int src_assets_images_apploading_app_loading_ball = 0x7f070151;

    public static int src_assets_images_background_ball = 0x7f070152;

    public static int src_assets_images_background_bg_1 = 0x7f070153;

    public static int src_assets_images_background_bg_2 = 0x7f070154;

    public static int src_assets_images_background_bg_3 = 0x7f070155;

    public static int src_assets_images_background_bg_4 = 0x7f070156;

    public static int src_assets_images_background_bg_5 = 0x7f070157;

    public static int src_assets_images_background_bg_6 = 0x7f070158;

    public static int src_assets_images_background_bg_football_field = 0x7f070159;

    public static int src_assets_images_background_crowdedstadium = 0x7f07015a;

    public static int src_assets_images_background_end = 0x7f07015b;

    public static int src_assets_images_background_overstadium = 0x7f07015c;

    public static int src_assets_images_background_tier = 0x7f07015d;

    public static int src_assets_images_banners_banner3retro1 = 0x7f07015e;

    public static int src_assets_images_banners_banner3retro2 = 0x7f07015f;

    public static int src_assets_images_banners_banner3retro3 = 0x7f070160;

    public static int src_assets_images_banners_banner3retro4 = 0x7f070161;

    public static int src_assets_images_banners_playpredictwin = 0x7f070162;

    public static int src_assets_images_countryflags_ad = 0x7f070163;

    public static int src_assets_images_countryflags_ae = 0x7f070164;

    public static int src_assets_images_countryflags_af = 0x7f070165;

    public static int src_assets_images_countryflags_ag = 0x7f070166;

    public static int src_assets_images_countryflags_ai = 0x7f070167;

    public static int src_assets_images_countryflags_al = 0x7f070168;

    public static int src_assets_images_countryflags_algeria = 0x7f070169;

    public static int src_assets_images_countryflags_am = 0x7f07016a;

    public static int src_assets_images_countryflags_ao = 0x7f07016b;

    public static int src_assets_images_countryflags_ar = 0x7f07016c;

    public static int src_assets_images_countryflags_at = 0x7f07016d;

    public static int src_assets_images_countryflags_au = 0x7f07016e;

    public static int src_assets_images_countryflags_aw = 0x7f07016f;

    public static int src_assets_images_countryflags_az = 0x7f070170;

    public static int src_assets_images_countryflags_ba = 0x7f070171;

    public static int src_assets_images_countryflags_bb = 0x7f070172;

    public static int src_assets_images_countryflags_be = 0x7f070173;

    public static int src_assets_images_countryflags_bf = 0x7f070174;

    public static int src_assets_images_countryflags_bg = 0x7f070175;

    public static int src_assets_images_countryflags_bh = 0x7f070176;

    public static int src_assets_images_countryflags_bi = 0x7f070177;

    public static int src_assets_images_countryflags_bj = 0x7f070178;

    public static int src_assets_images_countryflags_bm = 0x7f070179;

    public static int src_assets_images_countryflags_bn = 0x7f07017a;

    public static int src_assets_images_countryflags_bo = 0x7f07017b;

    public static int src_assets_images_countryflags_br = 0x7f07017c;

    public static int src_assets_images_countryflags_bs = 0x7f07017d;

    public static int src_assets_images_countryflags_bw = 0x7f07017e;

    public static int src_assets_images_countryflags_by = 0x7f07017f;

    public static int src_assets_images_countryflags_bz = 0x7f070180;

    public static int src_assets_images_countryflags_ca = 0x7f070181;

    public static int src_assets_images_countryflags_cd = 0x7f070182;

    public static int src_assets_images_countryflags_cf = 0x7f070183;

    public static int src_assets_images_countryflags_cg = 0x7f070184;

    public static int src_assets_images_countryflags_ch = 0x7f070185;

    public static int src_assets_images_countryflags_ci = 0x7f070186;

    public static int src_assets_images_countryflags_cl = 0x7f070187;

    public static int src_assets_images_countryflags_cm = 0x7f070188;

    public static int src_assets_images_countryflags_cn = 0x7f070189;

    public static int src_assets_images_countryflags_co = 0x7f07018a;

    public static int src_assets_images_countryflags_cr = 0x7f07018b;

    public static int src_assets_images_countryflags_croatia = 0x7f07018c;

    public static int src_assets_images_countryflags_cu = 0x7f07018d;

    public static int src_assets_images_countryflags_cv = 0x7f07018e;

    public static int src_assets_images_countryflags_cw = 0x7f07018f;

    public static int src_assets_images_countryflags_cy = 0x7f070190;

    public static int src_assets_images_countryflags_cz = 0x7f070191;

    public static int src_assets_images_countryflags_de = 0x7f070192;

    public static int src_assets_images_countryflags_dj = 0x7f070193;

    public static int src_assets_images_countryflags_dk = 0x7f070194;

    public static int src_assets_images_countryflags_dm = 0x7f070195;

    public static int src_assets_images_countryflags_do = 0x7f070196;

    public static int src_assets_images_countryflags_ec = 0x7f070197;

    public static int src_assets_images_countryflags_ee = 0x7f070198;

    public static int src_assets_images_countryflags_eg = 0x7f070199;

    public static int src_assets_images_countryflags_eh = 0x7f07019a;

    public static int src_assets_images_countryflags_er = 0x7f07019b;

    public static int src_assets_images_countryflags_es = 0x7f07019c;

    public static int src_assets_images_countryflags_et = 0x7f07019d;

    public static int src_assets_images_countryflags_fi = 0x7f07019e;

    public static int src_assets_images_countryflags_fj = 0x7f07019f;

    public static int src_assets_images_countryflags_fo = 0x7f0701a0;

    public static int src_assets_images_countryflags_fr = 0x7f0701a1;

    public static int src_assets_images_countryflags_ga = 0x7f0701a2;

    public static int src_assets_images_countryflags_gbeng = 0x7f0701a3;

    public static int src_assets_images_countryflags_gbsct = 0x7f0701a4;

    public static int src_assets_images_countryflags_gbwls = 0x7f0701a5;

    public static int src_assets_images_countryflags_gd = 0x7f0701a6;

    public static int src_assets_images_countryflags_ge = 0x7f0701a7;

    public static int src_assets_images_countryflags_gf = 0x7f0701a8;

    public static int src_assets_images_countryflags_gh = 0x7f0701a9;

    public static int src_assets_images_countryflags_gi = 0x7f0701aa;

    public static int src_assets_images_countryflags_gm = 0x7f0701ab;

    public static int src_assets_images_countryflags_gn = 0x7f0701ac;

    public static int src_assets_images_countryflags_gp = 0x7f0701ad;

    public static int src_assets_images_countryflags_gq = 0x7f0701ae;

    public static int src_assets_images_countryflags_gr = 0x7f0701af;

    public static int src_assets_images_countryflags_gt = 0x7f0701b0;

    public static int src_assets_images_countryflags_gu = 0x7f0701b1;

    public static int src_assets_images_countryflags_gw = 0x7f0701b2;

    public static int src_assets_images_countryflags_gy = 0x7f0701b3;

    public static int src_assets_images_countryflags_hk = 0x7f0701b4;

    public static int src_assets_images_countryflags_hn = 0x7f0701b5;

    public static int src_assets_images_countryflags_ht = 0x7f0701b6;

    public static int src_assets_images_countryflags_hu = 0x7f0701b7;

    public static int src_assets_images_countryflags_id = 0x7f0701b8;

    public static int src_assets_images_countryflags_ie = 0x7f0701b9;

    public static int src_assets_images_countryflags_il = 0x7f0701ba;

    public static int src_assets_images_countryflags_in = 0x7f0701bb;

    public static int src_assets_images_countryflags_iq = 0x7f0701bc;

    public static int src_assets_images_countryflags_ir = 0x7f0701bd;

    public static int src_assets_images_countryflags_is = 0x7f0701be;

    public static int src_assets_images_countryflags_it = 0x7f0701bf;

    public static int src_assets_images_countryflags_jm = 0x7f0701c0;

    public static int src_assets_images_countryflags_jo = 0x7f0701c1;

    public static int src_assets_images_countryflags_jp = 0x7f0701c2;

    public static int src_assets_images_countryflags_ke = 0x7f0701c3;

    public static int src_assets_images_countryflags_kg = 0x7f0701c4;

    public static int src_assets_images_countryflags_kh = 0x7f0701c5;

    public static int src_assets_images_countryflags_km = 0x7f0701c6;

    public static int src_assets_images_countryflags_kn = 0x7f0701c7;

    public static int src_assets_images_countryflags_kr = 0x7f0701c8;

    public static int src_assets_images_countryflags_kw = 0x7f0701c9;

    public static int src_assets_images_countryflags_ky = 0x7f0701ca;

    public static int src_assets_images_countryflags_kz = 0x7f0701cb;

    public static int src_assets_images_countryflags_lb = 0x7f0701cc;

    public static int src_assets_images_countryflags_lc = 0x7f0701cd;

    public static int src_assets_images_countryflags_li = 0x7f0701ce;

    public static int src_assets_images_countryflags_lk = 0x7f0701cf;

    public static int src_assets_images_countryflags_lr = 0x7f0701d0;

    public static int src_assets_images_countryflags_ls = 0x7f0701d1;

    public static int src_assets_images_countryflags_lt = 0x7f0701d2;

    public static int src_assets_images_countryflags_lu = 0x7f0701d3;

    public static int src_assets_images_countryflags_lv = 0x7f0701d4;

    public static int src_assets_images_countryflags_ly = 0x7f0701d5;

    public static int src_assets_images_countryflags_ma = 0x7f0701d6;

    public static int src_assets_images_countryflags_mc = 0x7f0701d7;

    public static int src_assets_images_countryflags_md = 0x7f0701d8;

    public static int src_assets_images_countryflags_me = 0x7f0701d9;

    public static int src_assets_images_countryflags_mf = 0x7f0701da;

    public static int src_assets_images_countryflags_mg = 0x7f0701db;

    public static int src_assets_images_countryflags_ml = 0x7f0701dc;

    public static int src_assets_images_countryflags_mm = 0x7f0701dd;

    public static int src_assets_images_countryflags_mo = 0x7f0701de;

    public static int src_assets_images_countryflags_mp = 0x7f0701df;

    public static int src_assets_images_countryflags_mq = 0x7f0701e0;

    public static int src_assets_images_countryflags_mr = 0x7f0701e1;

    public static int src_assets_images_countryflags_ms = 0x7f0701e2;

    public static int src_assets_images_countryflags_mt = 0x7f0701e3;

    public static int src_assets_images_countryflags_mu = 0x7f0701e4;

    public static int src_assets_images_countryflags_mw = 0x7f0701e5;

    public static int src_assets_images_countryflags_mx = 0x7f0701e6;

    public static int src_assets_images_countryflags_my = 0x7f0701e7;

    public static int src_assets_images_countryflags_mz = 0x7f0701e8;

    public static int src_assets_images_countryflags_na = 0x7f0701e9;

    public static int src_assets_images_countryflags_nc = 0x7f0701ea;

    public static int src_assets_images_countryflags_ne = 0x7f0701eb;

    public static int src_assets_images_countryflags_ng = 0x7f0701ec;

    public static int src_assets_images_countryflags_ni = 0x7f0701ed;

    public static int src_assets_images_countryflags_nk = 0x7f0701ee;

    public static int src_assets_images_countryflags_nl = 0x7f0701ef;

    public static int src_assets_images_countryflags_no = 0x7f0701f0;

    public static int src_assets_images_countryflags_northernireland = 0x7f0701f1;

    public static int src_assets_images_countryflags_northmacedonia = 0x7f0701f2;

    public static int src_assets_images_countryflags_nz = 0x7f0701f3;

    public static int src_assets_images_countryflags_om = 0x7f0701f4;

    public static int src_assets_images_countryflags_pa = 0x7f0701f5;

    public static int src_assets_images_countryflags_pe = 0x7f0701f6;

    public static int src_assets_images_countryflags_pf = 0x7f0701f7;

    public static int src_assets_images_countryflags_pg = 0x7f0701f8;

    public static int src_assets_images_countryflags_ph = 0x7f0701f9;

    public static int src_assets_images_countryflags_pk = 0x7f0701fa;

    public static int src_assets_images_countryflags_pl = 0x7f0701fb;

    public static int src_assets_images_countryflags_pr = 0x7f0701fc;

    public static int src_assets_images_countryflags_ps = 0x7f0701fd;

    public static int src_assets_images_countryflags_pt = 0x7f0701fe;

    public static int src_assets_images_countryflags_py = 0x7f0701ff;

    public static int src_assets_images_countryflags_qa = 0x7f070200;

    public static int src_assets_images_countryflags_re = 0x7f070201;

    public static int src_assets_images_countryflags_ro = 0x7f070202;

    public static int src_assets_images_countryflags_ru = 0x7f070203;

    public static int src_assets_images_countryflags_rw = 0x7f070204;

    public static int src_assets_images_countryflags_sa = 0x7f070205;

    public static int src_assets_images_countryflags_sb = 0x7f070206;

    public static int src_assets_images_countryflags_sc = 0x7f070207;

    public static int src_assets_images_countryflags_sd = 0x7f070208;

    public static int src_assets_images_countryflags_serbia = 0x7f070209;

    public static int src_assets_images_countryflags_sg = 0x7f07020a;

    public static int src_assets_images_countryflags_sk = 0x7f07020b;

    public static int src_assets_images_countryflags_sl = 0x7f07020c;

    public static int src_assets_images_countryflags_slovenia = 0x7f07020d;

    public static int src_assets_images_countryflags_sm = 0x7f07020e;

    public static int src_assets_images_countryflags_sn = 0x7f07020f;

    public static int src_assets_images_countryflags_so = 0x7f070210;

    public static int src_assets_images_countryflags_southafrica = 0x7f070211;

    public static int src_assets_images_countryflags_sovietunion = 0x7f070212;

    public static int src_assets_images_countryflags_sr = 0x7f070213;

    public static int src_assets_images_countryflags_ss = 0x7f070214;

    public static int src_assets_images_countryflags_st = 0x7f070215;

    public static int src_assets_images_countryflags_sv = 0x7f070216;

    public static int src_assets_images_countryflags_sw = 0x7f070217;

    public static int src_assets_images_countryflags_sy = 0x7f070218;

    public static int src_assets_images_countryflags_sz = 0x7f070219;

    public static int src_assets_images_countryflags_tc = 0x7f07021a;

    public static int src_assets_images_countryflags_td = 0x7f07021b;

    public static int src_assets_images_countryflags_tg = 0x7f07021c;

    public static int src_assets_images_countryflags_th = 0x7f07021d;

    public static int src_assets_images_countryflags_tj = 0x7f07021e;

    public static int src_assets_images_countryflags_tl = 0x7f07021f;

    public static int src_assets_images_countryflags_tm = 0x7f070220;

    public static int src_assets_images_countryflags_tn = 0x7f070221;

    public static int src_assets_images_countryflags_tr = 0x7f070222;

    public static int src_assets_images_countryflags_tt = 0x7f070223;

    public static int src_assets_images_countryflags_tw = 0x7f070224;

    public static int src_assets_images_countryflags_tz = 0x7f070225;

    public static int src_assets_images_countryflags_ua = 0x7f070226;

    public static int src_assets_images_countryflags_ug = 0x7f070227;

    public static int src_assets_images_countryflags_us = 0x7f070228;

    public static int src_assets_images_countryflags_uy = 0x7f070229;

    public static int src_assets_images_countryflags_uz = 0x7f07022a;

    public static int src_assets_images_countryflags_vc = 0x7f07022b;

    public static int src_assets_images_countryflags_ve = 0x7f07022c;

    public static int src_assets_images_countryflags_vg = 0x7f07022d;

    public static int src_assets_images_countryflags_vi = 0x7f07022e;

    public static int src_assets_images_countryflags_vn = 0x7f07022f;

    public static int src_assets_images_countryflags_vu = 0x7f070230;

    public static int src_assets_images_countryflags_xk = 0x7f070231;

    public static int src_assets_images_countryflags_ye = 0x7f070232;

    public static int src_assets_images_countryflags_yugoslavia = 0x7f070233;

    public static int src_assets_images_countryflags_zaire = 0x7f070234;

    public static int src_assets_images_countryflags_zm = 0x7f070235;

    public static int src_assets_images_countryflags_zw = 0x7f070236;

    public static int src_assets_images_game_lockerroom = 0x7f070237;

    public static int src_assets_images_game_managersoffice = 0x7f070238;

    public static int src_assets_images_gameslots_trash_icon = 0x7f070239;

    public static int src_assets_images_icons_challenges = 0x7f07023a;

    public static int src_assets_images_icons_coin = 0x7f07023b;

    public static int src_assets_images_icons_cup_europecup = 0x7f07023c;

    public static int src_assets_images_icons_cup_simple = 0x7f07023d;

    public static int src_assets_images_icons_cup_simple_main_dark = 0x7f07023e;

    public static int src_assets_images_icons_cup_won_animation = 0x7f07023f;

    public static int src_assets_images_icons_fixtures = 0x7f070240;

    public static int src_assets_images_icons_flying_plane = 0x7f070241;

    public static int src_assets_images_icons_goldenball = 0x7f070242;

    public static int src_assets_images_icons_goldenboot = 0x7f070243;

    public static int src_assets_images_icons_hattrick = 0x7f070244;

    public static int src_assets_images_icons_internationalcupicon = 0x7f070245;

    public static int src_assets_images_icons_other = 0x7f070246;

    public static int src_assets_images_icons_playersilhouette = 0x7f070247;

    public static int src_assets_images_icons_shopping_cart = 0x7f070248;

    public static int src_assets_images_icons_stadiums = 0x7f070249;

    public static int src_assets_images_icons_stickeralbums = 0x7f07024a;

    public static int src_assets_images_icons_three_wins = 0x7f07024b;

    public static int src_assets_images_icons_threeplayerstournament = 0x7f07024c;

    public static int src_assets_images_icons_worldcup = 0x7f07024d;

    public static int src_assets_images_landing_landing_background = 0x7f07024e;

    public static int src_assets_images_landing_rfm_logo = 0x7f07024f;

    public static int src_assets_images_matchphases_awayattack = 0x7f070250;

    public static int src_assets_images_matchphases_awaychance = 0x7f070251;

    public static int src_assets_images_matchphases_emptyfield = 0x7f070252;

    public static int src_assets_images_matchphases_goal = 0x7f070253;

    public static int src_assets_images_matchphases_homeattack = 0x7f070254;

    public static int src_assets_images_matchphases_homechance = 0x7f070255;

    public static int src_assets_images_matchphases_kickoff = 0x7f070256;

    public static int src_assets_images_matchphases_midbattle = 0x7f070257;

    public static int src_assets_images_matchphases_miss = 0x7f070258;

    public static int src_assets_images_packs_rfm_pack = 0x7f070259;

    public static int src_assets_images_postcards_argentina = 0x7f07025a;

    public static int src_assets_images_postcards_australia = 0x7f07025b;

    public static int src_assets_images_postcards_austriaandswitzerland = 0x7f07025c;

    public static int src_assets_images_postcards_back = 0x7f07025d;

    public static int src_assets_images_postcards_brazil = 0x7f07025e;

    public static int src_assets_images_postcards_england = 0x7f07025f;

    public static int src_assets_images_postcards_france = 0x7f070260;

    public static int src_assets_images_postcards_germany = 0x7f070261;

    public static int src_assets_images_postcards_italy = 0x7f070262;

    public static int src_assets_images_postcards_mexico = 0x7f070263;

    public static int src_assets_images_postcards_netherlandsandbelgium = 0x7f070264;

    public static int src_assets_images_postcards_polandandukraine = 0x7f070265;

    public static int src_assets_images_postcards_portugal = 0x7f070266;

    public static int src_assets_images_postcards_qatar = 0x7f070267;

    public static int src_assets_images_postcards_scotland = 0x7f070268;

    public static int src_assets_images_postcards_southafrica = 0x7f070269;

    public static int src_assets_images_postcards_southkoreajapan = 0x7f07026a;

    public static int src_assets_images_postcards_spain = 0x7f07026b;

    public static int src_assets_images_postcards_ukraine = 0x7f07026c;

    public static int src_assets_images_postcards_unitedstates = 0x7f07026d;

    public static int src_assets_images_stadiums_stadium100k = 0x7f07026e;

    public static int src_assets_images_stadiums_stadium15k = 0x7f07026f;

    public static int src_assets_images_stadiums_stadium35k = 0x7f070270;

    public static int src_assets_images_stadiums_stadium5k = 0x7f070271;

    public static int src_assets_images_stadiums_stadium70k = 0x7f070272;

    public static int src_assets_images_training_adequate = 0x7f070273;

    public static int src_assets_images_training_excellent = 0x7f070274;

    public static int src_assets_images_training_good = 0x7f070275;

    public static int src_assets_images_training_poor = 0x7f070276;

    public static int src_assets_images_training_world_class = 0x7f070277;

    public static int src_db_data_images_102047 = 0x7f070278;

    public static int src_db_data_images_102115 = 0x7f070279;

    public static int src_db_data_images_102310 = 0x7f07027a;

    public static int src_db_data_images_102529 = 0x7f07027b;

    public static int src_db_data_images_102530 = 0x7f07027c;

    public static int src_db_data_images_102535 = 0x7f07027d;

    public static int src_db_data_images_102536 = 0x7f07027e;

    public static int src_db_data_images_102537 = 0x7f07027f;

    public static int src_db_data_images_102542 = 0x7f070280;

    public static int src_db_data_images_102552 = 0x7f070281;

    public static int src_db_data_images_102574 = 0x7f070282;

    public static int src_db_data_images_102592 = 0x7f070283;

    public static int src_db_data_images_102601 = 0x7f070284;

    public static int src_db_data_images_102616 = 0x7f070285;

    public static int src_db_data_images_102624 = 0x7f070286;

    public static int src_db_data_images_102625 = 0x7f070287;

    public static int src_db_data_images_102629 = 0x7f070288;

    public static int src_db_data_images_102630 = 0x7f070289;

    public static int src_db_data_images_102632 = 0x7f07028a;

    public static int src_db_data_images_102644 = 0x7f07028b;

    public static int src_db_data_images_102663 = 0x7f07028c;

    public static int src_db_data_images_102869 = 0x7f07028d;

    public static int src_db_data_images_102870 = 0x7f07028e;

    public static int src_db_data_images_102884 = 0x7f07028f;

    public static int src_db_data_images_102913 = 0x7f070290;

    public static int src_db_data_images_102919 = 0x7f070291;

    public static int src_db_data_images_102920 = 0x7f070292;

    public static int src_db_data_images_102970 = 0x7f070293;

    public static int src_db_data_images_102979 = 0x7f070294;

    public static int src_db_data_images_102982 = 0x7f070295;

    public static int src_db_data_images_102995 = 0x7f070296;

    public static int src_db_data_images_103014 = 0x7f070297;

    public static int src_db_data_images_103111 = 0x7f070298;

    public static int src_db_data_images_103113 = 0x7f070299;

    public static int src_db_data_images_103126 = 0x7f07029a;

    public static int src_db_data_images_103178 = 0x7f07029b;

    public static int src_db_data_images_103255 = 0x7f07029c;

    public static int src_db_data_images_103446 = 0x7f07029d;

    public static int src_db_data_images_104058 = 0x7f07029e;

    public static int src_db_data_images_104059 = 0x7f07029f;

    public static int src_db_data_images_104063 = 0x7f0702a0;

    public static int src_db_data_images_104069 = 0x7f0702a1;

    public static int src_db_data_images_104075 = 0x7f0702a2;

    public static int src_db_data_images_104079 = 0x7f0702a3;

    public static int src_db_data_images_104080 = 0x7f0702a4;

    public static int src_db_data_images_104089 = 0x7f0702a5;

    public static int src_db_data_images_104091 = 0x7f0702a6;

    public static int src_db_data_images_104092 = 0x7f0702a7;

    public static int src_db_data_images_104096 = 0x7f0702a8;

    public static int src_db_data_images_104097 = 0x7f0702a9;

    public static int src_db_data_images_104100 = 0x7f0702aa;

    public static int src_db_data_images_104111 = 0x7f0702ab;

    public static int src_db_data_images_104119 = 0x7f0702ac;

    public static int src_db_data_images_104139 = 0x7f0702ad;

    public static int src_db_data_images_104141 = 0x7f0702ae;

    public static int src_db_data_images_104144 = 0x7f0702af;

    public static int src_db_data_images_104153 = 0x7f0702b0;

    public static int src_db_data_images_104154 = 0x7f0702b1;

    public static int src_db_data_images_104155 = 0x7f0702b2;

    public static int src_db_data_images_104157 = 0x7f0702b3;

    public static int src_db_data_images_104158 = 0x7f0702b4;

    public static int src_db_data_images_104160 = 0x7f0702b5;

    public static int src_db_data_images_104172 = 0x7f0702b6;

    public static int src_db_data_images_104198 = 0x7f0702b7;

    public static int src_db_data_images_104213 = 0x7f0702b8;

    public static int src_db_data_images_104227 = 0x7f0702b9;

    public static int src_db_data_images_104229 = 0x7f0702ba;

    public static int src_db_data_images_104230 = 0x7f0702bb;

    public static int src_db_data_images_104233 = 0x7f0702bc;

    public static int src_db_data_images_104234 = 0x7f0702bd;

    public static int src_db_data_images_104238 = 0x7f0702be;

    public static int src_db_data_images_104274 = 0x7f0702bf;

    public static int src_db_data_images_104275 = 0x7f0702c0;

    public static int src_db_data_images_104279 = 0x7f0702c1;

    public static int src_db_data_images_104280 = 0x7f0702c2;

    public static int src_db_data_images_104326 = 0x7f0702c3;

    public static int src_db_data_images_104328 = 0x7f0702c4;

    public static int src_db_data_images_104334 = 0x7f0702c5;

    public static int src_db_data_images_104380 = 0x7f0702c6;

    public static int src_db_data_images_104383 = 0x7f0702c7;

    public static int src_db_data_images_104391 = 0x7f0702c8;

    public static int src_db_data_images_104394 = 0x7f0702c9;

    public static int src_db_data_images_104480 = 0x7f0702ca;

    public static int src_db_data_images_104483 = 0x7f0702cb;

    public static int src_db_data_images_104486 = 0x7f0702cc;

    public static int src_db_data_images_104489 = 0x7f0702cd;

    public static int src_db_data_images_104499 = 0x7f0702ce;

    public static int src_db_data_images_104507 = 0x7f0702cf;

    public static int src_db_data_images_104510 = 0x7f0702d0;

    public static int src_db_data_images_104511 = 0x7f0702d1;

    public static int src_db_data_images_104525 = 0x7f0702d2;

    public static int src_db_data_images_104540 = 0x7f0702d3;

    public static int src_db_data_images_104544 = 0x7f0702d4;

    public static int src_db_data_images_104560 = 0x7f0702d5;

    public static int src_db_data_images_104566 = 0x7f0702d6;

    public static int src_db_data_images_104567 = 0x7f0702d7;

    public static int src_db_data_images_104581 = 0x7f0702d8;

    public static int src_db_data_images_104582 = 0x7f0702d9;

    public static int src_db_data_images_104583 = 0x7f0702da;

    public static int src_db_data_images_104613 = 0x7f0702db;

    public static int src_db_data_images_104633 = 0x7f0702dc;

    public static int src_db_data_images_104634 = 0x7f0702dd;

    public static int src_db_data_images_104641 = 0x7f0702de;

    public static int src_db_data_images_104649 = 0x7f0702df;

    public static int src_db_data_images_104653 = 0x7f0702e0;

    public static int src_db_data_images_104800 = 0x7f0702e1;

    public static int src_db_data_images_104831 = 0x7f0702e2;

    public static int src_db_data_images_104838 = 0x7f0702e3;

    public static int src_db_data_images_104847 = 0x7f0702e4;

    public static int src_db_data_images_104869 = 0x7f0702e5;

    public static int src_db_data_images_104881 = 0x7f0702e6;

    public static int src_db_data_images_105022 = 0x7f0702e7;

    public static int src_db_data_images_105218 = 0x7f0702e8;

    public static int src_db_data_images_105224 = 0x7f0702e9;

    public static int src_db_data_images_105225 = 0x7f0702ea;

    public static int src_db_data_images_105229 = 0x7f0702eb;

    public static int src_db_data_images_105239 = 0x7f0702ec;

    public static int src_db_data_images_105254 = 0x7f0702ed;

    public static int src_db_data_images_105259 = 0x7f0702ee;

    public static int src_db_data_images_105260 = 0x7f0702ef;

    public static int src_db_data_images_105263 = 0x7f0702f0;

    public static int src_db_data_images_105268 = 0x7f0702f1;

    public static int src_db_data_images_105269 = 0x7f0702f2;

    public static int src_db_data_images_105274 = 0x7f0702f3;

    public static int src_db_data_images_105275 = 0x7f0702f4;

    public static int src_db_data_images_105282 = 0x7f0702f5;

    public static int src_db_data_images_105284 = 0x7f0702f6;

    public static int src_db_data_images_105287 = 0x7f0702f7;

    public static int src_db_data_images_105290 = 0x7f0702f8;

    public static int src_db_data_images_105291 = 0x7f0702f9;

    public static int src_db_data_images_105293 = 0x7f0702fa;

    public static int src_db_data_images_105325 = 0x7f0702fb;

    public static int src_db_data_images_105582 = 0x7f0702fc;

    public static int src_db_data_images_105625 = 0x7f0702fd;

    public static int src_db_data_images_105877 = 0x7f0702fe;

    public static int src_db_data_images_106113 = 0x7f0702ff;

    public static int src_db_data_images_106515 = 0x7f070300;

    public static int src_db_data_images_106525 = 0x7f070301;

    public static int src_db_data_images_106534 = 0x7f070302;

    public static int src_db_data_images_106535 = 0x7f070303;

    public static int src_db_data_images_106611 = 0x7f070304;

    public static int src_db_data_images_106644 = 0x7f070305;

    public static int src_db_data_images_106651 = 0x7f070306;

    public static int src_db_data_images_106666 = 0x7f070307;

    public static int src_db_data_images_106977 = 0x7f070308;

    public static int src_db_data_images_107023 = 0x7f070309;

    public static int src_db_data_images_107074 = 0x7f07030a;

    public static int src_db_data_images_107077 = 0x7f07030b;

    public static int src_db_data_images_107085 = 0x7f07030c;

    public static int src_db_data_images_107089 = 0x7f07030d;

    public static int src_db_data_images_107202 = 0x7f07030e;

    public static int src_db_data_images_107204 = 0x7f07030f;

    public static int src_db_data_images_107322 = 0x7f070310;

    public static int src_db_data_images_107475 = 0x7f070311;

    public static int src_db_data_images_107691 = 0x7f070312;

    public static int src_db_data_images_109456 = 0x7f070313;

    public static int src_db_data_images_109568 = 0x7f070314;

    public static int src_db_data_images_109815 = 0x7f070315;

    public static int src_db_data_images_109898 = 0x7f070316;

    public static int src_db_data_images_110138 = 0x7f070317;

    public static int src_db_data_images_110676 = 0x7f070318;

    public static int src_db_data_images_110685 = 0x7f070319;

    public static int src_db_data_images_110720 = 0x7f07031a;

    public static int src_db_data_images_110894 = 0x7f07031b;

    public static int src_db_data_images_111987 = 0x7f07031c;

    public static int src_db_data_images_123532 = 0x7f07031d;

    public static int src_db_data_images_123729 = 0x7f07031e;

    public static int src_db_data_images_123779 = 0x7f07031f;

    public static int src_db_data_images_123780 = 0x7f070320;

    public static int src_db_data_images_123789 = 0x7f070321;

    public static int src_db_data_images_123917 = 0x7f070322;

    public static int src_db_data_images_123919 = 0x7f070323;

    public static int src_db_data_images_123958 = 0x7f070324;

    public static int src_db_data_images_124086 = 0x7f070325;

    public static int src_db_data_images_124131 = 0x7f070326;

    public static int src_db_data_images_126823 = 0x7f070327;

    public static int src_db_data_images_168459 = 0x7f070328;

    public static int src_db_data_images_168780 = 0x7f070329;

    public static int src_db_data_images_169632 = 0x7f07032a;

    public static int src_db_data_images_170122 = 0x7f07032b;

    public static int src_db_data_images_170561 = 0x7f07032c;

    public static int src_db_data_images_172466 = 0x7f07032d;

    public static int src_db_data_images_172541 = 0x7f07032e;

    public static int src_db_data_images_175058 = 0x7f07032f;

    public static int src_db_data_images_175104 = 0x7f070330;

    public static int src_db_data_images_175292 = 0x7f070331;

    public static int src_db_data_images_175362 = 0x7f070332;

    public static int src_db_data_images_175981 = 0x7f070333;

    public static int src_db_data_images_176987 = 0x7f070334;

    public static int src_db_data_images_179349 = 0x7f070335;

    public static int src_db_data_images_179369 = 0x7f070336;

    public static int src_db_data_images_179375 = 0x7f070337;

    public static int src_db_data_images_179379 = 0x7f070338;

    public static int src_db_data_images_179452 = 0x7f070339;

    public static int src_db_data_images_180455 = 0x7f07033a;

    public static int src_db_data_images_180467 = 0x7f07033b;

    public static int src_db_data_images_181380 = 0x7f07033c;

    public static int src_db_data_images_181801 = 0x7f07033d;

    public static int src_db_data_images_182102 = 0x7f07033e;

    public static int src_db_data_images_182220 = 0x7f07033f;

    public static int src_db_data_images_183156 = 0x7f070340;

    public static int src_db_data_images_183876 = 0x7f070341;

    public static int src_db_data_images_184195 = 0x7f070342;

    public static int src_db_data_images_184792 = 0x7f070343;

    public static int src_db_data_images_184973 = 0x7f070344;

    public static int src_db_data_images_185231 = 0x7f070345;

    public static int src_db_data_images_186535 = 0x7f070346;

    public static int src_db_data_images_186606 = 0x7f070347;

    public static int src_db_data_images_187681 = 0x7f070348;

    public static int src_db_data_images_187941 = 0x7f070349;

    public static int src_db_data_images_187943 = 0x7f07034a;

    public static int src_db_data_images_187944 = 0x7f07034b;

    public static int src_db_data_images_188648 = 0x7f07034c;

    public static int src_db_data_images_189252 = 0x7f07034d;

    public static int src_db_data_images_190411 = 0x7f07034e;

    public static int src_db_data_images_190473 = 0x7f07034f;

    public static int src_db_data_images_190487 = 0x7f070350;

    public static int src_db_data_images_190560 = 0x7f070351;

    public static int src_db_data_images_191008 = 0x7f070352;

    public static int src_db_data_images_191297 = 0x7f070353;

    public static int src_db_data_images_191685 = 0x7f070354;

    public static int src_db_data_images_191686 = 0x7f070355;

    public static int src_db_data_images_191693 = 0x7f070356;

    public static int src_db_data_images_191870 = 0x7f070357;

    public static int src_db_data_images_192037 = 0x7f070358;

    public static int src_db_data_images_192403 = 0x7f070359;

    public static int src_db_data_images_194011 = 0x7f07035a;

    public static int src_db_data_images_194012 = 0x7f07035b;

    public static int src_db_data_images_194023 = 0x7f07035c;

    public static int src_db_data_images_194490 = 0x7f07035d;

    public static int src_db_data_images_194764 = 0x7f07035e;

    public static int src_db_data_images_194918 = 0x7f07035f;

    public static int src_db_data_images_194954 = 0x7f070360;

    public static int src_db_data_images_195112 = 0x7f070361;

    public static int src_db_data_images_195129 = 0x7f070362;

    public static int src_db_data_images_195138 = 0x7f070363;

    public static int src_db_data_images_195165 = 0x7f070364;

    public static int src_db_data_images_195836 = 0x7f070365;

    public static int src_db_data_images_195977 = 0x7f070366;

    public static int src_db_data_images_196073 = 0x7f070367;

    public static int src_db_data_images_196079 = 0x7f070368;

    public static int src_db_data_images_196162 = 0x7f070369;

    public static int src_db_data_images_196440 = 0x7f07036a;

    public static int src_db_data_images_196500 = 0x7f07036b;

    public static int src_db_data_images_197629 = 0x7f07036c;

    public static int src_db_data_images_197699 = 0x7f07036d;

    public static int src_db_data_images_197911 = 0x7f07036e;

    public static int src_db_data_images_198035 = 0x7f07036f;

    public static int src_db_data_images_198251 = 0x7f070370;

    public static int src_db_data_images_198367 = 0x7f070371;

    public static int src_db_data_images_199178 = 0x7f070372;

    public static int src_db_data_images_199488 = 0x7f070373;

    public static int src_db_data_images_200669 = 0x7f070374;

    public static int src_db_data_images_200794 = 0x7f070375;

    public static int src_db_data_images_200802 = 0x7f070376;

    public static int src_db_data_images_200803 = 0x7f070377;

    public static int src_db_data_images_200805 = 0x7f070378;

    public static int src_db_data_images_200817 = 0x7f070379;

    public static int src_db_data_images_200818 = 0x7f07037a;

    public static int src_db_data_images_200826 = 0x7f07037b;

    public static int src_db_data_images_200945 = 0x7f07037c;

    public static int src_db_data_images_200978 = 0x7f07037d;

    public static int src_db_data_images_201048 = 0x7f07037e;

    public static int src_db_data_images_201227 = 0x7f07037f;

    public static int src_db_data_images_201234 = 0x7f070380;

    public static int src_db_data_images_201249 = 0x7f070381;

    public static int src_db_data_images_201626 = 0x7f070382;

    public static int src_db_data_images_201627 = 0x7f070383;

    public static int src_db_data_images_201701 = 0x7f070384;

    public static int src_db_data_images_201769 = 0x7f070385;

    public static int src_db_data_images_201780 = 0x7f070386;

    public static int src_db_data_images_202001 = 0x7f070387;

    public static int src_db_data_images_202143 = 0x7f070388;

    public static int src_db_data_images_202385 = 0x7f070389;

    public static int src_db_data_images_202477 = 0x7f07038a;

    public static int src_db_data_images_234819 = 0x7f07038b;

    public static int src_db_data_images_236025 = 0x7f07038c;

    public static int src_db_data_images_236040 = 0x7f07038d;

    public static int src_db_data_images_251704 = 0x7f07038e;

    public static int src_db_data_images_256437 = 0x7f07038f;

    public static int src_db_data_images_258914 = 0x7f070390;

    public static int src_db_data_images_260480 = 0x7f070391;

    public static int src_db_data_images_284728 = 0x7f070392;

    public static int src_db_data_images_284789 = 0x7f070393;

    public static int src_db_data_images_285226 = 0x7f070394;

    public static int src_db_data_images_285233 = 0x7f070395;

    public static int src_db_data_images_285411 = 0x7f070396;

    public static int src_db_data_images_285439 = 0x7f070397;

    public static int src_db_data_images_287169 = 0x7f070398;

    public static int src_db_data_images_287405 = 0x7f070399;

    public static int src_db_data_images_306152 = 0x7f07039a;

    public static int src_db_data_images_333440 = 0x7f07039b;

    public static int src_db_data_images_333441 = 0x7f07039c;

    public static int src_db_data_images_333442 = 0x7f07039d;

    public static int src_db_data_images_333443 = 0x7f07039e;

    public static int src_db_data_images_333444 = 0x7f07039f;

    public static int src_db_data_images_333445 = 0x7f0703a0;

    public static int src_db_data_images_333446 = 0x7f0703a1;

    public static int src_db_data_images_333447 = 0x7f0703a2;

    public static int src_db_data_images_333448 = 0x7f0703a3;

    public static int src_db_data_images_333449 = 0x7f0703a4;

    public static int src_db_data_images_333450 = 0x7f0703a5;

    public static int src_db_data_images_333451 = 0x7f0703a6;

    public static int src_db_data_images_333452 = 0x7f0703a7;

    public static int src_db_data_images_333455 = 0x7f0703a8;

    public static int src_db_data_images_333575 = 0x7f0703a9;

    public static int src_db_data_images_44707 = 0x7f0703aa;

    public static int src_db_data_images_44709 = 0x7f0703ab;

    public static int src_db_data_images_44710 = 0x7f0703ac;

    public static int src_db_data_images_44712 = 0x7f0703ad;

    public static int src_db_data_images_44714 = 0x7f0703ae;

    public static int src_db_data_images_44715 = 0x7f0703af;

    public static int src_db_data_images_44718 = 0x7f0703b0;

    public static int src_db_data_images_44719 = 0x7f0703b1;

    public static int src_db_data_images_44720 = 0x7f0703b2;

    public static int src_db_data_images_44721 = 0x7f0703b3;

    public static int src_db_data_images_44723 = 0x7f0703b4;

    public static int src_db_data_images_44726 = 0x7f0703b5;

    public static int src_db_data_images_44727 = 0x7f0703b6;

    public static int src_db_data_images_44729 = 0x7f0703b7;

    public static int src_db_data_images_44734 = 0x7f0703b8;

    public static int src_db_data_images_44736 = 0x7f0703b9;

    public static int src_db_data_images_44738 = 0x7f0703ba;

    public static int src_db_data_images_44739 = 0x7f0703bb;

    public static int src_db_data_images_44750 = 0x7f0703bc;

    public static int src_db_data_images_44752 = 0x7f0703bd;

    public static int src_db_data_images_44754 = 0x7f0703be;

    public static int src_db_data_images_44757 = 0x7f0703bf;

    public static int src_db_data_images_44761 = 0x7f0703c0;

    public static int src_db_data_images_44770 = 0x7f0703c1;

    public static int src_db_data_images_44771 = 0x7f0703c2;

    public static int src_db_data_images_44911 = 0x7f0703c3;

    public static int src_db_data_images_44913 = 0x7f0703c4;

    public static int src_db_data_images_44914 = 0x7f0703c5;

    public static int src_db_data_images_44915 = 0x7f0703c6;

    public static int src_db_data_images_44917 = 0x7f0703c7;

    public static int src_db_data_images_44918 = 0x7f0703c8;

    public static int src_db_data_images_44919 = 0x7f0703c9;

    public static int src_db_data_images_44925 = 0x7f0703ca;

    public static int src_db_data_images_44927 = 0x7f0703cb;

    public static int src_db_data_images_44930 = 0x7f0703cc;

    public static int src_db_data_images_44932 = 0x7f0703cd;

    public static int src_db_data_images_44933 = 0x7f0703ce;

    public static int src_db_data_images_44934 = 0x7f0703cf;

    public static int src_db_data_images_44935 = 0x7f0703d0;

    public static int src_db_data_images_44942 = 0x7f0703d1;

    public static int src_db_data_images_44943 = 0x7f0703d2;

    public static int src_db_data_images_44946 = 0x7f0703d3;

    public static int src_db_data_images_44949 = 0x7f0703d4;

    public static int src_db_data_images_44951 = 0x7f0703d5;

    public static int src_db_data_images_44965 = 0x7f0703d6;

    public static int src_db_data_images_44966 = 0x7f0703d7;

    public static int src_db_data_images_44968 = 0x7f0703d8;

    public static int src_db_data_images_44977 = 0x7f0703d9;

    public static int src_db_data_images_45123 = 0x7f0703da;

    public static int src_db_data_images_45124 = 0x7f0703db;

    public static int src_db_data_images_45125 = 0x7f0703dc;

    public static int src_db_data_images_45126 = 0x7f0703dd;

    public static int src_db_data_images_45133 = 0x7f0703de;

    public static int src_db_data_images_45134 = 0x7f0703df;

    public static int src_db_data_images_45142 = 0x7f0703e0;

    public static int src_db_data_images_45144 = 0x7f0703e1;

    public static int src_db_data_images_45145 = 0x7f0703e2;

    public static int src_db_data_images_45147 = 0x7f0703e3;

    public static int src_db_data_images_45148 = 0x7f0703e4;

    public static int src_db_data_images_45150 = 0x7f0703e5;

    public static int src_db_data_images_45157 = 0x7f0703e6;

    public static int src_db_data_images_45191 = 0x7f0703e7;

    public static int src_db_data_images_45205 = 0x7f0703e8;

    public static int src_db_data_images_45227 = 0x7f0703e9;

    public static int src_db_data_images_45228 = 0x7f0703ea;

    public static int src_db_data_images_45230 = 0x7f0703eb;

    public static int src_db_data_images_45242 = 0x7f0703ec;

    public static int src_db_data_images_45396 = 0x7f0703ed;

    public static int src_db_data_images_45398 = 0x7f0703ee;

    public static int src_db_data_images_45399 = 0x7f0703ef;

    public static int src_db_data_images_45400 = 0x7f0703f0;

    public static int src_db_data_images_45415 = 0x7f0703f1;

    public static int src_db_data_images_45416 = 0x7f0703f2;

    public static int src_db_data_images_45417 = 0x7f0703f3;

    public static int src_db_data_images_45627 = 0x7f0703f4;

    public static int src_db_data_images_45628 = 0x7f0703f5;

    public static int src_db_data_images_45629 = 0x7f0703f6;

    public static int src_db_data_images_45636 = 0x7f0703f7;

    public static int src_db_data_images_45637 = 0x7f0703f8;

    public static int src_db_data_images_45638 = 0x7f0703f9;

    public static int src_db_data_images_45641 = 0x7f0703fa;

    public static int src_db_data_images_45658 = 0x7f0703fb;

    public static int src_db_data_images_45669 = 0x7f0703fc;

    public static int src_db_data_images_45682 = 0x7f0703fd;

    public static int src_db_data_images_45939 = 0x7f0703fe;

    public static int src_db_data_images_46042 = 0x7f0703ff;

    public static int src_db_data_images_46044 = 0x7f070400;

    public static int src_db_data_images_46095 = 0x7f070401;

    public static int src_db_data_images_46155 = 0x7f070402;

    public static int src_db_data_images_46157 = 0x7f070403;

    public static int src_db_data_images_46158 = 0x7f070404;

    public static int src_db_data_images_46161 = 0x7f070405;

    public static int src_db_data_images_46162 = 0x7f070406;

    public static int src_db_data_images_46164 = 0x7f070407;

    public static int src_db_data_images_46165 = 0x7f070408;

    public static int src_db_data_images_46171 = 0x7f070409;

    public static int src_db_data_images_46172 = 0x7f07040a;

    public static int src_db_data_images_46175 = 0x7f07040b;

    public static int src_db_data_images_46183 = 0x7f07040c;

    public static int src_db_data_images_46267 = 0x7f07040d;

    public static int src_db_data_images_46268 = 0x7f07040e;

    public static int src_db_data_images_46270 = 0x7f07040f;

    public static int src_db_data_images_46275 = 0x7f070410;

    public static int src_db_data_images_46277 = 0x7f070411;

    public static int src_db_data_images_46280 = 0x7f070412;

    public static int src_db_data_images_46282 = 0x7f070413;

    public static int src_db_data_images_46285 = 0x7f070414;

    public static int src_db_data_images_46286 = 0x7f070415;

    public static int src_db_data_images_46287 = 0x7f070416;

    public static int src_db_data_images_46288 = 0x7f070417;

    public static int src_db_data_images_46291 = 0x7f070418;

    public static int src_db_data_images_46295 = 0x7f070419;

    public static int src_db_data_images_46297 = 0x7f07041a;

    public static int src_db_data_images_46298 = 0x7f07041b;

    public static int src_db_data_images_46450 = 0x7f07041c;

    public static int src_db_data_images_46451 = 0x7f07041d;

    public static int src_db_data_images_46452 = 0x7f07041e;

    public static int src_db_data_images_46453 = 0x7f07041f;

    public static int src_db_data_images_46454 = 0x7f070420;

    public static int src_db_data_images_46455 = 0x7f070421;

    public static int src_db_data_images_46456 = 0x7f070422;

    public static int src_db_data_images_46457 = 0x7f070423;

    public static int src_db_data_images_46458 = 0x7f070424;

    public static int src_db_data_images_46463 = 0x7f070425;

    public static int src_db_data_images_46464 = 0x7f070426;

    public static int src_db_data_images_46504 = 0x7f070427;

    public static int src_db_data_images_46553 = 0x7f070428;

    public static int src_db_data_images_46566 = 0x7f070429;

    public static int src_db_data_images_46878 = 0x7f07042a;

    public static int src_db_data_images_46879 = 0x7f07042b;

    public static int src_db_data_images_46880 = 0x7f07042c;

    public static int src_db_data_images_46882 = 0x7f07042d;

    public static int src_db_data_images_46883 = 0x7f07042e;

    public static int src_db_data_images_46884 = 0x7f07042f;

    public static int src_db_data_images_46885 = 0x7f070430;

    public static int src_db_data_images_46886 = 0x7f070431;

    public static int src_db_data_images_46887 = 0x7f070432;

    public static int src_db_data_images_46889 = 0x7f070433;

    public static int src_db_data_images_46890 = 0x7f070434;

    public static int src_db_data_images_46891 = 0x7f070435;

    public static int src_db_data_images_46892 = 0x7f070436;

    public static int src_db_data_images_46898 = 0x7f070437;

    public static int src_db_data_images_46901 = 0x7f070438;

    public static int src_db_data_images_46903 = 0x7f070439;

    public static int src_db_data_images_46906 = 0x7f07043a;

    public static int src_db_data_images_46907 = 0x7f07043b;

    public static int src_db_data_images_46908 = 0x7f07043c;

    public static int src_db_data_images_46911 = 0x7f07043d;

    public static int src_db_data_images_46917 = 0x7f07043e;

    public static int src_db_data_images_46920 = 0x7f07043f;

    public static int src_db_data_images_46928 = 0x7f070440;

    public static int src_db_data_images_46929 = 0x7f070441;

    public static int src_db_data_images_46930 = 0x7f070442;

    public static int src_db_data_images_46931 = 0x7f070443;

    public static int src_db_data_images_46932 = 0x7f070444;

    public static int src_db_data_images_46936 = 0x7f070445;

    public static int src_db_data_images_46937 = 0x7f070446;

    public static int src_db_data_images_46938 = 0x7f070447;

    public static int src_db_data_images_46939 = 0x7f070448;

    public static int src_db_data_images_46941 = 0x7f070449;

    public static int src_db_data_images_46950 = 0x7f07044a;

    public static int src_db_data_images_46989 = 0x7f07044b;

    public static int src_db_data_images_47036 = 0x7f07044c;

    public static int src_db_data_images_47037 = 0x7f07044d;

    public static int src_db_data_images_47040 = 0x7f07044e;

    public static int src_db_data_images_47041 = 0x7f07044f;

    public static int src_db_data_images_47042 = 0x7f070450;

    public static int src_db_data_images_47044 = 0x7f070451;

    public static int src_db_data_images_47045 = 0x7f070452;

    public static int src_db_data_images_47047 = 0x7f070453;

    public static int src_db_data_images_47049 = 0x7f070454;

    public static int src_db_data_images_47051 = 0x7f070455;

    public static int src_db_data_images_47052 = 0x7f070456;

    public static int src_db_data_images_47057 = 0x7f070457;

    public static int src_db_data_images_47060 = 0x7f070458;

    public static int src_db_data_images_47061 = 0x7f070459;

    public static int src_db_data_images_47065 = 0x7f07045a;

    public static int src_db_data_images_47066 = 0x7f07045b;

    public static int src_db_data_images_47067 = 0x7f07045c;

    public static int src_db_data_images_47071 = 0x7f07045d;

    public static int src_db_data_images_47091 = 0x7f07045e;

    public static int src_db_data_images_47092 = 0x7f07045f;

    public static int src_db_data_images_47093 = 0x7f070460;

    public static int src_db_data_images_47141 = 0x7f070461;

    public static int src_db_data_images_47441 = 0x7f070462;

    public static int src_db_data_images_47810 = 0x7f070463;

    public static int src_db_data_images_47811 = 0x7f070464;

    public static int src_db_data_images_47905 = 0x7f070465;

    public static int src_db_data_images_47933 = 0x7f070466;

    public static int src_db_data_images_47946 = 0x7f070467;

    public static int src_db_data_images_47987 = 0x7f070468;

    public static int src_db_data_images_47988 = 0x7f070469;

    public static int src_db_data_images_48097 = 0x7f07046a;

    public static int src_db_data_images_48276 = 0x7f07046b;

    public static int src_db_data_images_48704 = 0x7f07046c;

    public static int src_db_data_images_48983 = 0x7f07046d;

    public static int src_db_data_images_49163 = 0x7f07046e;

    public static int src_db_data_images_49206 = 0x7f07046f;

    public static int src_db_data_images_49207 = 0x7f070470;

    public static int src_db_data_images_49220 = 0x7f070471;

    public static int src_db_data_images_49246 = 0x7f070472;

    public static int src_db_data_images_49342 = 0x7f070473;

    public static int src_db_data_images_49352 = 0x7f070474;

    public static int src_db_data_images_49507 = 0x7f070475;

    public static int src_db_data_images_49619 = 0x7f070476;

    public static int src_db_data_images_49634 = 0x7f070477;

    public static int src_db_data_images_49635 = 0x7f070478;

    public static int src_db_data_images_49667 = 0x7f070479;

    public static int src_db_data_images_49677 = 0x7f07047a;

    public static int src_db_data_images_49695 = 0x7f07047b;

    public static int src_db_data_images_49721 = 0x7f07047c;

    public static int src_db_data_images_49755 = 0x7f07047d;

    public static int src_db_data_images_49952 = 0x7f07047e;

    public static int src_db_data_images_49965 = 0x7f07047f;

    public static int src_db_data_images_49975 = 0x7f070480;

    public static int src_db_data_images_50010 = 0x7f070481;

    public static int src_db_data_images_50013 = 0x7f070482;

    public static int src_db_data_images_50031 = 0x7f070483;

    public static int src_db_data_images_50045 = 0x7f070484;

    public static int src_db_data_images_50048 = 0x7f070485;

    public static int src_db_data_images_50212 = 0x7f070486;

    public static int src_db_data_images_50224 = 0x7f070487;

    public static int src_db_data_images_50374 = 0x7f070488;

    public static int src_db_data_images_50391 = 0x7f070489;

    public static int src_db_data_images_50395 = 0x7f07048a;

    public static int src_db_data_images_50419 = 0x7f07048b;

    public static int src_db_data_images_50425 = 0x7f07048c;

    public static int src_db_data_images_50437 = 0x7f07048d;

    public static int src_db_data_images_50438 = 0x7f07048e;

    public static int src_db_data_images_50511 = 0x7f07048f;

    public static int src_db_data_images_50512 = 0x7f070490;

    public static int src_db_data_images_50528 = 0x7f070491;

    public static int src_db_data_images_50530 = 0x7f070492;

    public static int src_db_data_images_50701 = 0x7f070493;

    public static int src_db_data_images_50704 = 0x7f070494;

    public static int src_db_data_images_50705 = 0x7f070495;

    public static int src_db_data_images_50708 = 0x7f070496;

    public static int src_db_data_images_50709 = 0x7f070497;

    public static int src_db_data_images_50716 = 0x7f070498;

    public static int src_db_data_images_50730 = 0x7f070499;

    public static int src_db_data_images_50731 = 0x7f07049a;

    public static int src_db_data_images_50742 = 0x7f07049b;

    public static int src_db_data_images_50744 = 0x7f07049c;

    public static int src_db_data_images_50747 = 0x7f07049d;

    public static int src_db_data_images_50752 = 0x7f07049e;

    public static int src_db_data_images_50755 = 0x7f07049f;

    public static int src_db_data_images_50759 = 0x7f0704a0;

    public static int src_db_data_images_50762 = 0x7f0704a1;

    public static int src_db_data_images_50771 = 0x7f0704a2;

    public static int src_db_data_images_50775 = 0x7f0704a3;

    public static int src_db_data_images_50776 = 0x7f0704a4;

    public static int src_db_data_images_50780 = 0x7f0704a5;

    public static int src_db_data_images_50785 = 0x7f0704a6;

    public static int src_db_data_images_50876 = 0x7f0704a7;

    public static int src_db_data_images_50881 = 0x7f0704a8;

    public static int src_db_data_images_50884 = 0x7f0704a9;

    public static int src_db_data_images_50887 = 0x7f0704aa;

    public static int src_db_data_images_50906 = 0x7f0704ab;

    public static int src_db_data_images_50907 = 0x7f0704ac;

    public static int src_db_data_images_50915 = 0x7f0704ad;

    public static int src_db_data_images_50916 = 0x7f0704ae;

    public static int src_db_data_images_50920 = 0x7f0704af;

    public static int src_db_data_images_50921 = 0x7f0704b0;

    public static int src_db_data_images_51009 = 0x7f0704b1;

    public static int src_db_data_images_51010 = 0x7f0704b2;

    public static int src_db_data_images_51017 = 0x7f0704b3;

    public static int src_db_data_images_51026 = 0x7f0704b4;

    public static int src_db_data_images_51032 = 0x7f0704b5;

    public static int src_db_data_images_51033 = 0x7f0704b6;

    public static int src_db_data_images_51179 = 0x7f0704b7;

    public static int src_db_data_images_51182 = 0x7f0704b8;

    public static int src_db_data_images_51186 = 0x7f0704b9;

    public static int src_db_data_images_51193 = 0x7f0704ba;

    public static int src_db_data_images_51206 = 0x7f0704bb;

    public static int src_db_data_images_51209 = 0x7f0704bc;

    public static int src_db_data_images_51214 = 0x7f0704bd;

    public static int src_db_data_images_51215 = 0x7f0704be;

    public static int src_db_data_images_51216 = 0x7f0704bf;

    public static int src_db_data_images_51280 = 0x7f0704c0;

    public static int src_db_data_images_51287 = 0x7f0704c1;

    public static int src_db_data_images_51291 = 0x7f0704c2;

    public static int src_db_data_images_51437 = 0x7f0704c3;

    public static int src_db_data_images_51561 = 0x7f0704c4;

    public static int src_db_data_images_51562 = 0x7f0704c5;

    public static int src_db_data_images_51563 = 0x7f0704c6;

    public static int src_db_data_images_51564 = 0x7f0704c7;

    public static int src_db_data_images_51570 = 0x7f0704c8;

    public static int src_db_data_images_51571 = 0x7f0704c9;

    public static int src_db_data_images_51572 = 0x7f0704ca;

    public static int src_db_data_images_51581 = 0x7f0704cb;

    public static int src_db_data_images_51584 = 0x7f0704cc;

    public static int src_db_data_images_51585 = 0x7f0704cd;

    public static int src_db_data_images_51586 = 0x7f0704ce;

    public static int src_db_data_images_51587 = 0x7f0704cf;

    public static int src_db_data_images_51589 = 0x7f0704d0;

    public static int src_db_data_images_51590 = 0x7f0704d1;

    public static int src_db_data_images_51591 = 0x7f0704d2;

    public static int src_db_data_images_51594 = 0x7f0704d3;

    public static int src_db_data_images_51595 = 0x7f0704d4;

    public static int src_db_data_images_51596 = 0x7f0704d5;

    public static int src_db_data_images_51599 = 0x7f0704d6;

    public static int src_db_data_images_51600 = 0x7f0704d7;

    public static int src_db_data_images_51602 = 0x7f0704d8;

    public static int src_db_data_images_51603 = 0x7f0704d9;

    public static int src_db_data_images_51604 = 0x7f0704da;

    public static int src_db_data_images_51605 = 0x7f0704db;

    public static int src_db_data_images_51607 = 0x7f0704dc;

    public static int src_db_data_images_51608 = 0x7f0704dd;

    public static int src_db_data_images_51609 = 0x7f0704de;

    public static int src_db_data_images_51610 = 0x7f0704df;

    public static int src_db_data_images_51613 = 0x7f0704e0;

    public static int src_db_data_images_51614 = 0x7f0704e1;

    public static int src_db_data_images_51615 = 0x7f0704e2;

    public static int src_db_data_images_51616 = 0x7f0704e3;

    public static int src_db_data_images_51617 = 0x7f0704e4;

    public static int src_db_data_images_51618 = 0x7f0704e5;

    public static int src_db_data_images_51620 = 0x7f0704e6;

    public static int src_db_data_images_51621 = 0x7f0704e7;

    public static int src_db_data_images_51622 = 0x7f0704e8;

    public static int src_db_data_images_51624 = 0x7f0704e9;

    public static int src_db_data_images_51626 = 0x7f0704ea;

    public static int src_db_data_images_51629 = 0x7f0704eb;

    public static int src_db_data_images_51631 = 0x7f0704ec;

    public static int src_db_data_images_51793 = 0x7f0704ed;

    public static int src_db_data_images_51797 = 0x7f0704ee;

    public static int src_db_data_images_51805 = 0x7f0704ef;

    public static int src_db_data_images_51814 = 0x7f0704f0;

    public static int src_db_data_images_51816 = 0x7f0704f1;

    public static int src_db_data_images_51817 = 0x7f0704f2;

    public static int src_db_data_images_52095 = 0x7f0704f3;

    public static int src_db_data_images_52096 = 0x7f0704f4;

    public static int src_db_data_images_52098 = 0x7f0704f5;

    public static int src_db_data_images_52102 = 0x7f0704f6;

    public static int src_db_data_images_52103 = 0x7f0704f7;

    public static int src_db_data_images_52105 = 0x7f0704f8;

    public static int src_db_data_images_52106 = 0x7f0704f9;

    public static int src_db_data_images_52107 = 0x7f0704fa;

    public static int src_db_data_images_52108 = 0x7f0704fb;

    public static int src_db_data_images_52109 = 0x7f0704fc;

    public static int src_db_data_images_52112 = 0x7f0704fd;

    public static int src_db_data_images_52114 = 0x7f0704fe;

    public static int src_db_data_images_52379 = 0x7f0704ff;

    public static int src_db_data_images_52380 = 0x7f070500;

    public static int src_db_data_images_52419 = 0x7f070501;

    public static int src_db_data_images_52445 = 0x7f070502;

    public static int src_db_data_images_52611 = 0x7f070503;

    public static int src_db_data_images_52613 = 0x7f070504;

    public static int src_db_data_images_52616 = 0x7f070505;

    public static int src_db_data_images_52617 = 0x7f070506;

    public static int src_db_data_images_52618 = 0x7f070507;

    public static int src_db_data_images_52619 = 0x7f070508;

    public static int src_db_data_images_52620 = 0x7f070509;

    public static int src_db_data_images_52621 = 0x7f07050a;

    public static int src_db_data_images_52622 = 0x7f07050b;

    public static int src_db_data_images_52624 = 0x7f07050c;

    public static int src_db_data_images_52625 = 0x7f07050d;

    public static int src_db_data_images_52626 = 0x7f07050e;

    public static int src_db_data_images_52627 = 0x7f07050f;

    public static int src_db_data_images_52628 = 0x7f070510;

    public static int src_db_data_images_52629 = 0x7f070511;

    public static int src_db_data_images_52630 = 0x7f070512;

    public static int src_db_data_images_52632 = 0x7f070513;

    public static int src_db_data_images_52634 = 0x7f070514;

    public static int src_db_data_images_52635 = 0x7f070515;

    public static int src_db_data_images_52636 = 0x7f070516;

    public static int src_db_data_images_52637 = 0x7f070517;

    public static int src_db_data_images_52639 = 0x7f070518;

    public static int src_db_data_images_52642 = 0x7f070519;

    public static int src_db_data_images_52643 = 0x7f07051a;

    public static int src_db_data_images_52706 = 0x7f07051b;

    public static int src_db_data_images_52708 = 0x7f07051c;

    public static int src_db_data_images_52709 = 0x7f07051d;

    public static int src_db_data_images_52710 = 0x7f07051e;

    public static int src_db_data_images_52712 = 0x7f07051f;

    public static int src_db_data_images_52714 = 0x7f070520;

    public static int src_db_data_images_52715 = 0x7f070521;

    public static int src_db_data_images_52716 = 0x7f070522;

    public static int src_db_data_images_52717 = 0x7f070523;

    public static int src_db_data_images_52719 = 0x7f070524;

    public static int src_db_data_images_52721 = 0x7f070525;

    public static int src_db_data_images_52722 = 0x7f070526;

    public static int src_db_data_images_52723 = 0x7f070527;

    public static int src_db_data_images_52724 = 0x7f070528;

    public static int src_db_data_images_52725 = 0x7f070529;

    public static int src_db_data_images_52726 = 0x7f07052a;

    public static int src_db_data_images_52727 = 0x7f07052b;

    public static int src_db_data_images_52728 = 0x7f07052c;

    public static int src_db_data_images_52729 = 0x7f07052d;

    public static int src_db_data_images_52730 = 0x7f07052e;

    public static int src_db_data_images_52731 = 0x7f07052f;

    public static int src_db_data_images_52732 = 0x7f070530;

    public static int src_db_data_images_52733 = 0x7f070531;

    public static int src_db_data_images_52736 = 0x7f070532;

    public static int src_db_data_images_52737 = 0x7f070533;

    public static int src_db_data_images_52742 = 0x7f070534;

    public static int src_db_data_images_52743 = 0x7f070535;

    public static int src_db_data_images_52744 = 0x7f070536;

    public static int src_db_data_images_52745 = 0x7f070537;

    public static int src_db_data_images_52746 = 0x7f070538;

    public static int src_db_data_images_52749 = 0x7f070539;

    public static int src_db_data_images_52781 = 0x7f07053a;

    public static int src_db_data_images_52782 = 0x7f07053b;

    public static int src_db_data_images_52786 = 0x7f07053c;

    public static int src_db_data_images_52801 = 0x7f07053d;

    public static int src_db_data_images_52803 = 0x7f07053e;

    public static int src_db_data_images_52808 = 0x7f07053f;

    public static int src_db_data_images_52814 = 0x7f070540;

    public static int src_db_data_images_52815 = 0x7f070541;

    public static int src_db_data_images_52816 = 0x7f070542;

    public static int src_db_data_images_52817 = 0x7f070543;

    public static int src_db_data_images_52818 = 0x7f070544;

    public static int src_db_data_images_52819 = 0x7f070545;

    public static int src_db_data_images_52820 = 0x7f070546;

    public static int src_db_data_images_52821 = 0x7f070547;

    public static int src_db_data_images_52822 = 0x7f070548;

    public static int src_db_data_images_52823 = 0x7f070549;

    public static int src_db_data_images_52824 = 0x7f07054a;

    public static int src_db_data_images_52825 = 0x7f07054b;

    public static int src_db_data_images_52826 = 0x7f07054c;

    public static int src_db_data_images_52827 = 0x7f07054d;

    public static int src_db_data_images_52828 = 0x7f07054e;

    public static int src_db_data_images_52830 = 0x7f07054f;

    public static int src_db_data_images_52831 = 0x7f070550;

    public static int src_db_data_images_52834 = 0x7f070551;

    public static int src_db_data_images_52835 = 0x7f070552;

    public static int src_db_data_images_52837 = 0x7f070553;

    public static int src_db_data_images_52838 = 0x7f070554;

    public static int src_db_data_images_52839 = 0x7f070555;

    public static int src_db_data_images_52842 = 0x7f070556;

    public static int src_db_data_images_52843 = 0x7f070557;

    public static int src_db_data_images_52844 = 0x7f070558;

    public static int src_db_data_images_52845 = 0x7f070559;

    public static int src_db_data_images_52849 = 0x7f07055a;

    public static int src_db_data_images_52850 = 0x7f07055b;

    public static int src_db_data_images_52851 = 0x7f07055c;

    public static int src_db_data_images_52854 = 0x7f07055d;

    public static int src_db_data_images_52855 = 0x7f07055e;

    public static int src_db_data_images_53095 = 0x7f07055f;

    public static int src_db_data_images_53096 = 0x7f070560;

    public static int src_db_data_images_53097 = 0x7f070561;

    public static int src_db_data_images_53098 = 0x7f070562;

    public static int src_db_data_images_53099 = 0x7f070563;

    public static int src_db_data_images_53100 = 0x7f070564;

    public static int src_db_data_images_53101 = 0x7f070565;

    public static int src_db_data_images_53102 = 0x7f070566;

    public static int src_db_data_images_53103 = 0x7f070567;

    public static int src_db_data_images_53104 = 0x7f070568;

    public static int src_db_data_images_53105 = 0x7f070569;

    public static int src_db_data_images_53107 = 0x7f07056a;

    public static int src_db_data_images_53109 = 0x7f07056b;

    public static int src_db_data_images_53111 = 0x7f07056c;

    public static int src_db_data_images_53113 = 0x7f07056d;

    public static int src_db_data_images_53115 = 0x7f07056e;

    public static int src_db_data_images_53116 = 0x7f07056f;

    public static int src_db_data_images_53120 = 0x7f070570;

    public static int src_db_data_images_53133 = 0x7f070571;

    public static int src_db_data_images_53137 = 0x7f070572;

    public static int src_db_data_images_53290 = 0x7f070573;

    public static int src_db_data_images_53291 = 0x7f070574;

    public static int src_db_data_images_53378 = 0x7f070575;

    public static int src_db_data_images_54793 = 0x7f070576;

    public static int src_db_data_images_55131 = 0x7f070577;

    public static int src_db_data_images_55196 = 0x7f070578;

    public static int src_db_data_images_55635 = 0x7f070579;

    public static int src_db_data_images_55645 = 0x7f07057a;

    public static int src_db_data_images_55907 = 0x7f07057b;

    public static int src_db_data_images_56211 = 0x7f07057c;

    public static int src_db_data_images_56217 = 0x7f07057d;

    public static int src_db_data_images_56442 = 0x7f07057e;

    public static int src_db_data_images_56445 = 0x7f07057f;

    public static int src_db_data_images_56446 = 0x7f070580;

    public static int src_db_data_images_56590 = 0x7f070581;

    public static int src_db_data_images_56855 = 0x7f070582;

    public static int src_db_data_images_56877 = 0x7f070583;

    public static int src_db_data_images_56878 = 0x7f070584;

    public static int src_db_data_images_56884 = 0x7f070585;

    public static int src_db_data_images_56897 = 0x7f070586;

    public static int src_db_data_images_56952 = 0x7f070587;

    public static int src_db_data_images_57059 = 0x7f070588;

    public static int src_db_data_images_57064 = 0x7f070589;

    public static int src_db_data_images_57065 = 0x7f07058a;

    public static int src_db_data_images_57066 = 0x7f07058b;

    public static int src_db_data_images_57097 = 0x7f07058c;

    public static int src_db_data_images_57102 = 0x7f07058d;

    public static int src_db_data_images_57111 = 0x7f07058e;

    public static int src_db_data_images_57143 = 0x7f07058f;

    public static int src_db_data_images_57144 = 0x7f070590;

    public static int src_db_data_images_57145 = 0x7f070591;

    public static int src_db_data_images_57146 = 0x7f070592;

    public static int src_db_data_images_57148 = 0x7f070593;

    public static int src_db_data_images_57155 = 0x7f070594;

    public static int src_db_data_images_57159 = 0x7f070595;

    public static int src_db_data_images_57177 = 0x7f070596;

    public static int src_db_data_images_57180 = 0x7f070597;

    public static int src_db_data_images_57389 = 0x7f070598;

    public static int src_db_data_images_57411 = 0x7f070599;

    public static int src_db_data_images_57412 = 0x7f07059a;

    public static int src_db_data_images_57471 = 0x7f07059b;

    public static int src_db_data_images_57473 = 0x7f07059c;

    public static int src_db_data_images_57474 = 0x7f07059d;

    public static int src_db_data_images_57588 = 0x7f07059e;

    public static int src_db_data_images_57589 = 0x7f07059f;

    public static int src_db_data_images_57592 = 0x7f0705a0;

    public static int src_db_data_images_57594 = 0x7f0705a1;

    public static int src_db_data_images_57597 = 0x7f0705a2;

    public static int src_db_data_images_57598 = 0x7f0705a3;

    public static int src_db_data_images_57599 = 0x7f0705a4;

    public static int src_db_data_images_57600 = 0x7f0705a5;

    public static int src_db_data_images_57601 = 0x7f0705a6;

    public static int src_db_data_images_57602 = 0x7f0705a7;

    public static int src_db_data_images_57604 = 0x7f0705a8;

    public static int src_db_data_images_57606 = 0x7f0705a9;

    public static int src_db_data_images_57608 = 0x7f0705aa;

    public static int src_db_data_images_57657 = 0x7f0705ab;

    public static int src_db_data_images_57658 = 0x7f0705ac;

    public static int src_db_data_images_57662 = 0x7f0705ad;

    public static int src_db_data_images_57663 = 0x7f0705ae;

    public static int src_db_data_images_57666 = 0x7f0705af;

    public static int src_db_data_images_57668 = 0x7f0705b0;

    public static int src_db_data_images_57671 = 0x7f0705b1;

    public static int src_db_data_images_57674 = 0x7f0705b2;

    public static int src_db_data_images_57675 = 0x7f0705b3;

    public static int src_db_data_images_57678 = 0x7f0705b4;

    public static int src_db_data_images_57679 = 0x7f0705b5;

    public static int src_db_data_images_57873 = 0x7f0705b6;

    public static int src_db_data_images_57875 = 0x7f0705b7;

    public static int src_db_data_images_57878 = 0x7f0705b8;

    public static int src_db_data_images_57881 = 0x7f0705b9;

    public static int src_db_data_images_57886 = 0x7f0705ba;

    public static int src_db_data_images_57941 = 0x7f0705bb;

    public static int src_db_data_images_57943 = 0x7f0705bc;

    public static int src_db_data_images_57944 = 0x7f0705bd;

    public static int src_db_data_images_57945 = 0x7f0705be;

    public static int src_db_data_images_57946 = 0x7f0705bf;

    public static int src_db_data_images_57948 = 0x7f0705c0;

    public static int src_db_data_images_57951 = 0x7f0705c1;

    public static int src_db_data_images_57952 = 0x7f0705c2;

    public static int src_db_data_images_57954 = 0x7f0705c3;

    public static int src_db_data_images_57956 = 0x7f0705c4;

    public static int src_db_data_images_57957 = 0x7f0705c5;

    public static int src_db_data_images_57960 = 0x7f0705c6;

    public static int src_db_data_images_57961 = 0x7f0705c7;

    public static int src_db_data_images_57990 = 0x7f0705c8;

    public static int src_db_data_images_57992 = 0x7f0705c9;

    public static int src_db_data_images_58090 = 0x7f0705ca;

    public static int src_db_data_images_58093 = 0x7f0705cb;

    public static int src_db_data_images_58094 = 0x7f0705cc;

    public static int src_db_data_images_58095 = 0x7f0705cd;

    public static int src_db_data_images_58098 = 0x7f0705ce;

    public static int src_db_data_images_58099 = 0x7f0705cf;

    public static int src_db_data_images_58100 = 0x7f0705d0;

    public static int src_db_data_images_58102 = 0x7f0705d1;

    public static int src_db_data_images_58103 = 0x7f0705d2;

    public static int src_db_data_images_58108 = 0x7f0705d3;

    public static int src_db_data_images_58109 = 0x7f0705d4;

    public static int src_db_data_images_58111 = 0x7f0705d5;

    public static int src_db_data_images_58112 = 0x7f0705d6;

    public static int src_db_data_images_58113 = 0x7f0705d7;

    public static int src_db_data_images_58116 = 0x7f0705d8;

    public static int src_db_data_images_58121 = 0x7f0705d9;

    public static int src_db_data_images_58122 = 0x7f0705da;

    public static int src_db_data_images_58123 = 0x7f0705db;

    public static int src_db_data_images_58124 = 0x7f0705dc;

    public static int src_db_data_images_58185 = 0x7f0705dd;

    public static int src_db_data_images_58186 = 0x7f0705de;

    public static int src_db_data_images_58188 = 0x7f0705df;

    public static int src_db_data_images_58189 = 0x7f0705e0;

    public static int src_db_data_images_58194 = 0x7f0705e1;

    public static int src_db_data_images_58195 = 0x7f0705e2;

    public static int src_db_data_images_58199 = 0x7f0705e3;

    public static int src_db_data_images_58201 = 0x7f0705e4;

    public static int src_db_data_images_58202 = 0x7f0705e5;

    public static int src_db_data_images_58206 = 0x7f0705e6;

    public static int src_db_data_images_58207 = 0x7f0705e7;

    public static int src_db_data_images_58208 = 0x7f0705e8;

    public static int src_db_data_images_58212 = 0x7f0705e9;

    public static int src_db_data_images_58215 = 0x7f0705ea;

    public static int src_db_data_images_58216 = 0x7f0705eb;

    public static int src_db_data_images_58217 = 0x7f0705ec;

    public static int src_db_data_images_58219 = 0x7f0705ed;

    public static int src_db_data_images_58221 = 0x7f0705ee;

    public static int src_db_data_images_58223 = 0x7f0705ef;

    public static int src_db_data_images_58224 = 0x7f0705f0;

    public static int src_db_data_images_80066 = 0x7f0705f1;

    public static int src_db_data_images_80891 = 0x7f0705f2;

    public static int src_db_data_images_80961 = 0x7f0705f3;

    public static int src_db_data_images_80985 = 0x7f0705f4;

    public static int src_db_data_images_81061 = 0x7f0705f5;

    public static int src_db_data_images_81115 = 0x7f0705f6;

    public static int src_db_data_images_81410 = 0x7f0705f7;

    public static int src_db_data_images_81413 = 0x7f0705f8;

    public static int src_db_data_images_81435 = 0x7f0705f9;

    public static int src_db_data_images_81465 = 0x7f0705fa;

    public static int src_db_data_images_81470 = 0x7f0705fb;

    public static int src_db_data_images_81513 = 0x7f0705fc;

    public static int src_db_data_images_81536 = 0x7f0705fd;

    public static int src_db_data_images_81863 = 0x7f0705fe;

    public static int src_db_data_images_81978 = 0x7f0705ff;

    public static int src_db_data_images_82635 = 0x7f070600;

    public static int src_db_data_images_82808 = 0x7f070601;

    public static int src_db_data_images_83527 = 0x7f070602;

    public static int src_db_data_images_83837 = 0x7f070603;

    public static int src_db_data_images_83856 = 0x7f070604;

    public static int src_db_data_images_83989 = 0x7f070605;

    public static int src_db_data_images_84056 = 0x7f070606;

    public static int src_db_data_images_84059 = 0x7f070607;

    public static int src_db_data_images_84069 = 0x7f070608;

    public static int src_db_data_images_84084 = 0x7f070609;

    public static int src_db_data_images_84309 = 0x7f07060a;

    public static int src_db_data_images_84325 = 0x7f07060b;

    public static int src_db_data_images_84396 = 0x7f07060c;

    public static int src_db_data_images_84482 = 0x7f07060d;

    public static int src_db_data_images_85320 = 0x7f07060e;

    public static int src_db_data_images_85329 = 0x7f07060f;

    public static int src_db_data_images_85368 = 0x7f070610;

    public static int src_db_data_images_85377 = 0x7f070611;

    public static int src_db_data_images_85380 = 0x7f070612;

    public static int src_db_data_images_87234 = 0x7f070613;

    public static int src_db_data_images_87246 = 0x7f070614;

    public static int src_db_data_images_87301 = 0x7f070615;

    public static int src_db_data_images_87469 = 0x7f070616;

    public static int src_db_data_images_87493 = 0x7f070617;

    public static int src_db_data_images_87596 = 0x7f070618;

    public static int src_db_data_images_88042 = 0x7f070619;

    public static int src_db_data_images_90812 = 0x7f07061a;

    public static int src_db_data_images_93623 = 0x7f07061b;

    public static int src_db_data_images_96195 = 0x7f07061c;

    public static int src_db_data_images_96204 = 0x7f07061d;

    public static int src_db_data_images_96362 = 0x7f07061e;

    public static int src_db_data_images_96369 = 0x7f07061f;

    public static int src_db_data_images_96403 = 0x7f070620;

    public static int src_db_data_images_96583 = 0x7f070621;

    public static int src_db_data_images_96634 = 0x7f070622;

    public static int src_db_data_images_96657 = 0x7f070623;

    public static int src_db_data_images_96933 = 0x7f070624;

    public static int src_db_data_images_96952 = 0x7f070625;

    public static int src_db_data_images_97003 = 0x7f070626;

    public static int src_db_data_images_97081 = 0x7f070627;

    public static int src_db_data_images_97495 = 0x7f070628;

    public static int src_db_data_images_97610 = 0x7f070629;

    public static int src_db_data_images_97620 = 0x7f07062a;

    public static int src_db_data_images_97621 = 0x7f07062b;

    public static int src_db_data_images_97625 = 0x7f07062c;

    public static int src_db_data_images_97659 = 0x7f07062d;

    public static int src_db_data_images_97678 = 0x7f07062e;

    public static int src_db_data_images_97681 = 0x7f07062f;

    public static int src_db_data_images_97748 = 0x7f070630;

    public static int src_db_data_images_97771 = 0x7f070631;

    public static int src_db_data_images_97900 = 0x7f070632;

    public static int src_db_data_images_97919 = 0x7f070633;

    public static int src_db_data_images_97931 = 0x7f070634;

    public static int src_db_data_images_97934 = 0x7f070635;

    public static int src_db_data_images_97956 = 0x7f070636;

    public static int src_db_data_images_97988 = 0x7f070637;

    public static int src_db_data_images_98025 = 0x7f070638;

    public static int src_db_data_images_98057 = 0x7f070639;

    public static int src_db_data_images_98138 = 0x7f07063a;

    public static int src_db_data_images_98207 = 0x7f07063b;

    public static int src_db_data_images_98482 = 0x7f07063c;

    public static int src_db_data_images_98552 = 0x7f07063d;

    public static int src_db_data_images_98590 = 0x7f07063e;

    public static int src_db_data_images_98592 = 0x7f07063f;

    public static int src_db_data_images_98605 = 0x7f070640;

    public static int src_db_data_images_98634 = 0x7f070641;

    public static int src_db_data_images_98812 = 0x7f070642;

    public static int src_db_data_images_98817 = 0x7f070643;

    public static int src_db_data_images_99708 = 0x7f070644;

    public static int src_db_data_images_99777 = 0x7f070645;

    public static int src_db_data_images_99789 = 0x7f070646;

    public static int src_db_data_images_99802 = 0x7f070647;

    public static int src_db_data_images_99818 = 0x7f070648;

    public static int src_db_data_images_99880 = 0x7f070649;

    public static int src_db_data_images_99887 = 0x7f07064a;

    public static int src_db_data_images_99912 = 0x7f07064b;
  }

  public static final class id {
    private id() {}

    public static int textView = 0x7f080242;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090046;
  }

  public static final class layout {
    private layout() {}

    public static int launch_screen = 0x7f0b0038;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0e0000;

    public static int ic_launcher_foreground = 0x7f0e0001;

    public static int ic_launcher_round = 0x7f0e0002;

    public static int icon = 0x7f0e0003;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f11001d;

    public static int facebook_app_id = 0x7f110072;

    public static int fb_login_protocol_scheme = 0x7f110076;

    public static int gcm_defaultSenderId = 0x7f110077;

    public static int google_api_key = 0x7f110078;

    public static int google_app_id = 0x7f110079;

    public static int google_crash_reporting_api_key = 0x7f11007a;

    public static int google_storage_bucket = 0x7f11007b;

    public static int project_id = 0x7f11010b;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f12000d;

    public static int SplashTheme = 0x7f1201cb;
  }
}
