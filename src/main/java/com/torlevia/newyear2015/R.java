package com.torlevia.newyear2015;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int padding_large=0x7f050002;
        public static final int padding_medium=0x7f050001;
        public static final int padding_small=0x7f050000;
    }
    public static final class drawable {
        public static final int a=0x7f020000;
        public static final int aaa=0x7f020001;
        public static final int b=0x7f020002;
        public static final int bbb=0x7f020003;
        public static final int c=0x7f020004;
        public static final int ccc=0x7f020005;
        public static final int d=0x7f020006;
        public static final int ddd=0x7f020007;
        public static final int e=0x7f020008;
        public static final int eee=0x7f020009;
        public static final int f=0x7f02000a;
        public static final int fff=0x7f02000b;
        public static final int g=0x7f02000c;
        public static final int ggg=0x7f02000d;
        public static final int h=0x7f02000e;
        public static final int hhh=0x7f02000f;
        public static final int ic_action_search=0x7f020010;
        public static final int ic_launcher=0x7f020011;
        public static final int icon=0x7f020012;
        public static final int iii=0x7f020013;
        public static final int jjj=0x7f020014;
    }
    public static final class id {
        public static final int backgroundImageView=0x7f090002;
        public static final int button1=0x7f090005;
        public static final int button2=0x7f090006;
        public static final int button3=0x7f090008;
        public static final int button4=0x7f090009;
        public static final int button5=0x7f09000b;
        public static final int button6=0x7f09000c;
        public static final int button7=0x7f09000e;
        public static final int button8=0x7f09000f;
        public static final int imageload=0x7f090000;
        public static final int menu_settings=0x7f090010;
        public static final int parentFrameLayout=0x7f090001;
        public static final int tableLayout1=0x7f090003;
        public static final int tableRow1=0x7f090004;
        public static final int tableRow2=0x7f090007;
        public static final int tableRow3=0x7f09000a;
        public static final int tableRow4=0x7f09000d;
    }
    public static final class layout {
        public static final int imageview=0x7f030000;
        public static final int selecttme=0x7f030001;
        public static final int sinhala_new_year=0x7f030002;
    }
    public static final class menu {
        public static final int sinhala_new_year=0x7f080000;
    }
    public static final class raw {
        public static final int b=0x7f040000;
    }
    public static final class string {
        public static final int app_name=0x7f060000;
        public static final int hello_world=0x7f060001;
        /** 
 Default Menu settings item.
         */
        public static final int menu_settings=0x7f060002;
        public static final int title_activity_sinhala_new_year=0x7f060003;
    }
    public static final class style {
        public static final int AppTheme=0x7f070000;
    }
}
