package org.dalsano.webrtc.sdk;

public class VloudUser {

    /**
     * A user's permission, kept as the string it was built from.
     */
    public static class Permission {

        private final String permission;

        /**
         * The argument is stored unchecked, so null or empty is kept.
         */
        public Permission(String permission) {
            this.permission = permission;
        }
    }
}
