/*
 * Client-side façade that reaches a remote audio player through binders held by BindPool. init
 * starts the pool. Each click method then looks up the player binder, forwards the call, and
 * returns true only when the remote call completes without throwing. Events are wrapped in a
 * DcsEventStub and sent through a separate message-sender binder. The player proxy is cached in
 * one field and cleared by a death recipient when its process dies, so the next call queries the
 * pool again.
 */
package com.quanovo.dcs.audioplayer;

import android.content.Context;
import android.os.IBinder;
import android.os.RemoteException;

import com.quanovo.common.Log;
import com.quanovo.dcs.BindPool;
import com.quanovo.dcs.DcsEvent;
import com.quanovo.dcs.DcsEventStub;
import com.quanovo.dcs.IAudioClickListener;
import com.quanovo.dcs.IDcsAudioPlayer;
import com.quanovo.dcs.IDcsMsgSender;
import com.quanovo.dcs.IDcsServiceListener;
import com.quanovo.dcs.bean.media.LocalPlayStateBean;

public class DcsAPlayerManager {
    private static DcsAPlayerManager mInstance;
    private IDcsAudioPlayer mAudioPlayer;

    /**
     * Creates the single instance on the first call; the lock stops two threads that both saw null
     * from each creating one.
     */
    public static DcsAPlayerManager getInstance() {
        if (mInstance == null) {
            synchronized (DcsAPlayerManager.class) {
                if (mInstance == null) {
                    mInstance = new DcsAPlayerManager();
                }
            }
        }
        return mInstance;
    }

    private DcsAPlayerManager() {

    }

    /**
     * async picks BindPool's asynchronous or synchronous setup; the listener is handed through
     * unchanged.
     */
    public void init(Context context, boolean async, IDcsServiceListener listener) {
        if (async) {
            BindPool.getInstance().initPoolAsync(context, listener);
        } else {
            BindPool.getInstance().initPoolSync(context, listener);
        }
    }

