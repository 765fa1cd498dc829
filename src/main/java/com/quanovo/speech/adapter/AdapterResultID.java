/*
 * Result codes for the adapter manager's register and control calls, as strings plus int copies of
 * the execute codes. Success codes are positive and failure codes negative.
 */
package com.quanovo.speech.adapter;

public class AdapterResultID {

    public static final String REGISTER_SUCCESS = "100000";//注册callback成功
    public static final String REGISTER_FAILED = "-100001";//注册callback失败
    public static final String REMOTE_EXCEPTION = "-100002";//发生remote exception
    public static final String SERVICE_NOT_CONNECT = "-100003";//service未连接

    public static final String EXECUTE_SUCCESS = "100004";//命令执行成功
    public static final int EXECUTE_SUCCESS_INT = 100004;//命令执行成功
    public static final String EXECUTE_FAILED = "-100005";//命令执行失败
    /**
     * PlatformAdapterObj.fromIntent uses this when an Intent has no int result extra.
     */
    public static final int EXECUTE_FAILED_INT = -100005;//命令执行失败

}
