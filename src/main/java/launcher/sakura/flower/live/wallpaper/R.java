package launcher.sakura.flower.live.wallpaper;

public final class R {

    public static final class anim {
        public static final int advertisement = 2131034112;
        public static final int dialog_exit_anim = 2131034113;
        public static final int loading_animation = 2131034114;
    }

    public static final class attr {
        public static final int adSize = 2130771968;
        public static final int adSizes = 2130771969;
        public static final int adUnitId = 2130771970;
        public static final int author = 2130771991;
        public static final int circleCrop = 2130771981;
        public static final int config_drawable = 2130771988;
        public static final int config_name = 2130771987;
        public static final int config_value = 2130771989;
        public static final int gif = 2130771974;
        public static final int gifMoviewViewStyle = 2130771971;
        public static final int height_aspect = 2130771973;
        public static final int icon = 2130771977;
        public static final int icon_name = 2130771976;
        public static final int icon_type = 2130771978;
        public static final int id = 2130771990;
        public static final int imageAspectRatio = 2130771980;
        public static final int imageAspectRatioAdjust = 2130771979;
        public static final int layoutManager = 2130771983;
        public static final int name = 2130771992;
        public static final int paused = 2130771975;
        public static final int reverseLayout = 2130771985;
        public static final int spanCount = 2130771984;
        public static final int stackFromEnd = 2130771986;
        public static final int src = 2130771996;
        public static final int themeVersion = 2130771997;
        public static final int uptime = 2130771993;
        public static final int version = 2130771995;
        public static final int versionName = 2130771994;
        public static final int width_aspect = 2130771972;
        public static final int windowSize = 2130771982;
    }

    public static final class color {
        public static final int darker_gray = 2131230720;
        public static final int dialog_divider_color = 2131230721;
        public static final int launcher_guide_word_color = 2131230722;
        public static final int personal_text_color = 2131230723;
        public static final int theme_bg = 2131230724;
        public static final int white = 2131230725;
    }

    public static final class dimen {
        public static final int dialog_choice_item_height = 2131296256;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2131296257;
        public static final int workspace_margin_top = 2131296258;
    }

