package com.applovin.mediation;

public final class R {
    private R() {
    }

    public static final class color {
        private color() {
        }

        public static final int applovin_sdk_checkmarkColor = 2131034142;
        public static final int applovin_sdk_colorEdgeEffect = 2131034143;
        public static final int applovin_sdk_disclosureButtonColor = 2131034146;
        public static final int applovin_sdk_listViewBackground = 2131034148;
        public static final int applovin_sdk_listViewSectionTextColor = 2131034149;
        public static final int applovin_sdk_textColorPrimary = 2131034150;
        public static final int applovin_sdk_xmarkColor = 2131034151;
    }

    public static final class dimen {
        private dimen() {
        }

        public static final int applovin_sdk_actionBarHeight = 2131099732;
        public static final int applovin_sdk_mediationDebuggerDetailListItemTextSize = 2131099735;
        public static final int applovin_sdk_mediationDebuggerSectionHeight = 2131099736;
        public static final int applovin_sdk_mediationDebuggerSectionTextSize = 2131099737;
    }

    public static final class drawable {
        private drawable() {
        }

        public static final int applovin_ic_check_mark = 2131165281;
        public static final int applovin_ic_disclosure_arrow = 2131165282;
        public static final int applovin_ic_mediation_adcolony_network = 2131165283;
        public static final int applovin_ic_mediation_admob_network = 2131165284;
        public static final int applovin_ic_mediation_amazon_network = 2131165285;
        public static final int applovin_ic_mediation_applovin_network = 2131165286;
        public static final int applovin_ic_mediation_chartboost_network = 2131165287;
        public static final int applovin_ic_mediation_facebook_mediate = 2131165288;
        public static final int applovin_ic_mediation_fyber_network = 2131165289;
        public static final int applovin_ic_mediation_google_ad_manager_network = 2131165290;
        public static final int applovin_ic_mediation_inmobi_network = 2131165291;
        public static final int applovin_ic_mediation_ironsource_network = 2131165292;
        public static final int applovin_ic_mediation_maio_network = 2131165293;
        public static final int applovin_ic_mediation_mintegral_network = 2131165294;
        public static final int applovin_ic_mediation_mytarget_network = 2131165295;
        public static final int applovin_ic_mediation_nend_network = 2131165296;
        public static final int applovin_ic_mediation_ogury_presage_network = 2131165297;
        public static final int applovin_ic_mediation_pangle_network = 2131165298;
        public static final int applovin_ic_mediation_placeholder_network = 2131165299;
        public static final int applovin_ic_mediation_smaato_network = 2131165300;
        public static final int applovin_ic_mediation_tapjoy_network = 2131165302;
        public static final int applovin_ic_mediation_tiktok_network = 2131165303;
        public static final int applovin_ic_mediation_unity_network = 2131165304;
        public static final int applovin_ic_mediation_verizon_network = 2131165305;
        public static final int applovin_ic_mediation_vungle_network = 2131165306;
        public static final int applovin_ic_mediation_yandex_network = 2131165307;
        public static final int applovin_ic_x_mark = 2131165309;
        public static final int mute_to_unmute = 2131165410;
        public static final int unmute_to_mute = 2131165428;
    }

    public static final class id {
        private id() {
        }

        public static final int detailImageView = 2131230831;
        public static final int imageView = 2131230887;
        public static final int listView = 2131230898;
    }

    public static final class layout {
        private layout() {
        }

        public static final int list_item_detail = 2131427367;
        public static final int list_item_right_detail = 2131427368;
        public static final int list_section = 2131427369;
        public static final int mediation_debugger_activity = 2131427376;
        public static final int mediation_debugger_detail_activity = 2131427377;
    }

    public static final class string {
        private string() {
        }

        public static final int app_name = 2131558441;
        public static final int applovin_list_item_image_description = 2131558442;
    }

    public static final class style {
        private style() {
        }

        public static final int com_applovin_mediation_MaxDebuggerActivity_ActionBar = 2131624332;
        public static final int com_applovin_mediation_MaxDebuggerActivity_Theme = 2131624335;
    }
}
