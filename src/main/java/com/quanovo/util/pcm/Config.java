/*
 * Decides for each dump type whether PCM recording is on: it rereads the audio_save property on
 * every call and passes only if the value fills the one bit the type's constant lacks, with no
 * bits above 15.
 */
package com.quanovo.util.pcm;

import com.quanovo.util.QGSpeechSystemProperties;

public final class Config {

    private static int mSaveRecord;

    private final static int TOGGLE_OPEN = 15;
    private final static int TOGGLE_CLOSE = 0;

    public static boolean checkConfig(PcmDump.PCM_TYPE type) {
        int saveOffline;
        mSaveRecord = QGSpeechSystemProperties.get("persist.sys.va.audio_save", 0);
        saveOffline = 0;
        if (type == PcmDump.PCM_TYPE.SYSTEM)
            saveOffline = 7;
        if (type == PcmDump.PCM_TYPE.AEC_IN)
            saveOffline = 11;
        if (type == PcmDump.PCM_TYPE.AEC_OUT)
            saveOffline = 13;
        if (type == PcmDump.PCM_TYPE.ONLINE)
            saveOffline = 14;

        // E.g. property 8 gives SYSTEM 7|8=15, true, and AEC_IN 11|8=11, false; 15 enables every
        // type, and 24 gives 7|24=31, false.
        return (saveOffline | mSaveRecord) == TOGGLE_OPEN;
    }
}
