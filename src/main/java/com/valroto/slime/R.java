package com.valroto.slime;

public final class R {
    public static final class attr {
        /**
         * <p>May be a reference to another attribute, used to supply a style to
         * use with the buttonBar.
         */
        public static final int buttonBarButtonStyle=0x7f010001;
        /**
         * <p>May be a reference to another attribute, used to supply a default style
         * for all buttonBars.
         */
        public static final int buttonBarStyle=0x7f010000;
    }
    public static final class color {
        public static final int black_overlay=0x7f040000;
    }
    public static final class drawable {
        public static final int egame_sdk_btn_close_selector=0x7f020000;
        public static final int egame_sdk_btn_green_selector=0x7f020001;
        public static final int egame_sdk_btn_grey_selector=0x7f020002;
        public static final int egame_sdk_egame_logo=0x7f020003;
        public static final int egame_sdk_icon_arrow_right=0x7f020004;
        public static final int egame_sdk_icon_pay_alipay=0x7f020005;
        public static final int egame_sdk_icon_pay_more=0x7f020006;
        public static final int egame_sdk_icon_pay_phone=0x7f020007;
        public static final int egame_sdk_list_item_selector=0x7f020008;
        public static final int egame_sdk_popup_btn_close_normal=0x7f020009;
        public static final int egame_sdk_popup_btn_close_pressed=0x7f02000a;
        public static final int egame_sdk_popup_btn_green_normal=0x7f02000b;
        public static final int egame_sdk_popup_btn_green_pressed=0x7f02000c;
        public static final int egame_sdk_popup_btn_grey_normal=0x7f02000d;
        public static final int egame_sdk_popup_btn_grey_pressed=0x7f02000e;
        public static final int egame_sdk_popup_dotted_line=0x7f02000f;
        public static final int egame_sdk_popup_import_box=0x7f020010;
        public static final int egame_sdk_popup_loading=0x7f020011;
        public static final int egame_sdk_popup_orange_bg=0x7f020012;
        public static final int egame_sdk_popup_parting=0x7f020013;
        public static final int egame_sdk_popup_title=0x7f020014;
        public static final int egame_sdk_popup_white_bg=0x7f020015;
        public static final int egame_sdk_pressed=0x7f020016;
        public static final int egame_sdk_progress_loading_style=0x7f020017;
        public static final int ic_launcher=0x7f020018;
        public static final int icon=0x7f020019;
    }
    public static final class id {
        public static final int alipay=0x7f070013;
        public static final int alipay_layout=0x7f070027;
        public static final int billing=0x7f070031;
        public static final int billingNext=0x7f070033;
        public static final int clean=0x7f070035;
        public static final int close=0x7f070007;
        public static final int confirm=0x7f07000e;
        public static final int custom_service=0x7f070030;
        public static final int dialog=0x7f070000;
        public static final int dialognum=0x7f070003;
        public static final int fee_info_layout=0x7f070008;
        public static final int fee_tip=0x7f07000d;
        public static final int fee_two_layout=0x7f070015;
        public static final int game_name_text=0x7f070009;
        public static final int icon_alipay=0x7f070028;
        public static final int icon_more=0x7f07002c;
        public static final int icon_phone=0x7f070024;
        public static final int input=0x7f070018;
        public static final int line=0x7f07002f;
        public static final int list_layout=0x7f070022;
        public static final int logo=0x7f070005;
        public static final int more_layout=0x7f07002b;
        public static final int morepay=0x7f070014;
        public static final int num=0x7f070004;
        public static final int number_cancel=0x7f07001b;
        public static final int number_layout=0x7f070017;
        public static final int number_pay=0x7f07001a;
        public static final int number_tip=0x7f070019;
        public static final int one_cancel=0x7f070011;
        public static final int one_confirm=0x7f070010;
        public static final int one_confirm_btn_layout=0x7f07000f;
        public static final int other_pay_layout=0x7f070012;
        public static final int paycode=0x7f070002;
        public static final int progress=0x7f07001d;
        public static final int progress_layout=0x7f07001c;
        public static final int progress_tip=0x7f07001e;
        public static final int query=0x7f070032;
        public static final int result_tip=0x7f070020;
        public static final int return_game=0x7f070021;
        public static final int sms_layout=0x7f070023;
        public static final int text1_alipay=0x7f07002a;
        public static final int text1_more=0x7f07002e;
        public static final int text1_phone=0x7f070026;
        public static final int text_alipay=0x7f070029;
        public static final int text_more=0x7f07002d;
        public static final int text_phone=0x7f070025;
        public static final int textView1=0x7f070001;
        public static final int tip_layout=0x7f07001f;
        public static final int title=0x7f070006;
        public static final int tools_desc_text=0x7f07000c;
        public static final int tools_name_text=0x7f07000a;
        public static final int tools_price_text=0x7f07000b;
        public static final int two_tip=0x7f070016;
        public static final int unsub=0x7f070034;
    }
    public static final class layout {
        public static final int dialog=0x7f030000;
        public static final int dialognum=0x7f030001;
        public static final int egame_sdk_fee_layout=0x7f030002;
        public static final int main=0x7f030003;
    }
    public static final class string {
        public static final int app_name=0x7f050000;
        public static final int billing=0x7f050001;
        public static final int billingNext=0x7f05000c;
        public static final int billingNextText=0x7f05000b;
        public static final int billingNextintro=0x7f05000d;
        public static final int billingText=0x7f050004;
        public static final int billingintro=0x7f050007;
        public static final int clean=0x7f05000a;
        public static final int query=0x7f050002;
        public static final int queryText=0x7f050006;
        public static final int queryintro=0x7f050009;
        public static final int title_adv=0x7f050011;
        public static final int title_record=0x7f050010;
        public static final int title_smspay=0x7f05000e;
        public static final int title_thirdpay=0x7f05000f;
        public static final int unsub=0x7f050003;
        public static final int unsubText=0x7f050005;
        public static final int unsubintro=0x7f050008;
    }
    public static final class style {
        /**
         * Base application theme, dependent on API level. This theme is replaced
                 by AppBaseTheme from res/values-vXX/styles.xml on newer devices.
         */
        public static final int AppBaseTheme=0x7f060001;
        /**
         * Application theme.
         */
        public static final int AppTheme=0x7f060002;
        /**
         * All customizations that are NOT specific to a particular API-level can go here.
         */
        public static final int ButtonBar=0x7f060004;
        public static final int ButtonBarButton=0x7f060005;
        public static final int FullscreenTheme=0x7f060003;
        public static final int Theme_UPPay=0x7f060000;
        public static final int Theme_billing_dialog=0x7f060006;
    }
    public static final class styleable {
        /**
         * Attributes that can be used with a ButtonBarContainerTheme.
         * <p>Includes the following attributes:</p>
         * <table>
         * <colgroup align="left" />
         * <colgroup align="left" />
         * <tr><th>Attribute</th><th>Description</th></tr>
         * <tr><td><code>{@link #ButtonBarContainerTheme_buttonBarButtonStyle com.valroto.slime:buttonBarButtonStyle}</code></td><td>May be a reference to another attribute, used to supply a style to
         * use with the buttonBar.</td></tr>
         * <tr><td><code>{@link #ButtonBarContainerTheme_buttonBarStyle com.valroto.slime:buttonBarStyle}</code></td><td>May be a reference to another attribute, used to supply a default style
         * for all buttonBars.</td></tr>
         * </table>
         * @see #ButtonBarContainerTheme_buttonBarButtonStyle
         * @see #ButtonBarContainerTheme_buttonBarStyle
         */
        public static final int[] ButtonBarContainerTheme={
            0x7f010000, 0x7f010001
        };
        /**
         * <p>This symbol is the offset where the {@link com.valroto.slime.R.attr#buttonBarButtonStyle}
         * attribute's value can be found in the {@link #ButtonBarContainerTheme} array.
         * @attr name com.valroto.slime:buttonBarButtonStyle
         */
        public static final int ButtonBarContainerTheme_buttonBarButtonStyle=1;
        /**
         * <p>This symbol is the offset where the {@link com.valroto.slime:attr/buttonBarStyle}
         * attribute's value can be found in the {@link #ButtonBarContainerTheme} array.
         * @attr name com.valroto.slime:buttonBarStyle
         */
        public static final int ButtonBarContainerTheme_buttonBarStyle=0;
    }
}
