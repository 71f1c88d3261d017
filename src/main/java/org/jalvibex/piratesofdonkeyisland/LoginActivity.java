/*
 * Gives AbstractLoginActivity a concrete subclass in this package, with an empty body.
 */
package org.jalvibex.piratesofdonkeyisland;

import com.choiceofgames.choicescript.AbstractLoginActivity;

public class LoginActivity extends AbstractLoginActivity {}
