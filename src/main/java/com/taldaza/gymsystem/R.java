package com.taldaza.gymsystem;

public final class R {
    private R() {}
    public static final class color {
        public static int colorPrimary = 0x7f060035;
        public static int colorPrimaryDark = 0x7f060036;
        public static int iconBackground = 0x7f06007a;
        public static int splashscreen_background = 0x7f06031a;
        private color() {}
    }
    public static final class drawable {
        public static int ic_launcher_background = 0x7f0800f9;
        public static int node_modules_exporouter_assets_arrow_down = 0x7f080143;
        public static int node_modules_exporouter_assets_error = 0x7f080144;
        public static int node_modules_exporouter_assets_file = 0x7f080145;
        public static int node_modules_exporouter_assets_forward = 0x7f080146;
        public static int node_modules_exporouter_assets_pkg = 0x7f080147;
        public static int node_modules_exporouter_assets_sitemap = 0x7f080148;
        public static int node_modules_exporouter_assets_unmatched = 0x7f080149;
        public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_arrowdown = 0x7f08014a;
        public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_arrowup = 0x7f08014b;
        public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_close = 0x7f08014c;
        public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_tick = 0x7f08014d;
        public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_arrowdown = 0x7f08014e;
        public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_arrowup = 0x7f08014f;
        public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_close = 0x7f080150;
        public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_tick = 0x7f080151;
        public static int node_modules_reactnativeelementdropdown_src_assets_close = 0x7f080152;
        public static int node_modules_reactnativeelementdropdown_src_assets_down = 0x7f080153;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f080154;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f080155;
        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f080156;
        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f080157;
        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f080158;
        public static int rn_edit_text_material = 0x7f08016a;
        public static int splashscreen_logo = 0x7f08016c;
        private drawable() {}
    }
    public static final class integer {
        public static int react_native_dev_server_port = 0x7f0b0046;
        private integer() {}
    }
    public static final class mipmap {
        public static int ic_launcher = 0x7f0f0000;
        public static int ic_launcher_background = 0x7f0f0001;
        public static int ic_launcher_foreground = 0x7f0f0002;
        public static int ic_launcher_monochrome = 0x7f0f0003;
        public static int ic_launcher_round = 0x7f0f0004;
        private mipmap() {}
    }
    public static final class raw {
        public static int keep = 0x7f110001;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f110002;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f110003;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f110004;
        private raw() {}
    }
    public static final class string {
        public static int app_name = 0x7f12001f;
        public static int expo_splash_screen_resize_mode = 0x7f12009f;
        public static int expo_splash_screen_status_bar_translucent = 0x7f1200a0;
        public static int expo_system_ui_user_interface_style = 0x7f1200a1;
        public static int react_native_dev_server_ip = 0x7f12011d;
        private string() {}
    }
    public static final class style {
        public static int AppTheme = 0x7f13000d;
        public static int Theme_App_SplashScreen = 0x7f130246;
        private style() {}
    }
}
