/*
 * Key names for walking a reply: result holds nlu (domain, slots), resource (data), speech
 * (content) and a directives array whose elements carry header.name, the command name.
 */
package com.quanovo.speech.sttretrieve.baidu;

public class DuerResultJson {
    // result
    public static final String RESULT = "result";
    // -> nlu
    public static final String NLU = "nlu";
    public static final String NLU_DOMAIN = "domain";
    public static final String NLU_SLOTS = "slots";

    // result -> resource 资源对象(领域对象)
    /*  附近美食  */
    public static final String RESOURCE = "resource";
    public static final String RESOURCE_DATA = "data";    // 结果数据

    // result -> speech
    public static final String SPEECH= "speech";
    public static final String SPEECH_CONTENT = "content";

    // result -> directives
    public static final String DIRECTIVES = "directives";
    public static final String DIRECTIVES_HEAD = "header";
    public static final String DIRECTIVES_HEAD_NAME = "name";   // 指令
}
