/*
 * Extends ChoiceScriptActivity, overriding only shouldShowTitle so that it always returns true.
 */
package org.jalvibex.piratesofdonkeyisland;

import com.choiceofgames.choicescript.ChoiceScriptActivity;

public class PiratesOfDonkeyIsland extends ChoiceScriptActivity {
    @Override
    public boolean shouldShowTitle() {
        return true;
    }
}
