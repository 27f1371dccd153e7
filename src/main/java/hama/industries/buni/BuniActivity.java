/*
 * Declares one shared custom Activity constant, DANCE, as a static singleton.
 */
package hama.industries.buni;

import net.minecraft.world.entity.schedule.Activity;

public class BuniActivity {

    public static final Activity DANCE = new Activity();
}
