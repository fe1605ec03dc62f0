/*
 * A Robolectric test that checks each public field of R$drawable is the id of a packaged drawable
 * whose entry name matches the field's name.
 */
package com.google.android.material;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith (RobolectricTestRunner.class)
public class DrawableIdsTest
{
	@Test
	public void eachConstantIsAPackagedDrawableOfItsName () throws Exception
	{
		Resources resources = RuntimeEnvironment.getApplication ().getResources ();
		for (Field field : R$drawable.class.getFields ()) {
			// The fields are static, so getInt takes a null receiver; a field that is not an int
			// would throw.
			int id = field.getInt (null);
			assertEquals (field.getName (), resources.getResourceEntryName (id));
			assertEquals ("drawable", resources.getResourceTypeName (id));
			// The field name is the failure message, so a drawable that fails to load names
			// itself.
			assertNotNull (field.getName (), resources.getDrawable (id, null));
		}
	}
}