    public static final class drawable {
        public static final int ads_by_cm = 2130837504;
        public static final int blur_wallpaper = 2130837505;
        public static final int bottom_dialog_btn_color = 2130837595;
        public static final int bottom_style_dialog_btn_selector = 2130837506;
        public static final int browser_background = 2130837507;
        public static final int browser_close = 2130837508;
        public static final int browser_left_arrow = 2130837509;
        public static final int browser_refresh = 2130837510;
        public static final int browser_right_arrow = 2130837511;
        public static final int browser_unleft_arrow = 2130837512;
        public static final int browser_unright_arrow = 2130837513;
        public static final int btn_ad_bg = 2130837514;
        public static final int btnstyle = 2130837515;
        public static final int button_high_light = 2130837516;
        public static final int cm_juhe_progressbar = 2130837517;
        public static final int cm_launcher_logo = 2130837518;
        public static final int cm_vast = 2130837519;
        public static final int cm_vast_close = 2130837520;
        public static final int cm_vast_ico_gp = 2130837521;
        public static final int cm_vast_ico_install = 2130837522;
        public static final int cm_vast_ico_renew = 2130837523;
        public static final int cm_vast_ico_users = 2130837524;
        public static final int cm_vast_img_ads = 2130837525;
        public static final int cm_vast_pic_star = 2130837526;
        public static final int cm_vast_video_download = 2130837527;
        public static final int cmad_bg_tip_text = 2130837528;
        public static final int cmad_bg_vast_download = 2130837529;
        public static final int cmad_btn_calltoaction_bg = 2130837530;
        public static final int cmad_video_cm_tag = 2130837531;
        public static final int cmasdk_market_top_gp = 2130837532;
        public static final int crop_bg = 2130837533;
        public static final int custom_dialog_bg = 2130837534;
        public static final int desktop_frame = 2130837535;
        public static final int gift_box = 2130837536;
        public static final int gift_box_tips_bg = 2130837537;
        public static final int ic_launcher = 2130837538;
        public static final int ic_pageindicator_current = 2130837539;
        public static final int ic_pageindicator_default = 2130837540;
        public static final int ico_banner_mid_cm = 2130837541;
        public static final int ico_cm = 2130837542;
        public static final int img_interstitial_ads_cm_icon = 2130837543;
        public static final int img_interstitial_ads_icon = 2130837544;
        public static final int img_interstitial_adsby_bg = 2130837545;
        public static final int img_interstitial_close_icon = 2130837546;
        public static final int interstital_ad_body_bg = 2130837547;
        public static final int k_actionbar_press_bg = 2130837596;
        public static final int launcher_notification_first_bg = 2130837548;
        public static final int launcher_notification_second_bg = 2130837549;
        public static final int launcher_notification_third_bg = 2130837550;
        public static final int launcher_preview1 = 2130837551;
        public static final int load_more_arrow_icon = 2130837552;
        public static final int loading_circle_big = 2130837553;
        public static final int loading_complete = 2130837554;
        public static final int loading_gear_blue = 2130837555;
        public static final int loading_gear_red = 2130837556;
        public static final int loading_gear_yellow = 2130837557;
        public static final int loading_progress_bar_bg = 2130837558;
        public static final int logo = 2130837559;
        public static final int mine_bg_selector = 2130837560;
        public static final int personal_indicator_bottom_divider = 2130837561;
        public static final int phone_bg = 2130837562;
        public static final int preview_background = 2130837563;
        public static final int preview_page0 = 2130837564;
        public static final int preview_page1 = 2130837565;
        public static final int share_icon = 2130837566;
        public static final int splash_skip_bg = 2130837567;
        public static final int splash_spread_sign_cn = 2130837568;
        public static final int splash_spread_sign_en = 2130837569;
        public static final int textview_border = 2130837570;
        public static final int theme_bg = 2130837571;
        public static final int theme_btn_bg = 2130837572;
        public static final int theme_btn_bg_progress = 2130837573;
        public static final int theme_btn_bg_selected = 2130837574;
        public static final int theme_btn_selector = 2130837575;
        public static final int theme_loading_progress_bar = 2130837576;
        public static final int theme_quit_dialog_img = 2130837577;
        public static final int theme_title_delete = 2130837578;
        public static final int transparent_drawable = 2130837597;
        public static final int vast_close = 2130837579;
        public static final int vast_fullview_close = 2130837580;
        public static final int vast_install = 2130837581;
        public static final int vast_play = 2130837582;
        public static final int vast_progress_style = 2130837583;
        public static final int vast_shrink = 2130837584;
        public static final int vast_volume_off = 2130837585;
        public static final int vast_volume_on = 2130837586;
        public static final int vast_watchagain = 2130837587;
        public static final int widget_preview_alarm_back_bg = 2130837588;
        public static final int widget_preview_alarm_front_content = 2130837589;
        public static final int widget_preview_alarm_frontbg = 2130837590;
        public static final int widget_preview_alarm_small_circle = 2130837591;
        public static final int widget_preview_alarm_toggle = 2130837592;
        public static final int widget_preview_alarm_week = 2130837593;
        public static final int wifi_tag = 2130837594;
    }

