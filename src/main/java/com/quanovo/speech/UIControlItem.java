/*
 * A serializable bean for one page-jump entry: an index, a label, a url, a scene and a device id.
 * Deprecated coordinate, domain, intent and slots fields are kept alongside them. No field is
 * transient, so the deprecated ones are serialized too.
 */
package com.quanovo.speech;

import java.io.Serializable;

/**
 * 页面跳转协议对应的JavaBean类
 */
public class UIControlItem implements Serializable {
    /**
     * Kept fixed so streams written earlier still deserialize while the field layout stays
     * compatible. Changing it makes those streams fail to load.
     */
    private static final long serialVersionUID = 3377516985994703878L;
    // 唯一编号
    private int index;
    private String label;
    // 行动指令
    private String url;
    // 场景标识
    private String scene;
    @Deprecated
    private String Xcoordinate;
    @Deprecated
    private String Ycoordinate;
    @Deprecated
    private String domain;
    @Deprecated
    private String intent;
    @Deprecated
    private Slots slots;
    private String deviceId;

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    public void setScene(String scene) {
        this.scene = scene;
    }

    public String getScene() {
        return scene;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public int getIndex() {
        return index;
    }

    @Deprecated
    public void setXcoordinate(String xcoordinate) {
        Xcoordinate = xcoordinate;
    }

    @Deprecated
    public String getXcoordinate() {
        return Xcoordinate;
    }

    @Deprecated
    public void setYcoordinate(String ycoordinate) {
        Ycoordinate = ycoordinate;
    }

    @Deprecated
    public String getYcoordinate() {
        return Ycoordinate;
    }

    @Deprecated
    public void setDomain(String domain) {
        this.domain = domain;
    }

    @Deprecated
    public String getDomain() {
        return domain;
    }

    @Deprecated
    public void setIntent(String intent) {
        this.intent = intent;
    }

    @Deprecated
    public String getIntent() {
        return intent;
    }

    @Deprecated
    public void setSlots(Slots slots) {
        this.slots = slots;
    }

    @Deprecated
    public Slots getSlots() {
        return slots;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    /**
     * The returned text covers only label, url, index and scene.
     */
    @Override
    public String toString() {
        String temString = null;
        if (slots != null) {
            temString = slots.toString();
        }
        temString = "UIControlItem:{label:" + label + ",url:" + url + ",index:" + index + ",scene:" + scene + "}";
        return temString;
    }

    /**
     * As a non-static inner class, each Slots holds a reference to an enclosing UIControlItem and
     * is created with item.new Slots(). Serializing a Slots also serializes that enclosing item.
     */
    @Deprecated
    public class Slots implements Serializable {

        private static final long serialVersionUID = -7148932450843897316L;
        private String content;
        private String name;
        private String status;
        private String isRead;

        public void setIsRead(String isRead) {
            this.isRead = isRead;
        }

        public String getIsRead() {
            return isRead;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getStatus() {
            return status;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getContent() {
            return content;
        }

        /**
         * Only isRead appears, as ",isread" followed directly by its value with no separator.
         */
        @Override
        public String toString() {
            String temString = null;
            temString = ",isread" + isRead;
            return temString;
        }
    }

}
