package com.google.android.apps.authenticator2.overlay;

public final class R {
    public static final class attr {
        public static final int accountListWithVerificationCodes = 2130772018;
        public static final int accountListWithVerificationCodesRow = 2130772019;
        public static final int accountListWithVerificationCodesRowAccountName = 2130772023;
        public static final int accountListWithVerificationCodesRowCountdownIndicator = 2130772022;
        public static final int accountListWithVerificationCodesRowIssuer = 2130772020;
        public static final int accountListWithVerificationCodesRowVerificationCode = 2130772021;
        public static final int buttonRippleColor = 2130771989;
        public static final int circleCrop = 2130771970;
        public static final int circle_border_color = 2130771982;
        public static final int circle_border_width = 2130771981;
        public static final int circle_color = 2130771978;
        public static final int circle_padding = 2130771983;
        public static final int circle_radius = 2130771979;
        public static final int circle_radius_pressed = 2130771980;
        public static final int circular_layout_gravity = 2130772016;
        public static final int circular_text_size = 2130772017;
        public static final int color = 2130772029;
        public static final int color_sequence = 2130772005;
        public static final int directionalButtonLeftStyle = 2130772025;
        public static final int directionalButtonRightStyle = 2130772026;
        public static final int dotColor = 2130771995;
        public static final int dotColorSelected = 2130771996;
        public static final int dotFadeInDuration = 2130772000;
        public static final int dotFadeOutDelay = 2130771998;
        public static final int dotFadeOutDuration = 2130771999;
        public static final int dotFadeWhenIdle = 2130771997;
        public static final int dotRadius = 2130771993;
        public static final int dotRadiusSelected = 2130771994;
        public static final int dotShadowColor = 2130772001;
        public static final int dotShadowDx = 2130772003;
        public static final int dotShadowDy = 2130772004;
        public static final int dotShadowRadius = 2130772002;
        public static final int dotSpacing = 2130771992;
        public static final int enrollmentWizardDividerHorizontal = 2130772027;
        public static final int imageAspectRatio = 2130771969;
        public static final int imageAspectRatioAdjust = 2130771968;
        public static final int imageScaleMode = 2130771988;
        public static final int image_circle_percentage = 2130771985;
        public static final int image_horizontal_offcenter_percentage = 2130771986;
        public static final int image_tint = 2130771987;
        public static final int layoutManager = 2130771971;
        public static final int layout_box = 2130771977;
        public static final int layout_gravityRound = 2130772008;
        public static final int layout_heightRound = 2130772010;
        public static final int layout_marginBottomRound = 2130772015;
        public static final int layout_marginLeftRound = 2130772012;
        public static final int layout_marginRightRound = 2130772014;
        public static final int layout_marginRound = 2130772011;
        public static final int layout_marginTopRound = 2130772013;
        public static final int layout_widthRound = 2130772009;
        public static final int maxTextSize = 2130771976;
        public static final int minTextSize = 2130771975;
        public static final int pressedButtonTranslationZ = 2130771990;
        public static final int rectLayout = 2130772006;
        public static final int reverseLayout = 2130771973;
        public static final int roundLayout = 2130772007;
        public static final int selectableItemBackground = 2130772028;
        public static final int shadow_width = 2130771984;
        public static final int spanCount = 2130771972;
        public static final int stackFromEnd = 2130771974;
        public static final int update_interval = 2130771991;
        public static final int wizardButtonBarStyle = 2130772024;
    }

    public static final class color {
        public static final int action_button_background = 2130903040;
        public static final int actionBarColor = 2130903067;
        public static final int black = 2130903041;
        public static final int black_54p = 2130903042;
        public static final int black_86p = 2130903043;
        public static final int blue = 2130903044;
        public static final int card_default_background = 2130903045;
        public static final int circular_button_disabled = 2130903046;
        public static final int circular_button_normal = 2130903047;
        public static final int circular_button_pressed = 2130903048;
        public static final int countdown_indicator = 2130903066;
        public static final int dark_blue = 2130903049;
        public static final int dark_grey = 2130903050;
        public static final int dark_red = 2130903051;
        public static final int dialog_background = 2130903052;
        public static final int dialog_shade_background = 2130903053;
        public static final int disabled_text_light = 2130903054;
        public static final int dismiss_close = 2130903055;
        public static final int dismiss_close_pressed = 2130903056;
        public static final int dismiss_overlay_bg = 2130903057;
        public static final int green = 2130903058;
        public static final int grey = 2130903059;
        public static final int light_grey = 2130903060;
        public static final int listTextColor = 2130903069;
        public static final int orange = 2130903061;
        public static final int red = 2130903062;
        public static final int secondary_text_light = 2130903063;
        public static final int semitransparent_grey = 2130903064;
        public static final int statusBarColor = 2130903068;
        public static final int white = 2130903065;
    }

    public static final class id {
        public static final int adjust_height = 2131034112;
        public static final int adjust_width = 2131034113;
        public static final int all = 2131034115;
        public static final int bottom = 2131034116;
        public static final int center = 2131034120;
        public static final int center_horizontal = 2131034122;
        public static final int center_vertical = 2131034123;
        public static final int clip_horizontal = 2131034124;
        public static final int clip_vertical = 2131034125;
        public static final int end = 2131034126;
        public static final int fill = 2131034127;
        public static final int fill_horizontal = 2131034128;
        public static final int fill_vertical = 2131034129;
        public static final int fit = 2131034121;
        public static final int left = 2131034117;
        public static final int none = 2131034114;
        public static final int right = 2131034118;
        public static final int start = 2131034130;
        public static final int top = 2131034119;
    }

    public static final class style {
        public static final int AuthenticatorTheme = 2130968576;
        public static final int AuthenticatorTheme_NoTitleBar = 2130968577;
        public static final int AuthenticatorTheme_Translucent_NoTitleBar = 2130968578;
        public static final int AccountListWithVerificationCodes = 2130968579;
        public static final int AccountListWithVerificationCodesRow = 2130968580;
        public static final int AccountListWithVerificationCodesRowIssuer = 2130968581;
        public static final int AccountListWithVerificationCodesRowVerificationCode = 2130968582;
        public static final int AccountListWithVerificationCodesRowCountdownIndicator = 2130968583;
        public static final int AccountListWithVerificationCodesRowAccountName = 2130968584;
        public static final int WizardButtonBar = 2130968585;
    }

    public static final class drawable {
        public static final int ic_enroll2sv_device = 2130837506; // #7f020002
        public static final int ic_enroll2sv_scan_barcode = 2130837508; // #7f020004
        public static final int ic_enroll2sv_enter_key = 2130837507; // #7f020003
        public static final int ic_enroll2sv_backup_phone = 2130837505; // #7f020001
        public static final int ic_enroll2sv_account = 2130837504; // #7f020000
    }
}
