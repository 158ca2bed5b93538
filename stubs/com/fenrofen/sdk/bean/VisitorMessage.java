/*
 * Stand-in for the camera SDK (com.fenrofen.sdk), which no registry serves: one entry of a
 * camera's visitor log.
 */
package com.fenrofen.sdk.bean;

public class VisitorMessage {
    /** "1" 未接听 "2" 已接听 "3" 未听语音 "4" 已听语音 */
    private String msgType;
    /** 毫秒 */
    private long createDate;
    private boolean showTime;
    private boolean playAnimation;
    /** 语音时长，秒 */
    private int voiceDuration;

    public String getMsgType() {
        return msgType;
    }

    public void setMsgType(String msgType) {
        this.msgType = msgType;
    }

    public long getCreateDate() {
        return createDate;
    }

    public void setCreateDate(long createDate) {
        this.createDate = createDate;
    }

    public boolean isShowTime() {
        return showTime;
    }

    public void setShowTime(boolean showTime) {
        this.showTime = showTime;
    }

    public boolean isPlayAnimation() {
        return playAnimation;
    }

    public void setPlayAnimation(boolean playAnimation) {
        this.playAnimation = playAnimation;
    }

    public int getVoiceDuration() {
        return voiceDuration;
    }

    public void setVoiceDuration(int voiceDuration) {
        this.voiceDuration = voiceDuration;
    }
}
