package com.raldetia.example;

public final class R {
    public static final class style {
        public static final int AppTheme = 2131099648;
        public static final int Theme_IAPTheme = 2131099649;
        public static final int search_field_style = 2131099650;
    }
    
    public static final class string {
        public static final int action_settings = 2131034135;
        public static final int banner_ad_unit_id = 2131034137;
        public static final int app_name = 2131034136;
        
        public static final int s1 = 2131034129;
        public static final int s2 = 2131034130;
        public static final int s3 = 2131034131;
        public static final int s4 = 2131034132;
        public static final int s5 = 2131034133;
        public static final int s6 = 2131034134;
        
        public static final int common_google_play_services_enable_button = 2131034112;
        public static final int common_google_play_services_enable_text = 2131034113;
        public static final int common_google_play_services_enable_title = 2131034114;
        public static final int common_google_play_services_install_button = 2131034115;
        public static final int common_google_play_services_install_text = 2131034116;
        public static final int common_google_play_services_install_title = 2131034117;
        public static final int common_google_play_services_notification_ticker = 2131034118;
        public static final int common_google_play_services_unknown_issue = 2131034119;
        public static final int common_google_play_services_unsupported_text = 2131034120;
        public static final int common_google_play_services_update_button = 2131034121;
        public static final int common_google_play_services_update_text = 2131034122;
        public static final int common_google_play_services_update_title = 2131034123;
        public static final int common_google_play_services_updating_text = 2131034124;
        public static final int common_google_play_services_wear_update_text = 2131034125;
        public static final int common_open_on_phone = 2131034126;
        public static final int common_signin_button_text = 2131034127;
        public static final int common_signin_button_text_long = 2131034128;
    }
    
    public static final class mipmap {
        public static final int ic_launcher = 2130903040;
    }
    
    public static final class menu {
        public static final int menu_main = 2131427328;
    }
    
    public static final class layout {
        public static final int activity_main = 2130968576;
        public static final int grid_view_item = 2130968577;
    }
    
    public static final class integer {
        public static final int google_play_services_version = 2131361792;
    }

    public static final class id {
        public static final int action_settings = 2131296273;
        public static final int calligraphy_tag_id = 2131296256;
        public static final int adjust_height = 2131296257;
        public static final int adjust_width = 2131296258;
        public static final int none = 2131296259;
        public static final int icon_only = 2131296260;
        public static final int standard = 2131296261;
        public static final int wide = 2131296262;
        public static final int auto = 2131296263;
        public static final int dark = 2131296264;
        public static final int light = 2131296265;
        
        public static final int search_edit_text = 2131296266;
        public static final int grid_view = 2131296267;
        public static final int ad_view = 2131296268;
        public static final int serial_poster = 2131296269;
        public static final int serial_title = 2131296270;
        public static final int streak = 2131296271;
        public static final int serial_original_title = 2131296272;
    }
    
    public static final class drawable {
        public static final int common_full_open_on_phone = 2130837504;
        public static final int common_google_signin_btn_icon_dark = 2130837505;
        public static final int common_google_signin_btn_icon_dark_focused = 2130837506;
        public static final int common_google_signin_btn_icon_dark_normal = 2130837507;
        public static final int common_google_signin_btn_icon_dark_normal_background = 2130837508;
        public static final int common_google_signin_btn_icon_disabled = 2130837509;
        public static final int common_google_signin_btn_icon_light = 2130837510;
        public static final int common_google_signin_btn_icon_light_focused = 2130837511;
        public static final int common_google_signin_btn_icon_light_normal = 2130837512;
        public static final int common_google_signin_btn_icon_light_normal_background = 2130837513;
        public static final int common_google_signin_btn_text_dark = 2130837514;
        public static final int common_google_signin_btn_text_dark_focused = 2130837515;
        public static final int common_google_signin_btn_text_dark_normal = 2130837516;
        public static final int common_google_signin_btn_text_dark_normal_background = 2130837517;
        public static final int common_google_signin_btn_text_disabled = 2130837518;
        public static final int common_google_signin_btn_text_light = 2130837519;
        public static final int common_google_signin_btn_text_light_focused = 2130837520;
        public static final int common_google_signin_btn_text_light_normal = 2130837521;
        public static final int common_google_signin_btn_text_light_normal_background = 2130837522;
        public static final int googleg_disabled_color_18 = 2130837523;
        public static final int googleg_standard_color_18 = 2130837524;
        
