// Stand-in for the NME engine's Android activity, which no registry serves; the engine is not rebuilt here.
package org.haxe.nme;

public class GameActivity extends android.app.Activity {
}
