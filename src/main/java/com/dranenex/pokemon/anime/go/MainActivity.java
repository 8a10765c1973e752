/*
 * Shows one image at a time from a chosen array of drawable ids: a list of names picks the array,
 * and back and next step through it. The fields image and index hold that state; list clicks swap
 * image and restart at show(0), the buttons move index by one, and show alone loads the resource,
 * so imageView must be bound before the first call.
 */
package com.dranenex.pokemon.anime.go;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

public class MainActivity extends Activity {
	
	// In the order of Image_Arrays.icons[1] to icons[10]; image_mega_charizard_x, with no icon, last.
	protected int[][] images = {Image_Arrays.image_pikatchu, Image_Arrays.image_charizard, Image_Arrays.image_mewtow,
			Image_Arrays.image_charmander, Image_Arrays.image_eevee, Image_Arrays.image_squirtle, Image_Arrays.image_pikachu,
			Image_Arrays.image_greninja, Image_Arrays.image_rayquaza, Image_Arrays.image_pichu, Image_Arrays.image_mega_charizard_x};
	/**
	 * Starts on the first array, so the screen opens on that array's first image.
	 */
	protected int[] image = images[0];
	protected int index = 0;
	protected ImageView imageView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		imageView = findViewById(R.id.image);
		show(0);
		
		ListView list = findViewById(R.id.list);
		list.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,
				getResources().getStringArray(R.array.names)) {
			
			@Override
			public View getView(int position, View convertView, ViewGroup parent) {
				TextView view = (TextView) super.getView(position, convertView, parent);
				// Row p takes icons[p + 1], so icons[0] is never used: row 0 gets icons[1], and a
				// row past the end of icons gets 0, which leaves it with no drawable.
				int icon = position + 1 < Image_Arrays.icons.length ? Image_Arrays.icons[position + 1] : 0;
				view.setCompoundDrawablesWithIntrinsicBounds(icon, 0, 0, 0);
				return view;
			}
		});
		list.setOnItemClickListener(new OnItemClickListener() {
			
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// The row position indexes images directly, so the names resource must list its
				// entries in the same order as images.
				image = images[position];
				show(0);
			}
		});
		
		findViewById(R.id.back).setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// At the first image, back does nothing rather than wrap around.
				if(index > 0) {
					show(index - 1);
				}
			}
		});
		findViewById(R.id.next).setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				if(index < image.length - 1) {
					show(index + 1);
				}
			}
		});
	}
	
	/**
	 * Callers keep i within the bounds of image; the button handlers check this before calling.
	 */
	protected void show(int i) {
		index = i;
		imageView.setImageResource(image[index]);
	}
}
