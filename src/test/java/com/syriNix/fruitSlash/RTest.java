/*
 * Robolectric tests checking that every generated resource id resolves back to its own type and
 * name, and that the rating dialog inflates with its expected widgets.
 */
package com.syriNix.fruitSlash;

import static org.junit.Assert.*;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.*;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void everyIdNamesItsResource() throws Exception {
		Resources res = RuntimeEnvironment.getApplication().getResources();
		for (Class<?> c : R.class.getClasses())
			for (Field f : c.getFields())
				if (f.getType() == int.class && c != R.styleable.class)
					assertEquals(c.getSimpleName() + "/" + f.getName(), res.getResourceName(f.getInt(null)).split(":")[1].replace('.', '_'));
	}

	@Test
	public void ratingDialogInflates() {
		// With a null parent, v is the layout's unattached root view.
		View v = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.ratingdialog, null);
		assertTrue(v.findViewById(R.id.ratingBar) instanceof RatingBar);
		assertTrue(v.findViewById(R.id.textView) instanceof TextView);
	}
}
