package com.quanovo.dcs;

interface IDcsControlCallBack {
    void onFlowUpMode(boolean isOpen);
}
