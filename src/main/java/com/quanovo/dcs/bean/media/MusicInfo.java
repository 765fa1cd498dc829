/*
 * Shared lowercase keys for singer, song and album.
 */
package com.quanovo.dcs.bean.media;

public class MusicInfo {
    public static final String SINGER_NAME = "singer";
    public static final String SONG_NAME = "song";
    public static final String ALBUM_NAME = "album";
}
