/*
 * Binds AbstractAlarmNotification into this package through an empty subclass adding no behavior.
 */
package org.jalvibex.piratesofdonkeyisland;

import com.choiceofgames.choicescript.AbstractAlarmNotification;

public class AlarmNotification extends AbstractAlarmNotification {
}
