/*
 * Loads quiz levels from a SQLite file shipped in assets. The first load for each dbVersion copies
 * that file to the app's database path and stores a flag through SpHelper. Each load then reads
 * every row of the table for the current language, decrypts answers, unlocks ids up to the current
 * level, and gives each level an 18-character candidate pool. A single lazily created instance
 * holds the list.
 */
package database;

import android.annotation.SuppressLint;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.aig.debuglog.DebugLogger;
import com.aig.iotoolkit.sp.SpHelper;
import com.aig.toolkit.security.CryptoUtils;
import com.aig.toolkit.utils.file.AssetUtils;
import com.aig.toolkit.utils.LanguageUtils;
import com.aig.toolkit.utils.StringUtils;
import com.billsong.guesstv.bean.LevelData;

import app.progress.GameLevelManager;
import quiz.DbConfig;
import quiz.DbHelper;

import java.io.File;
import java.util.ArrayList;
import java.util.Random;

public class LevelDatabase implements DbConfig {
    private static final String TAG = "DBManager";
    /**
     * Because dbVersion is part of this key, raising it gives a key with no stored flag, so the
     * next load copies the asset again; with dbVersion 7 the key ends in _7.
     */
    private static final String spKeyDatabaseCopied = "SP_KEY_STAR_DATABASE_COPIED_" + dbVersion;

    /**
     * volatile lets the double-checked locking in getInstance work: a thread that reads a non-null
     * instance also sees it fully constructed.
     */
    private static volatile LevelDatabase instance;
    private int languageType = -1;
    /**
     * getLevelList hands out this same list object, so anyone holding it sees it emptied and
     * refilled by each later loadLevels.
     */
    private ArrayList<LevelData> levels = new ArrayList<>();

    public static LevelDatabase getInstance() {
        if (instance == null) {
            synchronized (LevelDatabase.class) {
                if (instance == null) {
                    instance = new LevelDatabase();
                }
            }
        }
        return instance;
    }

    private void copyDatabaseFromAssets(Context context) {
        boolean finished = SpHelper.getBoolean(context, spKeyDatabaseCopied, false);
        if (!finished) {
            File dbFile = context.getDatabasePath(dbFileName);
            boolean success = AssetUtils.copyAssetFile(context, dbFileName, dbFile.getAbsolutePath());
            // The flag is set only after a successful copy, so a failed copy is tried again on the
            // next load; once the flag is set, the copy is skipped for this dbVersion.
            if (success) {
                SpHelper.putBoolean(context, spKeyDatabaseCopied, true);
            }
            DebugLogger.log(TAG, "copy assets file:" + dbFileName + " to " + dbFile + ",result:" + success);
        } else {
            DebugLogger.log(TAG, "copy assets file:" + dbFileName + " has finished");
        }
    }

    private String getLanguageTableName(Context context) {
        languageType = LanguageUtils.getLanguageType(context);
        DebugLogger.log(TAG, "mLanguageType:" + languageType);
        // Only language type 2 reads tv_data_tw; every other value reads tv_data.
        return languageType != 2 ? DbConfig.tableName : DbConfig.tableNameTw;
    }

    /**
     * The Range suppression covers the getColumnIndex lookups below; each named column has to
     * exist in whichever table getLanguageTableName picks.
     */
    @SuppressLint("Range")
    public void loadLevels(Context context) {
        // The copy has to happen before DbHelper opens dbFileName.
        copyDatabaseFromAssets(context);
        DbHelper dbHelper = new DbHelper(context, dbFileName, null, 1);

        SQLiteDatabase dbRead = dbHelper.getReadableDatabase();
        String sql = "select * from " + getLanguageTableName(context);
        Cursor cursor = dbRead.rawQuery(sql, null);
        boolean isLock = false;

        LevelData levelData = null;
        int id = 0;
        String answer = null;
        String choice = null;
        String img = null;
        String fromType = null;
        String exp = null;
        // Each load replaces the levels of the previous one.
        levels.clear();
        while (cursor.moveToNext()) {
            id = cursor.getInt(cursor.getColumnIndex("id"));
            answer = cursor.getString(cursor.getColumnIndex("answer"));
            choice = cursor.getString(cursor.getColumnIndex("choice"));
            img = cursor.getString(cursor.getColumnIndex("imgpath"));
            img = "tv_encrypted_image/" + StringUtils.toFileName(img).toLowerCase();
            exp = cursor.getString(cursor.getColumnIndex("exp"));
            fromType = cursor.getString(cursor.getColumnIndex("fromType"));
            // A level is unlocked when its id is at most the current level. With current level 5,
            // ids 1–5 get unlocked true and ids 6 and above get false.
            isLock = id > GameLevelManager.getInstance().getCurrentLevel(context);
            levelData = new LevelData();
            levelData.id = id;
            // Answers are stored decrypted, so the pools built below are made from plain answer
            // text.
            levelData.answer = CryptoUtils.decrypt(answer);
            levelData.unlocked = !isLock;
            levelData.choice = choice;
            levelData.imagePath = img;
            levelData.exp = exp;
            levelData.fromType = fromType;
            levels.add(levelData);
        }
        cursor.close();
        dbRead.close();
        if (levels != null) {
            DebugLogger.log(TAG, "levels from database:" + levels.size());
        }
        // This runs after the list is complete because it draws from every loaded level; on an
        // empty table its loop never runs, so nextInt is never called with 0.
        generateChoices();
    }

    public ArrayList<LevelData> getLevelList() {
        return levels;
    }

    // Builds an 18-character pool from each level's answer followed by answers of random levels.
    private void generateChoices() {
        int size = levels.size();
        int[] index = new int[18];
        for (LevelData level : levels) {
            StringBuilder choice = new StringBuilder();
            choice.append(level.answer);
            for (int i = 0; i < index.length; i++) {
                // A draw may pick any level, including the current one, and the same level can be
                // picked more than once.
                index[i] = new Random().nextInt(size);
                choice.append(levels.get(index[i]).answer);
            }
            String choiceStr = choice.toString();
            // The level's own answer plus 18 drawn answers make 19 pieces, so when every answer
            // has at least one character the pool is always cut to 18; for answer ABC the pool
            // starts with A, B, C.
            if (choiceStr.length() > 18) {
                choiceStr = choiceStr.substring(0, 18);
            }
            level.setCandidates(choiceStr);
        }
    }
}
