package com.weltevex.xfsznz;

public final class R {
  public static final class layout {
    public static int abc_action_bar_title_item = 2131558400;

    public static int abc_action_bar_up_container = 2131558401;

    public static int abc_action_menu_item_layout = 2131558402;

    public static int abc_action_menu_layout = 2131558403;

    public static int abc_action_mode_bar = 2131558404;

    public static int abc_action_mode_close_item_material = 2131558405;

    public static int abc_activity_chooser_view = 2131558406;

    public static int abc_activity_chooser_view_list_item = 2131558407;

    public static int abc_alert_dialog_button_bar_material = 2131558408;

    public static int abc_alert_dialog_material = 2131558409;

    public static int abc_alert_dialog_title_material = 2131558410;

    public static int abc_cascading_menu_item_layout = 2131558411;

    public static int abc_dialog_title_material = 2131558412;

    public static int abc_expanded_menu_layout = 2131558413;

    public static int abc_list_menu_item_checkbox = 2131558414;

    public static int abc_list_menu_item_icon = 2131558415;

    public static int abc_list_menu_item_layout = 2131558416;

    public static int abc_list_menu_item_radio = 2131558417;

    public static int abc_popup_menu_header_item_layout = 2131558418;

    public static int abc_popup_menu_item_layout = 2131558419;

    public static int abc_screen_content_include = 2131558420;

    public static int abc_screen_simple = 2131558421;

    public static int abc_screen_simple_overlay_action_mode = 2131558422;

    public static int abc_screen_toolbar = 2131558423;

    public static int abc_search_dropdown_item_icons_2line = 2131558424;

    public static int abc_search_view = 2131558425;

    public static int abc_select_dialog_material = 2131558426;

    public static int abc_tooltip = 2131558427;

    public static int activity_account_setting = 2131558428;

    public static int activity_alarm = 2131558429;

    public static int activity_alarm_add = 2131558430;

    public static int activity_alarm_dialog = 2131558431;

    public static int activity_countdown = 2131558432;

    public static int activity_countdown_add = 2131558433;

    public static int activity_feedback = 2131558434;

    public static int activity_login_default = 2131558435;

    public static int activity_main = 2131558436;

    public static int activity_mine = 2131558437;

    public static int activity_privacy_list = 2131558438;

    public static int activity_splash = 2131558439;

    public static int activity_timer = 2131558440;

    public static int activity_timing = 2131558441;

    public static int activity_web = 2131558442;

    public static int anythink_base_myoffer_media_ad_view = 2131558443;

    public static int anythink_interstitial_loading_layout = 2131558444;

    public static int anythink_myoffer_banner_ad_layout_template = 2131558445;

    public static int anythink_myoffer_banner_native_ad_layout_300x250 = 2131558446;

    public static int anythink_myoffer_banner_native_ad_layout_320x50 = 2131558447;

    public static int anythink_myoffer_banner_native_ad_layout_320x90 = 2131558448;

    public static int anythink_myoffer_banner_native_ad_layout_728x90 = 2131558449;

    public static int anythink_myoffer_banner_native_ad_layout_no_main_res_320x90 = 2131558450;

    public static int anythink_myoffer_feedback_button = 2131558451;

    public static int anythink_myoffer_half_screen_empty_info = 2131558452;

    public static int anythink_myoffer_half_screen_horizontal = 2131558453;

    public static int anythink_myoffer_half_screen_vertical = 2131558454;

    public static int anythink_myoffer_include_4_element = 2131558455;

    public static int anythink_myoffer_include_4_element_banner = 2131558456;

    public static int anythink_myoffer_include_4_element_with_feedback = 2131558457;

    public static int anythink_myoffer_include_guide2click_container = 2131558458;

    public static int anythink_myoffer_include_guide2click_mask = 2131558459;

    public static int anythink_myoffer_include_invalid_button = 2131558460;

    public static int anythink_myoffer_include_splash_ad_layout_ad_label = 2131558461;

    public static int anythink_myoffer_include_splash_ad_layout_skip_area = 2131558462;

    public static int anythink_myoffer_media_ad_view = 2131558463;

    public static int anythink_myoffer_panel_view_bottom_banner = 2131558464;

    public static int anythink_myoffer_panel_view_bottom_banner_without_icon = 2131558465;

    public static int anythink_myoffer_panel_view_empty_info = 2131558466;

    public static int anythink_myoffer_panel_view_endcard_horizontal_portrait = 2131558467;

    public static int anythink_myoffer_panel_view_endcard_landscape = 2131558468;

    public static int anythink_myoffer_panel_view_endcard_landscape_without_icon = 2131558469;

    public static int anythink_myoffer_panel_view_endcard_portrait_without_icon = 2131558470;

    public static int anythink_myoffer_panel_view_endcard_vertical_portrait = 2131558471;

    public static int anythink_myoffer_panel_view_full_screen_empty_info = 2131558472;

    public static int anythink_myoffer_panel_view_horizontal = 2131558473;

    public static int anythink_myoffer_panel_view_horizontal_without_icon = 2131558474;

    public static int anythink_myoffer_panel_view_letter = 2131558475;

    public static int anythink_myoffer_panel_view_vertical = 2131558476;

    public static int anythink_myoffer_panel_view_vertical_without_icon = 2131558477;

    public static int anythink_myoffer_simple_guide_to_click_cta = 2131558478;

    public static int anythink_myoffer_splash_ad_layout_asseblem_vertical_land = 2131558479;

    public static int anythink_myoffer_splash_ad_layout_asseblem_vertical_port = 2131558480;

    public static int anythink_myoffer_template_left_image = 2131558481;

    public static int anythink_myoffer_template_left_text = 2131558482;

    public static int anythink_myoffer_template_text_float = 2131558483;

    public static int anythink_myoffer_template_top_image = 2131558484;

    public static int anythink_myoffer_template_top_text = 2131558485;

    public static int anythink_myoffer_thirdparty_full_screen = 2131558486;

    public static int anythink_privace_policy_layout = 2131558487;

    public static int anythink_web_load_fail_refresh = 2131558488;

    public static int baidu_mobads_notification_layout = 2131558489;

    public static int custom_dialog = 2131558490;

    public static int default_add_layout = 2131558491;

    public static int default_close_layout = 2131558492;

    public static int design_bottom_navigation_item = 2131558493;

    public static int design_bottom_sheet_dialog = 2131558494;

    public static int design_layout_snackbar = 2131558495;

    public static int design_layout_snackbar_include = 2131558496;

    public static int design_layout_tab_icon = 2131558497;

    public static int design_layout_tab_text = 2131558498;

    public static int design_menu_item_action_area = 2131558499;

    public static int design_navigation_item = 2131558500;

    public static int design_navigation_item_header = 2131558501;

