/*
 * Loads the app's resources under Robolectric and checks that each static ID in R's nested classes
 * maps back to the name "package:type/field".
 */
package com.ralredex.slots1389616699;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

	@Test
	public void everyIdNamesItsResource() throws Exception {
		var resources = RuntimeEnvironment.getApplication().getResources();
		for (var type : R.class.getClasses()) {
			// Skipped because R.styleable holds int arrays and attribute indices rather than
			// resource IDs.
			if (type == R.styleable.class) {
				continue;
			}
			for (var field : type.getFields()) {
				// getInt(null) reads the static field, so a field app_name in R.string must
				// resolve to "com.ralredex.slots1389616699:string/app_name".
				assertEquals("com.ralredex.slots1389616699:" + type.getSimpleName() + "/" + field.getName(),
						resources.getResourceName(field.getInt(null)));
			}
		}
	}
}
