package com.quanovo.speech.internal;

interface IVoiceBiometryImplNotify {
}
