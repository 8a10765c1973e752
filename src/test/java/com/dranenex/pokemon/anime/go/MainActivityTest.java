/*
 * Robolectric tests of MainActivity. Each test opens a fresh activity, then reads which drawable
 * resource the image view or a list row was built from. They check that each row's icon and click
 * target match the array order in MainActivity, and that back and next stay inside the chosen
 * array.
 */
package com.dranenex.pokemon.anime.go;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	private MainActivity activity;
	private ListView list;

	@Before
	public void open() {
		activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		list = activity.findViewById(R.id.list);
	}

	/**
	 * Returns the resource id the image view's current drawable was created from.
	 */
	private int shown() {
		return shadowOf(((ImageView) activity.findViewById(R.id.image)).getDrawable()).getCreatedFromResId();
	}

	/**
	 * Builds the row view directly from the adapter and returns 0 when the row has no left
	 * drawable.
	 */
	private int icon(int position) {
		TextView entry = (TextView) list.getAdapter().getView(position, null, list);
		return entry.getCompoundDrawables()[0] == null ? 0 : shadowOf(entry.getCompoundDrawables()[0]).getCreatedFromResId();
	}

	@Test
	public void eachEntryOpensItsOwnArray() {
		int[][] expected = {Image_Arrays.image_pikatchu, Image_Arrays.image_charizard, Image_Arrays.image_mewtow,
				Image_Arrays.image_charmander, Image_Arrays.image_eevee, Image_Arrays.image_squirtle, Image_Arrays.image_pikachu,
				Image_Arrays.image_greninja, Image_Arrays.image_rayquaza, Image_Arrays.image_pichu, Image_Arrays.image_mega_charizard_x};
		assertEquals(R.drawable.p1, shown());
		assertEquals(11, list.getAdapter().getCount());
		for(int position = 0; position < expected.length; position++) {
			// Rows 0 to 9 expect icons[1] to icons[10], and the eleventh row expects no icon.
			assertEquals(position < 10 ? Image_Arrays.icons[position + 1] : 0, icon(position));
			list.performItemClick(null, position, 0);
			assertEquals(expected[position][0], shown());
		}
	}

	@Test
	public void backAndNextStayWithinTheChosenArray() {
		list.performItemClick(null, 6, 0);
		// Back right after a list click is at index 0, so it leaves the first image of
		// image_pikachu showing.
		activity.findViewById(R.id.back).performClick();
		assertEquals(R.drawable.pikachu_01, shown());
		activity.findViewById(R.id.next).performClick();
		assertEquals(R.drawable.pikachu_02_violet, shown());
		// Next stops at the last entry, so 20 clicks end on it however many entries the array has.
		for(int i = 0; i < 20; i++) {
			activity.findViewById(R.id.next).performClick();
		}
		assertEquals(R.drawable.ehhg, shown());
		activity.findViewById(R.id.back).performClick();
		// One back from the end shows the entry just before the last, which shows the stop did not
		// break stepping.
		assertEquals(R.drawable.pikachu_03_rainbow, shown());
	}
}
