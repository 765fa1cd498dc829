/*
 * Receives the type string and the bean list that CustomQAMgr reads from each callback broadcast.
 */
package com.quanovo.speech.customqa;

import java.util.ArrayList;

public interface CustomQACallback {
    void onChange(String action, ArrayList<CustomQABean> data);
}