    public static int design_navigation_item_separator = 2131558502;

    public static int design_navigation_item_subheader = 2131558503;

    public static int design_navigation_menu = 2131558504;

    public static int design_navigation_menu_item = 2131558505;

    public static int design_text_input_end_icon = 2131558506;

    public static int design_text_input_start_icon = 2131558507;

    public static int dialog_alarm_add_have = 2131558508;

    public static int dialog_channel_config = 2131558509;

    public static int dialog_common = 2131558510;

    public static int dialog_footer_style_1 = 2131558511;

    public static int dialog_footer_style_2 = 2131558512;

    public static int dialog_footer_style_3 = 2131558513;

    public static int dialog_header_style_1 = 2131558514;

    public static int dialog_header_style_2 = 2131558515;

    public static int dialog_header_style_3 = 2131558516;

    public static int dialog_header_style_default = 2131558517;

    public static int dialog_list_pop = 2131558518;

    public static int dialog_login_agreement = 2131558519;

    public static int dialog_permission = 2131558520;

    public static int dialog_tip = 2131558521;

    public static int fragment_home = 2131558522;

    public static int fragment_mine = 2131558523;

    public static int hl_common_header_layout = 2131558524;

    public static int ime_base_split_test_activity = 2131558525;

    public static int ime_secondary_split_test_activity = 2131558526;

    public static int item_alarm = 2131558527;

    public static int item_sample = 2131558528;

    public static int item_string = 2131558529;

    public static int item_theme = 2131558530;

    public static int junk_com_weltevex_xfsznz_aapuoa0_activity_hnyjtb1 = 2131558531;

    public static int junk_com_weltevex_xfsznz_aapuoa0_activity_ivwmda0 = 2131558532;

    public static int junk_com_weltevex_xfsznz_aapuoa0_activity_luyzac2 = 2131558533;

    public static int junk_com_weltevex_xfsznz_cvlohp15_activity_irphab1 = 2131558534;

    public static int junk_com_weltevex_xfsznz_cvlohp15_activity_rewtva0 = 2131558535;

    public static int junk_com_weltevex_xfsznz_cvlohp15_activity_vezbfc2 = 2131558536;

    public static int junk_com_weltevex_xfsznz_dskatz25_activity_csahgc2 = 2131558537;

    public static int junk_com_weltevex_xfsznz_dskatz25_activity_dvheoa0 = 2131558538;

    public static int junk_com_weltevex_xfsznz_dskatz25_activity_jilqpb1 = 2131558539;

    public static int junk_com_weltevex_xfsznz_eutklo14_activity_fnlwna0 = 2131558540;

    public static int junk_com_weltevex_xfsznz_eutklo14_activity_hsbbac2 = 2131558541;

    public static int junk_com_weltevex_xfsznz_eutklo14_activity_psddhb1 = 2131558542;

    public static int junk_com_weltevex_xfsznz_fbrduw22_activity_tvjzib1 = 2131558543;

    public static int junk_com_weltevex_xfsznz_fbrduw22_activity_tvtada0 = 2131558544;

    public static int junk_com_weltevex_xfsznz_fbrduw22_activity_xoomsc2 = 2131558545;

    public static int junk_com_weltevex_xfsznz_gvaaeq16_activity_bylrmc2 = 2131558546;

    public static int junk_com_weltevex_xfsznz_gvaaeq16_activity_jgzgab1 = 2131558547;

    public static int junk_com_weltevex_xfsznz_gvaaeq16_activity_pdirea0 = 2131558548;

    public static int junk_com_weltevex_xfsznz_hnqrwu20_activity_fsldpb1 = 2131558549;

    public static int junk_com_weltevex_xfsznz_hnqrwu20_activity_oslela0 = 2131558550;

    public static int junk_com_weltevex_xfsznz_hnqrwu20_activity_rxbimc2 = 2131558551;

    public static int junk_com_weltevex_xfsznz_hykcoh7_activity_dbbggb1 = 2131558552;

    public static int junk_com_weltevex_xfsznz_hykcoh7_activity_lftjna0 = 2131558553;

    public static int junk_com_weltevex_xfsznz_hykcoh7_activity_wbluyc2 = 2131558554;

    public static int junk_com_weltevex_xfsznz_jmeuwc2_activity_orsxfb1 = 2131558555;

    public static int junk_com_weltevex_xfsznz_jmeuwc2_activity_zjmhma0 = 2131558556;

    public static int junk_com_weltevex_xfsznz_jmeuwc2_activity_zsjiic2 = 2131558557;

    public static int junk_com_weltevex_xfsznz_jsmzfg6_activity_vijmbc2 = 2131558558;

    public static int junk_com_weltevex_xfsznz_jsmzfg6_activity_vlhqeb1 = 2131558559;

    public static int junk_com_weltevex_xfsznz_jsmzfg6_activity_xlmska0 = 2131558560;

    public static int junk_com_weltevex_xfsznz_jujnje4_activity_cqafzc2 = 2131558561;

    public static int junk_com_weltevex_xfsznz_jujnje4_activity_optkva0 = 2131558562;

    public static int junk_com_weltevex_xfsznz_jujnje4_activity_ytpqdb1 = 2131558563;

    public static int junk_com_weltevex_xfsznz_khivqj9_activity_dibqla0 = 2131558564;

    public static int junk_com_weltevex_xfsznz_khivqj9_activity_muhkgb1 = 2131558565;

    public static int junk_com_weltevex_xfsznz_khivqj9_activity_rdkhnc2 = 2131558566;

    public static int junk_com_weltevex_xfsznz_kkczak10_activity_gxclyb1 = 2131558567;

    public static int junk_com_weltevex_xfsznz_kkczak10_activity_jdyuca0 = 2131558568;

    public static int junk_com_weltevex_xfsznz_kkczak10_activity_llkrfc2 = 2131558569;

    public static int junk_com_weltevex_xfsznz_kzbcxv21_activity_awdxbc2 = 2131558570;

    public static int junk_com_weltevex_xfsznz_kzbcxv21_activity_pijvga0 = 2131558571;

    public static int junk_com_weltevex_xfsznz_kzbcxv21_activity_qyoeeb1 = 2131558572;

    public static int junk_com_weltevex_xfsznz_mcphpd3_activity_lsrqhc2 = 2131558573;

    public static int junk_com_weltevex_xfsznz_mcphpd3_activity_sedagb1 = 2131558574;

    public static int junk_com_weltevex_xfsznz_mcphpd3_activity_syytma0 = 2131558575;

    public static int junk_com_weltevex_xfsznz_mcwzjr17_activity_hfjcdb1 = 2131558576;

    public static int junk_com_weltevex_xfsznz_mcwzjr17_activity_nrcdcc2 = 2131558577;

