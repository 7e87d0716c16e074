package com.prirara.animalpop.resources;

public final class R {
    private R() {
    }

    public static final class style {
        private style() {
        }

        public static final int AppBaseTheme = 0x7f0b0000;
        public static final int AppTheme = 0x7f0b0001;

        public static final int IapProgressBar = 0x7f0b0003;

        public static final int Theme_Empty = 0x7f0b0009;

    }

    public static final class string {
        private string() {
        }

        public static final int IDS_SAPPS_BODY_WAITING_ING = 0x7f0a0000;
        public static final int IDS_SAPPS_HEADER_ITEM_PURCHASED = 0x7f0a0001;
        public static final int IDS_SAPPS_POP_ALREADY_PURCHASED = 0x7f0a0002;
        public static final int IDS_SAPPS_POP_AN_ERROR_OCCURRED_WHILE_RESETTING_SAMSUNG_IN_APP_PURCHASE = 0x7f0a0003;
        public static final int IDS_SAPPS_POP_AN_INVALID_VALUE_HAS_BEEN_PROVIDED_FOR_SAMSUNG_IN_APP_PURCHASE = 0x7f0a0004;
        public static final int IDS_SAPPS_POP_AN_UNEXPECTED_ERROR_HAS_OCCURRED_SAMSUNG_ACCOUNT_AUTHENTICATION_HAS_BEEN_CANCELLED = 0x7f0a0005;
        public static final int IDS_SAPPS_POP_A_NEW_VERSION_OF_SAMSUNG_IN_APP_PURCHASE_IS_AVAILABLE_UPDATE_Q = 0x7f0a0006;
        public static final int IDS_SAPPS_POP_NETWORK_UNAVAILABLE = 0x7f0a0007;
        public static final int IDS_SAPPS_POP_PAYMENT_CANCELLED = 0x7f0a0008;
        public static final int IDS_SAPPS_POP_PRODUCT_DOES_NOT_EXIST_IN_THIS_STORE = 0x7f0a0009;
        public static final int IDS_SAPPS_POP_SAMSUNG_IN_APP_PURCHASE = 0x7f0a000a;
        public static final int IDS_SAPPS_POP_SAMSUNG_IN_APP_PURCHASE_NEEDS_TO_BE_UPDATED = 0x7f0a000b;
        public static final int IDS_SAPPS_POP_TO_PURCHASE_ITEMS_YOU_NEED_TO_INSTALL_SAMSUNG_IN_APP_PURCHASE_INSTALL_Q = 0x7f0a000c;
        public static final int IDS_SAPPS_POP_UNKNOWN_ERROR_OCCURRED = 0x7f0a000d;
        public static final int IDS_SAPPS_POP_YOUR_PURCHASE_VIA_SAMSUNG_IN_APP_PURCHASE_IS_INVALID_A_FAKE_APPLICATION_HAS_BEEN_DETECTED_CHECK_THE_APP_MSG = 0x7f0a000e;
        public static final int dlg_msg_payment_success = 0x7f0a005b;

    }

    public static final class layout {
        private layout() {
        }

        public static final int progress_dialog = 0x7f070017;

    }

    public static final class integer {
        private integer() {
        }

        public static final int google_play_services_version = 0x7f060000;

    }

    public static final class id {
        private id() {
        }

        public static final int body = 0x7f05000b;
        public static final int message = 0x7f050050;

    }

    public static final class drawable {
        private drawable() {
        }

        public static final int dialog_full_holo_light = 0x7f040062;
        public static final int progressbar_middle = 0x7f040077;
        public static final int tw_widget_progressbar_effect_holo_light = 0x7f040078;
        public static final int tw_widget_progressbar_holo_light = 0x7f040079;

    }

    public static final class dimen {
        private dimen() {
        }

        public static final int page_loading_textview_textsize = 0x7f030035;

    }

}
