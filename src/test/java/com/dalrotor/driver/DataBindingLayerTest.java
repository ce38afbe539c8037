/*
 * Checks the data-binding layer for a fixed list of layouts. Each layout is inflated through
 * DataBindingUtil, its binding class must be named after the layout plus "BindingImpl", every
 * final instance field from that class up to ViewDataBinding must be non-null, and the root must
 * map back to the same binding. A second test calls DataBinderMapperImpl directly with an unknown
 * layout, a view without a tag, a tag from another layout, tag-to-layout lookups and BR id names.
 */
package com.dalrotor.driver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wuxuxue.yisongbao.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/** The app's mapper, reached through DataBindingUtil, builds each hand-kept binding with its views. */
@RunWith(RobolectricTestRunner.class)
public class DataBindingLayerTest {
    /**
     * Only the layouts in this list are checked by the first test.
     */
    private static final int[] LAYOUTS = {R.layout.activity_home, R.layout.activity_icp, R.layout.activity_index,
            R.layout.activity_setting, R.layout.activity_setting_new_order, R.layout.activity_setting_order_service,
            R.layout.activity_setting_order_sound, R.layout.activity_setting_shortcut_order, R.layout.activity_setting_take,
            R.layout.activity_sign_agreement, R.layout.item_historical_orders, R.layout.item_order_analog_data,
            R.layout.item_order, R.layout.item_order_cancel, R.layout.item_order_history, R.layout.item_orders_in_progress_tab,
            R.layout.item_orders_route_plan, R.layout.item_orders_tab, R.layout.item_photo_img, R.layout.view_order_content,
            R.layout.view_order_details_done_layout};

    /**
     * Inflates with the app theme, so theme attributes used in the layouts resolve as they do in
     * the app.
     */
    private final LayoutInflater inflater = LayoutInflater.from(
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppThemeEn));

    @Test
    public void everyImplInflatesWithAllItsViewsBound() throws Exception {
        for (int layout : LAYOUTS) {
            String name = RuntimeEnvironment.getApplication().getResources().getResourceEntryName(layout);
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, layout, null, false);
            StringBuilder camel = new StringBuilder();
            // Turns the resource name into PascalCase: "item_order_cancel" becomes
            // "ItemOrderCancel", so the expected class is ItemOrderCancelBindingImpl.
            for (String part : name.split("_")) camel.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            assertEquals(name, camel + "BindingImpl", binding.getClass().getSimpleName());
            // Walks up from the Impl class and stops before ViewDataBinding, so view fields
            // declared in the intermediate binding class are checked as well.
            for (Class<?> c = binding.getClass(); c != ViewDataBinding.class; c = c.getSuperclass()) {
                for (Field f : c.getDeclaredFields()) {
                    // Only final instance fields, the bound views, must be set. Static fields and
                    // mutable fields are skipped.
                    if (Modifier.isStatic(f.getModifiers()) || !Modifier.isFinal(f.getModifiers())) continue;
                    f.setAccessible(true);
                    // The message names the layout and the field, so a failure shows which view
                    // went unbound.
                    assertNotNull(name + "." + f.getName(), f.get(binding));
                }
            }
            // Getting the same object back from the root shows that inflation attached the binding
            // to its root view.
            assertEquals(binding, DataBindingUtil.getBinding(binding.getRoot()));
        }
    }

    @Test
    public void mapperRefusesUnknownLayoutsAndWrongTags() {
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        View view = new LinearLayout(RuntimeEnvironment.getApplication());
        // A layout the mapper does not know gives null rather than an error.
        assertNull(mapper.getDataBinder(null, view, R.layout.layout_title));
        // A known layout on an untagged view throws.
        assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, view, R.layout.activity_home));
        view.setTag("layout/activity_icp_0");
        // A tag belonging to another layout throws IllegalArgumentException naming both the
        // expected layout and the tag it received.
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
                () -> mapper.getDataBinder(null, view, R.layout.activity_home));
        assertEquals("The tag for activity_home is invalid. Received: layout/activity_icp_0", e.getMessage());
        assertEquals(R.layout.view_order_content, mapper.getLayoutId("layout/view_order_content_0"));
        // Only the "_0" tag maps to the layout id, and any other suffix gives 0.
        assertEquals(0, mapper.getLayoutId("layout/view_order_content_1"));
        assertEquals("item", mapper.convertBrIdToString(2));
        // BR id 2 has a name and 6 has none, which gives null.
        assertNull(mapper.convertBrIdToString(6));
    }
}
