/*
 * Holds the app's custom Android permission names as string constants, so code can refer to them
 * by field instead of retyping the literals.
 */
package com.belsalix.cheng;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.belsalix.cheng.permission.C2D_MESSAGE";
        public static final String MESSAGE = "com.belsalix.cheng.push.permission.MESSAGE";
        public static final String MIPUSH_RECEIVE = "com.belsalix.cheng.permission.MIPUSH_RECEIVE";
        public static final String PROCESS_PUSH_MSG = "com.belsalix.cheng.permission.PROCESS_PUSH_MSG";
        /**
         * Unlike the four constants above, this value does not start with the package name; the
         * package is its suffix.
         */
        public static final String cheng = "getui.permission.GetuiService.com.belsalix.cheng";
    }
}