        public static final int grid_item_selector = 2130837525;
        public static final int poster___monkeys = 2130837526;
        public static final int poster_a = 2130837527;
        public static final int poster_alcatraz = 2130837528;
        public static final int poster_dexter = 2130837529;
        public static final int poster_heroes = 2130837530;
        public static final int poster_mob_city = 2130837531;
        public static final int search_field_background = 2130837532;
    }
    
    public static final class dimen {
        public static final int activity_vertical_margin = 2131165185;
        public static final int activity_horizontal_margin = 2131165184;    
    }
    
    public static final class color {
        public static final int indigo = 2131230747;
        public static final int amber = 2131230722;
        public static final int amber_50 = 2131230723;
        public static final int black = 2131230724;
        public static final int black_trans80 = 2131230725;
        public static final int blue = 2131230726;
        public static final int blue_grey = 2131230727;
        public static final int brown = 2131230728;
        public static final int common_google_signin_btn_text_dark = 2131230772;
        public static final int common_google_signin_btn_text_dark_default = 2131230729;
        public static final int common_google_signin_btn_text_dark_disabled = 2131230730;
        public static final int common_google_signin_btn_text_dark_focused = 2131230731;
        public static final int common_google_signin_btn_text_dark_pressed = 2131230732;
        public static final int common_google_signin_btn_text_light = 2131230773;
        public static final int common_google_signin_btn_text_light_default = 2131230733;
        public static final int common_google_signin_btn_text_light_disabled = 2131230734;
        public static final int common_google_signin_btn_text_light_focused = 2131230735;
        public static final int common_google_signin_btn_text_light_pressed = 2131230736;
        public static final int common_google_signin_btn_tint = 2131230774;
        public static final int cyan = 2131230737;
        public static final int cyan_50 = 2131230738;
        public static final int deep_orange = 2131230740;
        public static final int deep_purple = 2131230741;
        
        public static final int green = 2131230743;
        public static final int grey = 2131230744;
        public static final int light_blue = 2131230748;
        public static final int light_green = 2131230749;
        public static final int lime = 2131230751;
        public static final int orange = 2131230754;
        public static final int pink = 2131230755;
        public static final int purple = 2131230758;
        public static final int purple_50 = 2131230759;
        public static final int red = 2131230760;
        public static final int teal = 2131230767;
        public static final int white = 2131230769;
        public static final int white_70 = 2131230770;
        public static final int yellow = 2131230771;
        public static final int primary_500 = 2131230756;
        public static final int primary_700 = 2131230757;
        public static final int accent_500 = 2131230720;
        public static final int accent_700 = 2131230721;
        public static final int start_grad = 2131230764;
        
        public static final int row_color = 2131230761;
        public static final int even_color = 2131230742;
        public static final int streak_color = 2131230765;
        public static final int streak_color_light = 2131230766;
        
        public static final int light_orange = 2131230750;
        public static final int transparent = 2131230768;
        public static final int menuButtonColor = 2131230752;
        public static final int mytransient = 2131230753;
        public static final int selector_background = 2131230762;
        public static final int semitransparent = 2131230763;
        
        public static final int darkwhite = 2131230739;
        public static final int indicator_unselected = 2131230746;
        
        public static final int hint_text_color = 2131230745;
    }
    
    public static final class attr {
        public static final int circleCrop = 2130771974;
        public static final int scopeUris = 2130771977;
        public static final int imageAspectRatioAdjust = 2130771972;
        public static final int imageAspectRatio = 2130771973;
        public static final int buttonSize = 2130771975;
        public static final int colorScheme = 2130771976;
        public static final int fontPath = 2130771968;
        
        public static final int adSize = 2130771969;
        public static final int adSizes = 2130771970;
        public static final int adUnitId = 2130771971;
    }
    
    public static final class styleable {
        public static final int[] AdsAttrs = new int[]{ attr.adSize, attr.adSizes, attr.adUnitId };
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        
        public static final int[] LoadingImageView = new int[]{ attr.imageAspectRatioAdjust, attr.imageAspectRatio, attr.circleCrop };
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_circleCrop = 2;
        
        public static final int[] SignInButton = new int[]{ attr.buttonSize, attr.colorScheme, attr.scopeUris };
        public static final int SignInButton_buttonSize = 0;
        public static final int SignInButton_colorScheme = 1;
        public static final int SignInButton_scopeUris = 2;
    }
}
