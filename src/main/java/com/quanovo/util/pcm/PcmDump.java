/*
 * Writes raw PCM byte chunks for one of four streams into a file under a fixed directory, gated by
 * Config.checkConfig. The first constructor call makes sure the directory exists. openFile picks a
 * base name by type and opens an output stream. recordData writes into that stream, or opens one
 * for the stored type when none is open. Config is checked again on every write, so clearing the
 * property stops output without closing the file.
 */
package com.quanovo.util.pcm;

import android.text.TextUtils;
import android.util.Log;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class PcmDump {

    private static final String TAG = "pcmDump";
    private File mFile;
    /**
     * Shared by all instances, so the directory check runs once per process once it is set.
     */
    private static boolean mIsInited = false;
    private static String mFilePath = "/sdcard/record/";//音频保存路径
    private OutputStream mDataOut = null;

    private static final String RECORD_SYSTEM_FILE_NAME = "record_system";
    private static final String RECORD_AEC_IN_FILE_NAME = "record_aec_in";
    private static final String RECORD_AEC_OUT_FILE_NAME = "record_aec_out";
    private static final String RECORD_ONLINE_FILE_NAME = "record_online";

    public enum PCM_TYPE {
        SYSTEM ,
        AEC_IN ,
        AEC_OUT ,
        ONLINE
    }

    private PCM_TYPE mPcmType;

    public PcmDump() {
        // The flag is read outside the lock, so two threads may both check the directory; mkdir on
        // an existing one just returns false.
        if (!mIsInited) {
            synchronized (PcmDump.class) {
                File file = new File(mFilePath);
                // File.mkdir creates only the last path level, so the parent directory must
                // already exist.
                if (!file.exists() && !file.isDirectory()) {
                    boolean mkdir = file.mkdir();
                    Log.d(TAG, "audio save path is: " + mFilePath + " create:" + mkdir);
                } else {
                    Log.d(TAG, "audio save path is: " + mFilePath + " exist");
                }
            }
            mIsInited = true;
        }
    }


    public void openFile(PCM_TYPE type) {
        mPcmType = type;
        // mPcmType is kept even when disabled, so a later recordData can open the file once the
        // property allows it.
        if (!Config.checkConfig(mPcmType)) {
            return;
        }
        String fileName = "";
        if (mPcmType == PCM_TYPE.SYSTEM) {
            fileName = RECORD_SYSTEM_FILE_NAME;
        }

        if (mPcmType == PCM_TYPE.AEC_IN) {
            fileName = RECORD_AEC_IN_FILE_NAME;
        }

        if (mPcmType == PCM_TYPE.AEC_OUT) {
            fileName = RECORD_AEC_OUT_FILE_NAME;
        }
        if (mPcmType == PCM_TYPE.ONLINE) {
            fileName = RECORD_ONLINE_FILE_NAME;
        }
        // Reached only for a null type, which passes the config only when the property is exactly
        // 15.
        if (TextUtils.isEmpty(fileName)) {
            return;
        }
        try {
            // Any stream already open is closed before the file is replaced.
            closeFile();
            if (mFilePath == null) {
                Log.d(TAG, "get file path error");
                return;
            }
            Log.d(TAG, "record file: " + mFilePath);
            mFile = new File(mFilePath + fileName + ".pcm");
            // An existing base file is never overwritten; a timestamped name such as
            // record_system_<time>.pcm is used instead and created by the stream.
            if (!mFile.exists()) {
                mFile.createNewFile();
            } else if (mFile.exists()) {            //文件已经存在就重命名
                String renameFileName = fileName + "_" + TimeString.getTimeString() + ".pcm";
                mFile = new File(mFilePath + renameFileName);
            }
            mDataOut = new FileOutputStream(mFile);
        } catch (FileNotFoundException e) {
            // On failure mDataOut is left null, so the next recordData call tries to open the file
            // again.
            closeFile();
            e.printStackTrace();
        } catch (IOException e) {
            closeFile();
            e.printStackTrace();
        }
    }

    public void closeFile() {
        try {
            if (mDataOut != null) {
                mDataOut.close();
                mDataOut = null;
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Null or empty arrays are ignored here rather than logged.
     */
    public void recordData(final byte[] data) {
        if (data != null && data.length > 0) {
            recordData(data, data.length);
        }
    }

    /**
     * size must not exceed data.length, or write throws an IndexOutOfBoundsException that these
     * catches do not handle.
     */
    public void recordData(final byte[] data, int size) {
        if (!Config.checkConfig(mPcmType)) {
            return;
        }
        if (mDataOut != null) {
            try {
                if (data != null && data.length > 0) {
                    mDataOut.write(data, 0, size);
                } else {
                    Log.d(TAG, "null data");
                }
            } catch (FileNotFoundException e) {
                closeFile();
                e.printStackTrace();
            } catch (IOException e) {
                closeFile();
                e.printStackTrace();
            }
        } else {
            // Only opens the stream; the chunk passed in this call is not written.
            openFile(mPcmType);

        }
    }

}
