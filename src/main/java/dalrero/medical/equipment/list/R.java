package dalrero.medical.equipment.list;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int common_full_open_on_phone=0x7f020000;
        public static final int common_ic_googleplayservices=0x7f020001;
        public static final int common_signin_btn_icon_disabled_dark=0x7f020002;
        public static final int common_signin_btn_icon_disabled_focus_dark=0x7f020003;
        public static final int common_signin_btn_icon_disabled_focus_light=0x7f020004;
        public static final int common_signin_btn_icon_disabled_light=0x7f020005;
        public static final int common_signin_btn_icon_focus_dark=0x7f020006;
        public static final int common_signin_btn_icon_focus_light=0x7f020007;
        public static final int common_signin_btn_icon_normal_dark=0x7f020008;
        public static final int common_signin_btn_icon_normal_light=0x7f020009;
        public static final int common_signin_btn_icon_pressed_dark=0x7f02000a;
        public static final int common_signin_btn_icon_pressed_light=0x7f02000b;
        public static final int common_signin_btn_text_disabled_dark=0x7f02000c;
        public static final int common_signin_btn_text_disabled_focus_dark=0x7f02000d;
        public static final int common_signin_btn_text_disabled_focus_light=0x7f02000e;
        public static final int common_signin_btn_text_disabled_light=0x7f02000f;
        public static final int common_signin_btn_text_focus_dark=0x7f020010;
        public static final int common_signin_btn_text_focus_light=0x7f020011;
        public static final int common_signin_btn_text_normal_dark=0x7f020012;
        public static final int common_signin_btn_text_normal_light=0x7f020013;
        public static final int common_signin_btn_text_pressed_dark=0x7f020014;
        public static final int common_signin_btn_text_pressed_light=0x7f020015;
        public static final int ic_plusone_medium_off_client=0x7f020016;
        public static final int ic_plusone_small_off_client=0x7f020017;
        public static final int ic_plusone_standard_off_client=0x7f020018;
        public static final int ic_plusone_tall_off_client=0x7f020019;
        public static final int icon=0x7f02001a;
        public static final int powered_by_google_dark=0x7f02001b;
        public static final int powered_by_google_light=0x7f02001c;
        public static final int screen=0x7f02001d;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f050000;
    }
    public static final class string {
        public static final int action_settings=0x7f040001;
        public static final int activity_name=0x7f040003;
        public static final int app_name=0x7f040000;
        public static final int launcher_name=0x7f040002;
    }
    public static final class xml {
        public static final int config=0x7f030000;
    }
}
