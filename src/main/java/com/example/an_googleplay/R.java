package com.example.an_googleplay;

public final class R {

    public static final class attr {
        public static final int adSize = 2130772007;
        public static final int adSizes = 2130772008;
        public static final int adUnitId = 2130772009;
        public static final int buttonSize = 2130772303;
        public static final int circleCrop = 2130772267;
        public static final int colorScheme = 2130772304;
        public static final int imageAspectRatio = 2130772266;
        public static final int imageAspectRatioAdjust = 2130772265;
        public static final int scopeUris = 2130772305;
    }

    public static final class color {
        public static final int common_google_signin_btn_text_dark = 2131624180;
        public static final int common_google_signin_btn_text_dark_default = 2131623981;
        public static final int common_google_signin_btn_text_dark_disabled = 2131623982;
        public static final int common_google_signin_btn_text_dark_focused = 2131623983;
        public static final int common_google_signin_btn_text_dark_pressed = 2131623984;
        public static final int common_google_signin_btn_text_light = 2131624181;
        public static final int common_google_signin_btn_text_light_default = 2131623985;
        public static final int common_google_signin_btn_text_light_disabled = 2131623986;
        public static final int common_google_signin_btn_text_light_focused = 2131623987;
        public static final int common_google_signin_btn_text_light_pressed = 2131623988;
        public static final int common_google_signin_btn_tint = 2131624182;
    }

    public static final class drawable {
        public static final int common_full_open_on_phone = 2130837618;
        public static final int common_google_signin_btn_icon_dark = 2130837619;
        public static final int common_google_signin_btn_icon_dark_focused = 2130837620;
        public static final int common_google_signin_btn_icon_dark_normal = 2130837621;
        public static final int common_google_signin_btn_icon_dark_normal_background = 2130837622;
        public static final int common_google_signin_btn_icon_disabled = 2130837623;
        public static final int common_google_signin_btn_icon_light = 2130837624;
        public static final int common_google_signin_btn_icon_light_focused = 2130837625;
        public static final int common_google_signin_btn_icon_light_normal = 2130837626;
        public static final int common_google_signin_btn_icon_light_normal_background = 2130837627;
        public static final int common_google_signin_btn_text_dark = 2130837628;
        public static final int common_google_signin_btn_text_dark_focused = 2130837629;
        public static final int common_google_signin_btn_text_dark_normal = 2130837630;
        public static final int common_google_signin_btn_text_dark_normal_background = 2130837631;
        public static final int common_google_signin_btn_text_disabled = 2130837632;
        public static final int common_google_signin_btn_text_light = 2130837633;
        public static final int common_google_signin_btn_text_light_focused = 2130837634;
        public static final int common_google_signin_btn_text_light_normal = 2130837635;
        public static final int common_google_signin_btn_text_light_normal_background = 2130837636;
        public static final int googleg_disabled_color_18 = 2130837649;
        public static final int googleg_standard_color_18 = 2130837650;
        public static final int ic_launcher = 2130837707;
        public static final int ic_plusone_medium_off_client = 2130837710;
        public static final int ic_plusone_small_off_client = 2130837711;
        public static final int ic_plusone_standard_off_client = 2130837712;
        public static final int ic_plusone_tall_off_client = 2130837713;
    }

    public static final class id {
        public static final int adjust_height = 2131689534;
        public static final int adjust_width = 2131689535;
        public static final int auto = 2131689513;
        public static final int dark = 2131689544;
        public static final int gps_popup = 2131689619;
        public static final int icon_only = 2131689541;
        public static final int light = 2131689545;
        public static final int none = 2131689496;
        public static final int standard = 2131689542;
        public static final int wide = 2131689543;
    }

    public static final class integer {
        public static final int google_play_services_version = 2131558406;
    }

    public static final class layout {
        public static final int an_google_play_layouts = 2130903073;
    }

    public static final class string {
        public static final int app_name = 2131230993;
        public static final int common_google_play_services_enable_button = 2131230761;
        public static final int common_google_play_services_enable_text = 2131230762;
        public static final int common_google_play_services_enable_title = 2131230763;
        public static final int common_google_play_services_install_button = 2131230764;
        public static final int common_google_play_services_install_text = 2131230765;
        public static final int common_google_play_services_install_title = 2131230766;
        public static final int common_google_play_services_notification_ticker = 2131230767;
        public static final int common_google_play_services_unknown_issue = 2131230768;
        public static final int common_google_play_services_unsupported_text = 2131230769;
        public static final int common_google_play_services_update_button = 2131230770;
        public static final int common_google_play_services_update_text = 2131230771;
        public static final int common_google_play_services_update_title = 2131230772;
        public static final int common_google_play_services_updating_text = 2131230773;
        public static final int common_google_play_services_wear_update_text = 2131230774;
        public static final int common_open_on_phone = 2131230775;
        public static final int common_signin_button_text = 2131230776;
        public static final int common_signin_button_text_long = 2131230777;
    }

    public static final class style {
        public static final int AppBaseTheme = 2131427341;
        public static final int AppTheme = 2131427514;
        public static final int Theme_IAPTheme = 2131427666;
    }

    public static final class styleable {
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int LoadingImageView_circleCrop = 2;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int SignInButton_buttonSize = 0;
        public static final int SignInButton_colorScheme = 1;
        public static final int SignInButton_scopeUris = 2;
        public static final int[] AdsAttrs = {R.attr.adSize, R.attr.adSizes, R.attr.adUnitId};
        public static final int[] LoadingImageView = {R.attr.imageAspectRatioAdjust, R.attr.imageAspectRatio, R.attr.circleCrop};
        public static final int[] SignInButton = {R.attr.buttonSize, R.attr.colorScheme, R.attr.scopeUris};
    }
}
