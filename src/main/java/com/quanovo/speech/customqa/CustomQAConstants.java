package com.quanovo.speech.customqa;

/**
 * Holds the shared strings for the custom QA broadcast exchange: a submit action that carries
 * requests toward the voice side and a callback action that carries replies back, each with its
 * own extra keys and type names. CustomQAMgr sends submits and reads callbacks, CustomQAImpl does
 * the reverse, so both ends must use these same values or broadcasts are ignored.
 */
public class CustomQAConstants {

    // 定制话术接口角色
    public static class Action {
        // 数据到语音部分
        public static final String CUSTOM_QA_SUBMIT = "com.quanovo.voice.custom_qa_submit";
        // 数据到应用部分
        public static final String CUSTOM_QA_CALLBACK = "com.quanovo.voice.custom_qa_callback";
    }

    // 数据key
    public static class RequestExtraKey {
        /**
         * Requests and replies both use the key "data", but a request puts one Parcelable bean
         * under it while a reply puts an ArrayList of beans.
         */
        public static final String CUSTOM_QA_REQUEST_EXTRA_DATA = "data";
        public static final String CUSTOM_QA_EXTRA_OPERATION = "operation";
    }

    // 数据类型
    public static class OperationType {
        /**
         * Operation names use the same words as the CallbackDataType values, so both directions
         * share one vocabulary.
         */
        public static final String CUSTOM_QA_REQUEST_EXTRA_ADD = "add";
        // 增量更新
        public static final String CUSTOM_QA_REQUEST_EXTRA_DELETE = "delete";
        public static final String CUSTOM_QA_REQUEST_EXTRA_UPDATE = "update";
        // 全量更新
        public static final String CUSTOM_QA_REQUEST_EXTRA_GET = "get";
    }

    // 数据key
    public static class CallbackExtraKey {
        public static final String CUSTOM_QA_CALLBACK_EXTRA_DATA = "data";
        public static final String CUSTOM_QA_EXTRA_DATA_TYPE = "type";
    }

    // 数据类型
    public static class CallbackDataType {
        public static final String CUSTOM_QA_CALLBACK_TYPE_ADD = "add";

        // 增量更新
        public static final String CUSTOM_QA_CALLBACK_TYPE_DELETE = "delete";
        public static final String CUSTOM_QA_CALLBACK_TYPE_UPDATE = "update";

        // 全量更新
        public static final String CUSTOM_QA_CALLBACK_TYPE_GET = "get";
    }
}
