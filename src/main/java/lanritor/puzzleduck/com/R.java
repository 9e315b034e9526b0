package lanritor.puzzleduck.com;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int ic_launcher=0x7f020000;
        public static final int settings_bg=0x7f020001;
    }
    public static final class id {
        public static final int Widget=0x7f060015;
        public static final int appsButton=0x7f060003;
        public static final int button1=0x7f06000b;
        public static final int button2=0x7f060010;
        public static final int button3=0x7f060011;
        public static final int button4=0x7f060012;
        public static final int cancelbutton=0x7f060002;
        public static final int configtext=0x7f060000;
        public static final int contactDevButton=0x7f060007;
        public static final int defaultSettingsButton=0x7f060013;
        public static final int dropboxButton=0x7f060004;
        public static final int githubButton=0x7f060005;
        public static final int imageWidget=0x7f060016;
        public static final int linearLayout1=0x7f060008;
        public static final int linearLayout4=0x7f06000f;
        public static final int linearLayout5=0x7f06000a;
        public static final int lwpSelectButton=0x7f06000c;
        public static final int okbutton=0x7f060001;
        public static final int scrollView1=0x7f060006;
        public static final int textView1=0x7f060009;
        public static final int textView3=0x7f06000e;
        public static final int textView4=0x7f06000d;
        public static final int textView5=0x7f060014;
    }
    public static final class layout {
        public static final int config=0x7f030000;
        public static final int main=0x7f030001;
        public static final int settings=0x7f030002;
        public static final int widget=0x7f030003;
    }
    public static final class string {
        public static final int app_name=0x7f050001;
        public static final int appButtonString=0x7f050003;
        public static final int contactDevButtonString=0x7f050002;
        public static final int dropboxButtonString=0x7f050004;
        public static final int githubButtonString=0x7f050005;
        public static final int main_text=0x7f050000;
        public static final int orbit_settings_color_summary=0x7f05000c;
        public static final int orbit_settings_color_title=0x7f050009;
        public static final int orbit_settings_orbit_category_summary=0x7f05000a;
        public static final int orbit_settings_orbit_category_title=0x7f050007;
        public static final int orbit_settings_trans_summary=0x7f05000b;
        public static final int orbit_settings_trans_title=0x7f050008;
        public static final int settings_title=0x7f050006;
    }
    public static final class xml {
        public static final int lwp=0x7f040000;
        public static final int orbital_lwp_settings=0x7f040001;
        public static final int widget=0x7f040002;
    }
}
