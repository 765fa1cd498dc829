/*
 * Declares the voice biometry operations a backend provides: registering a user's voiceprint,
 * pausing and resuming that registration, logging in, verifying against a threshold, unregistering
 * by id and cancelling. Every method but getWakeupWord returns void, so results reach the caller
 * through the callback arguments and through listeners given to addNotifyCallback.
 */
package com.quanovo.speech;

import com.quanovo.speech.internal.IVoiceBiometryImplNotify;
import com.quanovo.speech.internal.IVoiceBiometryLoginCallback;
import com.quanovo.speech.internal.IVoiceBiometryRegisterCallback;
import com.quanovo.speech.internal.IVoiceBiometryVerifyCallback;

public interface VoiceBiometryImpl {

	 //注册声纹
	public void registerVoiceBiometryImpl(String userId,String oreUrl,
			 IVoiceBiometryRegisterCallback callback);
	
	 //暂停注册声纹
	 public void pauseRegisterVoiceBiometryImpl();
	 
	 //恢复注册声纹
	 public void resumeRegisterVoiceBiometryImpl();
	 
	 //声纹锁登录
	 public void loginByVoiceBiometryImpl( IVoiceBiometryLoginCallback callback);
	 
	 public void verifyVoiceBiometryImpl(int threshold,String path,
			 IVoiceBiometryVerifyCallback callback);
	 
	 public void unregisterVoiceBiometryImpl(String gid);
	 
	 public void cancel();
	 
	 public void addNotifyCallback(
	 			IVoiceBiometryImplNotify callback);
	  
	 public void setVerifyNumber(String num);
	 
	 public String getWakeupWord();
}
