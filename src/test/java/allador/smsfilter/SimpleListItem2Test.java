/*
 * Verifies under Robolectric that SimpleListItem2.build puts an id, a title and a summary into one
 * list item layout.
 */
package allador.smsfilter;

import static org.junit.Assert.assertEquals;

import android.widget.RelativeLayout;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SimpleListItem2Test {

	@Test
	public void buildsItemWithIdTitleAndSummary() {
		RelativeLayout item = SimpleListItem2.build(RuntimeEnvironment.getApplication(), 7, "Bank", "Blocks ads");

		assertEquals(7, item.getId());
		// The text views are looked up by the platform ids android.R.id.title and summary, so
		// build must assign those ids or the lookup and cast fail.
		assertEquals("Bank", ((TextView) item.findViewById(android.R.id.title)).getText().toString());
		assertEquals("Blocks ads", ((TextView) item.findViewById(android.R.id.summary)).getText().toString());
	}
}
