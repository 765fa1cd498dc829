package com.quanovo.dcs;

import com.quanovo.dcs.DcsEventStub;
import com.quanovo.dcs.voicetrack.VoiceTrackData;
import com.quanovo.appstatus.AppStatusData;
import com.quanovo.dcs.upload.UpLoadData;

interface IDcsMsgSender {
    boolean sendMsg(String msg);
    boolean sendEvent(in DcsEventStub dcsEventStub);
    void sendVoiceTrackData(in VoiceTrackData trackData);
    void sendAppStatus(in AppStatusData data);
    void upLoadEvent(in UpLoadData upLoadData);
}
