package com.quanovo.ivokaui;

/**
 * Told which state a transition animation has just settled into.
 */
public interface IvokaAnimStateCallback {
    void onStateChange(IvokaAnimState state);
}
