/*
 * Asks the Ivoka service to hide, show, start or exit by sending intents with startService to the
 * com.quanovo.ivoka package. It also records whether Ivoka is showing. The single instance comes
 * from getInstance and holds no state of its own. The shown or hidden flag lives in the system
 * property sys.qg.ivoka.status: setIvokaIsShow writes it and getIvokaIsShow reads it, so the flag
 * is only as current as the last setIvokaIsShow call.
 */
package com.quanovo.speech;

import android.content.Context;
import android.content.Intent;

import com.quanovo.common.Log;
import com.quanovo.util.QGSpeechSystemProperties;

/************************************************************************
 * IvokaManager
 * 控制ivoka的显示隐藏
 *************************************************************************/
public class IvokaManager {
    
    private final static String TAG = "IvokaManager";
    private final String SYS_QG_IVOKASTATUS =  "sys.qg.ivoka.status";
    
    /**
     * Holder class: the JVM initializes it, and so creates the instance, only on the first
     * getInstance call and only once.
     */
    private static class inner {
        private final static IvokaManager instance = new IvokaManager();
    }
    
    public static IvokaManager getInstance() {
        return inner.instance;
    }
    
    public void requestHideIvoka(Context context) {
        // The context must be non-null, since it is dereferenced at once for logging and again for
        // the package name.
        Log.e(TAG, "request hide, call class: " + context.getClass().toString());
        Intent in = new Intent("com.quanovo.ivoka.REQUEST_HIDE_IVOKA");

        // 来源app包名
        in.putExtra("EXTRA_LAST_PACKAGE", context.getPackageName());
        // setPackage makes the intent explicit; Android rejects implicit intents passed to
        // startService from API 21 on.
        in.setPackage("com.quanovo.ivoka");
        
         context.startService(in);
    }
    
    public void requestShowIvoka(Context context) {
        Log.e(TAG, "request show, call class: " + context.getClass().toString());
        Intent in = new Intent("com.quanovo.ivoka.REQUEST_SHOW_IVOKA");

        // 来源app包名
        in.putExtra("EXTRA_LAST_PACKAGE", context.getPackageName());
        in.setPackage("com.quanovo.ivoka");
        
        context.startService(in);	
    }
    
    /**
     * 程序请求显示ivoka(非唤醒词唤醒方式)
     * 
     * 此方法会设置EXTRA_IMMEDIATE字段
     */
    public void requestShowIvokaImmediate(Context context) {
        // Builds the same intent as requestShowIvoka, plus EXTRA_IMMEDIATE set to true; the two
        // differ in nothing else.
        Log.e(TAG, "SecondRequest show, call class: " + context.getClass().toString());
        Intent in = new Intent("com.quanovo.ivoka.REQUEST_SHOW_IVOKA");
        in.putExtra("EXTRA_LAST_PACKAGE", context.getPackageName());
        in.putExtra("EXTRA_IMMEDIATE", true);
        in.setPackage("com.quanovo.ivoka");
        
        context.startService(in);
    }
    
    /**
     * 启动Ivoka详情页的方法
     * @param context
     */
    public void startIvoka(Context context) {
        Log.e(TAG, "startIvoka, call class: " + context.getClass().toString());
        // Unlike the show and hide requests, this method and exitIvoka send no EXTRA_LAST_PACKAGE.
        Intent in = new Intent("com.quanovo.iovka.START_IVOKA");
        
        in.setPackage("com.quanovo.ivoka");
        
        context.startService(in);
    }
    
    /**
     * 退出ivoka的方法
     * @param context
     */
    public void exitIvoka(Context context) {
        Log.e(TAG, "exit ivoka,call class: " + context.getClass().toString());
        Intent in = new Intent("com.quanovo.ivoka.EXIT_IVOKA");
        
        in.setPackage("com.quanovo.ivoka");
        
        context.startService(in);
    }

    /**
     * 设置ivoka是否显示, 通过属性,保存ivoka状态
     *
     * @param context
     * @param isShow true : ivoka显示界面, false : ivoka正在运行但没有显示界面
     */
    public void setIvokaIsShow(Context context, boolean isShow) {
        Log.e(TAG, "setIvokaIsShow: "+ isShow +" ,call class: " + context.getClass().toString());
        // The flag is stored as the string "1" for shown and "0" for hidden, which is the encoding
        // getIvokaIsShow checks.
        if (isShow) {
            QGSpeechSystemProperties.set(SYS_QG_IVOKASTATUS, "1");
        } else {
            QGSpeechSystemProperties.set(SYS_QG_IVOKASTATUS, "0");
        }
    }

    /**
     * 获取ivoka是否显示
     *
     * @return
     */
    public boolean getIvokaIsShow() {
        String curIvokaStatus = QGSpeechSystemProperties.get(SYS_QG_IVOKASTATUS);
        Log.e(TAG, "curIvokaStatus = " + curIvokaStatus);
        // Only the exact string "1" counts as shown; "0", any other value or null gives false.
        // Calling equals on the literal keeps a null property value from throwing.
        if ("1".equals(curIvokaStatus)){
            return true;
        }
        else {
            return false;
        }
    }
}
