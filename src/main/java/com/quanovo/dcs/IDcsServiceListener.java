/*
 * Listener handed through DcsOpenAPI.init to BindPool for the pool's prepared, error-code and exit
 * notifications.
 */
package com.quanovo.dcs;

public interface IDcsServiceListener {
    void onPrepared();
    void onError(int errno);
    void onExit();
}
