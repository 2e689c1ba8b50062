/*
 * Copies login and first-run values from the legacy "QyScale" preferences into
 * "FlutterSharedPreferences" under "flutter."-prefixed keys, once per install, when the
 * application starts. A stored flag makes later starts return early.
 */
package com.ixrivio.qingying;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

public final class MyApplication extends Application {

    public final void migratePreferences() {
        SharedPreferences oldPrefs = getSharedPreferences("QyScale", Context.MODE_PRIVATE);
        SharedPreferences newPrefs = getSharedPreferences("FlutterSharedPreferences", Context.MODE_PRIVATE);

        // 标记是否已经迁移过，避免重复迁移
        if (newPrefs.getBoolean("flutter.migrated", false)) {
            return;
        }

        SharedPreferences.Editor editor = newPrefs.edit();

        // 迁移 token
        String token = oldPrefs.getString("token", null);
        // A missing token leaves both flutter.token and the sync flag unset.
        if (token != null) {
            editor.putString("flutter.token", token);
            Log.d("PrefMigration", "迁移 token");
            // 如果迁移到了新的 token，我们还需要设置一个标记表示需要同步数据
            editor.putBoolean("flutter.needSyncFromServer", true);
        }

        // 迁移 firstEnter → firstUse
        boolean firstEnter = oldPrefs.getBoolean("firstEnter", true);
        // With no legacy value, this defaults to true, so flutter.firstUse becomes true and
        // overwrites any existing value.
        editor.putBoolean("flutter.firstUse", firstEnter);
        Log.d("PrefMigration", "迁移 firstEnter=" + firstEnter + " -> flutter.firstUse");

        // 迁移 account
        String account = oldPrefs.getString("account", "");
        // A missing account is written as an empty string rather than left absent.
        editor.putString("flutter.account", account);
        Log.d("PrefMigration", "迁移 account=" + account + " -> flutter.account");

        // 标记迁移完成
        editor.putBoolean("flutter.migrated", true);
        // If this write fails, the migrated flag is not persisted either, so the next start
        // repeats the migration.
        editor.commit(); // 同步提交，确保数据立即写入
        Log.d("PrefMigration", "迁移完成");
        }

    @Override
    public void onCreate() {
        super.onCreate();
        // 在 Application 启动时执行一次迁移
        migratePreferences();
    }
}
