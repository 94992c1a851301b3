package com.valtalia.jinli;

public final class R {
    public static final class anim {
        public static final int mobvista_reward_activity_open=0x7f04000c;
        public static final int mobvista_reward_activity_stay=0x7f04000d;
    }
    public static final class color {
        public static final int mobvista_interstitial_black=0x7f090053;
        public static final int mobvista_interstitial_white=0x7f090054;
        public static final int mobvista_reward_black=0x7f090055;
        public static final int mobvista_reward_cta_bg=0x7f090056;
        public static final int mobvista_reward_desc_textcolor=0x7f090057;
        public static final int mobvista_reward_endcard_hor_bg=0x7f090058;
        public static final int mobvista_reward_endcard_land_bg=0x7f090059;
        public static final int mobvista_reward_endcard_line_bg=0x7f09005a;
        public static final int mobvista_reward_endcard_vast_bg=0x7f09005b;
        public static final int mobvista_reward_minicard_bg=0x7f09005c;
        public static final int mobvista_reward_six_black_transparent=0x7f09005d;
        public static final int mobvista_reward_title_textcolor=0x7f09005e;
        public static final int mobvista_reward_white=0x7f09005f;
    }
    public static final class drawable {
        public static final int mobvista_cm_backward=0x7f020086;
        public static final int mobvista_cm_backward_disabled=0x7f02007a;
        public static final int mobvista_cm_backward_nor=0x7f020071;
        public static final int mobvista_cm_backward_selected=0x7f020079;
        public static final int mobvista_cm_end_animation=0x7f020068;
        public static final int mobvista_cm_exits=0x7f020081;
        public static final int mobvista_cm_exits_nor=0x7f020073;
        public static final int mobvista_cm_exits_selected=0x7f020070;
        public static final int mobvista_cm_forward=0x7f020082;
        public static final int mobvista_cm_forward_disabled=0x7f02006d;
        public static final int mobvista_cm_forward_nor=0x7f02007c;
        public static final int mobvista_cm_forward_selected=0x7f020074;
        public static final int mobvista_cm_head=0x7f020066;
        public static final int mobvista_cm_highlight=0x7f02006e;
        public static final int mobvista_cm_progress=0x7f020065;
        public static final int mobvista_cm_refresh=0x7f020085;
        public static final int mobvista_cm_refresh_nor=0x7f020078;
        public static final int mobvista_cm_refresh_selected=0x7f02006c;
        public static final int mobvista_cm_tail=0x7f020072;
        public static final int mobvista_interstitial_close=0x7f020067;
        public static final int mobvista_interstitial_over=0x7f020080;
        public static final int mobvista_native_bg_loading_camera=0x7f020084;
        public static final int mobvista_reward_activity_ad_end_land_des_rl_hot=0x7f02007d;
        public static final int mobvista_reward_close=0x7f020077;
        public static final int mobvista_reward_end_close_shape_oval=0x7f02007f;
        public static final int mobvista_reward_end_land_shape=0x7f020063;
        public static final int mobvista_reward_end_pager_logo=0x7f02006b;
        public static final int mobvista_reward_end_shape_oval=0x7f020083;
        public static final int mobvista_reward_shape_end_pager=0x7f020087;
        public static final int mobvista_reward_shape_progress=0x7f02007e;
        public static final int mobvista_reward_sound_close=0x7f02006a;
        public static final int mobvista_reward_sound_open=0x7f020076;
        public static final int mobvista_reward_vast_end_close=0x7f020069;
        public static final int mobvista_reward_vast_end_ok=0x7f020075;
        public static final int mobvista_video_common_full_star=0x7f02006f;
        public static final int mobvista_video_common_full_while_star=0x7f02007b;
        public static final int mobvista_video_common_half_star=0x7f020064;
    }
    public static final class layout {
        public static final int mobvista_interstitial_activity=0x7f030031;
        public static final int mobvista_playercommon_player_view=0x7f03002f;
        public static final int mobvista_reward_activity_video_templete=0x7f030029;
        public static final int mobvista_reward_clickable_cta=0x7f03002b;
        public static final int mobvista_reward_endcard_h5=0x7f03002a;
        public static final int mobvista_reward_endcard_native_hor=0x7f03002e;
        public static final int mobvista_reward_endcard_native_land=0x7f03002d;
        public static final int mobvista_reward_endcard_vast=0x7f03002c;
        public static final int mobvista_reward_videoview_item=0x7f030030;
    }
    public static final class string {
        public static final int mobvista_reward_appdesc=0x7f05002a;
        public static final int mobvista_reward_apptitle=0x7f05002b;
        public static final int mobvista_reward_clickable_cta_btntext=0x7f05002c;
        public static final int mobvista_reward_endcard_ad=0x7f05002d;
        public static final int mobvista_reward_endcard_vast_notice=0x7f05002e;
        public static final int mobvista_reward_install=0x7f05002f;
    }
    public static final class xml {
        public static final int adp_file_path=0x07fc0000;
    }
}
