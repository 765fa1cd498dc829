package com.quanovo.dcs;

interface IDcsSession {
    void registerCallback(IDcsSessionCallback callback);
}
