/*
 * Inflates the two-line list item layout, gives it the caller's view id, and fills its title and
 * summary text views.
 */
package allador.smsfilter;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;
import android.widget.TextView;

class SimpleListItem2 {
	public static RelativeLayout build(Context context, int id, String title, String summary) {
		LayoutInflater li = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

		RelativeLayout item = (RelativeLayout) li.inflate(R.layout.simple_list_item_2, null);
		item.setId(id);

		// The layout must hold views with these platform ids, or the lookup returns null.
		TextView tv = item.findViewById(android.R.id.title);
		tv.setText(title);

		tv = item.findViewById(android.R.id.summary);
		tv.setText(summary);

		return item;
	}
}