    public static int junk_com_weltevex_xfsznz_mcwzjr17_activity_wtuvka0 = 2131558578;

    public static int junk_com_weltevex_xfsznz_myvjxdb29_activity_eimtga0 = 2131558579;

    public static int junk_com_weltevex_xfsznz_myvjxdb29_activity_ksmdfc2 = 2131558580;

    public static int junk_com_weltevex_xfsznz_myvjxdb29_activity_qzwrwb1 = 2131558581;

    public static int junk_com_weltevex_xfsznz_ogrzqbb27_activity_felahb1 = 2131558582;

    public static int junk_com_weltevex_xfsznz_ogrzqbb27_activity_hbybzc2 = 2131558583;

    public static int junk_com_weltevex_xfsznz_ogrzqbb27_activity_wsxrta0 = 2131558584;

    public static int junk_com_weltevex_xfsznz_pudnxs18_activity_llpluc2 = 2131558585;

    public static int junk_com_weltevex_xfsznz_pudnxs18_activity_qrimzb1 = 2131558586;

    public static int junk_com_weltevex_xfsznz_pudnxs18_activity_yvyzua0 = 2131558587;

    public static int junk_com_weltevex_xfsznz_pzzcoy24_activity_hznibc2 = 2131558588;

    public static int junk_com_weltevex_xfsznz_pzzcoy24_activity_wikslb1 = 2131558589;

    public static int junk_com_weltevex_xfsznz_pzzcoy24_activity_zmldoa0 = 2131558590;

    public static int junk_com_weltevex_xfsznz_syreoab26_activity_mclxxa0 = 2131558591;

    public static int junk_com_weltevex_xfsznz_syreoab26_activity_qltlyb1 = 2131558592;

    public static int junk_com_weltevex_xfsznz_syreoab26_activity_vhrqlc2 = 2131558593;

    public static int junk_com_weltevex_xfsznz_tadmsl11_activity_fglswc2 = 2131558594;

    public static int junk_com_weltevex_xfsznz_tadmsl11_activity_mfrjmb1 = 2131558595;

    public static int junk_com_weltevex_xfsznz_tadmsl11_activity_yxdgla0 = 2131558596;

    public static int junk_com_weltevex_xfsznz_tobvii8_activity_chkjlc2 = 2131558597;

    public static int junk_com_weltevex_xfsznz_tobvii8_activity_sxjfsa0 = 2131558598;

    public static int junk_com_weltevex_xfsznz_tobvii8_activity_zmdlfb1 = 2131558599;

    public static int junk_com_weltevex_xfsznz_ugkpocb28_activity_dtivvb1 = 2131558600;

    public static int junk_com_weltevex_xfsznz_ugkpocb28_activity_uqfjya0 = 2131558601;

    public static int junk_com_weltevex_xfsznz_ugkpocb28_activity_xjbipc2 = 2131558602;

    public static int junk_com_weltevex_xfsznz_wpickm12_activity_okarea0 = 2131558603;

    public static int junk_com_weltevex_xfsznz_wpickm12_activity_pjptcb1 = 2131558604;

    public static int junk_com_weltevex_xfsznz_wpickm12_activity_tlcpkc2 = 2131558605;

    public static int junk_com_weltevex_xfsznz_wplizf5_activity_iipkxc2 = 2131558606;

    public static int junk_com_weltevex_xfsznz_wplizf5_activity_jeqewb1 = 2131558607;

    public static int junk_com_weltevex_xfsznz_wplizf5_activity_jrdkra0 = 2131558608;

    public static int junk_com_weltevex_xfsznz_xicgpx23_activity_hrtbec2 = 2131558609;

    public static int junk_com_weltevex_xfsznz_xicgpx23_activity_prvreb1 = 2131558610;

    public static int junk_com_weltevex_xfsznz_xicgpx23_activity_tfcjba0 = 2131558611;

    public static int junk_com_weltevex_xfsznz_ywnibb1_activity_bhyreb1 = 2131558612;

    public static int junk_com_weltevex_xfsznz_ywnibb1_activity_jeeezc2 = 2131558613;

    public static int junk_com_weltevex_xfsznz_ywnibb1_activity_yktgia0 = 2131558614;

    public static int junk_com_weltevex_xfsznz_zezwst19_activity_gpoikc2 = 2131558615;

    public static int junk_com_weltevex_xfsznz_zezwst19_activity_ialcsb1 = 2131558616;

    public static int junk_com_weltevex_xfsznz_zezwst19_activity_moebua0 = 2131558617;

    public static int junk_com_weltevex_xfsznz_znprun13_activity_bqlyhb1 = 2131558618;

    public static int junk_com_weltevex_xfsznz_znprun13_activity_kzjcrc2 = 2131558619;

    public static int junk_com_weltevex_xfsznz_znprun13_activity_muvjta0 = 2131558620;

    public static int ksad_activity_ad_land_page = 2131558621;

    public static int ksad_activity_ad_video_webview = 2131558622;

    public static int ksad_activity_ad_webview = 2131558623;

    public static int ksad_activity_apk_info_landscape = 2131558624;

    public static int ksad_activity_feed_download = 2131558625;

    public static int ksad_activity_fullscreen_native = 2131558626;

    public static int ksad_activity_fullscreen_tk = 2131558627;

    public static int ksad_activity_fullscreen_video_legacy = 2131558628;

    public static int ksad_activity_land_page_horizontal = 2131558629;

    public static int ksad_activity_landpage = 2131558630;

    public static int ksad_activity_merchant = 2131558631;

    public static int ksad_activity_playable = 2131558632;

    public static int ksad_activity_preview_topbar = 2131558633;

    public static int ksad_activity_reward_neo = 2131558634;

    public static int ksad_activity_reward_neo_native = 2131558635;

    public static int ksad_activity_reward_preview = 2131558636;

    public static int ksad_activity_reward_video_legacy = 2131558637;

    public static int ksad_activity_simple_ad_webview = 2131558638;

    public static int ksad_activity_title_bar = 2131558639;

    public static int ksad_ad_land_page_native = 2131558640;

    public static int ksad_ad_landingpage_layout = 2131558641;

    public static int ksad_ad_web_card_layout = 2131558642;

    public static int ksad_app_score = 2131558643;

    public static int ksad_author_icon = 2131558644;

    public static int ksad_auto_close = 2131558645;

    public static int ksad_banner_base = 2131558646;

    public static int ksad_banner_item = 2131558647;

    public static int ksad_banner_item_land = 2131558648;

    public static int ksad_card_tips = 2131558649;

    public static int ksad_common_app_card = 2131558650;

    public static int ksad_common_app_card_land = 2131558651;

    public static int ksad_content_alliance_toast = 2131558652;

