/*
 * Checks under Robolectric that every id field in the generated R classes resolves back to its own
 * resource type and entry name, and that app_name reads "Program".
 */
package com.drasatix.skeletonsim;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void idsNameTheirResources() throws Exception {
		var r = RuntimeEnvironment.getApplication().getResources();
		for (var c : R.class.getClasses())
			if (c != R.styleable.class)
				for (var f : c.getFields()) {
					int id = f.getInt(null);
					// Field names carry underscores where entry names have dots, so an entry "a.b"
					// must match field a_b.
					assertEquals(c.getSimpleName() + "/" + f.getName(), r.getResourceTypeName(id) + "/" + r.getResourceEntryName(id).replace('.', '_'));
				}
		assertEquals("Program", r.getString(R.string.app_name));
	}
}
