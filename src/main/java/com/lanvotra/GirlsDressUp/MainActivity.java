/*
 * Subclasses GameActivity with an empty body, so GameActivity supplies all of its behavior.
 */
package com.lanvotra.GirlsDressUp;

import org.haxe.nme.GameActivity;

public class MainActivity extends GameActivity {
	
}
