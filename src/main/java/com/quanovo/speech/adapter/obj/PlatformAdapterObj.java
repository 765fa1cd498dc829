/*
 * Packs the reply to a category and sub-category request into an Intent and reads one back. A put
 * method records an int, string or Serializable result and tags it with a ResultType; toIntent
 * writes all six fields as extras under fixed keys, and fromIntent rebuilds an object from those
 * keys with defaults. The manager builds its coded failure replies this way.
 */
package com.quanovo.speech.adapter.obj;

import android.content.Intent;

import com.quanovo.common.Log;
import com.quanovo.speech.adapter.AdapterResultID;

import java.io.Serializable;

public class PlatformAdapterObj{

    private static final String PARAM_CATEGORY = "category";
    private static final String PARAM_SUB_CATEGORY = "sub_category";
    private static final String PARAM_RESULT_TYPE = "result_type";
    private static final String PARAM_RESULT_TYPE_INT = "type_int";
    private static final String PARAM_RESULT_TYPE_STRING = "type_string";
    private static final String PARAM_RESULT_TYPE_SERIALIZABLE = "type_bundle";
    String category;
    String subCategory;
    /**
     * Says which result field counts: 0 int, 1 string, 2 Serializable. It is 0 before any put.
     */
    int resultType;
    String resultStr;
    int resultInt;
    Serializable resultSerializable;

    public PlatformAdapterObj(String category, String subCategory) {
        this.category = category;
        this.subCategory = subCategory;
    }

    /**
     * Each put sets only its own field and the tag, so a value from an earlier put of another kind
     * stays and is still written by toIntent; readers must go by resultType.
     */
    public void putInt(int value) {
        this.resultType = ResultType.TYPE_INT;
        this.resultInt = value;
    }

    public void putString(String value) {
        this.resultType = ResultType.TYPE_STRING;
        this.resultStr = value;
    }

    public void putBundle(Serializable value) {
        this.resultType = ResultType.TYPE_BUNDLE;
        this.resultSerializable = value;
    }

    /**
     * Used only by fromIntent, to set the tag without touching other fields.
     */
    private void setResultType(int resultType) {
        this.resultType = resultType;
    }

    private void setResultStr(String resultStr) {
        this.resultStr = resultStr;
    }

    private void setResultInt(int resultInt) {
        this.resultInt = resultInt;
    }

    private void setResultSerializable(Serializable resultSerializable) {
        this.resultSerializable = resultSerializable;
    }

    public String getCategory() {
        return category;
    }

    public String getSubCategory() {
        return subCategory;
    }

    public int getResultType() {
        return resultType;
    }

    public String getResultStr() {
        return resultStr;
    }

    public int getResultInt() {
        return resultInt;
    }

    public Serializable getResultSerializable() {
        return resultSerializable;
    }

    /**
     * Writes every field whatever the tag. After putString("-100003") the Intent holds result_type
     * 1, type_string "-100003", type_int 0 and a null type_bundle.
     */
    public Intent toIntent() {
        Intent intent = new Intent();
        intent.putExtra(PARAM_CATEGORY, category);
        intent.putExtra(PARAM_SUB_CATEGORY, subCategory);
        intent.putExtra(PARAM_RESULT_TYPE, resultType);
        intent.putExtra(PARAM_RESULT_TYPE_INT, resultInt);
        intent.putExtra(PARAM_RESULT_TYPE_STRING, resultStr);
        intent.putExtra(PARAM_RESULT_TYPE_SERIALIZABLE, resultSerializable);
        return intent;
    }

    public static class ResultType {

        public static final int TYPE_INT = 0;
        public static final int TYPE_STRING = 1;
        public static final int TYPE_BUNDLE = 2;
    }

    @Override
    public String toString() {
        return "PlatformAdapterObj{" +
                "category='" + category + '\'' +
                ", subCategory='" + subCategory + '\'' +
                ", resultType='" + resultType + '\'' +
                ", resultStr='" + resultStr + '\'' +
                ", resultInt=" + resultInt +
                ", resultSerializable=" + resultSerializable +
                '}';
    }

    /**
     * Returns null for a null Intent. A missing result_type reads as TYPE_INT and a missing
     * type_int as EXECUTE_FAILED_INT, so an empty Intent reads as an int result of -100005. An
     * Intent made by toIntent always carries type_int, so it never gets that default.
     */
    public static PlatformAdapterObj fromIntent(Intent intent) {
        PlatformAdapterObj obj = null;
        Log.d("PlatformAdapterObj","intent == " + (intent == null));
        if (intent != null) {
            obj = new PlatformAdapterObj(intent.getStringExtra(PARAM_CATEGORY), intent.getStringExtra(PARAM_SUB_CATEGORY));
            obj.setResultType(intent.getIntExtra(PARAM_RESULT_TYPE, ResultType.TYPE_INT));
            obj.setResultInt(intent.getIntExtra(PARAM_RESULT_TYPE_INT, AdapterResultID.EXECUTE_FAILED_INT));
            obj.setResultStr(intent.getStringExtra(PARAM_RESULT_TYPE_STRING));
            obj.setResultSerializable(intent.getSerializableExtra(PARAM_RESULT_TYPE_SERIALIZABLE));
        }
        return obj;
    }
}
