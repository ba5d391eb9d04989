package jp.co.velralio.advop.integritycheckservice;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class attr {
    }
    public static final class style {
        public static final int AppBaseTheme = 0x7f060000;
        public static final int AppTheme = 0x7f060001;
    }
    public static final class string {
        public static final int integrity_check_checking = 0x7f050000;
        public static final int integrity_check_failed = 0x7f050001;
    }
    public static final class array {
        public static final int check_sum_exclude_file_path = 0x7f040001;
        public static final int check_sum_folder_path = 0x7f040000;
    }
    public static final class drawable {
        public static final int ic_launcher = 0x7f020000;
    }
    public static final class layout {
        public static final int integrity_check = 0x7f030000;
    }
    public static final class id {
        public static final int checking_text = 0x7f070000;
    }
}
