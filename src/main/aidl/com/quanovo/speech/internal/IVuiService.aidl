package com.quanovo.speech.internal;

import android.content.Intent;
import com.quanovo.speech.QueryParams;

interface IVuiService {
    boolean registerHandler(int appID, in int[] actionSet, IVuiActionHandler h);
    boolean registerServiceHandler(IVuiActionHandler h);
    boolean unregisterHandler(int appID, in int[] actionSet);
    boolean addDefaultHandler(IVuiActionHandler h);
    boolean removeDefaultHandler(IVuiActionHandler h);
    boolean addVoiceWakeupHandler(IVoiceWakeUpHandler h);
    boolean removeVoiceWakeupHandler(IVoiceWakeUpHandler h);
    boolean addVoiceWakeupRemoteHandler(IVoiceWakeUpRemoteHandler h);
    boolean removeVoiceWakeupRemoteHandler(IVoiceWakeUpRemoteHandler h);
    void addNotifyDeviceId(int deviceId);
    void addNotifyDeviceAccountMsg(int deviceId, String token, String uid);
    int addNotifyCallback(IVuiServiceStatus cb);
    int addNotifyRemoteCallback(IVuiServiceStatus cb);
    int addIMENotifyCallback(IVuiServiceStatus cb);
    int startCorrectionRequst(int scene, String originTxt);
    int startRequest(int scene, IVuiServiceStatus cb);
    int startAddRequestFromDeviceId(int scene, int deviceId, IVuiServiceStatus cb);
    void removeRequestFromDeviceId(int flag, int deviceId);
    void cancelRequest(int flag);
    void sendRequestMessage(String message);
    boolean addUsrCommand(int appId, String appName, in String[] cmdList, IVuiActionHandler h);
    boolean removeUsrCommand(int appId, String appName);
    boolean sendTtsNotify(in Intent vuiTtsObj, IVuiTtsProcess p);
    void stopContiConv();
    void addUserDict(String owner, String dataType, in String[] items);
    void addQueryParams(String uri, String dataType, in QueryParams params);
    boolean requestAudioOccupy();
    boolean releaseAudioOccupy();
    boolean releaseAudioOccupyPlay(boolean resume);
    boolean notifyComplete();
    boolean notifyCompletePlay(boolean playBack);
    boolean notifyCompleteNotAbandon();
    int requestFrontVoiceWorkMode(int scene);
    void releaseFrontVoiceWorkMode(int scene);
    int getFrontVoiceWorkMode();
    int sendTtsResponse(String content);
    int startSelection(String prompt, in String[] cmds, IVuiActionHandler h);
    boolean addVuiDialogHandler(IVuiDialogHandler h);
    void responseActionResult(in Intent result);
}
