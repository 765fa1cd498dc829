package com.quanovo.speech.adapter;

import android.content.Intent;
import android.os.Bundle;

/**
 * Front End Implement this interface.
 */
public interface IQGSystemCallback {

    /**
     * Implemented by the front end. The int return values are not interpreted by anything shown
     * here.
     */
    public int onSystemEvent (String event, int value,
            Bundle extras);

    /**
     * The meaning of dictType values is left to the implementer.
     */
    public int updateDict(int dictType, Intent data);//更新字典

}
