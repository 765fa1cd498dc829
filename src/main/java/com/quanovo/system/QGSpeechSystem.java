/*
 * Reports the voice resource version by reading the first line of a version file whose path
 * depends on the configured voice vendor value. An unknown vendor gives an empty path, and any
 * read failure gives null.
 */
package com.quanovo.system;

import com.quanovo.common.Log;
import com.quanovo.speech.VoiceVendorType;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;

public class QGSpeechSystem {
    private static final String TAG = "QGSpeechSystem";

    /**
     * get vui resource version
     * @return the IvokaResource version string
     */
    public String getIVokaResourceVersion(){
        String ver = readFile(getIVokaResourceFilePath());
        Log.d(TAG,"getIVokaResourceVersion: " + ver);
        return ver;
    }

    /**
     * Returns only the first line, without its line terminator. An empty file returns null, and a
     * missing or unreadable file, including the empty path, prints the stack trace and returns
     * null.
     */
    private String readFile(String path){
        File file = new File(path);
        String result = null;
        BufferedReader br = null;
        try {
            br = new BufferedReader(new FileReader(file));
            result = br.readLine();
        } catch (IOException e) {
            e.printStackTrace();
        }finally{
            if(br != null){
                try {
                    br.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return result;
    }

    /**
     * get Vui resource file path.
     * @return the IvokaResource path
     */
    protected String getIVokaResourceFilePath(){
        // Vendor values 1, 2 and 3 each select their own directory under /resc; any other value
        // falls through to the empty path.
        int voiceVendor = VoiceVendorType.getVoiceVendor();
        if(voiceVendor == 2){
            return "/resc/iflytek/vui_resource_version.dat";
        }else if(voiceVendor == 1){
            return "/resc/nuance/vui_resource_version.dat";
        }else if (voiceVendor == 3){
            return "/resc/baidu/vui_resource_version.dat";
        }
        return "";
    }
}
