/*
 * Subclasses GameActivity with an empty body, inheriting all of its behavior unchanged.
 */
package com.lanvotra.BubbleWrap;

import org.haxe.nme.GameActivity;

public class MainActivity extends GameActivity {
	
}
