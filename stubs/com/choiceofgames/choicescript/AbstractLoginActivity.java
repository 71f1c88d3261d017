// Stand-in: a plain screen.
package com.choiceofgames.choicescript;

public abstract class AbstractLoginActivity extends android.app.Activity {}
