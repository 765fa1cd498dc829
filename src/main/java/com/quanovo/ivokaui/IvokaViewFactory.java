/*
 * Builds the demo animation view for a non-null context and returns null otherwise. getTestString
 * returns the same constant string whatever context it gets.
 */
package com.quanovo.ivokaui;

import android.content.Context;

import com.quanovo.qgspeech.R;

/**
 * 创建AIUI对应的View，字符串等等
 */
public class IvokaViewFactory {

    //创建演示View
    public RedFlagAnimView getTestView(Context context){
        if(null != context){
            return new RedFlagAnimView(context);
        }
        return null;
    }

    public String getTestString(Context context){
        int res = R.drawable.listen_default_00;
        return "111";
    }
}
