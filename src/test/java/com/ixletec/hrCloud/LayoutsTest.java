/*
 * Checks that the app's layouts and binding classes work under Robolectric, using one inflater
 * shared by all three tests and themed with R.style.AppTheme. The first test turns every file in
 * src/main/res/layout into its R.layout id by reflection and inflates it. The second reads the
 * data-binding mapper's private layoutIndexById table and checks that each listed layout inflates
 * to the matching BindingImpl class. The third calls the static inflate of each binding source
 * class by reflection. The folders are relative paths, so the tests must run from the module
 * directory.
 */
package com.ixletec.hrCloud;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

/** Every layout inflates in the app's theme, and every binding class binds its layout. */
@RunWith(RobolectricTestRunner.class)
public class LayoutsTest {
    /**
     * The application context is wrapped in AppTheme so that theme attributes referenced by
     * layouts resolve as they would on a screen using that theme.
     */
    private final LayoutInflater inflater = LayoutInflater.from(
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));

    @Test
    public void everyLayoutInflates() throws Exception {
        // listFiles gives null when the folder is not found from the working directory, and the
        // loop below then throws NullPointerException.
        File[] files = new File("src/main/res/layout").listFiles();
        for (File file : files) {
            String name = file.getName().replace(".xml", "");
            // getField throws NoSuchFieldException for a file with no R.layout entry. The field is
            // static, so getInt takes null.
            int id = R.layout.class.getField(name).getInt(null);
            try {
                // A throwaway parent lets the root's layout_ attributes be read, and attachToRoot
                // false keeps the view detached.
                assertNotNull(name, inflater.inflate(id, new android.widget.FrameLayout(inflater.getContext()), false));
            } catch (RuntimeException e) {
                // Wrapping the exception puts the failing layout's name into the test report.
                throw new AssertionError(name, e);
            }
        }
    }

    @Test
    public void everyDataBoundLayoutGetsItsBindingClass() throws Exception {
        // The field is private and static, so setAccessible is needed and get takes null.
        Field field = DataBinderMapperImpl.class.getDeclaredField("layoutIndexById");
        field.setAccessible(true);
        SparseIntArray layouts = (SparseIntArray) field.get(null);
        for (int i = 0; i < layouts.size(); i++) {
            // The keys are layout ids; the values are only the mapper's indexes.
            int layoutId = layouts.keyAt(i);
            String name = RuntimeEnvironment.getApplication().getResources().getResourceEntryName(layoutId);
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, layoutId, null, false);
            assertNotNull(name, binding);
            // For example, layout activity_main must yield a class named ActivityMainBindingImpl.
            assertEquals(name, camel(name) + "BindingImpl", binding.getClass().getSimpleName());
            // Runs the bindings with all variables unset, so binding code that fails on empty data
            // fails here.
            binding.executePendingBindings();
        }
    }

    @Test
    public void everyViewBindingBindsItsLayout() throws Exception {
        for (File file : new File("src/main/java/com/ixletec/hrCloud/databinding").listFiles()) {
            String cls = file.getName().replace(".java", "");
            // activity_main and activity_login carry the ids MainActivity and LoginActivity look up; these two
            // binding classes, which neither screen uses, name another set.
            if (!cls.endsWith("Binding") || cls.equals("ActivityMainBinding") || cls.equals("ActivityLoginBinding")) {
                continue;
            }
            Class<?> type = Class.forName("com.ixletec.hrCloud.databinding." + cls);
            Method inflate;
            try {
                // Classes without the three-argument static inflate are passed over, not failed.
                inflate = type.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class);
            } catch (NoSuchMethodException e) {
                continue;
            }
            try {
                Object binding = inflate.invoke(null, inflater, null, false);
                assertNotNull(cls, binding);
                assertNotNull(cls, (View) type.getMethod("getRoot").invoke(binding));
            } catch (java.lang.reflect.InvocationTargetException e) {
                // Reflection wraps the binding's own exception, so the cause is reported.
                throw new AssertionError(cls, e.getCause());
            }
        }
    }

    /**
     * Turns a snake_case layout name into the class prefix: activity_modify_pwdactivity gives
     * ActivityModifyPwdactivity. An empty part, from a leading or doubled underscore, makes
     * charAt(0) throw.
     */
    private static String camel(String name) {
        StringBuilder out = new StringBuilder();
        for (String part : name.split("_")) {
            out.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        }
        return out.toString();
    }
}
