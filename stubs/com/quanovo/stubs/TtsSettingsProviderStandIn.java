package com.quanovo.stubs;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the TTS settings provider of the car (authority ttsSettings): it keeps the
 * dialects on offer (dialect_type) and the current dialect (dialect_value), each row in column
 * value, and tells observers when the dialect changes. Its public methods play the settings app.
 */
public class TtsSettingsProviderStandIn extends ContentProvider {
    public static final String AUTHORITY = "ttsSettings";
    public static final Uri DIALECT_TYPE = Uri.parse("content://ttsSettings/dialect_type");
    public static final Uri DIALECT_VALUE = Uri.parse("content://ttsSettings/dialect_value");
    private static final String COLUMN = "value";

    public final List<String> dialectTypes = new ArrayList<>();
    /** The stored dialect value; null until one is set. */
    public Integer dialectValue;

    public static TtsSettingsProviderStandIn install() {
        return Robolectric.setupContentProvider(TtsSettingsProviderStandIn.class, AUTHORITY);
    }

    /** The user picks another dialect in the settings app. */
    public void changeDialect(int value) {
        dialectValue = value;
        getContext().getContentResolver().notifyChange(DIALECT_VALUE, null);
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs,
            String sortOrder) {
        MatrixCursor cursor = new MatrixCursor(new String[] {COLUMN});
        if (DIALECT_TYPE.equals(uri)) {
            for (String type : dialectTypes) {
                cursor.addRow(new Object[] {type});
            }
        } else if (DIALECT_VALUE.equals(uri) && dialectValue != null) {
            cursor.addRow(new Object[] {dialectValue});
        }
        return cursor;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        if (!DIALECT_VALUE.equals(uri) || !values.containsKey(COLUMN)) {
            return 0;
        }
        changeDialect(values.getAsInteger(COLUMN));
        return 1;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }
}