    public static final class id {
        public static final int active = 2131361881;
        public static final int ad_container = 2131361892;
        public static final int adjust_height = 2131361793;
        public static final int adjust_width = 2131361794;
        public static final int browser_back = 2131361798;
        public static final int browser_close = 2131361801;
        public static final int browser_forward = 2131361799;
        public static final int browser_refresh = 2131361800;
        public static final int btn_calltoaction = 2131361829;
        public static final int btn_layout = 2131361863;
        public static final int btn_negative = 2131361865;
        public static final int btn_negative_layout = 2131361864;
        public static final int btn_positive = 2131361868;
        public static final int btn_positive_layout = 2131361867;
        public static final int cancel_btn = 2131361807;
        public static final int cm_icon = 2131361877;
        public static final int cml_download_pb = 2131361888;
        public static final int container = 2131361890;
        public static final int content = 2131361806;
        public static final int content_layout = 2131361861;
        public static final int cover_top = 2131361851;
        public static final int framelayout = 2131361879;
        public static final int full_screen_root_view = 2131361809;
        public static final int full_screen_video_container = 2131361811;
        public static final int guide_word_content = 2131361872;
        public static final int guide_word_title = 2131361871;
        public static final int header_layout = 2131361858;
        public static final int hori_seprator = 2131361862;
        public static final int image_theme_preview = 2131361893;
        public static final int img_icon = 2131361874;
        public static final int img_layer = 2131361852;
        public static final int img_mainbackground = 2131361876;
        public static final int inactive = 2131361880;
        public static final int include_layout = 2131361821;
        public static final int indicator_view = 2131361885;
        public static final int item_touch_helper_previous_elevation = 2131361792;
        public static final int iv_close = 2131361831;
        public static final int iv_cover_image = 2131361834;
        public static final int iv_coverimage = 2131361827;
        public static final int iv_icon = 2131361825;
        public static final int iv_replay = 2131361835;
        public static final int jump_to_main = 2131361840;
        public static final int learn_more = 2131361822;
        public static final int learn_more_full = 2131361850;
        public static final int learn_more_landscape = 2131361816;
        public static final int learn_more_portrait = 2131361817;
        public static final int ll_ad_body_inner = 2131361824;
        public static final int ll_ad_detail = 2131361832;
        public static final int ll_parentGroup = 2131361873;
        public static final int loading_text = 2131361889;
        public static final int loading_view = 2131361805;
        public static final int main_rl = 2131361796;
        public static final int none = 2131361795;
        public static final int number = 2131361838;
        public static final int ok_btn = 2131361808;
        public static final int panel_ll = 2131361797;
        public static final int preview_content = 2131361884;
        public static final int rl_content = 2131361830;
        public static final int rl_contentview = 2131361841;
        public static final int rl_parent = 2131361823;
        public static final int rl_time_layout = 2131361837;
        public static final int rl_wifi_tag = 2131361844;
        public static final int root_view = 2131361820;
        public static final int seprator = 2131361866;
        public static final int theme_background = 2131361882;
        public static final int theme_background_view = 2131361883;
        public static final int theme_controll = 2131361887;
        public static final int theme_detail = 2131361891;
        public static final int theme_tips = 2131361886;
        public static final int title_layout = 2131361859;
        public static final int title_text = 2131361860;
        public static final int tv_ad_detail = 2131361833;
        public static final int tv_btn = 2131361878;
        public static final int tv_cancel = 2131361869;
        public static final int tv_des = 2131361828;
        public static final int tv_description = 2131361875;
        public static final int tv_download = 2131361870;
        public static final int tv_download_num = 2131361836;
        public static final int tv_title = 2131361826;
        public static final int vast_ad = 2131361843;
        public static final int vast_ads_cm = 2131361818;
        public static final int vast_detail = 2131361855;
        public static final int vast_img_close_landscape = 2131361814;
        public static final int vast_img_close_portrait = 2131361810;
        public static final int vast_img_volume = 2131361849;
        public static final int vast_img_volume_landscape = 2131361815;
        public static final int vast_img_volume_portrait = 2131361812;
        public static final int vast_install = 2131361854;
        public static final int vast_rootView = 2131361842;
        public static final int vast_small_ad = 2131361856;
        public static final int vast_small_view_close = 2131361857;
        public static final int vast_time_sec = 2131361847;
        public static final int vast_time_sec_tag = 2131361848;
        public static final int vast_watch_again = 2131361853;
        public static final int vast_wifi_tag = 2131361845;
        public static final int vertical_line = 2131361839;
        public static final int video_full_screen = 2131361813;
        public static final int video_full_screen_progress = 2131361819;
        public static final int wait_progressbar = 2131361804;
        public static final int webview = 2131361803;
        public static final int webview_rl = 2131361802;
        public static final int wifi_time_divider_line = 2131361846;
    }

