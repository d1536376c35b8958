/*
 * Tests JoinConfig.Builder in four ways. It checks that each setter's value comes back through the
 * matching getter. It checks the defaults: room id, user id, platform and password are empty
 * strings, and the rest are null. It checks that the Boolean create flag keeps false apart from
 * unset. Finally, it checks that a config made by create() keeps its values after the same builder
 * is changed and used again.
 */
package org.dalsano.webrtc.sdk.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class JoinConfigTest {

    @Test
    public void createGivesBackWhatWasSet() {
        JoinConfig config = new JoinConfig.Builder()
                .setRoomId("room-1").setUserId("user-1").setPlatform("android")
                .setRoomPassword("secret").setCreate(true).setNickName("Ann")
                .setDevice("phone").setVersion("2.0").setCustomToken("token")
                .setCustomInfo("info").setExtendInfo("extend")
                .create();

        assertEquals("room-1", config.getRoomId());
        assertEquals("user-1", config.getUserId());
        assertEquals("android", config.getPlatform());
        assertEquals("secret", config.getRoomPassword());
        // isCreate returns a Boolean, so the test compares it with Boolean.TRUE rather than a
        // primitive.
        assertEquals(Boolean.TRUE, config.isCreate());
        assertEquals("Ann", config.getNickName());
        assertEquals("phone", config.getDevice());
        assertEquals("2.0", config.getVersion());
        assertEquals("token", config.getCustomToken());
        assertEquals("info", config.getCustomInfo());
        assertEquals("extend", config.getExtendInfo());
    }

    @Test
    public void requiredFieldsDefaultToEmptyAndOptionalOnesToNull() {
        // No setter is called, so every value here is the builder's default.
        JoinConfig config = new JoinConfig.Builder().create();

        assertEquals("", config.getRoomId());
        assertEquals("", config.getUserId());
        assertEquals("", config.getPlatform());
        assertEquals("", config.getRoomPassword());
        assertNull(config.isCreate());
        assertNull(config.getNickName());
        assertNull(config.getDevice());
        assertNull(config.getVersion());
        assertNull(config.getCustomToken());
        assertNull(config.getCustomInfo());
        assertNull(config.getExtendInfo());
    }

    @Test
    public void setCreateFalseIsFalseAndNotNull() {
        assertEquals(Boolean.FALSE, new JoinConfig.Builder().setCreate(false).create().isCreate());
    }

    @Test
    public void configAlreadyCreatedKeepsItsValuesWhenBuilderChanges() {
        JoinConfig.Builder builder = new JoinConfig.Builder().setRoomId("first").setNickName("Ann");
        JoinConfig first = builder.create();

        // The second config is discarded; this call only mutates the shared builder.
        builder.setRoomId("second").setNickName("Bob").setCreate(true).create();

        assertEquals("first", first.getRoomId());
        assertEquals("Ann", first.getNickName());
        // setCreate(true) on the builder after the first create() must not reach the first config.
        assertNull(first.isCreate());
    }
}
