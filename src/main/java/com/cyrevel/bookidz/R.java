package com.cyrevel.bookidz;

public final class R {
    private R() {}

    public static final class array {
        public static int com_google_android_gms_fonts_certs = 2130903040;
        public static int com_google_android_gms_fonts_certs_dev = 2130903041;
        public static int com_google_android_gms_fonts_certs_prod = 2130903042;
        public static int preloaded_fonts = 2130903043;

        private array() {}
    }

    public static final class attr {
        public static int fullscreenBackgroundColor = 2130969151;
        public static int fullscreenTextColor = 2130969152;

        private attr() {}
    }

    public static final class color {
        public static int black_overlay = 2131099681;
        public static int colorAccent = 2131099696;
        public static int colorBackground = 2131099697;
        public static int colorBlack = 2131099698;
        public static int colorDarkGreen = 2131099699;
        public static int colorGray = 2131099700;
        public static int colorGreen = 2131099701;
        public static int colorGreene = 2131099702;
        public static int colorHint = 2131099703;
        public static int colorInput = 2131099704;
        public static int colorOrange = 2131099705;
        public static int colorPrimary = 2131099706;
        public static int colorPrimaryDark = 2131099707;
        public static int colorRed = 2131099708;
        public static int colorWhite = 2131099709;
        public static int colorYellow = 2131099710;
        public static int light_blue_600 = 2131099759;
        public static int light_blue_900 = 2131099760;
        public static int light_blue_A200 = 2131099761;
        public static int light_blue_A400 = 2131099762;
        public static int transparent = 2131100612;

        private color() {}
    }

    public static final class dimen {
        public static int slot_spacing = 2131166207;

        private dimen() {}
    }

    public static final class drawable {
        public static int add = 2131230840;
        public static int akif_untitled = 2131230841;
        public static int assistante = 2131230842;
        public static int barber = 2131230845;
        public static int barber_brush = 2131230846;
        public static int barber_chair = 2131230847;
        public static int baseline_arrow_drop_down = 2131230848;
        public static int baseline_monetization_on_24 = 2131230849;
        public static int baseline_public_24 = 2131230850;
        public static int baseline_schedule_send_24 = 2131230851;
        public static int baseline_soup_kitchen_24 = 2131230852;
        public static int baseline_verified_24 = 2131230853;
        public static int bell = 2131230854;
        public static int bell_anim = 2131230855;
        public static int bell_sticker = 2131230856;
        public static int bg = 2131230857;
        public static int bg_service_clip = 2131230858;
        public static int blog = 2131230859;
        public static int blog_selected = 2131230860;
        public static int blog_selector = 2131230861;
        public static int button_accept = 2131230870;
        public static int button_decline = 2131230871;
        public static int button_delete = 2131230872;
        public static int camera_gif = 2131230873;
        public static int cart = 2131230874;
        public static int cash_icon = 2131230875;
        public static int checked_img = 2131230876;
        public static int chevron_right = 2131230877;
        public static int circle_green = 2131230878;
        public static int client = 2131230879;
        public static int close = 2131230880;
        public static int close_black = 2131230881;
        public static int cloud_accent = 2131230882;
        public static int copy = 2131230883;
        public static int custom_article_icon = 2131230884;
        public static int custom_city_icone = 2131230885;
        public static int custom_email_icone = 2131230886;
        public static int custom_globe_icon = 2131230887;
        public static int custom_ingredient_icon = 2131230888;
        public static int custom_lock_icone = 2131230889;
        public static int custom_oval = 2131230890;
        public static int custom_oval_post = 2131230891;
        public static int custom_person_icone = 2131230892;
        public static int custom_phone_icon = 2131230893;
        public static int custom_time_icone = 2131230894;
        public static int delete = 2131230895;
        public static int dot = 2131230901;
        public static int dotted_line = 2131230902;
        public static int eye = 2131230903;
        public static int facebook = 2131230904;
        public static int facebook_drawable = 2131230905;
        public static int heart = 2131230906;
        public static int heart_filled_accent = 2131230907;
        public static int heart_selected = 2131230908;
        public static int heart_selector = 2131230909;
        public static int hearth_filled_gray = 2131230910;
        public static int home = 2131230911;
        public static int home_selected = 2131230912;
        public static int home_selector = 2131230913;
        public static int ic_arrow_drop_down_black_24dp = 2131230915;
        public static int ic_article = 2131230916;
        public static int ic_article_focused = 2131230917;
        public static int ic_city = 2131230924;
        public static int ic_city_focused = 2131230925;
        public static int ic_email = 2131230928;
        public static int ic_email_focused = 2131230929;
        public static int ic_file_download = 2131230932;
        public static int ic_food = 2131230933;
        public static int ic_food_focused = 2131230934;
        public static int ic_launcher_background = 2131230936;
        public static int ic_launcher_foreground = 2131230937;
        public static int ic_lock = 2131230938;
        public static int ic_lock_focused = 2131230939;
        public static int ic_notifications = 2131230948;
        public static int ic_phone = 2131230949;
        public static int ic_phone_focused = 2131230950;
        public static int ic_public = 2131230951;
        public static int ic_public_focused = 2131230952;
        public static int ic_star_empty = 2131230954;
        public static int ic_star_filled = 2131230955;
        public static int ic_time = 2131230956;
        public static int ic_time_focused = 2131230957;
        public static int ic_time_white = 2131230958;
        public static int instagram = 2131230959;
        public static int instagram_drawable = 2131230960;
        public static int key = 2131230961;
        public static int key_chain_variant = 2131230962;
        public static int logo = 2131230963;
        public static int maps = 2131230976;
        public static int master_chef = 2131230977;
        public static int money = 2131230988;
        public static int more_horiz = 2131230989;
        public static int my_message_oval = 2131231027;
        public static int network = 2131231029;
        public static int orange_dot = 2131231043;
        public static int original_a1df61c5a5299e508d625ddb45c8d05e = 2131231044;
        public static int oval_bottom_menu = 2131231045;
        public static int oval_bottom_menu_white = 2131231046;
        public static int oval_down = 2131231047;
        public static int oval_edit_message = 2131231048;
        public static int oval_edit_my_message = 2131231049;
        public static int oval_edit_text = 2131231050;
        public static int oval_green = 2131231051;
        public static int oval_orange = 2131231052;
        public static int oval_orange_low = 2131231053;
        public static int oval_orange_unselected = 2131231054;
        public static int oval_red = 2131231055;
        public static int oval_selected = 2131231056;
        public static int oval_white = 2131231057;
        public static int oval_white_bordered = 2131231058;
        public static int oval_white_bordered_accent = 2131231059;
        public static int pdf_icone = 2131231060;
        public static int pen = 2131231061;
        public static int pen_black = 2131231062;
        public static int pen_white = 2131231063;
        public static int person = 2131231064;
        public static int person_custom = 2131231065;
        public static int person_selected = 2131231066;
        public static int person_selector = 2131231067;
        public static int person_white = 2131231068;
        public static int photo_icone = 2131231069;
        public static int profile = 2131231070;
        public static int profile_icon = 2131231071;
        public static int qr_code = 2131231072;
        public static int round_arrow_drop_down_24 = 2131231073;
        public static int round_attach_file_24 = 2131231074;
        public static int round_search_24 = 2131231075;
        public static int round_search_24_accent = 2131231076;
        public static int round_warning_24 = 2131231077;
        public static int rounded_edges = 2131231078;
        public static int rounded_edges_two = 2131231079;
        public static int scissors = 2131231080;
        public static int scissors_anim = 2131231081;
        public static int selector = 2131231082;
        public static int send_accent = 2131231083;
        public static int send_grey = 2131231084;
        public static int settings = 2131231085;
        public static int slider_ender = 2131231086;
        public static int slider_ender_t = 2131231087;
        public static int starting_screen = 2131231088;
        public static int storefront = 2131231089;
        public static int storefront_selected = 2131231090;
        public static int storefront_selector = 2131231091;
        public static int substract = 2131231092;
        public static int tiktok = 2131231094;
        public static int tiktok_drawable = 2131231095;
        public static int unknown_file_selected = 2131231098;
        public static int upload_gif = 2131231099;
        public static int white_dot = 2131231100;
        public static int word_icone = 2131231101;
        public static int yellow_camera = 2131231102;
        public static int zipper = 2131231103;