    public static int ksad_content_alliance_toast_2 = 2131558653;

    public static int ksad_content_alliance_toast_light = 2131558654;

    public static int ksad_datail_webview_container = 2131558655;

    public static int ksad_detail_webview = 2131558656;

    public static int ksad_download_dialog_layout = 2131558657;

    public static int ksad_download_progress_bar = 2131558658;

    public static int ksad_download_progress_biserial_layout = 2131558659;

    public static int ksad_download_progress_layout = 2131558660;

    public static int ksad_download_progress_novel_layout = 2131558661;

    public static int ksad_draw_actionbar_live_base = 2131558662;

    public static int ksad_draw_actionbar_live_shop = 2131558663;

    public static int ksad_draw_ad_live_layout = 2131558664;

    public static int ksad_draw_author_end_icon = 2131558665;

    public static int ksad_draw_author_icon = 2131558666;

    public static int ksad_draw_card_app = 2131558667;

    public static int ksad_draw_card_h5 = 2131558668;

    public static int ksad_draw_download_bar = 2131558669;

    public static int ksad_draw_layout = 2131558670;

    public static int ksad_draw_live_end_card = 2131558671;

    public static int ksad_draw_tk_layout = 2131558672;

    public static int ksad_draw_video_tailframe = 2131558673;

    public static int ksad_endcard_close_view = 2131558674;

    public static int ksad_feed_app_download = 2131558675;

    public static int ksad_feed_app_download_novel = 2131558676;

    public static int ksad_feed_biserial_image = 2131558677;

    public static int ksad_feed_biserial_video = 2131558678;

    public static int ksad_feed_label_dislike = 2131558679;

    public static int ksad_feed_novel_regular_image = 2131558680;

    public static int ksad_feed_novel_regular_video = 2131558681;

    public static int ksad_feed_open_biserial_h5 = 2131558682;

    public static int ksad_feed_open_h5 = 2131558683;

    public static int ksad_feed_shake = 2131558684;

    public static int ksad_feed_text_above_group_image = 2131558685;

    public static int ksad_feed_text_above_image = 2131558686;

    public static int ksad_feed_text_above_video = 2131558687;

    public static int ksad_feed_text_below_image = 2131558688;

    public static int ksad_feed_text_below_video = 2131558689;

    public static int ksad_feed_text_immerse_image = 2131558690;

    public static int ksad_feed_text_left_image = 2131558691;

    public static int ksad_feed_text_right_image = 2131558692;

    public static int ksad_feed_tkview = 2131558693;

    public static int ksad_feed_video = 2131558694;

    public static int ksad_feed_video_palyer_controller = 2131558695;

    public static int ksad_feed_webview = 2131558696;

    public static int ksad_fullscreen_detail_top_toolbar = 2131558697;

    public static int ksad_fullscreen_end_top_toolbar = 2131558698;

    public static int ksad_half_bottom_dialog_fragment = 2131558699;

    public static int ksad_half_container_dialog_fragment = 2131558700;

    public static int ksad_hand_slide = 2131558701;

    public static int ksad_image_player_sweep = 2131558702;

    public static int ksad_install_dialog = 2131558703;

    public static int ksad_install_tips = 2131558704;

    public static int ksad_install_tips_bottom = 2131558705;

    public static int ksad_interstitial = 2131558706;

    public static int ksad_interstitial_aggregate_manual_tips = 2131558707;

    public static int ksad_interstitial_download = 2131558708;

    public static int ksad_interstitial_exit_intercept_dialog = 2131558709;

    public static int ksad_interstitial_left_slide_to_next = 2131558710;

    public static int ksad_interstitial_multi_ad = 2131558711;

    public static int ksad_interstitial_native = 2131558712;

    public static int ksad_interstitial_native_above = 2131558713;

    public static int ksad_interstitial_native_element = 2131558714;

    public static int ksad_interstitial_right_slide_to_return = 2131558715;

    public static int ksad_interstitial_toast_layout = 2131558716;

    public static int ksad_layout_splash_slideview = 2131558717;

    public static int ksad_live_origin_dialog = 2131558718;

    public static int ksad_live_subscribe_card = 2131558719;

    public static int ksad_live_subscribe_dialog = 2131558720;

    public static int ksad_live_subscribe_end_dialog = 2131558721;

    public static int ksad_logo_layout = 2131558722;

    public static int ksad_merchant_landing_view = 2131558723;

    public static int ksad_native_live_layout = 2131558724;

    public static int ksad_native_rotate_layout = 2131558725;

    public static int ksad_native_video_layout = 2131558726;

    public static int ksad_no_title_common_dialog_content_layout = 2131558727;

    public static int ksad_notification_download_completed = 2131558728;

    public static int ksad_notification_download_progress_with_control = 2131558729;

    public static int ksad_notification_download_progress_without_control = 2131558730;

    public static int ksad_play_card_default_info = 2131558731;

    public static int ksad_playable_end_info = 2131558732;

    public static int ksad_playable_pre_tips = 2131558733;

    public static int ksad_promote_ad_click = 2131558734;

    public static int ksad_push_ad_container = 2131558735;

    public static int ksad_reward_actionbar_live_shop = 2131558736;

    public static int ksad_reward_actionbar_origin_live_base = 2131558737;

    public static int ksad_reward_apk_info_card = 2131558738;

    public static int ksad_reward_apk_info_card_native = 2131558739;

    public static int ksad_reward_apk_info_card_tag_item = 2131558740;

    public static int ksad_reward_apk_info_card_tag_white_item = 2131558741;

    public static int ksad_reward_coupon_dialog = 2131558742;

    public static int ksad_reward_demo = 2131558743;

    public static int ksad_reward_detail_top_toolbar = 2131558744;

    public static int ksad_reward_end_top_toolbar = 2131558745;

    public static int ksad_reward_jinniu_dialog = 2131558746;

    public static int ksad_reward_jinniu_end = 2131558747;

    public static int ksad_reward_live_end_page = 2131558748;

    public static int ksad_reward_live_end_page_landscape = 2131558749;

    public static int ksad_reward_order_card = 2131558750;

    public static int ksad_reward_order_card_coupon = 2131558751;

    public static int ksad_reward_order_dialog = 2131558752;

    public static int ksad_reward_order_end_dialog = 2131558753;

    public static int ksad_reward_order_jinniu = 2131558754;

    public static int ksad_reward_playend_native = 2131558755;

    public static int ksad_reward_task_dialog_dash = 2131558756;

    public static int ksad_reward_task_launch_app_dialog = 2131558757;

    public static int ksad_reward_task_step_item_checked = 2131558758;

    public static int ksad_reward_task_step_item_unchecked = 2131558759;

    public static int ksad_reward_time_close_dialog = 2131558760;

