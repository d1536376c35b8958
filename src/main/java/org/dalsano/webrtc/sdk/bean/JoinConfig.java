/*
 * Carries the parameters for joining a room, built through the nested Builder. Callers chain
 * setters on a Builder, then call create() to get a JoinConfig holding the values set so far.
 * JoinConfig itself exposes only getters. The room id, user id and room password getters are
 * package-private, so only code in this package can read them, while the rest are public. Every
 * getter is marked nullable, although four fields get non-null defaults in the builder.
 */
package org.dalsano.webrtc.sdk.bean;

import androidx.annotation.Nullable;

public class JoinConfig {

    private String roomId;
    private String userId;
    private String platform;
    private String roomPassword;
    /**
     * Boxed Boolean so that null can mean setCreate was never called on the builder; isCreate then
     * returns null rather than false.
     */
    private Boolean create;
    private String nickName;
    private String device;
    private String version;
    private String customToken;
    private String customInfo;
    private String extendInfo;

    @Nullable
    public String getCustomInfo() {
        return customInfo;
    }

    @Nullable
    public String getCustomToken() {
        return customToken;
    }

    @Nullable
    public String getDevice() {
        return device;
    }

    @Nullable
    public String getExtendInfo() {
        return extendInfo;
    }

    @Nullable
    public String getNickName() {
        return nickName;
    }

    @Nullable
    public String getPlatform() {
        return platform;
    }

    @Nullable
    String getRoomId() {
        return roomId;
    }

    @Nullable
    String getRoomPassword() {
        return roomPassword;
    }

    @Nullable
    String getUserId() {
        return userId;
    }

    @Nullable
    public String getVersion() {
        return version;
    }

    @Nullable
    public Boolean isCreate() {
        return create;
    }

    /**
     * Private, so Builder.create() is the way in, and it passes arguments in exactly this order;
     * many neighbouring parameters are Strings, so a swapped pair would still compile.
     */
    private JoinConfig(String roomId, String userId,
                       String platform, String roomPassword,
                       Boolean create, String nickName,
                       String device, String version,
                       String customToken, String customInfo,
                       String extendInfo) {
        this.roomId = roomId;
        this.userId = userId;
        this.platform = platform;
        this.roomPassword = roomPassword;
        this.create = create;
        this.nickName = nickName;
        this.device = device;
        this.version = version;
        this.customToken = customToken;
        this.customInfo = customInfo;
        this.extendInfo = extendInfo;
    }

    public static class Builder {
        /**
         * These four start as empty strings, so a config built without setting them returns an
         * empty string rather than null, unless a setter was explicitly given null.
         */
        private String roomId = "";
        private String userId = "";
        private String platform = "";
        private String roomPassword = "";
        /**
         * The remaining fields default to null, and the getters return that null unchanged.
         */
        private Boolean create = null;
        private String nickName = null;
        private String device = null;
        private String version = null;
        private String customToken = null;
        private String customInfo = null;
        private String extendInfo = null;

        /**
         * Each call builds a new JoinConfig from the builder's current values, so one builder can
         * produce several configs, and later setter calls do not alter configs already created.
         */
        public JoinConfig create() {
            return new JoinConfig(
                    roomId, userId, platform, roomPassword,
                    create, nickName, device, version,
                    customToken, customInfo, extendInfo
            );
        }


        /**
         * Takes a primitive boolean that is boxed on assignment, so once this is called isCreate
         * cannot return null; the builder offers no way to reset it to null.
         */
        public Builder setCreate(boolean create) {
            this.create = create;
            return this;
        }

        public Builder setCustomInfo(String customInfo) {
            this.customInfo = customInfo;
            return this;
        }

        public Builder setCustomToken(String customToken) {
            this.customToken = customToken;
            return this;
        }

        public Builder setDevice(String device) {
            this.device = device;
            return this;
        }

        public Builder setExtendInfo(String extendInfo) {
            this.extendInfo = extendInfo;
            return this;
        }

        public Builder setNickName(String nickName) {
            this.nickName = nickName;
            return this;
        }

        public Builder setPlatform(String platform) {
            this.platform = platform;
            return this;
        }

        public Builder setRoomId(String roomId) {
            this.roomId = roomId;
            return this;
        }

        public Builder setRoomPassword(String roomPassword) {
            this.roomPassword = roomPassword;
            return this;
        }

        public Builder setUserId(String userId) {
            this.userId = userId;
            return this;
        }

        public Builder setVersion(String version) {
            this.version = version;
            return this;
        }
    }


}
