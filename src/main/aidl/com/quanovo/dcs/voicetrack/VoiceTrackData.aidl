package com.quanovo.dcs.voicetrack;

parcelable VoiceTrackData;