    public static int ksad_reward_video_area = 2131558761;

    public static int ksad_seconed_confirm_dialog_layout = 2131558762;

    public static int ksad_shake_center = 2131558763;

    public static int ksad_shake_tips_title = 2131558764;

    public static int ksad_skip_view = 2131558765;

    public static int ksad_splash_action_native = 2131558766;

    public static int ksad_splash_bottom_view = 2131558767;

    public static int ksad_splash_end_card_area = 2131558768;

    public static int ksad_splash_end_card_area_land = 2131558769;

    public static int ksad_splash_end_card_native = 2131558770;

    public static int ksad_splash_rotate_combo_layout = 2131558771;

    public static int ksad_splash_rotate_layout = 2131558772;

    public static int ksad_splash_screen_layout = 2131558773;

    public static int ksad_splash_shake_combo_layout = 2131558774;

    public static int ksad_splash_shake_layout = 2131558775;

    public static int ksad_splash_slide_combo_layout = 2131558776;

    public static int ksad_splash_slidelayout = 2131558777;

    public static int ksad_split_land_page = 2131558778;

    public static int ksad_split_mini_video = 2131558779;

    public static int ksad_tk_page = 2131558780;

    public static int ksad_toast_corner = 2131558781;

    public static int ksad_video_action_bar_landscape_layout = 2131558782;

    public static int ksad_video_action_bar_portrait_layout = 2131558783;

    public static int ksad_video_actionbar_app_landscape = 2131558784;

    public static int ksad_video_actionbar_app_portrait = 2131558785;

    public static int ksad_video_actionbar_h5 = 2131558786;

    public static int ksad_video_close_dialog = 2131558787;

    public static int ksad_video_close_extend_dialog = 2131558788;

    public static int ksad_video_play_bar_app_portrait_for_live = 2131558789;

    public static int ksad_video_tf_bar_app_landscape = 2131558790;

    public static int ksad_video_tf_bar_app_portrait_horizontal = 2131558791;

    public static int ksad_video_tf_bar_app_portrait_vertical = 2131558792;

    public static int ksad_video_tf_bar_h5_landscape = 2131558793;

    public static int ksad_video_tf_bar_h5_portrait_horizontal = 2131558794;

    public static int ksad_video_tf_bar_h5_portrait_vertical = 2131558795;

    public static int ksad_video_tf_view_landscape_horizontal = 2131558796;

    public static int ksad_video_tf_view_landscape_vertical = 2131558797;

    public static int ksad_video_tf_view_portrait_horizontal = 2131558798;

    public static int ksad_video_tf_view_portrait_vertical = 2131558799;

    public static int ksad_video_tk_dialog_layout = 2131558800;

    public static int ksad_web_exit_intercept_content_layout = 2131558801;

    public static int ksad_yoda_web_container = 2131558802;

    public static int layout_ball = 2131558803;

    public static int layout_bd_oauth_sdk_loading_timeout = 2131558804;

    public static int layout_bd_oauth_sdk_network_unavailable = 2131558805;

    public static int layout_bd_oauth_sdk_title_bar = 2131558806;

    public static int layout_bd_oauth_sdk_webview_with_title = 2131558807;

    public static int layout_clock_theme_1 = 2131558808;

    public static int layout_clock_theme_2 = 2131558809;

    public static int layout_clock_theme_3 = 2131558810;

    public static int layout_clock_theme_4 = 2131558811;

    public static int layout_clock_theme_5 = 2131558812;

    public static int layout_clock_theme_6_7_8 = 2131558813;

    public static int layout_item_type1 = 2131558814;

    public static int layout_item_type2 = 2131558815;

    public static int layout_tools_top = 2131558816;

    public static int live_init_progress_dialog = 2131558817;

    public static int m3_alert_dialog = 2131558818;

    public static int m3_alert_dialog_actions = 2131558819;

    public static int m3_alert_dialog_title = 2131558820;

    public static int m3_auto_complete_simple_item = 2131558821;

    public static int m3_side_sheet_dialog = 2131558822;

    public static int main = 2131558823;

    public static int material_chip_input_combo = 2131558824;

    public static int material_clock_display = 2131558825;

    public static int material_clock_display_divider = 2131558826;

    public static int material_clock_period_toggle = 2131558827;

    public static int material_clock_period_toggle_land = 2131558828;

    public static int material_clockface_textview = 2131558829;

    public static int material_clockface_view = 2131558830;

    public static int material_radial_view_group = 2131558831;

    public static int material_textinput_timepicker = 2131558832;

    public static int material_time_chip = 2131558833;

    public static int material_time_input = 2131558834;

    public static int material_timepicker = 2131558835;

    public static int material_timepicker_dialog = 2131558836;

    public static int material_timepicker_textinput_display = 2131558837;

    public static int mobads_cutom_notification_layout = 2131558838;

    public static int mtrl_alert_dialog = 2131558839;

    public static int mtrl_alert_dialog_actions = 2131558840;

    public static int mtrl_alert_dialog_title = 2131558841;

    public static int mtrl_alert_select_dialog_item = 2131558842;

    public static int mtrl_alert_select_dialog_multichoice = 2131558843;

    public static int mtrl_alert_select_dialog_singlechoice = 2131558844;

    public static int mtrl_auto_complete_simple_item = 2131558845;

    public static int mtrl_calendar_day = 2131558846;

    public static int mtrl_calendar_day_of_week = 2131558847;

    public static int mtrl_calendar_days_of_week = 2131558848;

    public static int mtrl_calendar_horizontal = 2131558849;

    public static int mtrl_calendar_month = 2131558850;

    public static int mtrl_calendar_month_labeled = 2131558851;

    public static int mtrl_calendar_month_navigation = 2131558852;

    public static int mtrl_calendar_months = 2131558853;

    public static int mtrl_calendar_vertical = 2131558854;

    public static int mtrl_calendar_year = 2131558855;

    public static int mtrl_layout_snackbar = 2131558856;

    public static int mtrl_layout_snackbar_include = 2131558857;

    public static int mtrl_navigation_rail_item = 2131558858;

    public static int mtrl_picker_actions = 2131558859;

    public static int mtrl_picker_dialog = 2131558860;

    public static int mtrl_picker_fullscreen = 2131558861;

    public static int mtrl_picker_header_dialog = 2131558862;

    public static int mtrl_picker_header_fullscreen = 2131558863;

    public static int mtrl_picker_header_selection_text = 2131558864;

    public static int mtrl_picker_header_title_text = 2131558865;

    public static int mtrl_picker_header_toggle = 2131558866;

    public static int mtrl_picker_text_input_date = 2131558867;

    public static int mtrl_picker_text_input_date_range = 2131558868;

    public static int mtrl_search_bar = 2131558869;

