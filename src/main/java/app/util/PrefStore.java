/*
 * Thin wrapper over one private SharedPreferences file named "E-HRData", fetched from the
 * application instance on every call, so every key AppUtils reads or writes lives in that single
 * file. Writes pick the typed editor method from the value's runtime class and are flushed through
 * EditorCommitter.
 */
package app.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.ixletec.hrCloud.core.MyApplication;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Set;

public class PrefStore {


    /**
     * 查询是否有项
     */
    public static boolean hasKey(String key) {
        SharedPreferences sharedPreferences = MyApplication.getInstance().getSharedPreferences("E-HRData", Context.MODE_PRIVATE);
        return sharedPreferences.contains(key);
    }

    /**
     * The type of defValue selects the typed getter, so it must match how the key was stored. A
     * null default reads a string set; any other default type returns null.
     */
    public static Object getValue(String key, Object defValue) {
        SharedPreferences store = MyApplication.getInstance().getSharedPreferences("E-HRData", Context.MODE_PRIVATE);
        if (defValue instanceof String) {
            return store.getString(key, (String) defValue);
        } else if (defValue instanceof Integer) {
            return store.getInt(key, (Integer) defValue);
        } else if (defValue instanceof Boolean) {
            return store.getBoolean(key, (Boolean) defValue);
        } else if (defValue instanceof Float) {
            return store.getFloat(key, (Float) defValue);
        } else if (defValue instanceof Long) {
            return store.getLong(key, (Long) defValue);
        } else if (defValue == null) {
            return store.getStringSet(key, null);
        }
        return null;
    }

    /**
     * 获取值
     */
    public static String getString(String key) {
        SharedPreferences sharedPreferences = MyApplication.getInstance().getSharedPreferences("E-HRData", Context.MODE_PRIVATE);
        if (sharedPreferences.contains(key)) {
            // Reads through getAll and toString, so non-string values such as an int also come
            // back as text. An absent key gives "".
            return sharedPreferences.getAll().get(key).toString();
        }
        return "";
    }

    /**
     * 为key赋值
     */
    public static void putValue(String key, Object value) {
        // A null value is ignored rather than removing the key; removeKey is the way to delete
        // one.
        if (value == null) {
            return;
        }
        SharedPreferences.Editor edit = MyApplication.getInstance().getSharedPreferences("E-HRData", Context.MODE_PRIVATE).edit();
        if (value instanceof String) {
            edit.putString(key, (String) value);
        } else if (value instanceof Integer) {
            edit.putInt(key, (Integer) value);
        } else if (value instanceof Boolean) {
            edit.putBoolean(key, (Boolean) value);
        } else if (value instanceof Float) {
            edit.putFloat(key, (Float) value);
        } else if (value instanceof Long) {
            edit.putLong(key, (Long) value);
        } else if (value instanceof Set<?>) {
            edit.putStringSet(key, (Set<String>) value);
        } else {
            // Types that have no typed setter are stored as their toString text.
            try {
                edit.putString(key, value.toString());
            } catch (Exception e) {

                e.printStackTrace();
            }

        }
        EditorCommitter.commit(edit);
    }

    public static class EditorCommitter {
        /**
         * Looked up once, when the class loads; null when the editor has no apply method.
         */
        private final static Method applyMethod = findApplyMethod();

        private static Method findApplyMethod() {
            try {
                return SharedPreferences.Editor.class.getMethod("apply");
            } catch (NoSuchMethodException unused) {
            }

            return null;
        }

        public static void commit(SharedPreferences.Editor editor) {
            if (applyMethod != null) {
                try {
                    // apply writes to disk asynchronously. If apply is missing or the reflective
                    // call fails, the synchronous commit below runs instead.
                    applyMethod.invoke(editor);
                    return;
                } catch (IllegalArgumentException unused) {
                } catch (IllegalAccessException unused) {
                } catch (InvocationTargetException unused) {
                }
            }

            editor.commit();
        }
    }


    /**
     * 移除某项
     */
    public static void removeKey(String key) {
        SharedPreferences.Editor edit = MyApplication.getInstance().getSharedPreferences("E-HRData", Context.MODE_PRIVATE).edit();
        edit.remove(key);
        EditorCommitter.commit(edit);
    }


}
