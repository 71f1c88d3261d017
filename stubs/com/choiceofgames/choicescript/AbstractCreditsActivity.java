// Stand-in: a plain screen.
package com.choiceofgames.choicescript;

public abstract class AbstractCreditsActivity extends android.app.Activity {}