    public static int mtrl_search_view = 2131558870;

    public static int notification_action = 2131558871;

    public static int notification_action_tombstone = 2131558872;

    public static int notification_template_custom_big = 2131558873;

    public static int notification_template_icon_group = 2131558874;

    public static int notification_template_part_chronometer = 2131558875;

    public static int notification_template_part_time = 2131558876;

    public static int ps_activity_container = 2131558877;

    public static int ps_album_folder_item = 2131558878;

    public static int ps_alert_dialog = 2131558879;

    public static int ps_audio_controller = 2131558880;

    public static int ps_bottom_nav_bar = 2131558881;

    public static int ps_common_dialog = 2131558882;

    public static int ps_complete_selected_layout = 2131558883;

    public static int ps_custom_preview_image = 2131558884;

    public static int ps_dialog_camera_selected = 2131558885;

    public static int ps_empty = 2131558886;

    public static int ps_fragment_preview = 2131558887;

    public static int ps_fragment_selector = 2131558888;

    public static int ps_item_grid_audio = 2131558889;

    public static int ps_item_grid_camera = 2131558890;

    public static int ps_item_grid_image = 2131558891;

    public static int ps_item_grid_video = 2131558892;

    public static int ps_preview_audio = 2131558893;

    public static int ps_preview_gallery_item = 2131558894;

    public static int ps_preview_image = 2131558895;

    public static int ps_preview_video = 2131558896;

    public static int ps_remind_dialog = 2131558897;

    public static int ps_title_bar = 2131558898;

    public static int ps_video_controller = 2131558899;

    public static int ps_window_folder = 2131558900;

    public static int qmui_bottom_sheet_dialog = 2131558901;

    public static int qmui_common_list_item = 2131558902;

    public static int qmui_empty_view = 2131558903;

    public static int qmui_group_list_section_layout = 2131558904;

    public static int recyclerview_with_scrollbars = 2131558905;

    public static int reward_again_dialog = 2131558906;

    public static int sdm_base_myoffer_media_ad_view = 2131558907;

    public static int sdm_confirm = 2131558908;

    public static int sdm_myoffer_banner_ad_layout_300x250 = 2131558909;

    public static int sdm_myoffer_banner_ad_layout_320x50 = 2131558910;

    public static int sdm_myoffer_banner_ad_layout_320x90 = 2131558911;

    public static int sdm_myoffer_banner_ad_layout_728x90 = 2131558912;

    public static int sdm_myoffer_banner_ad_layout_no_main_res_320x90 = 2131558913;

    public static int sdm_myoffer_banner_ad_layout_pure_picture = 2131558914;

    public static int sdm_myoffer_banner_ad_layout_template = 2131558915;

    public static int sdm_myoffer_banner_native_ad_layout_300x250 = 2131558916;

    public static int sdm_myoffer_banner_native_ad_layout_320x50 = 2131558917;

    public static int sdm_myoffer_banner_native_ad_layout_320x90 = 2131558918;

    public static int sdm_myoffer_banner_native_ad_layout_728x90 = 2131558919;

    public static int sdm_myoffer_banner_native_ad_layout_no_main_res_320x90 = 2131558920;

    public static int sdm_myoffer_close_cta_button_layout = 2131558921;

    public static int sdm_myoffer_close_header_view = 2131558922;

    public static int sdm_myoffer_confirm_dialog = 2131558923;

    public static int sdm_myoffer_cta_button_layout = 2131558924;

    public static int sdm_myoffer_endcard_improve_red_packet = 2131558925;

    public static int sdm_myoffer_endcard_improve_rp_second_endcard = 2131558926;

    public static int sdm_myoffer_endcard_improve_second_endcard = 2131558927;

    public static int sdm_myoffer_feedback = 2131558928;

    public static int sdm_myoffer_feedback_button = 2131558929;

    public static int sdm_myoffer_feedback_land = 2131558930;

    public static int sdm_myoffer_full_screen = 2131558931;

    public static int sdm_myoffer_full_screen_top_panel = 2131558932;

    public static int sdm_myoffer_g2c_inner_count_down_view = 2131558933;

    public static int sdm_myoffer_g2c_v2_chop_once = 2131558934;

    public static int sdm_myoffer_g2c_v2_finger_slide_up = 2131558935;

    public static int sdm_myoffer_g2c_v2_finger_slide_up_s = 2131558936;

    public static int sdm_myoffer_g2c_v2_full_orientation = 2131558937;

    public static int sdm_myoffer_g2c_v2_gesture = 2131558938;

    public static int sdm_myoffer_g2c_v2_gesture_v2 = 2131558939;

    public static int sdm_myoffer_g2c_v2_hint_text = 2131558940;

    public static int sdm_myoffer_g2c_v2_jump_confirm = 2131558941;

    public static int sdm_myoffer_g2c_v2_lucky_bag = 2131558942;

    public static int sdm_myoffer_g2c_v2_pic_vertify = 2131558943;

    public static int sdm_myoffer_g2c_v2_puzzle_v2 = 2131558944;

    public static int sdm_myoffer_g2c_v2_question_dialog = 2131558945;

    public static int sdm_myoffer_guide_to_click = 2131558946;

    public static int sdm_myoffer_guide_to_click_v2 = 2131558947;

    public static int sdm_myoffer_h5_template_half_screen = 2131558948;

    public static int sdm_myoffer_h5_template_splash = 2131558949;

    public static int sdm_myoffer_half_screen_empty_info = 2131558950;

    public static int sdm_myoffer_half_screen_horizontal = 2131558951;

    public static int sdm_myoffer_half_screen_letter_vertical = 2131558952;

    public static int sdm_myoffer_half_screen_vertical = 2131558953;

    public static int sdm_myoffer_include_4_element = 2131558954;

    public static int sdm_myoffer_include_4_element_banner = 2131558955;

    public static int sdm_myoffer_include_4_element_with_disclaimer = 2131558956;

    public static int sdm_myoffer_include_4_element_with_feedback = 2131558957;

    public static int sdm_myoffer_include_4_element_withbg = 2131558958;

    public static int sdm_myoffer_include_banner_video_play_fail = 2131558959;

    public static int sdm_myoffer_include_guide2click_container = 2131558960;

    public static int sdm_myoffer_include_guide2click_mask = 2131558961;

    public static int sdm_myoffer_include_invalid_button = 2131558962;

    public static int sdm_myoffer_include_splash_ad_layout_ad_label = 2131558963;

    public static int sdm_myoffer_include_splash_ad_layout_skip_area = 2131558964;

    public static int sdm_myoffer_include_video_play_fail = 2131558965;

    public static int sdm_myoffer_inctask_count_down_skip = 2131558966;

    public static int sdm_myoffer_inctask_qa = 2131558967;

