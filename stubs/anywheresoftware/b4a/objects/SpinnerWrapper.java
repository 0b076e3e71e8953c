// Stand-in for the B4A runtime library, which no registry serves: written from this app's calls.
package anywheresoftware.b4a.objects;

import android.R;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import java.util.ArrayList;

import anywheresoftware.b4a.BA;

/**
 * A drop-down list of strings. An item that the user picks raises <eventName>_itemclick(position,
 * value); the selection that the spinner makes by itself when first laid out raises nothing.
 */
public class SpinnerWrapper extends ViewWrapper<Spinner> {
	private ArrayAdapter<String> adapter;

	@Override
	public void bind(final BA ba, Spinner view, final String eventName) {
		super.bind(ba, view, eventName);
		adapter = new ArrayAdapter<String>(view.getContext(), R.layout.simple_spinner_item, new ArrayList<String>());
		adapter.setDropDownViewResource(R.layout.simple_spinner_dropdown_item);
		view.setAdapter(adapter);
		view.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			/** The item shown now: selecting it again is no pick. */
			int shown = 0;

			public void onItemSelected(AdapterView<?> parent, View v, int position, long id) {
				if (position == shown)
					return;
				shown = position;
				ba.raiseEvent(SpinnerWrapper.this, eventName + "_itemclick", position, adapter.getItem(position));
			}
			public void onNothingSelected(AdapterView<?> parent) {
			}
		});
	}
	public void Add(String item) {
		adapter.add(item);
	}
	/** The position of the item, or -1 when the list lacks it. */
	public int IndexOf(String item) {
		return adapter.getPosition(item);
	}
	public void setSelectedIndex(int index) {
		getObject().setSelection(index);
	}
	public String getSelectedItem() {
		return (String) getObject().getSelectedItem();
	}
}
