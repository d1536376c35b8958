/*
 * Holds a room's state as plain fields: identifiers for the room, call, local user, creator and
 * master, along with counters, time values, on/off flags and a parsed permission. The private
 * constructor sets every field at once and turns the raw permission string into a
 * VloudUser.Permission. After that, each field has its own getter and setter, which read or
 * overwrite it directly with no checks or side effects. Nothing ties the fields together, so
 * changing one never updates another.
 */
package org.dalsano.webrtc.sdk.bean;

import org.dalsano.webrtc.sdk.VloudUser;

public class VloudRoomInfo {

    /**
     * total and limit are plain ints with no range check, and no method in the class compares one
     * with the other.
     */
    private int total;
    private boolean report;

    /**
     * The three time values are stored as given; the class does no arithmetic between them, so
     * duration is not derived from startup or lastTime.
     */
    private long startup;
    private long duration;
    private long lastTime;

    private int limit;
    private int msgSeq;


    private String roomId;
    private String callId;
    private String localUserId;
    private String creatorId;
    private String masterId;

    private boolean audioOff;
    private boolean videoOff;
    private boolean msgOff;

    private boolean secret;
    private boolean doorOpen;
    private boolean selfOpenAudio;


    /**
     * Held as a parsed VloudUser.Permission, built from the string passed to the constructor.
     */
    private VloudUser.Permission permission;

    /**
     * Argument order differs from field declaration order: the three ids come first, then the
     * counters and times, then the creator and master ids. Callers must match this positional
     * list, since several neighbouring parameters share a type and a swap would compile unnoticed.
     */
    private VloudRoomInfo(String roomId, String callId,
                         String localUserId, int total,
                         boolean report, long startup, long duration,
                         long lastTime, int limit, int msgSeq,
                         String creatorId, String masterId,
                         boolean audioOff, boolean videoOff, boolean msgOff,
                         boolean secret, boolean doorOpen,
                         boolean selfOpenAudio,
                         String permission) {
        this.roomId = roomId;
        this.callId = callId;
        this.localUserId = localUserId;
        this.total = total;
        this.report = report;
        this.startup = startup;
        this.duration = duration;
        this.lastTime = lastTime;
        this.limit = limit;
        this.msgSeq = msgSeq;
        this.creatorId = creatorId;
        this.masterId = masterId;
        this.audioOff = audioOff;
        this.videoOff = videoOff;
        this.msgOff = msgOff;
        this.secret = secret;
        this.doorOpen = doorOpen;
        this.selfOpenAudio = selfOpenAudio;
        // A new VloudUser.Permission is built from the raw string on every construction; whatever
        // that constructor does with null or malformed input applies here.
        this.permission = new VloudUser.Permission(permission);
    }

    public String getCallId() {
        return callId;
    }

    public String getCreatorId() {
        return creatorId;
    }

    public long getDuration() {
        return duration;
    }

    public long getLastTime() {
        return lastTime;
    }

    public int getLimit() {
        return limit;
    }

    public String getLocalUserId() {
        return localUserId;
    }

    public String getMasterId() {
        return masterId;
    }

    public int getMsgSeq() {
        return msgSeq;
    }

    /**
     * Returns the stored Permission instance itself, not a copy.
     */
    public VloudUser.Permission getPermission() {
        return permission;
    }

    public String getRoomId() {
        return roomId;
    }

    public long getStartup() {
        return startup;
    }

    public int getTotal() {
        return total;
    }

    public boolean isAudioOff() {
        return audioOff;
    }

    public boolean isDoorOpen() {
        return doorOpen;
    }

    public boolean isMsgOff() {
        return msgOff;
    }

    public boolean isReport() {
        return report;
    }

    public boolean isSecret() {
        return secret;
    }

    public boolean isSelfOpenAudio() {
        return selfOpenAudio;
    }

    public boolean isVideoOff() {
        return videoOff;
    }

    public void setAudioOff(boolean audioOff) {
        this.audioOff = audioOff;
    }

    public void setCallId(String callId) {
        this.callId = callId;
    }

    public void setCreatorId(String creatorId) {
        this.creatorId = creatorId;
    }

    public void setDoorOpen(boolean doorOpen) {
        this.doorOpen = doorOpen;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setLastTime(long lastTime) {
        this.lastTime = lastTime;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setLocalUserId(String localUserId) {
        this.localUserId = localUserId;
    }

    public void setMasterId(String masterId) {
        this.masterId = masterId;
    }

    public void setMsgOff(boolean msgOff) {
        this.msgOff = msgOff;
    }

    /**
     * Overwrites the sequence value with whatever is passed, rather than incrementing it.
     */
    public void setMsgSeq(int msgSeq) {
        this.msgSeq = msgSeq;
    }

    /**
     * Replaces the permission with an already built object, skipping the string parsing the
     * constructor does; a null passed here is stored as is, and getPermission will then return
     * null.
     */
    public void setPermission(VloudUser.Permission permission) {
        this.permission = permission;
    }

    public void setReport(boolean report) {
        this.report = report;
    }

    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }

    public void setSecret(boolean secret) {
        this.secret = secret;
    }

    public void setSelfOpenAudio(boolean selfOpenAudio) {
        this.selfOpenAudio = selfOpenAudio;
    }

    public void setStartup(long startup) {
        this.startup = startup;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public void setVideoOff(boolean videoOff) {
        this.videoOff = videoOff;
    }


}
