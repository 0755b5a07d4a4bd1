/*
 * Robolectric tests that check the generated R constants against the packaged resources and
 * manifest. They verify that each constant maps back to its own type and name, that the selector
 * drawables and no others load as state lists, that each layout contains its run of view ids, and
 * that the application's label, icon and theme come from R.
 */
package com.tortemex.compass;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.graphics.drawable.StateListDrawable;
import android.view.LayoutInflater;
import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

	private final Context context = RuntimeEnvironment.getApplication();
	private final Resources resources = context.getResources();

	@Test
	public void everyConstantResolvesToAResourceOfItsTypeAndName() throws Exception {
		// getClasses yields nested types such as R.string, whose public static int fields are read
		// with a null receiver.
		for (Class<?> type : R.class.getClasses()) {
			for (Field field : type.getFields()) {
				int id = field.getInt(null);
				String name = type.getSimpleName() + "/" + field.getName();
				// An id that resolves to another resource yields a different "type/name" string
				// and fails here.
				assertEquals(name, resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id));
				if (type == R.string.class) {
					assertFalse(name, context.getString(id).isEmpty());
				}
				if (type == R.drawable.class) {
					// Drawables named back_btn or umeng_update_button_..._selector must be
					// StateListDrawable, and every other drawable must not be.
					boolean selector = field.getName().matches("back_btn|umeng_update_button_.*_selector");
					assertEquals(name, selector, context.getDrawable(id) instanceof StateListDrawable);
				}
			}
		}
	}

	@Test
	public void eachLayoutInflatesWithTheViewsOfItsRunOfIds() {
		// aapt numbers the ids in the order they stand in the layouts, so each layout holds a run of them
		int[][] layouts = {
			{R.layout.activity_main, R.id.rootLayout, R.id.numberTextView},
			{R.layout.tb_munion_aditem, R.id.ad_image, R.id.ad_image},
			{R.layout.tb_munion_adview, R.id.promoter_frame, R.id.loading},
			{R.layout.umeng_common_download_notification, R.id.umeng_common_icon_view, R.id.umeng_common_progress_bar},
			{R.layout.umeng_update_dialog, R.id.umeng_update_frame, R.id.umeng_update_id_ignore},
			{R.layout.webview, R.id.nat, R.id.myWebview},
		};
		for (int[] layout : layouts) {
			View root = LayoutInflater.from(context).inflate(layout[0], null);
			// The bound is inclusive, so a run like ad_image to ad_image checks exactly one id.
			for (int id = layout[1]; id <= layout[2]; id++) {
				assertNotNull(resources.getResourceName(id), root.findViewById(id));
			}
		}
	}

	@Test
	public void applicationCarriesTheLabelIconAndThemeOfR() {
		ApplicationInfo info = context.getApplicationInfo();
		// These compare resource ids, not the resolved text or images.
		assertEquals(R.string.app_name, info.labelRes);
		assertEquals(R.drawable.icon, info.icon);
		assertEquals(R.style.AppTheme, info.theme);
	}
}
