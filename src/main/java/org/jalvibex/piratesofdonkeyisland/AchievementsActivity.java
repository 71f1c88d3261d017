/*
 * Declares an app-package subclass that inherits all behavior from AbstractAchievementsActivity
 * unchanged.
 */
package org.jalvibex.piratesofdonkeyisland;

import com.choiceofgames.choicescript.AbstractAchievementsActivity;

public class AchievementsActivity extends AbstractAchievementsActivity {
}
