/*
 * Provides this package's UpgradeActivity as an empty subclass of AbstractUpgradeActivity.
 */
package org.jalvibex.piratesofdonkeyisland;

import com.choiceofgames.choicescript.AbstractUpgradeActivity;

public class UpgradeActivity extends AbstractUpgradeActivity {
}