    /**
     * Copies the event's classify value onto the stub before sending. Returns false when no sender
     * is available or the call throws RemoteException; otherwise returns whatever sendEvent
     * reported.
     */
    public boolean reportAudioPlayEvent(DcsEvent dcsEvent) {
        boolean result = false;
        DcsEventStub dcsEventStub = new DcsEventStub();
        dcsEventStub.setClassify(dcsEvent.getClassify());
        dcsEventStub.setEvent(dcsEvent);
        IDcsMsgSender msgSender = getMsgSender();
        if (msgSender != null) {
            try {
                result = msgSender.sendEvent(dcsEventStub);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
        return result;
    }

    /**
     * Returns false when no player binder is available or the remote call throws; the click
     * methods that follow use the same pattern.
     */
    public boolean onPlayClicked(String streamId) {
        boolean result = false;
        IDcsAudioPlayer audioPlayer = getAudioPlayer();
        if (audioPlayer != null) {
            try {
                audioPlayer.onPlayClicked(streamId);
                return true;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return false;
    }

    public boolean onPauseClicked(String streamId) {
        boolean result = false;
        IDcsAudioPlayer audioPlayer = getAudioPlayer();
        if (audioPlayer != null) {
            try {
                audioPlayer.onPlayClicked(streamId);
                return true;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return false;
    }

    public boolean onPrevClicked(String streamId) {
        boolean result = false;
        IDcsAudioPlayer audioPlayer = getAudioPlayer();
        if (audioPlayer != null) {
            try {
                audioPlayer.onPrevClicked(streamId);
                return true;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return false;
    }

    public boolean onNextClicked(String streamId) {
        boolean result = false;
        IDcsAudioPlayer audioPlayer = getAudioPlayer();
        if (audioPlayer != null) {
            try {
                audioPlayer.onNextClicked(streamId);
                return true;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return false;
    }

    /**
     * currentMode is passed through as is; RepeatMode below names the values 0, 1 and 2.
     */
    public boolean onRepeatClicked(String streamId, int currentMode) {
        boolean result = false;
        IDcsAudioPlayer audioPlayer = getAudioPlayer();
        if (audioPlayer != null) {
            try {
                audioPlayer.onRepeatClicked(streamId, currentMode);
                return true;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return false;
    }

    public boolean onShowLyricClicked(String streamId, boolean isShow) {
        boolean result = false;
        IDcsAudioPlayer audioPlayer = getAudioPlayer();
        if (audioPlayer != null) {
            try {
                audioPlayer.onShowLyricClicked(streamId, isShow);
                return true;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return false;
    }

    public boolean onFavoriteClicked(String streamId, boolean isFavorite) {
        boolean result = false;
        IDcsAudioPlayer audioPlayer = getAudioPlayer();
        if (audioPlayer != null) {
            try {
                audioPlayer.onFavoriteClicked(streamId, isFavorite);
                return true;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return false;
    }

    public boolean onShowPlayListClicked(String streamId, boolean isShow) {
        boolean result = false;
        IDcsAudioPlayer audioPlayer = getAudioPlayer();
        if (audioPlayer != null) {
            try {
                audioPlayer.onShowPlayListClicked(streamId, isShow);
                return true;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return false;
    }

    public boolean onRecommendClicked(String streamId) {
        boolean result = false;
        IDcsAudioPlayer audioPlayer = getAudioPlayer();
        if (audioPlayer != null) {
            try {
                audioPlayer.onRecommendClicked(streamId);
                return true;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return false;
    }

    public boolean onThumbsClicked(String streamId, boolean isThumbsUp) {
        boolean result = false;
        IDcsAudioPlayer audioPlayer = getAudioPlayer();
        if (audioPlayer != null) {
            try {
                audioPlayer.onThumbsClicked(streamId, isThumbsUp);
                return true;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return false;
    }

    /**
     * Forwards only the url, with no stream id, unlike the other click methods.
     */
    public boolean onLinkClicked(String url) {
        boolean result = false;
        IDcsAudioPlayer audioPlayer = getAudioPlayer();
        if (audioPlayer != null) {
            try {
                audioPlayer.onLinkClicked(url);
                return true;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return false;
    }

    /**
     * Returns nothing, so a missing player or a failed call is not visible to the caller beyond
     * the printed stack trace.
     */
    public void addClickListener(IAudioClickListener listener) {
        IDcsAudioPlayer audioPlayer = getAudioPlayer();
        if (audioPlayer != null) {
            try {
                audioPlayer.addClickListener(listener);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public boolean onSwitchPlayer(LocalPlayStateBean playState) {
        boolean ret = false;
        IDcsAudioPlayer audioPlayer = getAudioPlayer();
        if (audioPlayer != null) {
            try {
                audioPlayer.onSwitchPlayer(playState);
                return true;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return false;
    }

    /**
     * Asks BindPool for the binder under code 0 and wraps it as an IDcsMsgSender proxy. The proxy
     * is not cached, so every reported event repeats the lookup; a null binder gives a null
     * sender.
     */
    private IDcsMsgSender getMsgSender() {
        IDcsMsgSender sender = null;
        IBinder sendBinder = BindPool.getInstance().queryBinderByCode(0);
        sender = IDcsMsgSender.Stub.asInterface(sendBinder);
        return sender;
    }

    /**
     * Queries the binder under code 1 only while no proxy is cached, then links the death
     * recipient so that a dead service clears the cache. If linking throws, the proxy stays cached
     * anyway.
     */
    private IDcsAudioPlayer getAudioPlayer() {
        if (mAudioPlayer == null) {
            IDcsAudioPlayer player = null;
            IBinder queryBinder = BindPool.getInstance().queryBinderByCode(1);
            player = IDcsAudioPlayer.Stub.asInterface(queryBinder);
            mAudioPlayer = player;
            if (mAudioPlayer != null) {
                try {
                    mAudioPlayer.asBinder().linkToDeath(recipient, 0);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            return player;
        }

        return mAudioPlayer;

    }

    /**
     * Runs when the player's process dies; setting mAudioPlayer to null makes the next
     * getAudioPlayer call query BindPool again instead of using a dead proxy.
     */
    private IBinder.DeathRecipient recipient = new IBinder.DeathRecipient() {
        @Override
        public void binderDied() {
            Log.d("TAG", "binder died....");
            mAudioPlayer = null;
        }
    };

    /**
     * Int values 0 to 2 that name repeat modes.
     */
    public class RepeatMode {
        public static final int REPEAT_ONE = 0;
        public static final int REPEAT_ALL = 1;
        public static final int SHUFFLE = 2;
    }

    /**
     * String values for play behaviour; REPLACE holds the text REPLACE_ALL, which differs from the
     * constant's name.
     */
    public class PlayBehavior {
        public static final String REPLACE = "REPLACE_ALL";
        public static final String ENQUEUE = "ENQUEUE";
        public static final String REPLACE_ENQUEUED = "REPLACE_ENQUEUED";

    }

}
