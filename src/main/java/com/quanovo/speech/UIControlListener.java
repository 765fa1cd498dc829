/*
 * A single callback for a list item clicked, keyed by its identify string.
 */
package com.quanovo.speech;

public interface UIControlListener {
    /**
     * 列表项被点击回调接口
     * 
     * @param identify
     */
    public void onItemClick(String identify, boolean isWordSegment);
}
