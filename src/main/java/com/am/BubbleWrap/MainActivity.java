/*
 * Subclasses GameActivity with an empty body, so every behavior comes from that parent class.
 */
package com.am.BubbleWrap;

import org.haxe.nme.GameActivity;

public class MainActivity extends GameActivity {
	
}