    public static int sdm_myoffer_large_cta_button_layout = 2131558968;

    public static int sdm_myoffer_letter_full_screen = 2131558969;

    public static int sdm_myoffer_letter_top_layout = 2131558970;

    public static int sdm_myoffer_media_ad_view = 2131558971;

    public static int sdm_myoffer_native_player_view = 2131558972;

    public static int sdm_myoffer_panel_view_bottom_banner = 2131558973;

    public static int sdm_myoffer_panel_view_bottom_banner_without_icon = 2131558974;

    public static int sdm_myoffer_panel_view_empty_info = 2131558975;

    public static int sdm_myoffer_panel_view_endcard_horizontal_portrait = 2131558976;

    public static int sdm_myoffer_panel_view_endcard_landscape = 2131558977;

    public static int sdm_myoffer_panel_view_endcard_landscape_without_icon = 2131558978;

    public static int sdm_myoffer_panel_view_endcard_portrait_without_icon = 2131558979;

    public static int sdm_myoffer_panel_view_endcard_vertical_portrait = 2131558980;

    public static int sdm_myoffer_panel_view_full_screen_empty_info = 2131558981;

    public static int sdm_myoffer_panel_view_horizontal = 2131558982;

    public static int sdm_myoffer_panel_view_horizontal_without_icon = 2131558983;

    public static int sdm_myoffer_panel_view_letter = 2131558984;

    public static int sdm_myoffer_panel_view_vertical = 2131558985;

    public static int sdm_myoffer_panel_view_vertical_without_icon = 2131558986;

    public static int sdm_myoffer_scale_first = 2131558987;

    public static int sdm_myoffer_scale_second = 2131558988;

    public static int sdm_myoffer_scale_third = 2131558989;

    public static int sdm_myoffer_shake_border_thumb = 2131558990;

    public static int sdm_myoffer_shake_native_border_thumb = 2131558991;

    public static int sdm_myoffer_shake_text_hint = 2131558992;

    public static int sdm_myoffer_shake_text_hint_splash = 2131558993;

    public static int sdm_myoffer_shake_text_hint_splash_bottom = 2131558994;

    public static int sdm_myoffer_shake_text_hint_white = 2131558995;

    public static int sdm_myoffer_simple_guide_to_click = 2131558996;

    public static int sdm_myoffer_simple_guide_to_click_cta = 2131558997;

    public static int sdm_myoffer_simple_guide_to_click_s = 2131558998;

    public static int sdm_myoffer_simple_media_ad_view = 2131558999;

    public static int sdm_myoffer_simple_player_banner_media_ad_view = 2131559000;

    public static int sdm_myoffer_simple_player_media_ad_view = 2131559001;

    public static int sdm_myoffer_simple_player_no_g2c_media_ad_view = 2131559002;

    public static int sdm_myoffer_special_note = 2131559003;

    public static int sdm_myoffer_special_note_simple = 2131559004;

    public static int sdm_myoffer_splash_ad_layout_asseblem_card_horizontal = 2131559005;

    public static int sdm_myoffer_splash_ad_layout_asseblem_card_vertical = 2131559006;

    public static int sdm_myoffer_splash_ad_layout_asseblem_vertical_land = 2131559007;

    public static int sdm_myoffer_splash_ad_layout_asseblem_vertical_port = 2131559008;

    public static int sdm_myoffer_splash_ad_layout_single_bottom_slide = 2131559009;

    public static int sdm_myoffer_splash_ad_layout_single_land = 2131559010;

    public static int sdm_myoffer_splash_ad_layout_single_port = 2131559011;

    public static int sdm_myoffer_splash_endcard = 2131559012;

    public static int sdm_myoffer_splash_shake_button = 2131559013;

    public static int sdm_myoffer_splash_shake_hint_text = 2131559014;

    public static int sdm_myoffer_template_left_image = 2131559015;

    public static int sdm_myoffer_template_left_text = 2131559016;

    public static int sdm_myoffer_template_text_float = 2131559017;

    public static int sdm_myoffer_template_top_image = 2131559018;

    public static int sdm_myoffer_template_top_text = 2131559019;

    public static int sdm_myoffer_thirdparty_full_screen = 2131559020;

    public static int sdm_myoffer_web_banner_ad_layout = 2131559021;

    public static int sdm_myoffer_web_splash_ad_layout = 2131559022;

    public static int sdm_web_load_fail_refresh = 2131559023;

    public static int select_dialog_item_material = 2131559024;

    public static int select_dialog_multichoice_material = 2131559025;

    public static int select_dialog_singlechoice_material = 2131559026;

    public static int support_simple_spinner_dropdown_item = 2131559027;

    public static int tt_adl_notification_layout = 2131559028;

    public static int tt_appdownloader_notification_layout = 2131559029;

    public static int tt_install_notification_layout = 2131559030;

    public static int ttdownloader_activity_app_detail_info = 2131559031;

    public static int ttdownloader_activity_app_privacy_policy = 2131559032;

    public static int ttdownloader_dialog_appinfo = 2131559033;

    public static int ttdownloader_dialog_select_operation = 2131559034;

    public static int ttdownloader_item_permission = 2131559035;

    public static int view_icon_title_sub = 2131559036;

    public static int view_menu_item = 2131559037;

    public static int view_mine_user = 2131559038;

    public static int view_sidebar_layout = 2131559039;

    public static int wheel_picker_date = 2131559040;

    public static int wheel_picker_datime = 2131559041;

    public static int wheel_picker_linkage = 2131559042;

    public static int wheel_picker_number = 2131559043;

    public static int wheel_picker_option = 2131559044;

    public static int wheel_picker_time = 2131559045;
  }

  public static final class drawable {
    public static int ic_add = 0x7f080000;
    public static int ic_back = 0x7f080001;
    public static int ic_check = 0x7f080002;
    public static int ic_check_off = 0x7f080003;
    public static int ic_check_on = 0x7f080004;
    public static int ic_delete = 0x7f080005;
    public static int ic_logo = 0x7f080006;
    public static int ic_pause = 0x7f080007;
    public static int ic_play = 0x7f080008;
    public static int ic_play_pause = 0x7f080009;
    public static int ic_reset = 0x7f08000a;
    public static int ic_switch_close = 0x7f08000b;
    public static int ic_switch_open = 0x7f08000c;
    public static int ic_tool_alarm = 0x7f08000d;
    public static int ic_tool_full = 0x7f08000e;
    public static int ic_tool_mine = 0x7f08000f;
    public static int ic_tool_theme = 0x7f080010;
    public static int ic_tool_timing = 0x7f080011;
    public static int ic_tool_weather = 0x7f080012;
    public static int item_select_bg = 0x7f080013;
    public static int theme_1 = 0x7f080014;
    public static int theme_2 = 0x7f080015;
    public static int theme_3 = 0x7f080016;
    public static int theme_4 = 0x7f080017;
    public static int theme_5 = 0x7f080018;
    public static int theme_6 = 0x7f080019;
    public static int theme_7 = 0x7f08001a;
    public static int theme_8 = 0x7f08001b;
    public static int type6_bg = 0x7f08001c;
    public static int type7_bg = 0x7f08001d;
    public static int type8_bg = 0x7f08001e;
    public static int w_duoyun = 0x7f08001f;
    public static int w_qing = 0x7f080020;
    public static int w_wu = 0x7f080021;
    public static int w_xue = 0x7f080022;
    public static int w_yin = 0x7f080023;
    public static int w_yu = 0x7f080024;
  }

