/*
 * Empty subclass placing AbstractStatsActivity under this package, inheriting everything
 * unchanged.
 */
package org.jalvibex.piratesofdonkeyisland;

import com.choiceofgames.choicescript.AbstractStatsActivity;

public class StatsActivity extends AbstractStatsActivity {
}
