package com.quanovo.dcs;

interface IDcsSessionCallback {
    void onShowDcsUI(int visibility);
}
