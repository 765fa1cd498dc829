package com.quanovo.dcs;

interface IDcsControl {
    void setFlowUpMode(boolean isOpen, IDcsControlCallBack callBack);
    void getFlowUpMode(IDcsControlCallBack callBack);
    void setDriverMode(int type);
    int getDriverMode();
}