  public static final class id {
    public static int alarm_check = 0x7f0a0000;
    public static int alarm_recycler = 0x7f0a0001;
    public static int bottom_tools = 0x7f0a0002;
    public static int btn_close = 0x7f0a0003;
    public static int btn_know = 0x7f0a0004;
    public static int btn_start = 0x7f0a0005;
    public static int center_view = 0x7f0a0006;
    public static int confirm = 0x7f0a0007;
    public static int content = 0x7f0a0008;
    public static int cv_item = 0x7f0a0009;
    public static int dialog_close = 0x7f0a000a;
    public static int dialog_confirm = 0x7f0a000b;
    public static int feedback_content = 0x7f0a000c;
    public static int feedback_submit = 0x7f0a000d;
    public static int fl_left = 0x7f0a000e;
    public static int fl_right = 0x7f0a000f;
    public static int h1 = 0x7f0a0010;
    public static int h2 = 0x7f0a0011;
    public static int hourPicker = 0x7f0a0012;
    public static int img_add = 0x7f0a0013;
    public static int img_back = 0x7f0a0014;
    public static int img_delete = 0x7f0a0015;
    public static int img_play_pause = 0x7f0a0016;
    public static int img_reset = 0x7f0a0017;
    public static int img_right = 0x7f0a0018;
    public static int info_layout = 0x7f0a0019;
    public static int item_string = 0x7f0a005d;
    public static int laterAlarm = 0x7f0a001a;
    public static int later_alarm_container = 0x7f0a001b;
    public static int leftSlideView = 0x7f0a001c;
    public static int ll_right = 0x7f0a001d;
    public static int logo = 0x7f0a001e;
    public static int m1 = 0x7f0a001f;
    public static int m2 = 0x7f0a0020;
    public static int main_root = 0x7f0a005e;
    public static int minutePicker = 0x7f0a0021;
    public static int native_ad_view = 0x7f0a0022;
    public static int row_chime = 0x7f0a0051;
    public static int row_contact = 0x7f0a0052;
    public static int row_date = 0x7f0a0053;
    public static int row_feedback = 0x7f0a0054;
    public static int row_hourly = 0x7f0a0055;
    public static int row_privacy = 0x7f0a0056;
    public static int row_repeat = 0x7f0a0057;
    public static int row_ringtone = 0x7f0a0058;
    public static int row_second = 0x7f0a0059;
    public static int row_weather = 0x7f0a005a;
    public static int row_week = 0x7f0a005b;
    public static int row_window = 0x7f0a005c;
    public static int s1 = 0x7f0a0023;
    public static int s2 = 0x7f0a0024;
    public static int secondPicker = 0x7f0a0025;
    public static int setting = 0x7f0a0026;
    public static int stopAlarm = 0x7f0a0027;
    public static int stop_alarm_container = 0x7f0a0028;
    public static int stub_theme_1 = 0x7f0a0029;
    public static int stub_theme_2 = 0x7f0a002a;
    public static int stub_theme_3 = 0x7f0a002b;
    public static int stub_theme_4 = 0x7f0a002c;
    public static int stub_theme_5 = 0x7f0a002d;
    public static int stub_theme_6_7_8 = 0x7f0a002e;
    public static int theme_1_root = 0x7f0a002f;
    public static int theme_2_root = 0x7f0a0030;
    public static int theme_3_root = 0x7f0a0031;
    public static int theme_4_root = 0x7f0a0032;
    public static int theme_5_root = 0x7f0a0033;
    public static int theme_6_root = 0x7f0a0034;
    public static int theme_7_root = 0x7f0a0035;
    public static int theme_8_root = 0x7f0a0036;
    public static int theme_item = 0x7f0a0050;
    public static int tool_alarm = 0x7f0a0037;
    public static int tool_full = 0x7f0a0038;
    public static int tool_mine = 0x7f0a0039;
    public static int tool_theme = 0x7f0a003a;
    public static int tool_timing = 0x7f0a003b;
    public static int tool_weather = 0x7f0a003c;
    public static int tv_countdown = 0x7f0a003d;
    public static int tv_right = 0x7f0a003e;
    public static int tv_time = 0x7f0a003f;
    public static int tv_timer = 0x7f0a0040;
    public static int tv_tip = 0x7f0a0041;
    public static int tv_title = 0x7f0a0042;
    public static int type1_clock = 0x7f0a0043;
    public static int type1_date = 0x7f0a0044;
    public static int type2_clock = 0x7f0a0045;
    public static int type2_date = 0x7f0a0046;
    public static int type3_clock = 0x7f0a0047;
    public static int type3_date = 0x7f0a0048;
    public static int type3_view = 0x7f0a0049;
    public static int type4_clock = 0x7f0a004a;
    public static int type4_date = 0x7f0a004b;
    public static int type5_clock = 0x7f0a004c;
    public static int type5_date = 0x7f0a004d;
    public static int type6_clock = 0x7f0a004e;
    public static int type6_date = 0x7f0a004f;
  }

  public static final class string {
    public static int app_name = 0x7f120000;
    public static int tv_alarm = 0x7f120001;
    public static int tv_add_alarm = 0x7f120002;
    public static int tv_ringtone = 0x7f120003;
    public static int tv_repeat = 0x7f120004;
    public static int tv_timing = 0x7f120005;
    public static int tv_timer = 0x7f120006;
    public static int tv_countdown = 0x7f120007;
    public static int countdown_finished = 0x7f120008;
    public static int tv_hourly = 0x7f120009;
    public static int tv_date = 0x7f12000a;
    public static int tv_week = 0x7f12000b;
    public static int tv_weather = 0x7f12000c;
    public static int tv_second = 0x7f12000d;
    public static int tv_chime = 0x7f12000e;
    public static int tv_window = 0x7f12000f;
    public static int tv_ysqd = 0x7f120010;
    public static int tv_lxwm = 0x7f120011;
    public static int tv_yjfk = 0x7f120012;
    public static int privacy_policy = 0x7f120013;
  }
}
