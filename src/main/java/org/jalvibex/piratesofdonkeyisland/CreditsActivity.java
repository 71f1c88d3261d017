/*
 * Subclasses AbstractCreditsActivity in this package without adding or overriding any members.
 */
package org.jalvibex.piratesofdonkeyisland;

import com.choiceofgames.choicescript.AbstractCreditsActivity;

public class CreditsActivity extends AbstractCreditsActivity {
}
