/*
 * A single callback for a clicked list item, passing a numeric id with its identify.
 */
package com.quanovo.speech;

public interface UIControlPosListener {
    /**
     * 列表项被点击回调接口
     * 
     * @param identify
     */
    public void onItemPosClick(int id, String identify);
}