        private drawable() {}
    }

    public static final class font {
        public static int chivo = 2131296256;
        public static int chivo_black = 2131296257;
        public static int chivo_bold = 2131296258;
        public static int chivo_light = 2131296259;
        public static int laila_light = 2131296260;
        public static int tajawal_bold = 2131296261;
        public static int tajawal_regular = 2131296262;

        private font() {}
    }

    public static final class id {
        public static int swipeRefresh = 2131362245;
        public static int webView = 2131362312;

        private id() {}
    }

    public static final class layout {
        public static int activity_main = 2131558428;

        private layout() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 2131689472;
        public static int ic_launcher_foreground = 2131689473;
        public static int ic_launcher_round = 2131689474;

        private mipmap() {}
    }

    public static final class raw {
        public static int apcs_ar = 2131820544;
        public static int apcs_fr = 2131820545;
        public static int wilaya_list_ar = 2131820546;
        public static int wilaya_list_fr = 2131820547;

        private raw() {}
    }

    public static final class string {
        public static int app_name = 2131886108;

        private string() {}
    }

    public static final class style {
        public static int AppTheme = 2131951627;
        public static int BottomSheetDialogTheme = 2131951907;
        public static int BottomSheetStyle = 2131951908;
        public static int MyAlertDialogStyle = 2131951943;
        public static int RtlEditText = 2131951958;
        public static int StarStyle = 2131952067;
        public static int ThemeOverlay_Dalti_FullscreenContainer = 2131952332;
        public static int Widget_AppTheme_ActionBar_Fullscreen = 2131952517;
        public static int Widget_AppTheme_ButtonBar_Fullscreen = 2131952518;

        private style() {}
    }

    public static final class styleable {
        public static int FullscreenAttrs_fullscreenBackgroundColor = 0;
        public static int FullscreenAttrs_fullscreenTextColor = 1;
        public static int[] FullscreenAttrs = {2130969151, 2130969152};

        private styleable() {}
    }

    public static final class xml {
        public static int backup_rules = 2132082688;
        public static int data_extraction_rules = 2132082689;
        public static int file_paths = 2132082690;

        private xml() {}
    }
}
