package com.ralsator.pay;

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
        public static final int ic_launcher=0x7f020018;
        public static final int icon=0x7f020019;
    }
    public static final class id {
        public static final int billing=0x7f070031;
        public static final int billingNext=0x7f070033;
        public static final int clean=0x7f070035;
        public static final int dialog=0x7f070000;
        public static final int dialognum=0x7f070003;
        public static final int num=0x7f070004;
        public static final int paycode=0x7f070002;
        public static final int query=0x7f070032;
        public static final int textView1=0x7f070001;
        public static final int unsub=0x7f070034;
    }
    public static final class layout {
        public static final int dialog=0x7f030000;
        public static final int dialognum=0x7f030001;
        public static final int main=0x7f030003;
    }
    public static final class string {
        /**
         * app名称
         */
        public static final int app_name=0x7f050000;
        public static final int billing=0x7f050001;
        /**
         * 消费
         */
        public static final int billingNext=0x7f05000c;
        /**
         * 消费
         */
        public static final int billingNextText=0x7f05000b;
        /**
         * 点击消费
         */
        public static final int billingNextintro=0x7f05000d;
        public static final int billingText=0x7f050004;
        /**
         * 点击订购
         */
        public static final int billingintro=0x7f050007;
        public static final int clean=0x7f05000a;
        /**
         * 查询
         */
        public static final int query=0x7f050002;
        public static final int queryText=0x7f050006;
        /**
         * 点击查询
         */
        public static final int queryintro=0x7f050009;
        /**
         * 退订
         */
        public static final int unsub=0x7f050003;
        public static final int unsubText=0x7f050005;
        /**
         * 点击退订
         */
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
        public static final int ButtonBar=0x7f060004;
        public static final int ButtonBarButton=0x7f060005;
        public static final int FullscreenTheme=0x7f060003;
        public static final int Theme_UPPay=0x7f060000;
    }
    public static final class styleable {
        /**
         * Attributes that can be used with a ButtonBarContainerTheme.
         * <p>Includes the following attributes:</p>
         * <table>
         * <colgroup align="left" />
         * <colgroup align="left" />
         * <tr><th>Attribute</th><th>Description</th></tr>
         * <tr><td><code>{@link #ButtonBarContainerTheme_buttonBarButtonStyle com.ralsator.pay:buttonBarButtonStyle}</code></td><td>May be a reference to another attribute, used to supply a style to
         * use with the buttonBar.</td></tr>
         * <tr><td><code>{@link #ButtonBarContainerTheme_buttonBarStyle com.ralsator.pay:buttonBarStyle}</code></td><td>May be a reference to another attribute, used to supply a default style
         * for all buttonBars.</td></tr>
         * </table>
         * @see #ButtonBarContainerTheme_buttonBarButtonStyle
         * @see #ButtonBarContainerTheme_buttonBarStyle
         */
        public static final int[] ButtonBarContainerTheme={
            0x7f010000, 0x7f010001
        };
        /**
         * <p>This symbol is the offset where the {@link com.ralsator.pay.R.attr#buttonBarButtonStyle}
         * attribute's value can be found in the {@link #ButtonBarContainerTheme} array.
         * @attr name com.ralsator.pay:buttonBarButtonStyle
         */
        public static final int ButtonBarContainerTheme_buttonBarButtonStyle=1;
        /**
         * <p>This symbol is the offset where the {@link com.ralsator.pay:attr/buttonBarStyle}
         * attribute's value can be found in the {@link #ButtonBarContainerTheme} array.
         * @attr name com.ralsator.pay:buttonBarStyle
         */
        public static final int ButtonBarContainerTheme_buttonBarStyle=0;
    }
}
