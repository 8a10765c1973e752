/*
 * Constant tables of Android drawable resource IDs: one icon list, then eleven per-character image
 * lists. Each character list starts with a single base image, then colour variants, and ends with
 * the same shared drawable, R.drawable.ehhg. The lists have different lengths, from 11 entries
 * (image_pikachu) to 18 (image_charizard and image_mega_charizard_x). The IDs come from the
 * generated R class of this package.
 */
package com.dranenex.pokemon.anime.go;

/**
 * Every member is a static final array, so callers read the tables straight from the class. final
 * only stops the fields being reassigned; any code that writes to an element changes it for every
 * reader. Code that steps through a character list should bound its index by that array's length
 * rather than a fixed count. For example, the last valid index is 11 in image_eevee (12 entries)
 * and 17 in image_charizard (18 entries), and in both cases that slot holds ehhg.
 */
public class Image_Arrays {
	
	/**
	 * Has 11 entries: index 0 is ic_action_paint, and indexes 1 to 10 are the fade icons. There
	 * are only ten fade icons for the eleven image lists below, and they are in a different order
	 * from the field declarations. So an icon's position here does not line up with a character
	 * array by declaration order.
	 */
	public static final int[] icons = {R.drawable.ic_action_paint, R.drawable.ic_pikatchu_fade, 
					R.drawable.ic_charizard_fade, R.drawable.ic_mewtow_fade, R.drawable.ic_charmender_fade, 
					R.drawable.ic_eevee_fade, R.drawable.ic_squritle_fade, R.drawable.ic_pikachu_fade, 
					R.drawable.ic_greninja_fade, R.drawable.ic_rayquaza_fade, R.drawable.ic_pichu_fade};
	
	//eevee
	public static final int[] image_eevee = {R.drawable.eevee01,R.drawable.eevee02_rainbow,R.drawable.eevee02_gray,
		R.drawable.eevee02_blue,R.drawable.eevee02_violet,R.drawable.eevee02_cyan,R.drawable.eevee02_orange,
		R.drawable.eevee02_green,R.drawable.eevee02_pink,R.drawable.eevee03_rainbow,R.drawable.eevee03_gray,R.drawable.ehhg};

	//squirtle
	public static final int[] image_squirtle = {R.drawable.s1,R.drawable.s2_rainbow,R.drawable.s2_gray,
		R.drawable.s2_yellow,R.drawable.s2_red,R.drawable.s2_blue,R.drawable.s2_green,R.drawable.s2_orange,
		R.drawable.s2_poorple,R.drawable.s3_rainbow,R.drawable.s3_gray,R.drawable.s3_blue,R.drawable.ehhg};
	
	//greninja
	public static final int[] image_greninja = {R.drawable.w_01_black,R.drawable.w_02_rainbow,R.drawable.w_02_blue,
		R.drawable.w_02_orange,R.drawable.w_02_poorple,R.drawable.w_02_red,R.drawable.w_02_white,R.drawable.w_02,
		R.drawable.w_02_yellow,R.drawable.w_03_rainbow,R.drawable.w_03,R.drawable.w_04,R.drawable.ehhg};
	
	//charmander
	public static final int[] image_charmander = {R.drawable.a1,R.drawable.a2_rainbow,R.drawable.a2_gray,R.drawable.a2_blue,
		R.drawable.a2_violet,R.drawable.a2_orange,R.drawable.a2_green,R.drawable.a2_red,R.drawable.a2_yellow,
		R.drawable.a3_rainbow,R.drawable.a3_gray,R.drawable.a3_violet,R.drawable.a3_blue,R.drawable.ehhg};
	
	//pikatchu
	public static final int[] image_pikatchu = {R.drawable.p1,R.drawable.pika2_rainbow,R.drawable.pika2_gray,
		R.drawable.pika2_blue,R.drawable.pika2_violet,R.drawable.pika2_green,R.drawable.pika2_orange,R.drawable.pika2_red
		,R.drawable.pika2_yellow,R.drawable.pika3_rainbow,R.drawable.pika3_gray,R.drawable.pika3_violet,R.drawable.pika3_blue,
		R.drawable.pika3_green,R.drawable.pika3_orange,R.drawable.pika3_red,R.drawable.ehhg};
		