    public static final class integer {
        public static final int google_play_services_version = 2131427328;
    }

    public static final class layout {
        public static final int activity_picks_browser = 2130968576;
        public static final int activity_picks_loading = 2130968577;
        public static final int ad_activity = 2130968578;
        public static final int bottom_style_dialog = 2130968579;
        public static final int cm_activity_incentive_video = 2130968580;
        public static final int cm_activity_new_screen_video = 2130968581;
        public static final int cm_activity_picks_interstitial = 2130968582;
        public static final int cm_activity_video_detail = 2130968583;
        public static final int cm_splash_time = 2130968584;
        public static final int cm_vast_ad_layout = 2130968585;
        public static final int cm_vast_small_view = 2130968586;
        public static final int custom_alert_dialog = 2130968587;
        public static final int gps_dialog = 2130968588;
        public static final int launcher_guide_install_layout = 2130968589;
        public static final int origin_picks_banner_mid = 2130968590;
        public static final int origin_picks_banner_smail = 2130968591;
        public static final int page_indicator_marker = 2130968592;
        public static final int theme_detail = 2130968593;
        public static final int theme_loading_dialog = 2130968594;
        public static final int theme_main_activity = 2130968595;
        public static final int theme_viewpager_item = 2130968596;
    }

    public static final class mipmap {
        public static final int ic_ad_choices = 2130903040;
    }

    public static final class string {
        public static final int accept = 2131165231;
        public static final int app_name = 2131165232;
        public static final int app_version_name = 2131165233;
        public static final int apply_all_guide = 2131165185;
        public static final int apply_cml_guide = 2131165186;
        public static final int apply_locker_guide = 2131165187;
        public static final int auth_google_play_services_client_facebook_display_name = 2131165234;
        public static final int auth_google_play_services_client_google_display_name = 2131165235;
        public static final int cancel = 2131165222;
        public static final int common_google_play_services_unknown_issue = 2131165184;
        public static final int create_calendar_message = 2131165236;
        public static final int create_calendar_title = 2131165237;
        public static final int decline = 2131165238;
        public static final int dialog_text = 2131165188;
        public static final int dialog_text_nagitive = 2131165189;
        public static final int dialog_text_positive = 2131165190;
        public static final int download = 2131165223;
        public static final int downloading = 2131165224;
        public static final int gps_prompt_context = 2131165225;
        public static final int gps_prompt_title = 2131165226;
        public static final int install_locker_guide = 2131165191;
        public static final int interstitial_default_button_text = 2131165227;
        public static final int laucher_guide_content_title = 2131165192;
        public static final int laucher_guide_content_word = 2131165193;
        public static final int laucher_guide_uninstall_word = 2131165194;
        public static final int launcher_failed_retry_notification = 2131165195;
        public static final int launcher_guide_downloading = 2131165196;
        public static final int launcher_guide_install = 2131165197;
        public static final int learn_more_text = 2131165228;
        public static final int loading_theme = 2131165198;
        public static final int notify_first_subtitle = 2131165199;
        public static final int notify_first_title = 2131165200;
        public static final int notify_second_subtitle = 2131165201;
        public static final int notify_second_title = 2131165202;
        public static final int notify_third_subtitle = 2131165203;
        public static final int notify_third_title = 2131165204;
        public static final int share_theme_msg = 2131165205;
        public static final int share_title = 2131165206;
        public static final int store_picture_message = 2131165239;
        public static final int store_picture_title = 2131165240;
        public static final int theme_applying_theme = 2131165207;
        public static final int theme_author = 2131165241;
        public static final int theme_changing_fail = 2131165208;
        public static final int theme_changing_succ = 2131165209;
        public static final int theme_defalut = 2131165210;
        public static final int theme_detail_author = 2131165211;
        public static final int theme_detail_btn_apply = 2131165212;
        public static final int theme_detail_btn_download = 2131165213;
        public static final int theme_detail_btn_update = 2131165214;
        public static final int theme_detail_download = 2131165215;
        public static final int theme_detail_size = 2131165216;
        public static final int theme_detail_using = 2131165217;
        public static final int theme_detail_version = 2131165218;
        public static final int theme_download_last_tips = 2131165219;
        public static final int theme_id = 2131165242;
        public static final int theme_net_error = 2131165220;
        public static final int theme_title = 2131165243;
        public static final int theme_using = 2131165221;
        public static final int vast_model_title = 2131165229;
        public static final int vast_wifi_text = 2131165230;
    }

