package com.quanovo.speech.sttretrieve;

interface ISttExtMsg {
    void sendMsg(String msg);
    void setMsgFbCallback(IMsgFeedbackCallback callback);
}