	//charizard
	public static final int[] image_charizard = {R.drawable.zard01,R.drawable.zard02_rainbow,R.drawable.zard02_gray,
		R.drawable.zard02_blue,R.drawable.zard02_violet,R.drawable.zard02_cyan,R.drawable.zard02_orange,R.drawable.zard02_pink,
		R.drawable.zard02_red,R.drawable.zard03_rainbow,R.drawable.zard03_gray,R.drawable.zard03_violet,R.drawable.zard03_blue,
		R.drawable.zard03_green,R.drawable.zard03_orange,R.drawable.zard03_pink,R.drawable.zard03_red,R.drawable.ehhg};
	
	//rayquaza
	public static final int[] image_rayquaza = {R.drawable.ii1,R.drawable.ii2_rainbow,R.drawable.ii2_gray,R.drawable.ii2_blue,
		R.drawable.ii2_violet,R.drawable.ii2_green,R.drawable.ii2_orange,R.drawable.ii2_cyan,
		R.drawable.ii2_pink,R.drawable.ii3_rainbow,R.drawable.ii3_gray,R.drawable.ii3_violet,R.drawable.ii3_blue,
		R.drawable.ii3_green,R.drawable.ii3_orange,R.drawable.ehhg};
	
	//mega_charizard_x
	public static final int[] image_mega_charizard_x = {R.drawable.charizard_x_01,R.drawable.charizard_x_02_rainbow,R.drawable.charizard_x_02_gray,
		R.drawable.charizard_x_02_blue,R.drawable.charizard_x_02_violet,R.drawable.charizard_x_02_cyan,R.drawable.charizard_x_02_orange,
		R.drawable.charizard_x_02_pink,R.drawable.charizard_x_02_red,R.drawable.charizard_x_03_rainbow,R.drawable.charizard_x_03_gray,
		R.drawable.charizard_x_03_violet,R.drawable.charizard_x_03_blue,R.drawable.charizard_x_03_green,R.drawable.charizard_x_03_orange,
		R.drawable.charizard_x_03_pink,R.drawable.charizard_x_03_red,R.drawable.ehhg};
			
	//pikachu
	public static final int[] image_pikachu = {R.drawable.pikachu_01,R.drawable.pikachu_02_violet,R.drawable.pikachu_02_blue,
		R.drawable.pikachu_02_green,R.drawable.pikachu_02_orange,R.drawable.pikachu_02_pink,R.drawable.pikachu_02_red,
		R.drawable.pikachu_02_yellow,R.drawable.pikachu_02_rainbow,R.drawable.pikachu_03_rainbow,R.drawable.ehhg};
	
	//mewtow
	public static final int[] image_mewtow = {R.drawable.mewtow_01,R.drawable.mewtow_02_rainbow,R.drawable.mewtow_02_gray,
		R.drawable.mewtow_02_blue,R.drawable.mewtow_02_violet,R.drawable.mewtow_02_cyan,
		R.drawable.mewtow_02_orange,R.drawable.mewtow_02_pink,R.drawable.mewtow_02_red,R.drawable.mewtow_03_rainbow,R.drawable.mewtow_03_gray,
		R.drawable.mewtow_03_violet,R.drawable.mewtow_03_blue,R.drawable.ehhg};

	//pichu
	public static final int[] image_pichu = {R.drawable.pp1,R.drawable.pp2_rainbow,R.drawable.pp2_gray,
		R.drawable.pp2_blue,R.drawable.pp2_violet,R.drawable.pp2_cyan,R.drawable.pp2_orange,R.drawable.pp2_pink,
		R.drawable.pp2_red,R.drawable.pp3_rainbow,R.drawable.pp3_gray,R.drawable.pp3_blue,R.drawable.ehhg};
}