    public static final class style {
        public static final int AppTheme = 2131492864;
        public static final int SmartDialogStyle = 2131492865;
        public static final int Theme_IAPTheme = 2131492866;
        public static final int Widget_GifMoviewView = 2131492867;
        public static final int cm_interstital = 2131492868;
        public static final int dialogWindowAnim = 2131492869;
        public static final int video_load_more_btn_style = 2131492870;
    }

    public static final class styleable {
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int CustomTheme_gifMoviewViewStyle = 0;
        public static final int DynamicImageView_height_aspect = 1;
        public static final int DynamicImageView_width_aspect = 0;
        public static final int GifMoviewView_gif = 0;
        public static final int GifMoviewView_paused = 1;
        public static final int Icons_icon = 1;
        public static final int Icons_icon_name = 0;
        public static final int Icons_icon_type = 2;
        public static final int LoadingImageView_circleCrop = 2;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int PageIndicator_windowSize = 0;
        public static final int RecyclerView_android_orientation = 0;
        public static final int RecyclerView_layoutManager = 1;
        public static final int RecyclerView_reverseLayout = 3;
        public static final int RecyclerView_spanCount = 2;
        public static final int RecyclerView_stackFromEnd = 4;
        public static final int ThemeConfigs_config_drawable = 1;
        public static final int ThemeConfigs_config_name = 0;
        public static final int ThemeConfigs_config_value = 2;
        public static final int ThemeInfo_author = 1;
        public static final int ThemeInfo_id = 0;
        public static final int ThemeInfo_name = 2;
        public static final int ThemeInfo_src = 6;
        public static final int ThemeInfo_themeVersion = 7;
        public static final int ThemeInfo_uptime = 3;
        public static final int ThemeInfo_version = 5;
        public static final int ThemeInfo_versionName = 4;
        public static final int[] AdsAttrs = {R.attr.adSize, R.attr.adSizes, R.attr.adUnitId};
        public static final int[] CustomTheme = {R.attr.gifMoviewViewStyle};
        public static final int[] DynamicImageView = {R.attr.width_aspect, R.attr.height_aspect};
        public static final int[] GifMoviewView = {R.attr.gif, R.attr.paused};
        public static final int[] Icons = {R.attr.icon_name, R.attr.icon, R.attr.icon_type};
        public static final int[] LoadingImageView = {R.attr.imageAspectRatioAdjust, R.attr.imageAspectRatio, R.attr.circleCrop};
        public static final int[] PageIndicator = {R.attr.windowSize};
        public static final int[] RecyclerView = {android.R.attr.orientation, R.attr.layoutManager, R.attr.spanCount, R.attr.reverseLayout, R.attr.stackFromEnd};
        public static final int[] ThemeConfigs = {R.attr.config_name, R.attr.config_drawable, R.attr.config_value};
        public static final int[] ThemeInfo = {R.attr.id, R.attr.author, R.attr.name, R.attr.uptime, R.attr.versionName, R.attr.version, R.attr.src, R.attr.themeVersion};
    }

    public static final class xml {
        public static final int theme_info = 2131099648;
    }
}
