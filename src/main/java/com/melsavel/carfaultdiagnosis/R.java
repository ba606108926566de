package com.melsavel.carfaultdiagnosis;

public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f040000;
        public static final int activity_vertical_margin=0x7f040001;
    }
    public static final class drawable {
        public static final int ac_ducts=0x7f020000;
        public static final int ac_recharge_can1=0x7f020001;
        public static final int ac_refrigerant_leaks=0x7f020002;
        public static final int add=0x7f020003;
        public static final int alignment_wheels=0x7f020004;
        public static final int back=0x7f020005;
        public static final int background=0x7f020006;
        public static final int batcheck=0x7f020007;
        public static final int battery_car=0x7f020008;
        public static final int bearing=0x7f020009;
        public static final int bg=0x7f02000a;
        public static final int booster=0x7f02000b;
        public static final int brake_bleeder_screw=0x7f02000c;
        public static final int car_noise=0x7f02000d;
        public static final int car_start_problem=0x7f02000e;
        public static final int check_engine_lights=0x7f02000f;
        public static final int checking_voltage1b=0x7f020010;
        public static final int climate_control_honda=0x7f020011;
        public static final int clutch=0x7f020012;
        public static final int combustion_chamber_1=0x7f020013;
        public static final int cooling_system=0x7f020014;
        public static final int cruise_control_switch=0x7f020015;
        public static final int engine_hot=0x7f020016;
        public static final int engine_innards=0x7f020017;
        public static final int engine_shake=0x7f020018;
        public static final int exhaust_smoke=0x7f020019;
        public static final int flashing_anti_theft_light=0x7f02001a;
        public static final int flat_tire_1a=0x7f02001b;
        public static final int fuel_gauge_analog=0x7f02001c;
        public static final int headlights_2=0x7f02001d;
        public static final int heater_core=0x7f02001e;
        public static final int ic_background=0x7f02001f;
        public static final int ic_launcher=0x7f020020;
        public static final int ic_listimg=0x7f020021;
        public static final int instrument_cluster_1=0x7f020022;
        public static final int listbg=0x7f020023;
        public static final int listimg1=0x7f020024;
        public static final int listimg2=0x7f020025;
        public static final int listimg3=0x7f020026;
        public static final int listimg4=0x7f020027;
        public static final int listimg5=0x7f020028;
        public static final int listimg6=0x7f020029;
        public static final int menu_icon=0x7f02002a;
        public static final int no_brakes=0x7f02002b;
        public static final int power_center_fuses=0x7f02002c;
        public static final int power_window_switch=0x7f02002d;
        public static final int returntype_efi=0x7f02002e;
        public static final int rotor_squealing=0x7f02002f;
        public static final int spark_plug_firing=0x7f020030;
        public static final int splash=0x7f020031;
        public static final int steam1=0x7f020032;
        public static final int strut_suspension=0x7f020033;
        public static final int throttle_by_wire_maxima=0x7f020034;
        public static final int throttle_open=0x7f020035;
        public static final int tire_balance=0x7f020036;
        public static final int tire_wear_toe=0x7f020037;
        public static final int tpms_icon=0x7f020038;
        public static final int transmission_automatic=0x7f020039;
        public static final int ts_electrical=0x7f02003a;
        public static final int vacuum_gauge_reading=0x7f02003b;
        public static final int variable_steering=0x7f02003c;
        public static final int warning_light_battery=0x7f02003d;
        public static final int warning_light_brake=0x7f02003e;
        public static final int warning_light_oil=0x7f02003f;
        public static final int warning_light_temp=0x7f020040;
        public static final int wss=0x7f020041;
    }
    public static final class id {
        public static final int action_settings=0x7f08002a;
        public static final int btnmenu1=0x7f080001;
        public static final int btnmenu2=0x7f080002;
        public static final int btnmenu3=0x7f080003;
        public static final int btnmenu4=0x7f080004;
        public static final int btnmenu5=0x7f080005;
        public static final int btnmenu6=0x7f080006;
        public static final int button1=0x7f080017;
        public static final int imageDescription=0x7f080007;
        public static final int imageDescription2=0x7f08001e;
        public static final int imageDescription3=0x7f08001f;
        public static final int imageDescription4=0x7f080020;
        public static final int imageDescription5=0x7f080021;
        public static final int imageView1=0x7f080023;
        public static final int item1=0x7f080025;
        public static final int item2=0x7f080026;
        public static final int item3=0x7f080027;
        public static final int item4=0x7f080028;
        public static final int item5=0x7f080029;
        public static final int listsubcat=0x7f08001c;
        public static final int search=0x7f08001b;
        public static final int shortnote=0x7f080008;
        public static final int text1=0x7f080022;
        public static final int textView1=0x7f08000a;
        public static final int textView1bold=0x7f080009;
        public static final int textView2=0x7f08000c;
        public static final int textView2bold=0x7f08000b;
        public static final int textView3=0x7f08000e;
        public static final int textView3bold=0x7f08000d;
        public static final int textView4=0x7f080010;
        public static final int textView4bold=0x7f08000f;
        public static final int textView5=0x7f080012;
        public static final int textView5bold=0x7f080011;
        public static final int text_credits=0x7f080013;
        public static final int text_help=0x7f080015;
        public static final int text_id=0x7f080000;
        public static final int text_right=0x7f080016;
        public static final int textdescrib=0x7f080018;
        public static final int textview123=0x7f08001a;
        public static final int textview1234=0x7f080019;
        public static final int tweetTitle=0x7f080024;
        public static final int txtLostpassword=0x7f080014;
        public static final int txtversion=0x7f08001d;
    }
    public static final class layout {
        public static final int activity_activity_option=0x7f030000;
        public static final int activity_car_noises=0x7f030001;
        public static final int activity_credits=0x7f030002;
        public static final int activity_help=0x7f030003;
        public static final int activity_main=0x7f030004;
        public static final int activity_main_category=0x7f030005;
        public static final int activity_prob_description=0x7f030006;
        public static final int activity_search=0x7f030007;
        public static final int activity_splash=0x7f030008;
        public static final int activity_sub_category=0x7f030009;
        public static final int activity_warning_lights=0x7f03000a;
        public static final int listrowdata=0x7f03000b;
        public static final int rowcategory=0x7f03000c;
    }
    public static final class menu {
        public static final int activity_option=0x7f070000;
        public static final int car_noises=0x7f070001;
        public static final int credits=0x7f070002;
        public static final int help=0x7f070003;
        public static final int main=0x7f070004;
        public static final int main_category=0x7f070005;
        public static final int prob_description=0x7f070006;
        public static final int search=0x7f070007;
        public static final int splash=0x7f070008;
        public static final int sub_category=0x7f070009;
        public static final int warning_lights=0x7f07000a;
    }
    public static final class string {
        public static final int action_settings=0x7f050001;
        public static final int app_name=0x7f050000;
        public static final int app_right=0x7f050003;
        public static final int btnmenu1=0x7f050007;
        public static final int btnmenu2=0x7f050008;
        public static final int btnmenu3=0x7f050009;
        public static final int btnmenu4=0x7f05000a;
        public static final int btnmenu5=0x7f05000b;
        public static final int btnproblemmenu=0x7f050006;
        public static final int catmenu=0x7f050012;
        public static final int catmenu1=0x7f050013;
        public static final int catmenu2=0x7f050014;
        public static final int catmenu3=0x7f050015;
        public static final int catmenu4=0x7f050016;
        public static final int contact=0x7f05001f;
        public static final int credits=0x7f050019;
        public static final int hello_world=0x7f050002;
        public static final int ok=0x7f050004;
        public static final int search=0x7f050018;
        public static final int textdescrib=0x7f050010;
        public static final int title_activity_activity_option=0x7f050005;
        public static final int title_activity_car_noises=0x7f05001a;
        public static final int title_activity_credits=0x7f05001d;
        public static final int title_activity_help=0x7f05001c;
        public static final int title_activity_main_category=0x7f05000d;
        public static final int title_activity_prob_description=0x7f050011;
        public static final int title_activity_search=0x7f050017;
        public static final int title_activity_splash=0x7f05001e;
        public static final int title_activity_sub_category=0x7f05000f;
        public static final int title_activity_warning_lights=0x7f05001b;
        public static final int titlemenu=0x7f05000c;
        public static final int titlemenucat=0x7f05000e;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f060000;
        public static final int AppTheme=0x7f060001;
    }
}
