package com.quanovo.dcs;

import com.quanovo.dcs.bean.media.LocalPlayStateBean;

interface IDcsAudioPlayer {
    void onPlayClicked(String streamId);
    void onPrevClicked(String streamId);
    void onNextClicked(String streamId);
    void onRepeatClicked(String streamId, int currentMode);
    void onShowLyricClicked(String streamId, boolean isShow);
    void onFavoriteClicked(String streamId, boolean isFavorite);
    void onShowPlayListClicked(String streamId, boolean isShow);
    void onRecommendClicked(String streamId);
    void onThumbsClicked(String streamId, boolean isThumbsUp);
    void onLinkClicked(String url);
    void addClickListener(IAudioClickListener listener);
    void onSwitchPlayer(in LocalPlayStateBean playState);
}
