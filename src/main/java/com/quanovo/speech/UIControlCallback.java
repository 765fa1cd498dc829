/*
 * Callbacks for voice-driven UI control: switching pages, selecting an item and selecting a page
 * by number.
 */
package com.quanovo.speech;

public interface UIControlCallback {
    void onSwitchPage(int jumpEnable);

    void onItemSelected(String itemIndex);

    void onPageSelected(int pageNumber);
}
