package com.ho.solvemycircuit;

public final class R {
    public static final class anim {
        public static final int fade_in=0x7f040000;
        public static final int fade_out=0x7f040001;
    }
    public static final class attr {
    }
    public static final class color {
        public static final int reddish=0x7f050000;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f060000;
        public static final int activity_vertical_margin=0x7f060001;
    }
    public static final class drawable {
        public static final int a1=0x7f020000;
        public static final int acv=0x7f020001;
        public static final int capacitance=0x7f020002;
        public static final int dcv=0x7f020003;
        public static final int drawing=0x7f020004;
        public static final int eraser=0x7f020005;
        public static final int ic_launcher=0x7f020006;
        public static final int image_bg=0x7f020007;
        public static final int inductance=0x7f020008;
        public static final int new_icon=0x7f020009;
        public static final int new_once=0x7f02000a;
        public static final int resistance=0x7f02000b;
    }
    public static final class id {
        public static final int Clear=0x7f09000d;
        public static final int Solve=0x7f09000c;
        public static final int about=0x7f09000e;
        public static final int drawing=0x7f090000;
        public static final int help=0x7f09000b;
        public static final int imageView1=0x7f090003;
        public static final int imageView2=0x7f090004;
        public static final int imageView3=0x7f090005;
        public static final int imageView4=0x7f090002;
        public static final int imageView5=0x7f090006;
        public static final int imageView6=0x7f090001;
        public static final int textView1=0x7f090007;
        public static final int textView2=0x7f090008;
        public static final int textView3=0x7f090009;
        public static final int textView4=0x7f09000a;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int begin=0x7f030001;
    }
    public static final class menu {
        public static final int main=0x7f080000;
    }
    public static final class string {
        public static final int AC_Power_Source=0x7f070009;
        public static final int Capacitor=0x7f070006;
        public static final int Clear=0x7f07000b;
        public static final int DC_Power_Source=0x7f070008;
        public static final int Inductor=0x7f070007;
        public static final int New_Loop=0x7f070004;
        public static final int Resistance=0x7f070005;
        public static final int Solve=0x7f07000a;
        public static final int about=0x7f07000c;
        public static final int app_name=0x7f070000;
        public static final int circuit=0x7f07000f;
        public static final int coordinates=0x7f070003;
        public static final int hello_world=0x7f070002;
        public static final int help=0x7f070001;
        public static final int my=0x7f07000e;
        public static final int solve=0x7f07000d;
        public static final int undo=0x7f070011;
        public static final int version=0x7f070010;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f0a0000;
        public static final int AppTheme=0x7f0a0001;
    }
}
