package com.privolia.stretchingroutines;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.os.Looper;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

/**
 * Inflates every layout the app's DataBinderMapperImpl maps, through DataBindingUtil as the app
 * does, and checks that it yields that layout's BindingImpl with every public view field (and
 * every field of an included binding) filled.
 *
 * <p>Layouts and classes are looked up by name, so one missing layout is reported as a failure of
 * its own instead of stopping the test from compiling. A plain Application stands in for the
 * app's own, whose start-up (billing, preferences) has nothing to do with inflating layouts.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LayoutBindingTest {

    /** The 41 layouts of DataBinderMapperImpl, in its order. */
    private static final String[] LAYOUTS = {
            "activity_add_reminder", "activity_chart", "activity_congratulations",
            "activity_create_custom_routine", "activity_disclouser", "activity_exercise_list",
            "activity_history", "activity_main", "activity_manage_exercise", "activity_more",
            "activity_my_training", "activity_play_exercise", "activity_premium",
            "activity_reminder", "activity_splash", "bottomsheet_all_exercise_info",
            "bottomsheet_exercise_info", "bottomsheet_rest", "bottomsheet_rest_duration",
            "bottomsheet_sorting", "dialog_coutdown", "dialog_delete", "dialog_intro",
            "dialog_name", "dialog_quit", "dialog_reset_data", "fragment_chart", "fragment_home",
            "fragment_more", "item_all_exercise", "item_days", "item_exercise", "item_history",
            "item_more_exercise", "item_reminder", "item_set", "item_sorting", "item_training",
            "layout_adapter_pro", "progress", "toolbar_layout",
    };

    private static final String PACKAGE = "com.privolia.stretchingroutines";

    @Test
    public void everyMappedLayoutInflatesToItsBindingWithAllViews() {
        Context context = themedContext();
        LayoutInflater inflater = LayoutInflater.from(context);
        List<String> failures = new ArrayList<>();
        assertTrue("expected 41 layouts", LAYOUTS.length == 41);

        for (String layout : LAYOUTS) {
            try {
                checkLayout(context, inflater, layout, failures);
            } catch (Throwable t) {
                failures.add(layout + ": " + t);
            }
        }
        // Runs the rebinds the bindings posted, so none is left queued after the test.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(failures.size() + " problem(s):\n" + String.join("\n", failures),
                failures.isEmpty());
    }

    private static void checkLayout(Context context, LayoutInflater inflater, String layout,
            List<String> failures) throws Exception {
        int layoutId = context.getResources().getIdentifier(layout, "layout", PACKAGE);
        if (layoutId == 0) {
            failures.add(layout + ": no such layout resource");
            return;
        }
        String implName = PACKAGE + ".databinding." + camel(layout) + "BindingImpl";

        ViewDataBinding binding = DataBindingUtil.inflate(inflater, layoutId, null, false);
        if (binding == null) {
            failures.add(layout + ": DataBindingUtil.inflate returned null");
            return;
        }
        if (!binding.getClass().getName().equals(implName)) {
            failures.add(layout + ": got " + binding.getClass().getName() + ", expected " + implName);
        }
        // Runs the Impl's executeBindings once, as the first frame would.
        binding.executePendingBindings();
        checkFields(layout, binding, failures);
    }

    /**
     * Every public final instance field of the binding (the views, and the bindings of id'd
     * includes) must be set; an included binding's own fields are checked the same way.
     */
    private static void checkFields(String path, ViewDataBinding binding, List<String> failures)
            throws IllegalAccessException {
        if (binding.getRoot() == null) {
            failures.add(path + ": root is null");
        }
        int count = 0;
        for (Field field : binding.getClass().getFields()) {
            int mods = field.getModifiers();
            if (Modifier.isStatic(mods) || !Modifier.isFinal(mods)) {
                continue;
            }
            count++;
            Object value = field.get(binding);
            if (value == null) {
                failures.add(path + "." + field.getName() + " is null");
            } else if (value instanceof ViewDataBinding) {
                checkFields(path + "." + field.getName(), (ViewDataBinding) value, failures);
            }
        }
        if (count == 0) {
            failures.add(path + ": binding has no public view fields");
        }
    }

    /** activity_main -> ActivityMain, as the binding class names are built. */
    private static String camel(String layout) {
        StringBuilder sb = new StringBuilder();
        for (String part : layout.split("_")) {
            sb.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        }
        return sb.toString();
    }

    /**
     * The app theme when it exists, otherwise a MaterialComponents NoActionBar theme: the
     * layouts hold MaterialCardViews, which refuse to inflate without one.
     */
    private static Context themedContext() {
        Application app = RuntimeEnvironment.getApplication();
        int theme = app.getResources().getIdentifier("Theme.StretchingFlexibility", "style", PACKAGE);
        if (theme == 0) {
            theme = com.google.android.material.R.style.Theme_MaterialComponents_Light_NoActionBar;
        }
        return new ContextThemeWrapper(app, theme);
    }
}
