/*
 * One shared instance runs every read and write through db(), which builds the SQLite helper
 * lazily. getMusicList turns all rows into new MusicItem objects. update changes the existing row
 * for a path, or adds one if there is none. Items handed out are copies, so a change to an item is
 * lost until update() writes it back.
 */
package com.lorritix.live.ui.anchor.media;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.lorritix.live.SocialApplication;

import java.util.ArrayList;
import java.util.List;

/**
 * The music list, kept in SQLite and keyed by path, in the order the tracks were added.
 */
public class MusicRepository {
    private static final MusicRepository instance = new MusicRepository();

    /**
     * The context the current helper was built with, compared by identity in db().
     */
    private Context helperContext;
    private DbHelper helper;

    public static MusicRepository getInstance() {
        return instance;
    }

    private MusicRepository() {
    }

    /**
     * The database of the current application context; a new context gets a new helper.
     */
    private synchronized SQLiteDatabase db() {
        Context context = SocialApplication.getAppContext();
        if (helper == null || helperContext != context) {
            if (helper != null) {
                // Releases the old helper's open database before the replacement takes over.
                helper.close();
            }
            helper = new DbHelper(context);
            helperContext = context;
        }
        // The first open runs DbHelper.onCreate, so the table exists before any query.
        return helper.getWritableDatabase();
    }

    public List<MusicItem> getMusicList() {
        List<MusicItem> list = new ArrayList<>();
        // try-with-resources closes the cursor even if reading throws. Ordering by rowid gives
        // back rows in the order they were inserted.
        try (Cursor cursor = db().rawQuery(
                "SELECT path, name, duration, selected FROM music ORDER BY rowid", null)) {
            while (cursor.moveToNext()) {
                MusicItem item = new MusicItem(cursor.getString(0), cursor.getString(1), cursor.getLong(2));
                // Any nonzero stored value counts as selected.
                item.setSelected(cursor.getInt(3) != 0);
                list.add(item);
            }
        }
        // An empty table gives an empty list, not null.
        return list;
    }

    /**
     * Writes the item's row, adding it when its path is new.
     */
    public void update(MusicItem item) {
        ContentValues values = new ContentValues();
        values.put("name", item.getName());
        values.put("duration", item.getDuration());
        values.put("selected", item.isSelected() ? 1 : 0);
        SQLiteDatabase db = db();
        // update returns the number of rows changed. Example: the first save of "/a.mp3" changes 0
        // rows and inserts a new row; a second save changes 1 row and inserts nothing.
        if (db.update("music", values, "path = ?", new String[]{item.getPath()}) == 0) {
            // The path is needed only for the insert, because on update it is the key in the where
            // clause.
            values.put("path", item.getPath());
            db.insert("music", null, values);
        }
    }

    /**
     * Opens "music.db" at version 1 and creates the music table when the file is first made.
     */
    private static class DbHelper extends SQLiteOpenHelper {
        DbHelper(Context context) {
            super(context, "music.db", null, 1);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            // path is the primary key, so there is at most one row per track; selected is 0 unless
            // it is set.
            db.execSQL("CREATE TABLE music (path TEXT PRIMARY KEY, name TEXT, duration INTEGER,"
                    + " selected INTEGER NOT NULL DEFAULT 0)");
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    }
}
