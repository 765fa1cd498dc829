package com.quanovo.speech;

import android.content.Intent;
import android.os.Bundle;

/**
 * Constants for Xiaoyi View Action
 *
 */
public final class ViewAction {

    // INTENT ACTION FOR Xiaoyi View
    /**
     * Xiaoyi view event and parameters forward action
     */
    public static final String ACTION_VIEW_TYPE = "com.quanovo.ivoka.VIEW_TYPE";
    /**
     * Xiaoyi view type
     */
    public static final String VIEW_TYPE = "type";
    /**
     * Text view
     */
    public static final String VIEW_TYPE_TEXT = "text";
    /**
     * List view
     */
    public static final String VIEW_TYPE_LIST = "list";
    /**
     * Image view
     */
    public static final String VIEW_TYPE_IMAGE = "image";
    /**
     * Guidance view
     */
    public static final String VIEW_TYPE_GUIDANCE = "guidance";

    // TEXT VIEW KEY
    /**
     * Text
     */
    public static final String TEXT_KEY_CONTENT = "content";
    /**
     * Url
     */
    public static final String TEXT_KEY_URL = "url";

    // LIST VIEW KEY
    /**
     * List size
     */
    public static final String LIST_SIZE = "list_size";
    /**
     * Title
     */
    public static final String LIST_KEY_TITLE = "title";
    /**
     * Summary
     */
    public static final String LIST_KEY_SUMMARY = "summary";
    /**
     * Image
     */
    public static final String LIST_KEY_IMAGE = "image";
    /**
     * Url
     */
    public static final String LIST_KEY_URL = "url";
    /**
     * Click list view event and action
     */
    public static final String LIST_KEY_ACTION = "action";
    /**
     * Click list view event and data
     */
    public static final String LIST_KEY_DATA = "data";

    // REDUCED KEY FOR LIST VIEW GUIDANCE EVENT
    public static final String LIST_KEY_DESCRPTION = "description";

    // IMAGE VIEW KEY
    /**
     * Image size
     */
    public static final String IMAGE_SIZE = "image_size";
    /**
     * Image source
     */
    public static final String IMAGE_KEY_SRC = "src";
    /**
     * Image thumbnail
     */
    public static final String IMAGE_KEY_THUMB = "thumb";

    // GUIDANCE EVENT
    public static final String GUIDANCE_ACTION = "com.quanovo.ivoka.GUIDANCE_ACTION";
    /**
     * Guidance url
     */
    public static final String GUIDANCE_KEY = "key";

    /**
     * Create guidance action
     *
     * @param action guidance action
     * @param key    guidance key
     * @return guidance intent
     */
    public static Intent createGuidanceAction(String action, String key) {
        // Packs the key into the GUIDANCE_KEY extra of an intent for the given action.
        Intent intent = new Intent(action);
        Bundle data = new Bundle();
        data.putString(GUIDANCE_KEY, key);
        intent.putExtras(data);
        return intent;
    }

    /**
     * Get xiaoyi view list index key
     *
     * @param index index
     * @return key
     */
    public static String getListKey(int index) {
        // Per-item bundle key, for example index 2 gives "list_2"; pairs with LIST_SIZE for the
        // item count.
        return "list_" + String.valueOf(index);
    }

    /**
     * Get xiaoyi view image index key
     *
     * @param index index
     * @return key
     */
    public static String getImageKey(int index) {
        // Per-item bundle key, for example index 0 gives "image_0"; pairs with IMAGE_SIZE for the
        // image count.
        return "image_" + String.valueOf(index);
    }

}
